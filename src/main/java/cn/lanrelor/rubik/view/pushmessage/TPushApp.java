/*
 * Holds one push app's configuration: access credentials, iOS environment, app and message types,
 * a closed period bounded by two dates, an H5 redirect address and a project id. The two date
 * setters store copies, while every other field, and both date getters, pass the stored reference
 * straight through.
 */
package cn.lanrelor.rubik.view.pushmessage;

import java.io.Serializable;
import java.util.Date;

/**
 * Push app settings. Serializable like the other beans in this package, as PushMessageOut
 * carries it.
 */
public class TPushApp implements Serializable {
	/**
	 * A fixed version id keeps earlier serialized forms readable as long as the field changes stay
	 * compatible.
	 */
	private static final long serialVersionUID = 53854114739422450L;
	private String pushAppId;
	private String appKey;
	private String accessId;
	private String secretKey;
	private String iosEnv;
	private String appType;
	private String messageType;
	private Date closeStarttime;
	private Date closeEndtime;

	public String getPushAppId() {
		return this.pushAppId;
	}

	public void setPushAppId(String pushAppId) {
		this.pushAppId = pushAppId;
	}

	public String getAppKey() {
		return this.appKey;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAccessId() {
		return this.accessId;
	}

	public void setAccessId(String accessId) {
		this.accessId = accessId;
	}

	public String getSecretKey() {
		return this.secretKey;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getIosEnv() {
		return this.iosEnv;
	}

	public void setIosEnv(String iosEnv) {
		this.iosEnv = iosEnv;
	}

	public String getAppType() {
		return this.appType;
	}

	public void setAppType(String appType) {
		this.appType = appType;
	}

	public String getMessageType() {
		return this.messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	/**
	 * Returns the stored Date itself, so mutating it changes this bean's close start time.
	 */
	public Date getCloseStarttime() {
		return closeStarttime;
	}

	public void setCloseStarttime(Date closeStarttime) {
		// A null argument clears the field. Otherwise a new Date is built from getTime(): a Date
		// at 1000 ms becomes new Date(1000), so later changes to the argument do not reach this
		// bean.
		if (closeStarttime == null)
			this.closeStarttime = null;
		else
			this.closeStarttime = new Date(closeStarttime.getTime());
	}

	public Date getCloseEndtime() {
		return closeEndtime;
	}

	/**
	 * Same copy rule as setCloseStarttime: null clears the field, and any other value is copied by
	 * its millisecond time.
	 */
	public void setCloseEndtime(Date closeEndtime) {
		if (closeEndtime == null)
			this.closeEndtime = null;
		else
			this.closeEndtime = new Date(closeEndtime.getTime());
	}

	/**
	 * APP跳转H5地址
	 */
	private String appToHtmlAddress;
	
	public String getAppToHtmlAddress() {
		return appToHtmlAddress;
	}

	public void setAppToHtmlAddress(String appToHtmlAddress) {
		this.appToHtmlAddress = appToHtmlAddress;
	}

	private String vcProjectId;

	public String getVcProjectId() {
		return vcProjectId;
	}

	public void setVcProjectId(String vcProjectId) {
		this.vcProjectId = vcProjectId;
	}

}
