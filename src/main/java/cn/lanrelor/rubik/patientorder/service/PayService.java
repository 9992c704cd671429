/*
 * Payment contract with one boolean-returning call for each payable item: a single assay sheet, a
 * patient order, and an order's prescription.
 */
package cn.lanrelor.rubik.patientorder.service;

import cn.lanrelor.rubik.patientorder.view.TFMedicalAssay;
import cn.lanrelor.rubik.patientorder.view.TFPatientOrder;

public interface PayService {

    /**
     * 支付单独的检验单
     *
     * @param tfMedicalAssay
     * */
    boolean payMedicalAssayByAssayNum(TFMedicalAssay tfMedicalAssay);

    /**
     * 根据订单ID去支付评价
     * @param tfPatientOrder
     * */
    boolean payPatientOrder(TFPatientOrder tfPatientOrder);

    /**
     * 根据订单ID支付处方
     *
     * @param tfPatientOrder
     */
    boolean payMedicines(TFPatientOrder tfPatientOrder);
}
