/*
 * View bean for one visit order. It holds patient, doctor, department, schedule, diagnosis, fee
 * and status data, plus nested visit time, patient visit, medicines and a list of assay sheets.
 * Apart from setCreatedon, the accessors only store and return values. setCreatedon copies the
 * date and derives createdonValue through DateUtil, so the two fields stay in step. The class
 * keeps its own platformHospitalId field and overrides the TFBaseView accessors to use it. Lists
 * and nested objects stay null until they are set.
 */
package cn.lanrelor.rubik.patientorder.view;

import cn.lanrelor.common.util.DateUtil;
import cn.lanrelor.rubik.patientVisit.view.TPatientVisit;
import cn.lanrelor.rubik.visittime.view.TFVisitTime;

import java.util.Date;
import java.util.List;

/**
 * <p/>
 * 就诊表
 */
public class TFPatientOrder extends TFBaseView {

    private static final long serialVersionUID = -619485833787447212L;
    /**
     * 平台医院id
     */
    private String platformHospitalId;
    /**
     * 职务
     */
    private String positon;
    /**
     * 就诊卡号
     */
    private String patientClinicNo;
    /**
     * 就诊订单id
     */
    private String patientOrderId;
    /**
     * 科别代码
     */
    private String deptCode;
    /**
     * 科别名称
     */
    private String deptName;
    /**
     * 就诊时间
     */
    private String medicalDate;
    /**
     * Plain string with no link to medicalDate or createdon, and nothing here fills it in.
     */
    private String today;
    /**
     * 就诊人编号
     */
    private String patientNO;
    /**
     * 医生id
     */
    private String doctorId;

    /**
     * Stored apart from doctorId. Nothing here keeps the name matching the id.
     */
    private String doctorName;
    /**
     * 门诊类型
     */
    private String clinicType;
    /**
     * 门诊号
     */
    private String patientVisitId;
    /**
     * 就诊人名称
     */
    private String patientName;
    /**
     * 病情描述
     */
    private String stateIllness;
    /**
     * 诊断
     */
    private String diagnosis;
    /**
     * 医嘱
     */
    private String doctorAdvice;

    /**
     * 状态
     */
    private String orderStatus;
    //支付状态
    private String payStatus;
    /***
     * 挂号费
     */
    private Double price;
    /***
     * 门诊费
     */
    private String outpatientFee;

    /**
     * 就诊信息
     */
    private TFVisitTime visitTime;
    /**
     * 上下午
     */
    private String ampmType;

    /**
     * Set independently of ampmType; no mapping between the two happens here.
     */
    private String ampmView;
    /**
     * 叫号
     */
    private String callNo;
    /**
     * 就诊信息
     */
    private TPatientVisit patientVisit;

    /**
     * 评价
     */
    private String evhEvalutionHeadId;

    /**
     * 检验检查
     */
    private List<TFMedicalAssay> medicalAssayList;

    /**
     * Null until setMedicines is called.
     */
    private TFMedicines medicines;

    private String place;

    //创建时间
    private Date createdon;

    /**
     * Text form of createdon. setCreatedon rewrites it, while setCreatedonValue changes only this
     * string and leaves createdon as it is.
     */
    private String createdonValue;

    private String createdby;

    private String doctPosition;

    /**
     * Branch id and name are set separately, and neither is derived from the other here.
     */
    private String branchId;

    private String branchName;

    /**
     * Queue number is a string kept beside callNo, and the two are set independently.
     */
    private String queueNo;

    private String voucherNo;

    private String phone;


    public String getAmpmType() {
        return ampmType;
    }

    public void setAmpmType(String ampmType) {
        this.ampmType = ampmType;
    }

    public String getAmpmView() {
        return ampmView;
    }

    public void setAmpmView(String ampmView) {
        this.ampmView = ampmView;
    }

    /**
     * Static accessor for the serialization constant, so it needs no instance.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getToday() {
        return today;
    }

    public void setToday(String today) {
        this.today = today;
    }

    public String getCallNo() {
        return callNo;
    }

    public void setCallNo(String callNo) {
        this.callNo = callNo;
    }

    /**
     * Held as a string, while price is a Double. The two are not combined or checked here.
     */
    public String getOutpatientFee() {
        return outpatientFee;
    }

