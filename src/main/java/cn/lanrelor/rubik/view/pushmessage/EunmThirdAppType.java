/*
 * Numbers the third-party account channels with string codes "1" to "3". Their display names are
 * read back through getName. These codes differ from EunmAppType's text codes for the same
 * constant names.
 */
package cn.lanrelor.rubik.view.pushmessage;

public enum EunmThirdAppType
{

    /**
     * 微信服务号
     */
    WEIXIN_FWH("1", "微信服务号"),

    /**
     * 支付宝服务窗
     */
    ZHIFUBAO_FWC("2", "支付宝服务窗"),

    /**
     * 微信订阅号
     */
    WEIXIN_DYH("3", "微信订阅号");

    /**
     * 编码
     */
    private String nCode;

    /**
     * 名称
     */
    private String name;

    private EunmThirdAppType(String _nCode, String name)
    {
        nCode = _nCode;
        this.name = name;
    }

    public String toString() {
		return String.valueOf(nCode);
	}
    
    /**
     * Matches the numeric string exactly, since digits have no case: getName("2") returns the
     * ZHIFUBAO_FWC name. getName("4") or getName(null) returns null.
     */
    public static String getName(String code) {
		for (EunmThirdAppType c : EunmThirdAppType.values()) {
			if (c.nCode.equalsIgnoreCase(code)) {
				return c.name;
			}
		}
		return null;
	}

	public String getnCode() {
		return nCode;
	}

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
