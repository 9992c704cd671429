/*
 * Request bean for one push message. The caller sets the project, template key, parameter map,
 * target user or visit, delay and flags, and reads them back through plain getters and setters
 * that validate nothing. The class is Serializable, so the param map instance must also be
 * serializable for the whole object to be written.
 */
package cn.lanrelor.rubik.view.pushmessage.in;

import java.io.Serializable;
import java.util.Map;

/**
 * 消息推送IN
 */
public class PushMessageIn implements Serializable {

	private static final long serialVersionUID = 1905122050251207L;

	/**
	 * These string constants equal the names of the matching fields, so code that refers to those
	 * fields by name can use them instead of literals. TAGET_PVVISITID holds "pvVisitId", not a
	 * name starting with taget.
	 */
	public static final String VC_PROJECT_ID = "vcProjectId";
	public static final String MESSAGE_TEMPLATEKEY = "messageTemplateKey";
	public static final String TAGET_USERID = "tagetUserId";
	public static final String TAGET_PVVISITID = "pvVisitId";
	// 项目ID
	private String vcProjectId;
	// 是否直接发送（默认为否）
	private boolean direct = false;
	// 推送目标用户是否寄存在服务式健康
	private boolean tagetUserIdFlag;
	private String appType;
	private String messageTemplateKey;// 消息模板
	private Map<String, String> param;// 动态参数
	private String tagetUserId;// 目标用户用户ID(包括护士和病人)
	private String pvVisitId;// 目标用户DATA_PK
	/**
	 * When unset this stays 0, the float default.
	 */
	private float delayTime; //延迟时间（秒）
	private String appMessageType;//0-诊疗服务消息 1-帮助提示消息

	public String getPvVisitId() {
		return pvVisitId;
	}

	public void setPvVisitId(String pvVisitId) {
		this.pvVisitId = pvVisitId;
	}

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

	public boolean isTagetUserIdFlag() {
		return tagetUserIdFlag;
	}

	public void setTagetUserIdFlag(boolean tagetUserIdFlag) {
		this.tagetUserIdFlag = tagetUserIdFlag;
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

	/**
	 * Returns the stored map itself rather than a copy, so changes made through it are seen by
	 * every holder of this object.
	 */
	public Map<String, String> getParam() {
		return param;
	}

	public void setParam(Map<String, String> param) {
		this.param = param;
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

	public float getDelayTime() {
		return delayTime;
	}

	public void setDelayTime(float delayTime) {
		this.delayTime = delayTime;
	}
}