    public void setOutpatientFee(String outpatientFee) {
        this.outpatientFee = outpatientFee;
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getQueueNo() {
        return queueNo;
    }

    public void setQueueNo(String queueNo) {
        this.queueNo = queueNo;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    /**
     * Uses the field declared in this class. TFBaseView's private field of the same name is not
     * written by these overrides.
     */
    @Override
    public String getPlatformHospitalId() {
        return platformHospitalId;
    }

    @Override
    public void setPlatformHospitalId(String platformHospitalId) {
        this.platformHospitalId = platformHospitalId;
    }

    public String getPositon() {
        return positon;
    }

    public void setPositon(String positon) {
        this.positon = positon;
    }

    public String getPatientClinicNo() {
        return patientClinicNo;
    }

    public void setPatientClinicNo(String patientClinicNo) {
        this.patientClinicNo = patientClinicNo;
    }

    /**
     * Overwrites only the string, and a later setCreatedon call replaces it. For example,
     * setCreatedonValue("x") followed by setCreatedon(d) leaves the DateUtil form of d.
     */
    public void setCreatedonValue(String createdonValue) {
        this.createdonValue = createdonValue;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getCreatedonValue() {
        return createdonValue;
    }

    /**
     * Returns the stored Date itself. Calling setTime on the result changes this bean's createdon
     * without updating createdonValue.
     */
    public Date getCreatedon() {
        return createdon;
    }

    public void setCreatedon(Date createdon) {
        // A null date clears both the Date and its string, so no old string survives a null set.
        if (createdon == null) {
            this.createdon = null;
            this.createdonValue = null;
        } else {
            // Copies the instant into a new Date, so later setTime calls on the caller's object do
            // not change this bean.
            this.createdon = new Date(createdon.getTime());
            // Formats the argument, which holds the same instant as the copy, so createdonValue
            // matches createdon when this returns.
            this.createdonValue = DateUtil.dateToString1(createdon);
        }
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getClinicType() {
        return clinicType;
    }

    public void setClinicType(String clinicType) {
        this.clinicType = clinicType;
    }

    public String getPatientVisitId() {
        return patientVisitId;
    }

    public void setPatientVisitId(String patientVisitId) {
        this.patientVisitId = patientVisitId;
    }

    public String getPatientOrderId() {
        return patientOrderId;
    }

    public void setPatientOrderId(String patientOrderId) {
        this.patientOrderId = patientOrderId;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getMedicalDate() {
        return medicalDate;
    }

    public void setMedicalDate(String medicalDate) {
        this.medicalDate = medicalDate;
    }

    public String getPatientNO() {
        return patientNO;
    }

    public void setPatientNO(String patientNO) {
        this.patientNO = patientNO;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getDoctPosition() {
        return doctPosition;
    }

    public void setDoctPosition(String doctPosition) {
        this.doctPosition = doctPosition;
    }

    public String getStateIllness() {
        return stateIllness;
    }

    public void setStateIllness(String stateIllness) {
        this.stateIllness = stateIllness;
    }

    public String getDiagnosis() {
        return diagnosis;
    }

    public void setDiagnosis(String diagnosis) {
        this.diagnosis = diagnosis;
    }

    public String getDoctorAdvice() {
        return doctorAdvice;
    }

    public void setDoctorAdvice(String doctorAdvice) {
        this.doctorAdvice = doctorAdvice;
    }

    /**
     * Order status and pay status are separate free-text strings, and no allowed values are
     * checked here.
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Boxed Double that is null until set; unboxing it then throws NullPointerException.
     */
    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * Null until setVisitTime is called. Nothing here ties it to medicalDate or ampmType.
     */
    public TFVisitTime getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(TFVisitTime visitTime) {
        this.visitTime = visitTime;
    }

    /**
     * Stored apart from patientVisitId, and nothing here keeps the two in step.
     */
    public TPatientVisit getPatientVisit() {
        return patientVisit;
    }

    public void setPatientVisit(TPatientVisit patientVisit) {
        this.patientVisit = patientVisit;
    }

    public String getEvhEvalutionHeadId() {
        return evhEvalutionHeadId;
    }

    public void setEvhEvalutionHeadId(String evhEvalutionHeadId) {
        this.evhEvalutionHeadId = evhEvalutionHeadId;
    }

    /**
     * Returns the list last given to setMedicalAssayList, or null if none was given. The list is
     * not copied, so edits to it show in this bean.
     */
    public List<TFMedicalAssay> getMedicalAssayList() {
        return medicalAssayList;
    }

    public void setMedicalAssayList(List<TFMedicalAssay> medicalAssayList) {
        this.medicalAssayList = medicalAssayList;
    }

    public TFMedicines getMedicines() {
        return medicines;
    }

    public void setMedicines(TFMedicines medicines) {
        this.medicines = medicines;
    }

    public String getVoucherNo() {
        return voucherNo;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

    /**
     * Stored as given, with no format check.
     */
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
