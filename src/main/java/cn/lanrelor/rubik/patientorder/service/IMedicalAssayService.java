/*
 * Lookup contract for a visit's lab assay sheets and an order's prescription: one sheet with its
 * items, every sheet for a visit, and the medicines for an order.
 */
package cn.lanrelor.rubik.patientorder.service;

import cn.lanrelor.rubik.patientVisit.view.TPatientVisit;
import cn.lanrelor.rubik.patientorder.view.TFMedicalAssay;
import cn.lanrelor.rubik.patientorder.view.TFMedicines;
import cn.lanrelor.rubik.patientorder.view.TFPatientOrder;

import java.util.List;

public interface IMedicalAssayService {

    /**
     * 根据检验单id取得检验单,每个检验单的详细项目
     * */
    TFMedicalAssay getMedicalAssayByAssayNum(TFMedicalAssay tfMedicalAssay);

    /**
     * 根据就诊id找到所有的检验单
     * */
   	List<TFMedicalAssay> getMedicalAssayByPatient(TPatientVisit tPatientVisit);

    /**
     * 根据订单id去取处方
     *
     * @param tfPatientOrder
     */
    TFMedicines getMedicines(TFPatientOrder tfPatientOrder);

}
