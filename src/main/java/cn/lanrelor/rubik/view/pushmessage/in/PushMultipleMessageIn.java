/*
 * Request bean for pushing one template message to several users at once. It carries the same
 * project, template, parameter, delay and direct fields as PushMessageIn, but it has no visit ID
 * or app type and is not Serializable.
 */
package cn.lanrelor.rubik.view.pushmessage.in;

import java.util.Map;

/**
 * 消息推送IN
 */
public class PushMultipleMessageIn {

	private String vcProjectId;
	/**
	 * Starts false unless a caller sets it.
	 */
	private boolean direct = false;
	private String appMessageType;
	private String messageTemplateKey;
	private Map<String, String> param;
	/**
	 * The IDs are stored as one string that nothing here splits or checks, so an empty string or a
	 * trailing separator passes through unchanged.
	 */
	private String tagetUserId;// 目标用户用户ID,多个Id以";"分隔(包括护士和病人)
	private float delayTime; //延迟时间（秒）

	public boolean isDirect() {
		return direct;
	}

	public void setDirect(boolean direct) {
		this.direct = direct;
	}

	public String getVcProjectId() {
		return vcProjectId;
	}

	public void setVcProjectId(String vcProjectId) {
		this.vcProjectId = vcProjectId;
	}

	public String getAppMessageType() {
		return appMessageType;
	}

	public void setAppMessageType(String appMessageType) {
		this.appMessageType = appMessageType;
	}

	public String getMessageTemplateKey() {
		return messageTemplateKey;
	}

	public void setMessageTemplateKey(String messageTemplateKey) {
		this.messageTemplateKey = messageTemplateKey;
	}

	public Map<String, String> getParam() {
		return param;
	}

	public void setParam(Map<String, String> param) {
		this.param = param;
	}

	public String getTagetUserId() {
		return tagetUserId;
	}

	public void setTagetUserId(String tagetUserId) {
		this.tagetUserId = tagetUserId;
	}

	public float getDelayTime() {
		return delayTime;
	}

	public void setDelayTime(float delayTime) {
		this.delayTime = delayTime;
	}
}
