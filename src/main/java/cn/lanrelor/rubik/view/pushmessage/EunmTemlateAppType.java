/*
 * Lists the two template channels, client app and SMS, each with a code and a display name.
 * toString returns the code, and getName(code) finds the display name for a code.
 */
package cn.lanrelor.rubik.view.pushmessage;

public enum EunmTemlateAppType
{

    /**
     * 客户端
     */
    APP("APP", "客户端"),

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

    private EunmTemlateAppType(String _nCode, String name)
    {
        nCode = _nCode;
        this.name = name;
    }

    public String toString() {
		return String.valueOf(nCode);
	}
    
    /**
     * Case-insensitive scan over the codes: "app" returns the APP display name. A code matching
     * neither constant, or null, returns null.
     */
    public static String getName(String code) {
		for (EunmTemlateAppType c : EunmTemlateAppType.values()) {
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
