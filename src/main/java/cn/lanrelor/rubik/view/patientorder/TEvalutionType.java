package cn.lanrelor.rubik.view.patientorder;

import java.io.Serializable;

/**
 * A configured evaluation item: one question, descriptionContent, shown for a viewType inside an
 * evtType and aimed at an appraiseeType. It can also carry default text and a star setting. The
 * field comments describe both evaNum and seq as ordering numbers.
 */
public class TEvalutionType implements Serializable {

    /**
     * Fixed serialVersionUID: keep it stable while serialized instances must stay readable.
     */
    private static final long serialVersionUID = 8705002920041959386L;

    /**
     * 评价类型id
     */
    private Integer evtEvalutionTypeId;

    /**
     * 评价大类  如APP  预约
     */
    private String evtType;

    /**
     * 显示的功能项，如 预约号源
     */
    private String viewType;

    /**
     * 被评价者类型  如 视图，医生 ， 护士 ，系统
     */
    private String appraiseeType;

    /**
     * 评价数目  排列顺序
     */
    private Integer evaNum;

    /**
     * 描述的内容  如 预约流程是否便捷？
     */
    private String descriptionContent;

    /**
     * 分数设置
     */
    private Integer valStar;

    /**
     * 默认评价内容
     */
    private String defaultContent;

    /**
     * 平台医院Id
     */
    private String platformHospitalId;

    /**
     * 序号
     */
    private Integer seq;


    /**
     * Getter 方法 、评价类型id
     *
     * @return evtEvalutionTypeId
     */
    public Integer getEvtEvalutionTypeId() {
        // Integer here, while TEvalutionDetail stores the same id as a String, so compare the two
        // only after converting one side.
        return evtEvalutionTypeId;
    }

    /**
     * Setter 方法 、评价类型id
     *
     * @param evtEvalutionTypeId
     */
    public void setEvtEvalutionTypeId(Integer evtEvalutionTypeId) {
        this.evtEvalutionTypeId = evtEvalutionTypeId;
    }

    /**
     * Getter 方法 、评价大类 APP 预约
     *
     * @return evtType
     */
    public String getEvtType() {
        return evtType;
    }

    /**
     * Setter 方法 、评价大类 APP 预约
     *
     * @param evtType
     */
    public void setEvtType(String evtType) {
        this.evtType = evtType;
    }

    /**
     * Getter 方法 、显示的功能项 预约号源
     *
     * @return viewType
     */
    public String getViewType() {
        return viewType;
    }

    /**
     * Setter 方法 、显示的功能项 预约号源
     *
     * @param viewType
     */
    public void setViewType(String viewType) {
        this.viewType = viewType;
    }

    /**
     * Getter 方法 、被评价者类型 视图 医生 护士 系统
     *
     * @return appraiseeType
     */
    public String getAppraiseeType() {
        return appraiseeType;
    }

    /**
     * Setter 方法 、被评价者类型 视图 医生 护士 系统
     *
     * @param appraiseeType
     */
    public void setAppraiseeType(String appraiseeType) {
        this.appraiseeType = appraiseeType;
    }

    /**
     * Getter 方法 、评价数目 排列顺序
     *
     * @return evaNum
     */
    public Integer getEvaNum() {
        return evaNum;
    }

    /**
     * Setter 方法 、评价数目 排列顺序
     *
     * @param evaNum
     */
    public void setEvaNum(Integer evaNum) {
        this.evaNum = evaNum;
    }

    /**
     * Getter 方法 、描述的内容 预约流程是否便捷？
     *
     * @return descriptionContent
     */
    public String getDescriptionContent() {
        return descriptionContent;
    }

    /**
     * Setter 方法 、描述的内容 预约流程是否便捷？
     *
     * @param descriptionContent
     */
    public void setDescriptionContent(String descriptionContent) {
        this.descriptionContent = descriptionContent;
    }

    /**
     * Getter 方法 、分数设置
     *
     * @return valStar
     */
    public Integer getValStar() {
        // Null when no star setting is configured, and unboxing that null to int throws a
        // NullPointerException.
        return valStar;
    }

    /**
     * Setter 方法 、分数设置
     *
     * @param valStar
     */
    public void setValStar(Integer valStar) {
        this.valStar = valStar;
    }

    /**
     * Getter 方法 、默认评价内容
     *
     * @return defaultContent
     */
    public String getDefaultContent() {
        // Null unless set, so callers showing it as a default answer need their own fallback.
        return defaultContent;
    }

    /**
     * Setter 方法 、默认评价内容
     *
     * @param defaultContent
     */
    public void setDefaultContent(String defaultContent) {
        this.defaultContent = defaultContent;
    }

    /**
     * Getter 方法 、platformHospitalId
     *
     * @return platformHospitalId
     */
    public String getPlatformHospitalId() {
        return platformHospitalId;
    }

    /**
     * Setter 方法 、platformHospitalId
     *
     * @param platformHospitalId
     */
    public void setPlatformHospitalId(String platformHospitalId) {
        this.platformHospitalId = platformHospitalId;
    }

    /**
     * Getter 方法 、seq
     *
     * @return seq
     */
    public Integer getSeq() {
        return seq;
    }

    /**
     * Setter 方法 、seq
     *
     * @param seq
     */
    public void setSeq(Integer seq) {
        this.seq = seq;
    }

}
