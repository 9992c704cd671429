/*
 * Lists the delivery channels, each with a code and a display name. toString returns the code, so
 * and prints "android" and ios prints "IOS". getName(code) maps a code back to its display name.
 */
package cn.lanrelor.rubik.view.pushmessage;

public enum EunmAppType
{
    /**
     * 安卓
     */
    and("android", "android"),

    /**
     * 苹果
     */
    ios("IOS", "IOS"),

    /**
     * 微信订阅号
     */
    WEIXIN_DYH("WEIXIN_DYH", "微信订阅号"),

    /**
     * 微信服务号
     */
    WEIXIN_FWH("WEIXIN_FWH", "微信服务号"),

    /**
     * 支付宝服务窗
     */
    ZHIFUBAO_FWC("ZHIFUBAO_FWC", "支付宝服务窗"),

    /**
     * 短信
     */
    SMS("SMS", "短信");

    /**
     * 编码
     */
    private String nCode;

    /**
     * 名称
     */
    private String name;

    private EunmAppType(String _nCode, String name)
    {
        nCode = _nCode;
        this.name = name;
    }

    public String toString() {
		return String.valueOf(nCode);
	}
    
    /**
     * Compares codes ignoring case: "Android" returns "android", and "sms" returns the SMS display
     * name. Unmatched or null codes return null.
     */
    public static String getName(String code) {
		for (EunmAppType c : EunmAppType.values()) {
			if (c.nCode.equalsIgnoreCase(code)) {
				return c.name;
			}
		}
		return null;
	}

	public String getnCode() {
		return nCode;
	}

	/**
	 * Changing a constant's code here changes it everywhere the constant is used, including later
	 * getName results.
	 */
	public void setnCode(String nCode) {
		this.nCode = nCode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}


}
