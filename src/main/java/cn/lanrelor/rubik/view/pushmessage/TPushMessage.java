/*
 * Describes one configured push message: its type, template key, and project and hospital ids. The
 * headline, title and content are each a PushMessage item. It also holds channel settings in
 * TPushTypes, trigger-time settings, an external push code item, WeChat and Alipay template ids, a
 * trigger time and a cron expression. checked and seq sit alongside these, and every field is
 * exposed only through plain getters and setters with no cross-checks.
 */
package cn.lanrelor.rubik.view.pushmessage;

import cn.lanrelor.rubik.view.pushmessage.item.PushMessage;

import java.io.Serializable;

public class TPushMessage implements Serializable {
    private static final long serialVersionUID = -1570247830381138666L;

    /**
     * A String flag like AppType.checked, so any text or null may appear.
     */
    private String checked;

    /**
     * A primitive int defaults to 0, so an unset sequence cannot be told apart from an explicit 0.
     */
    private int seq;

    /**
     * 消息类型
     */
    private String messageType;

    /**
     * 消息模板枚举值<br/>
     * 消息模板
     */
    private String messageTemplateKey;

    /**
     * 项目ID
     */
    private String vcProjectId;

    private String platformHospitalId;
    
    /**
     * 头条
     */
    private PushMessage headline;
    
    /**
     * 消息标题
     */
    private PushMessage messageTitle;

    /**
     * 消息内容
     */
    private PushMessage messageContent;
    
    /**
     * Java serialization records this field under the name PushTypes, while getter and setter
     * based property access sees it as pushTypes.
     */
    private TPushTypes PushTypes;
    
    /**
     * 触发时间配置
     */
    private PushMessagePushTime pushMessagePushTime;
    
    /**
     * 系统外调用PUSHCODE值
     */
    private PushMessage pushCallTime;
    
    /**
     * 配置扩展
     */
    private String configExt;
    
    /**
     * 微信模板ID
     */
    private String templateIdWeixin;
    
    /**
     * 支付宝模板ID
     */
    private String templateIdZhifubao;
    
    /**
     * 推送触发时间
     */
    private Integer triggerTime;
    
    /**
     * 定时cron表达式
     */
    private String cronExpression;
    
    
	public Integer getTriggerTime() {
		return triggerTime;
	}

	public void setTriggerTime(Integer triggerTime) {
		this.triggerTime = triggerTime;
	}

	public String getCronExpression() {
		return cronExpression;
	}

	public void setCronExpression(String cronExpression) {
		this.cronExpression = cronExpression;
	}

	/**
	 * Static accessor for the serialVersionUID constant. It needs no instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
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

	public String getConfigExt() {
		return configExt;
	}

	public void setConfigExt(String configExt) {
		this.configExt = configExt;
	}

	public String getChecked() {
		return checked;
	}

	public void setChecked(String checked) {
		this.checked = checked;
	}

	public int getSeq() {
		return seq;
	}

	public void setSeq(int seq) {
		this.seq = seq;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getMessageTemplateKey() {
		return messageTemplateKey;
	}

	public void setMessageTemplateKey(String messageTemplateKey) {
		this.messageTemplateKey = messageTemplateKey;
	}

	public String getVcProjectId() {
		return vcProjectId;
	}

	public void setVcProjectId(String vcProjectId) {
		this.vcProjectId = vcProjectId;
	}

	public String getPlatformHospitalId() {
		return platformHospitalId;
	}

	public void setPlatformHospitalId(String platformHospitalId) {
		this.platformHospitalId = platformHospitalId;
	}

	public PushMessage getHeadline() {
		return headline;
	}

	public void setHeadline(PushMessage headline) {
		this.headline = headline;
	}

	public PushMessage getMessageTitle() {
		return messageTitle;
	}

	public void setMessageTitle(PushMessage messageTitle) {
		this.messageTitle = messageTitle;
	}

	public PushMessage getMessageContent() {
		return messageContent;
	}

	public void setMessageContent(PushMessage messageContent) {
		this.messageContent = messageContent;
	}

	public TPushTypes getPushTypes() {
		return PushTypes;
	}

	/**
	 * The parameter name differs from the field only in case, so this plain assignment writes the
	 * field without this.
	 */
	public void setPushTypes(TPushTypes pushTypes) {
		PushTypes = pushTypes;
	}

	public PushMessagePushTime getPushMessagePushTime() {
		return pushMessagePushTime;
	}

	public void setPushMessagePushTime(PushMessagePushTime pushMessagePushTime) {
		this.pushMessagePushTime = pushMessagePushTime;
	}

	public PushMessage getPushCallTime() {
		return pushCallTime;
	}

	public void setPushCallTime(PushMessage pushCallTime) {
		this.pushCallTime = pushCallTime;
	}

}
