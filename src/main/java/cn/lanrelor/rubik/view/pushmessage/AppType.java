/*
 * Serializable bean that pairs an app type's display name with its value and adds a string checked
 * flag. Each field is read and written through plain getters and setters, with no validation.
 */
package cn.lanrelor.rubik.view.pushmessage;

import java.io.Serializable;

public class AppType implements Serializable {
	private static final long serialVersionUID = 5711864781647512840L;

	private String appTypeName;
	
	private String appTypeVal;
	
	/**
	 * Held as a String rather than a boolean, so any text or null can mark the selection state.
	 */
	private String checked;

	public String getAppTypeName() {
		return appTypeName;
	}

	public void setAppTypeName(String appTypeName) {
		this.appTypeName = appTypeName;
	}

	public String getAppTypeVal() {
		return appTypeVal;
	}

	public void setAppTypeVal(String appTypeVal) {
		this.appTypeVal = appTypeVal;
	}

	public String getChecked() {
		return checked;
	}

	public void setChecked(String checked) {
		this.checked = checked;
	}
	
}
