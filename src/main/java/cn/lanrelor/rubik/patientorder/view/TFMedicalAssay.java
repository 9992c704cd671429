/*
 * Header of one assay sheet, tied to a visit order and a patient by id. It has three child lists,
 * one for each kind in EnumMedicalAssayType: plain detail rows, picture rows and chemical entries.
 * All three lists start as null. The setters store the caller's list itself, so later changes to
 * that list show through the getters. TFPatientOrder holds a list of these sheets, and the
 * platform hospital id is inherited from TFBaseView.
 */
package cn.lanrelor.rubik.patientorder.view;

import java.util.List;

/**
 * <p/>
 * 检验检查单
 */
public class TFMedicalAssay extends TFBaseView {

    private static final long serialVersionUID = -619485833787447212L;
    /**
     * 检验编号
     */
    private String medicalAssayId;
    /**
     * 检验单编号
     */
    private String assayNum;
    /**
     * 检验名称
     */
    private String name;

    /**
     * 就诊订单id
     */
    private String patientOrderId;

    /**
     * 就诊人id
     */
    private String patientId;
    /**
     * 检验日期
     */
    private String assayDate;
    /**
     * 操作员编号
     */
    private String operatorId;
    /**
     * 检验单类型
     */
    private EnumMedicalAssayType medicalAssayType;
    /**
     * 检验详情
     */
    private List<TFMedicalAssayDetail> medicalAssayDetails;
    /**
     * 检验图片
     */
    private List<TFMedicalAssPicDetail> medicalAssPicDetails;
    /**
     * 化验详情
     */
    private List<TFMedicalAssChemicalDetail> medicalAssChemicalDetails;
    /**
     * 合计
     */
    private Double totalFee;
    /**
     * 地点
     */
    private String place;

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    /**
     * totalFee is boxed and may be null. Unboxing a total that was never set, as in double d =
     * getTotalFee(), throws NullPointerException.
     */
    public Double getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(Double totalFee) {
        this.totalFee = totalFee;
    }

    /**
     * Null until set. When present, its toString gives the code string; for example, CHEMICAL
     * gives "3".
     */
    public EnumMedicalAssayType getMedicalAssayType() {
        return medicalAssayType;
    }

    public void setMedicalAssayType(EnumMedicalAssayType medicalAssayType) {
        this.medicalAssayType = medicalAssayType;
    }

    /**
     * Returns null, not an empty list, until setMedicalAssayDetails is called.
     */
    public List<TFMedicalAssayDetail> getMedicalAssayDetails() {
        return medicalAssayDetails;
    }

    public void setMedicalAssayDetails(List<TFMedicalAssayDetail> medicalAssayDetails) {
        this.medicalAssayDetails = medicalAssayDetails;
    }

    public List<TFMedicalAssPicDetail> getMedicalAssPicDetails() {
        return medicalAssPicDetails;
    }

    public void setMedicalAssPicDetails(List<TFMedicalAssPicDetail> medicalAssPicDetails) {
        this.medicalAssPicDetails = medicalAssPicDetails;
    }

    public List<TFMedicalAssChemicalDetail> getMedicalAssChemicalDetails() {
        return medicalAssChemicalDetails;
    }

    public void setMedicalAssChemicalDetails(List<TFMedicalAssChemicalDetail> medicalAssChemicalDetails) {
        this.medicalAssChemicalDetails = medicalAssChemicalDetails;
    }

    /**
     * Child rows keep their own medicalAssayId, and this setter does not update them.
     */
    public String getMedicalAssayId() {
        return medicalAssayId;
    }

    public void setMedicalAssayId(String medicalAssayId) {
        this.medicalAssayId = medicalAssayId;
    }

    public String getAssayNum() {
        return assayNum;
    }

    public void setAssayNum(String assayNum) {
        this.assayNum = assayNum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPatientOrderId() {
        return patientOrderId;
    }

    /**
     * Links the sheet to a TFPatientOrder by id. The order's medicalAssayList is not changed here.
     */
    public void setPatientOrderId(String patientOrderId) {
        this.patientOrderId = patientOrderId;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    /**
     * The date is kept as a string and is neither parsed nor validated.
     */
    public String getAssayDate() {
        return assayDate;
    }

    public void setAssayDate(String assayDate) {
        this.assayDate = assayDate;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }
}
