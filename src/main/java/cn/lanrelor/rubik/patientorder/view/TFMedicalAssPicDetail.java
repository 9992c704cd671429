/*
 * Bean for one picture-type detail row of an assay sheet; TFMedicalAssay's picture list holds
 * these rows. Its fields match TFMedicalAssayDetail's one for one. Each getter and setter stores
 * or returns the value as given, and the platform hospital id comes from TFBaseView.
 */
package cn.lanrelor.rubik.patientorder.view;

/**
 * <p/>
 * 检验单图片明细
 */
public class TFMedicalAssPicDetail extends TFBaseView {
    private static final long serialVersionUID = -51241234567890143L;
    /**
     * 检验明细id
     */
    private String medicalAssayDetailId;
    /**
     * 检验id
     */
    private String medicalAssayId;
    /**
     * 检验明细编号
     */
    private String medicalAssayDetailNum;
    /**
     * 明细名称
     */
    private String name;
    /**
     * 检验结果
     */
    private String assayResult;
    /**
     * 单位
     */
    private String unit;
    /**
     * 单位限制
     */
    private String unitlimit;
    /**
     * 状态限制
     */
    private char limitstatus;

    public String getMedicalAssayDetailId() {
        return medicalAssayDetailId;
    }

    public void setMedicalAssayDetailId(String medicalAssayDetailId) {
        this.medicalAssayDetailId = medicalAssayDetailId;
    }

    public String getMedicalAssayId() {
        return medicalAssayId;
    }

    /**
     * Links this row to its parent sheet. Nothing here checks that it equals the owning
     * TFMedicalAssay's medicalAssayId.
     */
    public void setMedicalAssayId(String medicalAssayId) {
        this.medicalAssayId = medicalAssayId;
    }

    public String getMedicalAssayDetailNum() {
        return medicalAssayDetailNum;
    }

    public void setMedicalAssayDetailNum(String medicalAssayDetailNum) {
        this.medicalAssayDetailNum = medicalAssayDetailNum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAssayResult() {
        return assayResult;
    }

    public void setAssayResult(String assayResult) {
        this.assayResult = assayResult;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * The limit is free text and is not parsed or compared with the result here.
     */
    public String getUnitlimit() {
        return unitlimit;
    }

    public void setUnitlimit(String unitlimit) {
        this.unitlimit = unitlimit;
    }

    public char getLimitstatus() {
        return limitstatus;
    }

    public void setLimitstatus(char limitstatus) {
        this.limitstatus = limitstatus;
    }
}
