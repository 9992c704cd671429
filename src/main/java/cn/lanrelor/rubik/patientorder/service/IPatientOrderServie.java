package cn.lanrelor.rubik.patientorder.service;

import cn.lanrelor.rubik.patientVisit.view.TPatientVisit;
import cn.lanrelor.rubik.patientorder.view.TFPatientOrder;

import java.util.List;

/**
 * Both lookups are keyed by a TPatientVisit. Only updateAppraise takes a TFPatientOrder.
 */
public interface IPatientOrderServie {
    /**
     * 获取病人所有的订单
     *
     * @param tPatientVisit 就诊信息
     * @return 订单列表
     */
    List<TFPatientOrder> getPatientOrderList(TPatientVisit tPatientVisit);

    /**
     * 根据订单id查询
     *
     * @param tPatientVisit
     */
    TFPatientOrder getPatientOrder(TPatientVisit tPatientVisit);

	/**
	 * 更新评价
	 * @param tfPatientOrder
	 */
	void updateAppraise(TFPatientOrder tfPatientOrder);
}
