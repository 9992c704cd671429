package cn.lanrelor.rubik.appointment.service;

import cn.lanrelor.common.rubikexception.BusinessException;
import cn.lanrelor.rubik.appointment.view.TFAppointment;
import cn.lanrelor.rubik.patientorder.view.TFPatientOrder;
import cn.lanrelor.rubik.payment.view.TFPaymentOrder;

import java.util.List;

/**
 * Appointment operations that report failure as BusinessException. synchronizationOrderState
 * compares the API list with the local list and returns the orders still needing a sync.
 * confirmPayment reports its result through the boolean as well.
 */
public interface IAppointmentService {
    /**
     * 福建模式的预约
     * @param appointment
     * @return
     * @throws BusinessException
     */
    public TFPatientOrder confirm(TFAppointment appointment) throws BusinessException;

    /**
     * 取消预约（逻辑上的停诊）
     * @param patientOrder  预约主要信息
     * @throws BusinessException
     */
    public void cancelReservation(TFPatientOrder patientOrder) throws BusinessException;

    /**
     * 通过第三方接口同步预约信息
     * @param apiPatientOrderList  接口返回的数据结果
     * @param localPatientOrderList 本地存储的数据结果
     * @return  返回需要再次同步的数据
     * @throws BusinessException
     */
    public List<TFPatientOrder> synchronizationOrderState(List<TFPatientOrder> apiPatientOrderList, List<TFPatientOrder> localPatientOrderList) throws BusinessException;

    /**
     * 支付预约
     * @param hpId
     * @param patientOrder
     * @param paymentOrder
     * @throws BusinessException
     */
    public boolean confirmPayment(String hpId, TFPatientOrder patientOrder, TFPaymentOrder paymentOrder) throws BusinessException;
}
