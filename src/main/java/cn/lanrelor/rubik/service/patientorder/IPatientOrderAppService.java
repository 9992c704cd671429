package cn.lanrelor.rubik.service.patientorder;

import cn.lanrelor.rubik.appointment.view.TFAppointment;
import cn.lanrelor.rubik.department.view.TFDepartment;
import cn.lanrelor.rubik.doctor.view.TFDoctor;
import cn.lanrelor.rubik.patientVisit.view.TPatientVisit;
import cn.lanrelor.rubik.patientorder.view.TFPatientOrder;
import cn.lanrelor.rubik.schedul.view.TFSchedul;
import cn.lanrelor.rubik.visittime.view.TFVisitTime;

import java.util.Date;
import java.util.List;

/**
 * Patient appointment operations. Status can change through updatePatientOrder, batchUpdateStatus,
 * updateExpiredFailure and cancelReservation, so a change to one status rule may need matching
 * changes in the others.
 */
public interface IPatientOrderAppService {

    /**
     * 根据不同的条件查询预约列表
     *
     * @param patientOrder
     * @return List<TFPatientOrder>
     */
    public List<TFPatientOrder> getPatientOrders(TFPatientOrder patientOrder);

    /**
     * 查询当前患者对应的所有预约
     *
     * @param patiendId
     * @return List<TFPatientOrder>
     */
    public List<TFPatientOrder> getPatientOrderList(String patiendId);

    /**
     * getPatientOrderListByStatus(根据 预约状态  查询预约记录表信息)
     *
     * @param dcoStatus
     * @param userId
     * @return List<TFPatientOrder>
     */
    List<TFPatientOrder> getPatientOrderListByStatus(String dcoStatus, String userId);

    /**
     * 查询预约表的详细信息
     *
     * @param pordId
     * @return TFPatientOrder
     */
    public TFPatientOrder getPatientOrderDetail(String pordId);

    /**
     * Creates an appointment from the order plus its department, doctor, schedule, visit time,
     * patient visit and appointment records, and returns a TFPatientOrder rather than nothing.
     */
    public TFPatientOrder addPatientOrder(TFPatientOrder patientOrder, TFDepartment department, TFDoctor doctor, TFSchedul schedul, TFVisitTime visitTime, TPatientVisit patientVisit, TFAppointment tfAppointment);

    /**
     * 根据预约id更新状态
     *
     * @param patientOrder
     */
    public void updatePatientOrder(TFPatientOrder patientOrder);


    /**
     * 预约失效
     *
     * @param pordId
     * @return int
     */
    public int updateExpiredFailure(String pordId);

    /**
     * 显示当前用户对应的当前预约和待就诊的预约
     * <p/>
     * (失约的和已就诊的不显示)
     *
     * @param patientId
     * @param nowdate
     * @return List<TFPatientOrder>
     */
    List<TFPatientOrder> getPatientOrderCurrentList(String patientId, Date nowdate);

    /**
     * 批量更新状态
     *
     * @param patientOrders
     * @return int
     */
    int batchUpdateStatus(List<TFPatientOrder> patientOrders);

    /**
     * 取消预约
     *
     * @param pordId
     * @param pordCancelReason
     */
    public void cancelReservation(String pordId, String pordCancelReason);

}
