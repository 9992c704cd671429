/*
 * Serializable bean for one message record carrying a numeric row id, a string message id,
 * content, a discussion id, sender and receiver user ids and a read flag; accessors store and
 * return values unchanged.
 */
package cn.lanrelor.rubik.model.message;

import java.io.Serializable;

/**
 *实体类MassMessageInfo
 */

public class MassMessageInfo implements Serializable {

	private static final long serialVersionUID = -3305595000507413818L;

    /**
     * Integer row key, separate from the String messageId below; like every field here it starts
     * null until a setter runs.
     */
    private Integer mmiMassMessageInfoId;

    private String messageId;

    private String content;

    private String userDiscussId;

    private String senderScyUserId;

    private String receiverScyUserId;

    /**
     * Read state is kept as a String, not a boolean, so callers compare its text; nothing in this
     * class limits which values it may hold.
     */
    private String isRead;

    public Integer getMmiMassMessageInfoId() {
        return mmiMassMessageInfoId;
    }

    public void setMmiMassMessageInfoId(Integer mmiMassMessageInfoId) {
        this.mmiMassMessageInfoId = mmiMassMessageInfoId;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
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

    public String getSenderScyUserId() {
        return senderScyUserId;
    }

    public void setSenderScyUserId(String senderScyUserId) {
        this.senderScyUserId = senderScyUserId;
    }

    public String getReceiverScyUserId() {
        return receiverScyUserId;
    }

    public void setReceiverScyUserId(String receiverScyUserId) {
        this.receiverScyUserId = receiverScyUserId;
    }

    public String getIsRead() {
        return isRead;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }
}
