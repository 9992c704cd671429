/*
 * Extends MassMessageInfo, and so stays Serializable, with three extra display strings for a
 * recipient, a sender name and a group name; none is checked against the inherited ids.
 */
package cn.lanrelor.rubik.model.message;

/**
 *实体类MassMessageInfoModel
 */

public class MassMessageInfoModel extends MassMessageInfo {
    private String senderTo;
    private String senderName;
    private String groupName;

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderTo() {
        return senderTo;
    }

    public void setSenderTo(String senderTo) {
        this.senderTo = senderTo;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
