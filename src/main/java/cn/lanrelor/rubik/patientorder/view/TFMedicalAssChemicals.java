/*
 * Item row of a chemical test entry. Its fields are public and have no accessors, so callers read
 * and write them directly.
 */
package cn.lanrelor.rubik.patientorder.view;

import java.io.Serializable;

/**
 * <p>检验单明细表
 */
public class TFMedicalAssChemicals implements Serializable {

    private static final long serialVersionUID = -2836640729894894438L;

    /**
     * 检验明细id
     */
    public String medicalAssayDetailId;
    /**
     * 检验id
     */
    public String medicalAssayId;
    /**
     * 检验明细编号
     */
    public String medicalAssayDetailNum;
    /**
     * 明细名称
     */
    public String name;
    /**
     * 检验结果
     */
    public String assayResult;
    /**
     * 单位
     */
    public String unit;
    /**
     * 单位限制
     */
    public String unitlimit;
    /**
     * 状态限制
     */
    public char limitstatus;
}
