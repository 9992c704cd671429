/*
 * Holds two lists of TFWaitings entries and a boolean flag as a Serializable bean; the setters
 * store the given list references as they are and the getters return them unchanged, with no
 * copying or checks.
 */
package cn.lanrelor.rubik.view.patientorder;

import cn.lanrelor.rubik.waitingcall.view.TFWaitings;

import java.io.Serializable;
import java.util.List;

public class TWaiting implements Serializable {


    private static final long serialVersionUID = -1163945029331137636L;

    /**
     * 查询结果
     *
     */
    private List<TFWaitings> patientwaitingCalls;

    /**
     * 所有等待的医生列表
     *
     */
    private List<TFWaitings> waitingCalls;

    /**
     *
     * 第一次进入显示查询页面    第二次进入显示列表页面
     *
     */
    public boolean hasSearchFlag = true;

    /**
     * The flag starts true on every new instance, and because the field is public, callers can
     * also change it directly without going through the setter.
     */
    public boolean isHasSearchFlag() {
        return hasSearchFlag;
    }

    public void setHasSearchFlag(boolean hasSearchFlag) {
        this.hasSearchFlag = hasSearchFlag;
    }

    /**
     * Getter 方法
     *
     */
    public List<TFWaitings> getPatientwaitingCalls() {
        // This is null until the setter is called, since the list field has no initializer.
        return patientwaitingCalls;
    }

    /**
     * Setter 方法
     *
     * @param patientwaitingCalls
     */
    public void setPatientwaitingCalls(List<TFWaitings> patientwaitingCalls) {
        this.patientwaitingCalls = patientwaitingCalls;
    }

    /**
     * Getter 方法 、所有等待的医生列表
     *
     */
    public List<TFWaitings> getWaitingCalls() {
        return waitingCalls;
    }

    /**
     * Setter 方法 、所有等待的医生列表
     *
     * @param waitingCalls
     */
    public void setWaitingCalls(List<TFWaitings> waitingCalls) {
        this.waitingCalls = waitingCalls;
    }

}
