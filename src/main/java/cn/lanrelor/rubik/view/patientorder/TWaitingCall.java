/*
 * Carries two lists of TFWaitingCalls entries as a Serializable bean, with the same plain get and
 * set pairs as TWaiting but no flag; references are stored and returned as given.
 */
package cn.lanrelor.rubik.view.patientorder;

import cn.lanrelor.rubik.waitingcall.view.TFWaitingCalls;

import java.io.Serializable;
import java.util.List;

public class TWaitingCall implements Serializable {


    private static final long serialVersionUID = 4600380185683547962L;

    /**
     * 查询结果
     *
     */
    private List<TFWaitingCalls> patientwaitingCalls;

    /**
     * 所有等待的医生列表
     *
     */
    private List<TFWaitingCalls> waitingCalls;

    /**
     * Getter 方法
     *
     */
    public List<TFWaitingCalls> getPatientwaitingCalls() {
        // Both list fields stay null until their setters run, so readers must handle a missing
        // list.
        return patientwaitingCalls;
    }

    /**
     * Setter 方法
     *
     * @param patientwaitingCalls
     */
    public void setPatientwaitingCalls(List<TFWaitingCalls> patientwaitingCalls) {
        this.patientwaitingCalls = patientwaitingCalls;
    }

    /**
     * Getter 方法 、所有等待的医生列表
     *
     */
    public List<TFWaitingCalls> getWaitingCalls() {
        return waitingCalls;
    }

    /**
     * Setter 方法 、所有等待的医生列表
     *
     * @param waitingCalls
     */
    public void setWaitingCalls(List<TFWaitingCalls> waitingCalls) {
        this.waitingCalls = waitingCalls;
    }

}
