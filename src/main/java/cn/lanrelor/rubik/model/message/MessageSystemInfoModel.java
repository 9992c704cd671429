/*
 * Extends MessageSystemInfo with a push id, a list of receiver strings and an alert text.
 */
package cn.lanrelor.rubik.model.message;

import java.io.Serializable;
import java.util.List;

/**
 *实体类MessageSystemInfoModel
 */

public class MessageSystemInfoModel extends MessageSystemInfo implements Serializable {

	private static final long serialVersionUID = 7362198000142647041L;

    private String pushId;

    private List<String> lstReceives;

    private String alert;

    public String getPushId() {
        return pushId;
    }

    public void setPushId(String pushId) {
        this.pushId = pushId;
    }

    public List<String> getLstReceives() {
        return lstReceives;
    }

    /**
     * Stores the caller's list reference without copying, so later edits to that list show through
     * getLstReceives, and null stays null.
     */
    public void setLstReceives(List<String> lstReceives) {
        this.lstReceives = lstReceives;
    }

    public String getAlert() {
        return alert;
    }

    public void setAlert(String alert) {
        this.alert = alert;
    }
}
