/*
 * Outgoing push message bean. It holds the template key with its title and content, the message
 * type, per-channel template IDs, the target user and phone number, the delay, an SMS target flag,
 * service-account parameters and link, a TPushApp and a PushMessageIn reference. Every field is
 * filled and read through plain setters and getters that neither copy nor check values, so a
 * caller holding the returned map or PushMessageIn shares it with this object.
 */
package cn.lanrelor.rubik.view.pushmessage.out;

import cn.lanrelor.rubik.view.pushmessage.TPushApp;
import cn.lanrelor.rubik.view.pushmessage.in.PushMessageIn;

import java.io.Serializable;
import java.util.Map;

/**
 * 消息推送OUT
 */
public class PushMessageOut implements Serializable {

	private static final long serialVersionUID = -6243486292636239L;
	// 项目ID
	private String vcProjectId;
	private String appMessageType;
	/**
	 * messageType and appMessageType are separate fields; setting one leaves the other untouched.
	 */
	private String messageType;
	private String messageTemplateKey;// 消息模板
	private String messageTitle;// 消息模板标题
	private String messageContent;// 消息模板内容
	/**
	 * Unlike every other field, this name starts with a capital letter, and getPushApp and
	 * setPushApp refer to it by that exact name.
	 */
	private TPushApp PushApp;
	private String appType;
	private String tagetUserId;// 目标用户用户ID(包括护士和病人)
	private String pvPhoneNumber; //用户手机号
	private float delayTime; //延迟时间（秒）
	/**
	 * Stored as a String rather than a number; nothing here restricts it to the two listed codes.
	 */
	private String smsTargetFlag;//短信推送目标 0-病人 1-护士
	
	//微信推送消息模板ID
	private String templateIdWeixin;
	//支付宝推送消息模板ID
	private String templateIdZhifubao;
	
	//消息参数(用于微信服务号)
	private Map<String, String> paramIn;
	//消息链接(用于微信服务号)
	private String url;
	/**
	 * PushMessageIn and TPushApp are Serializable; the paramIn map instance must be too, or
	 * writing an instance throws NotSerializableException.
	 */
	private PushMessageIn pushMessageIn;
	
	
	
	public String getSmsTargetFlag() {
		return smsTargetFlag;
	}

	public void setSmsTargetFlag(String smsTargetFlag) {
		this.smsTargetFlag = smsTargetFlag;
	}

	public String getPvPhoneNumber() {
		return pvPhoneNumber;
	}

	public void setPvPhoneNumber(String pvPhoneNumber) {
		this.pvPhoneNumber = pvPhoneNumber;
	}

	public PushMessageIn getPushMessageIn() {
		return pushMessageIn;
	}

	public void setPushMessageIn(PushMessageIn pushMessageIn) {
		this.pushMessageIn = pushMessageIn;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Map<String, String> getParamIn() {
		return paramIn;
	}

	public void setParamIn(Map<String, String> paramIn) {
		this.paramIn = paramIn;
	}

	public String getTemplateIdWeixin() {
		return templateIdWeixin;
	}

	public void setTemplateIdWeixin(String templateIdWeixin) {
		this.templateIdWeixin = templateIdWeixin;
	}

	public String getTemplateIdZhifubao() {
		return templateIdZhifubao;
	}

	public void setTemplateIdZhifubao(String templateIdZhifubao) {
		this.templateIdZhifubao = templateIdZhifubao;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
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

	public String getAppMessageType() {
		return appMessageType;
	}

	public void setAppMessageType(String appMessageType) {
		this.appMessageType = appMessageType;
	}

	public String getMessageTitle() {
		return messageTitle;
	}

	public void setMessageTitle(String messageTitle) {
		this.messageTitle = messageTitle;
	}

	public String getMessageContent() {
		return messageContent;
	}

	public void setMessageContent(String messageContent) {
		this.messageContent = messageContent;
	}

	public TPushApp getPushApp() {
		return PushApp;
	}
	
	/**
	 * Java names are case-sensitive, so PushApp here is the field and pushApp is the parameter.
	 * Renaming the field to pushApp without adding this. would turn this line into a
	 * self-assignment.
	 */
	public void setPushApp(TPushApp pushApp) {
		PushApp = pushApp;
	}

	public String getAppType() {
		return appType;
	}

	public void setAppType(String appType) {
		this.appType = appType;
	}

	public String getTagetUserId() {
		return tagetUserId;
	}

	public void setTagetUserId(String tagetUserId) {
		this.tagetUserId = tagetUserId;
	}
	
	/**
	 * Returns 0, the float default, when the delay was never set.
	 */
	public float getDelayTime() {
		return delayTime;
	}

	public void setDelayTime(float delayTime) {
		this.delayTime = delayTime;
	}
}
