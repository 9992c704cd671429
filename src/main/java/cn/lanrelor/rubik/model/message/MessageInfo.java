/*
 * Serializable message bean built on BaseEntity, holding a numeric id, content, discussion id,
 * format, an isMe marker and a sender user id; each accessor passes its field through unchanged.
 */
package cn.lanrelor.rubik.model.message;

import cn.lanrelor.common.model.BaseEntity;

import java.io.Serializable;

/**
 *实体类MessageInfo
 */

public class MessageInfo extends BaseEntity implements Serializable {

	private static final long serialVersionUID = -7295120325225630344L;

    private Integer miMessageInfoId;

    private String content;

    private String userDiscussId;

    /**
     * Free-form String; this class does not restrict which formats may be stored.
     */
    private String msgFormat;

    /**
     * Kept as a String rather than a boolean, so callers must agree on its text values; nothing
     * here checks them.
     */
    private String isMe;

    private String senderScyUserId;




    public Integer getMiMessageInfoId() {
        return miMessageInfoId;
    }

    public void setMiMessageInfoId(Integer miMessageInfoId) {
        this.miMessageInfoId = miMessageInfoId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUserDiscussId() {
        return userDiscussId;
    }

    public void setUserDiscussId(String userDiscussId) {
        this.userDiscussId = userDiscussId;
    }

    public String getMsgFormat() {
        return msgFormat;
    }

    public void setMsgFormat(String msgFormat) {
        this.msgFormat = msgFormat;
    }

    public String getIsMe() {
        return isMe;
    }

    public void setIsMe(String isMe) {
        this.isMe = isMe;
    }

    public String getSenderScyUserId() {
        return senderScyUserId;
    }

    public void setSenderScyUserId(String senderScyUserId) {
        this.senderScyUserId = senderScyUserId;
    }
}
