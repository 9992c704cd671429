/*
 * Holds the app and SMS push settings as plain strings. toString renders them in a fixed
 * single-quoted form, trimming each value and printing null as empty.
 */
package cn.lanrelor.rubik.view.pushmessage;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

public class TPushTypes implements Serializable {
	private static final long serialVersionUID = 5421476935486163764L;
	
	private String app;
	
	private String sms;

	public String getApp() {
		return app;
	}

	public void setApp(String app) {
		this.app = app;
	}

	public String getSms() {
		return sms;
	}

	public void setSms(String sms) {
		this.sms = sms;
	}

	/**
	 * StringUtils.trimToEmpty trims each value and turns null into "": app=" 1 " with sms=null
	 * gives {app='1', sms=''}.
	 */
	@Override
	public String toString() {
		return "{" +
				"app='" + StringUtils.trimToEmpty(app) + '\'' +
				", sms='" + StringUtils.trimToEmpty(sms) + '\'' +
				'}';
	}
}
