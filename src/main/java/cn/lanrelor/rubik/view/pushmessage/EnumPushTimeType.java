/*
 * Lists the two push timing modes, each with a code and a display name. toString returns the code,
 * and getName(code) maps a code back to its display name.
 */
package cn.lanrelor.rubik.view.pushmessage;

public enum EnumPushTimeType
{

    /**
     * 时段模式
     */
    TimeBucket("TimeBucket", "时段模式"),

    /**
     * 时间点模式
     */
    TimePoints("TimePoints", "时间点模式");

    /**
     * 编码
     */
    private String nCode;

    /**
     * 名称
     */
    private String name;

    private EnumPushTimeType(String _nCode, String name)
    {
        nCode = _nCode;
        this.name = name;
    }

    public String toString()
	{
    	return String.valueOf(nCode);
	}
    
    /**
     * Scans values() in declaration order and compares ignoring case: "timepoints" matches
     * TimePoints and returns its name. An unknown or null code returns null.
     */
    public static String getName(String code) {
		for (EnumPushTimeType c : EnumPushTimeType.values()) {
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
	 * Enum constants are shared singletons, so this changes the code for every user and affects
	 * later getName lookups.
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
