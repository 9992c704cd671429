package cn.lanrelor.rubik.view.patientorder;

import java.io.Serializable;

/**
 * One scored line of an evaluation. It belongs to the head named by evhEvalutionHeadId and to the
 * type named by evtEvalutionTypeId. That type id is a String here but an Integer in
 * TEvalutionType, so values must be converted before they can be matched.
 */
public class TEvalutionDetail implements Serializable {


    /**
     * Fixed serialVersionUID: change it only when earlier serialized forms of this class should
     * stop being readable.
     */
    private static final long serialVersionUID = 8377567081416019173L;

    /**
     * 评价详细id
     */
    private Integer evdEvalutionDetailId;

    /**
     * 父类评价id
     */
    private Integer evhEvalutionHeadId;

    /**
     * 平台医院Id
     */
    private String platformHospitalId;

    /**
     * 评价类型
     */
    private String evtEvalutionTypeId;

    /**
     * 评价星级分数
     */
    private Integer valStar;

    /**
     * 评价描述
     */
    private String evalContent;


    /**
     * Getter 方法 、评价详细id
     *
     * @return evdEvalutionDetailId
     */
    public Integer getEvdEvalutionDetailId() {
        return evdEvalutionDetailId;
    }

    /**
     * Setter 方法 、评价详细id
     *
     * @param evdEvalutionDetailId
     */
    public void setEvdEvalutionDetailId(Integer evdEvalutionDetailId) {
        this.evdEvalutionDetailId = evdEvalutionDetailId;
    }

    /**
     * Getter 方法 、父类评价id
     *
     * @return evhEvalutionHeadId
     */
    public Integer getEvhEvalutionHeadId() {
        return evhEvalutionHeadId;
    }

    /**
     * Setter 方法 、父类评价id
     *
     * @param evhEvalutionHeadId
     */
    public void setEvhEvalutionHeadId(Integer evhEvalutionHeadId) {
        this.evhEvalutionHeadId = evhEvalutionHeadId;
    }

    /**
     * Getter 方法 、平台医院Id
     *
     * @return platformHospitalId
     */
    public String getPlatformHospitalId() {
        return platformHospitalId;
    }

    /**
     * Setter 方法 、平台医院Id
     *
     * @param platformHospitalId
     */
    public void setPlatformHospitalId(String platformHospitalId) {
        this.platformHospitalId = platformHospitalId;
    }

    /**
     * Getter 方法 、评价类型
     *
     * @return evtEvalutionTypeId
     */
    public String getEvtEvalutionTypeId() {
        return evtEvalutionTypeId;
    }

    /**
     * Setter 方法 、评价类型
     *
     * @param evtEvalutionTypeId
     */
    public void setEvtEvalutionTypeId(String evtEvalutionTypeId) {
        this.evtEvalutionTypeId = evtEvalutionTypeId;
    }

    /**
     * Getter 方法 、评价星级分数
     *
     * @return valStar
     */
    public Integer getValStar() {
        // Returns null when no star score has been set, and unboxing that null to int throws a
        // NullPointerException.
        return valStar;
    }

    /**
     * Setter 方法 、评价星级分数
     *
     * @param valStar
     */
    public void setValStar(Integer valStar) {
        this.valStar = valStar;
    }

    /**
     * Getter 方法 、评价描述
     *
     * @return evalContent
     */
    public String getEvalContent() {
        return evalContent;
    }

    /**
     * Setter 方法 、评价描述
     *
     * @param evalContent
     */
    public void setEvalContent(String evalContent) {
        this.evalContent = evalContent;
    }

}
