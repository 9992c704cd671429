/*
 * Holds three string values: order type, clinic type and haveAnyCardOrder. It is passed with
 * branch, department, schedule and doctor views into the doctor queries. All three fields start
 * null and have plain accessors.
 */
package cn.lanrelor.rubik.genre.view;

import java.io.Serializable;

public class TFGenre implements Serializable {
    private static final long serialVersionUID = 4764036142261775413L;
    private String orderType;
    private String clinicType;
    private String haveAnyCardOrder;

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getClinicType() {
        return clinicType;
    }

    public void setClinicType(String clinicType) {
        this.clinicType = clinicType;
    }

    public String getHaveAnyCardOrder() {
        return haveAnyCardOrder;
    }

    public void setHaveAnyCardOrder(String haveAnyCardOrder) {
        this.haveAnyCardOrder = haveAnyCardOrder;
    }
}
