package cn.lanrelor.rubik.view.patientorder;

import java.io.Serializable;

/**
 * Header of one evaluation: who rated whom, with appraiserId and appraiseeId held as entity id
 * strings, under which evtType, and the overall score. Detail rows point back to it by
 * evhEvalutionHeadId.
 */
public class TEvalutionHead implements Serializable {


    /**
     * Fixed serialVersionUID: keep it unless old serialized heads should be rejected.
     */
    private static final long serialVersionUID = -1675495091611418183L;

    /**
     * 评价表头id
     */
    private Integer evhEvalutionHeadId;

    /**
     * 评价类型
     */
    private String evtType;

    /**
     * 平台医院Id
     */
    private String platformHospitalId;

    /**
     * 被评价者id(实体id)
     */
    private String appraiseeId;

    /**
     * 评价者id(实体id)
     */
    private String appraiserId;

    /**
     * 分数
     */
    private Float score;

    /**
     * Getter 方法 、评价表头id
     *
     * @return evhEvalutionHeadId
     */
    public Integer getEvhEvalutionHeadId() {
        return evhEvalutionHeadId;
    }

    /**
     * Setter 方法 、评价表头id
     *
     * @param evhEvalutionHeadId
     */
    public void setEvhEvalutionHeadId(Integer evhEvalutionHeadId) {
        this.evhEvalutionHeadId = evhEvalutionHeadId;
    }

    /**
     * Getter 方法 、评价类型
     *
     * @return evtType
     */
    public String getEvtType() {
        return evtType;
    }

    /**
     * Setter 方法 、评价类型
     *
     * @param evtType
     */
    public void setEvtType(String evtType) {
        this.evtType = evtType;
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
     * Getter 方法 、被评价者id(实体id)
     *
     * @return appraiseeId
     */
    public String getAppraiseeId() {
        return appraiseeId;
    }

    /**
     * Setter 方法 、被评价者id(实体id)
     *
     * @param appraiseeId
     */
    public void setAppraiseeId(String appraiseeId) {
        this.appraiseeId = appraiseeId;
    }

    /**
     * Getter 方法 、评价者id(实体id)
     *
     * @return appraiserId
     */
    public String getAppraiserId() {
        return appraiserId;
    }

    /**
     * Setter 方法 、评价者id(实体id)
     *
     * @param appraiserId
     */
    public void setAppraiserId(String appraiserId) {
        this.appraiserId = appraiserId;
    }

    /**
     * Getter 方法 、分数
     *
     * @return score
     */
    public Float getScore() {
        // Score is a Float that is null until set, so guard it before unboxing or doing
        // arithmetic.
        return score;
    }

    /**
     * Setter 方法 、分数
     *
     * @param score
     */
    public void setScore(Float score) {
        this.score = score;
    }

}
