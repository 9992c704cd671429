/*
 * Declares queue lookups: one builds a TWaiting from patient orders plus a type string, one builds
 * it from patient visits, and one returns an order list.
 */
package cn.lanrelor.rubik.waitingcall.service;

import cn.lanrelor.rubik.patientVisit.view.TPatientVisit;
import cn.lanrelor.rubik.patientorder.view.TFPatientOrder;
import cn.lanrelor.rubik.view.patientorder.TWaiting;

import java.util.List;

/**
 * 就诊队列service
 */
public interface IWaitingCallService {

	public TWaiting getWaitingCalls(List<TFPatientOrder> orders,String type);

	public List<TFPatientOrder> getWaitingCallsNO(List<TFPatientOrder> orders);

	public TWaiting getWaitingCallsAq(List<TPatientVisit> patList);

}
