/*
 * Plain serializable record tying a user id to a discussion id, plus a display flag, an unread
 * count and a silent flag; every getter and setter reads or writes its field directly with no
 * checks.
 */
package cn.lanrelor.rubik.model.addressbook;

import java.io.Serializable;

/**
 *实体类UserDiscussMember
 */

public class UserDiscussMember implements Serializable {

	/**
	 * Keeping this value fixed lets data serialized earlier still load after compatible field
	 * changes; changing it makes older serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -2345085461457204255L;

    private String userDiscussMemberId;

    private String scyUserId;

    private String userDiscussId;

    private String showInMessage;

    /**
     * Boxed, so it stays null until set; code that unboxes it, as for isSilent too, must check for
     * null first.
     */
    private Integer unreadMessageNumber;

    private Integer isSilent;


    public String getUserDiscussMemberId() {
        return userDiscussMemberId;
    }

    public void setUserDiscussMemberId(String userDiscussMemberId) {
        this.userDiscussMemberId = userDiscussMemberId;
    }

    public String getScyUserId() {
        return scyUserId;
    }

    public void setScyUserId(String scyUserId) {
        this.scyUserId = scyUserId;
    }

    public String getUserDiscussId() {
        return userDiscussId;
    }

    public void setUserDiscussId(String userDiscussId) {
        this.userDiscussId = userDiscussId;
    }

    public String getShowInMessage() {
        return showInMessage;
    }

    public void setShowInMessage(String showInMessage) {
        this.showInMessage = showInMessage;
    }

    public Integer getUnreadMessageNumber() {
        return unreadMessageNumber;
    }

    public void setUnreadMessageNumber(Integer unreadMessageNumber) {
        this.unreadMessageNumber = unreadMessageNumber;
    }

    public Integer getIsSilent() {
        return isSilent;
    }

    public void setIsSilent(Integer isSilent) {
        this.isSilent = isSilent;
    }
}
