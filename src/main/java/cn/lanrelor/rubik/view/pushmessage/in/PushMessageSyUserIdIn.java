/*
 * Request bean for a push aimed at a single user ID. It adds a platform hospital ID to the
 * project, template key, parameter map, delay and message-type fields, and it only holds values
 * without checking any of them. Unlike PushMessageIn, it is not Serializable and has no direct
 * flag.
 */
package cn.lanrelor.rubik.view.pushmessage.in;

import java.util.Map;

/**
 * 消息推送IN
 */
public class PushMessageSyUserIdIn {

	// 项目ID
	private String vcProjectId;
	// 推送目标用户是否寄存在服务式健康
	private boolean tagetUserIdFlag;
	private String messageTemplateKey;
	/**
	 * This is a raw Map, so any key and value types can be stored, and readers need unchecked
	 * casts to treat the entries as strings.
	 */
	private Map param;
	private String tagetUserId;// userId
	private float delayTime; //延迟时间（秒）
	private String appMessageType;//0-诊疗服务消息 1-帮助提示消息

	private String platformHospitalId;//平台医院ID

	public String getPlatformHospitalId() {
		return platformHospitalId;
	}

	public void setPlatformHospitalId(String platformHospitalId) {
		this.platformHospitalId = platformHospitalId;
	}

	public String getVcProjectId() {
		return vcProjectId;
	}

	public void setVcProjectId(String vcProjectId) {
		this.vcProjectId = vcProjectId;
	}

	public String getMessageTemplateKey() {
		return messageTemplateKey;
	}

	public void setMessageTemplateKey(String messageTemplateKey) {
		this.messageTemplateKey = messageTemplateKey;
	}

	public Map getParam() {
		return param;
	}

	public void setParam(Map param) {
		this.param = param;
	}

	public boolean isTagetUserIdFlag() {
		return tagetUserIdFlag;
	}

	public void setTagetUserIdFlag(boolean tagetUserIdFlag) {
		this.tagetUserIdFlag = tagetUserIdFlag;
	}

	public String getTagetUserId() {
		return tagetUserId;
	}

	public void setTagetUserId(String tagetUserId) {
		this.tagetUserId = tagetUserId;
	}

	public String getAppMessageType() {
		return appMessageType;
	}

	public void setAppMessageType(String appMessageType) {
		this.appMessageType = appMessageType;
	}

	/**
	 * Returns 0 if the delay was never set.
	 */
	public float getDelayTime() {
		return delayTime;
	}

	public void setDelayTime(float delayTime) {
		this.delayTime = delayTime;
	}
}
