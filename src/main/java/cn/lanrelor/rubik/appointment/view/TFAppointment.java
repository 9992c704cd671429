/*
 * Holds one appointment request as a serializable bean. It combines nested views (patient visit,
 * schedule, department, doctor, visit time, illness description, genre) with flat identifiers and
 * a few string values. All fields start null, and every accessor is a plain get or set except
 * setVisitDate, which normalises the date before storing it.
 */
package cn.lanrelor.rubik.appointment.view;

import cn.lanrelor.rubik.department.view.TFDepartment;
import cn.lanrelor.rubik.doctor.view.TFDoctor;
import cn.lanrelor.rubik.genre.view.TFGenre;
import cn.lanrelor.rubik.illnessdesc.view.TFIllnessDesc;
import cn.lanrelor.rubik.model.base.DateFormatter;
import cn.lanrelor.rubik.patientVisit.view.TPatientVisit;
import cn.lanrelor.rubik.schedul.view.TFSchedul;
import cn.lanrelor.rubik.visittime.view.TFVisitTime;

import java.io.Serializable;
import java.util.Date;

public class TFAppointment implements Serializable {
    /**
     * Fixed explicitly so instances serialized earlier still deserialize after compatible changes;
     * changing a field's type or removing a field would still break them.
     */
    private static final long serialVersionUID = -5134422853697433481L;
    //VP
    private TPatientVisit patientVisit;
    //TF
    private TFSchedul schedul;
    private TFDepartment department;
    private TFDoctor doctor ;
    private TFVisitTime visitTime;

    /**
     * These flat identifiers exist alongside the department and doctor objects, and nothing in
     * this class keeps the two in sync, so callers must set whichever form the consumer reads.
     */
    private String deptId;

    private String planId;

    private String doctorId;

   /**
    * Held as a String rather than a boolean, so its accepted values depend on the consumer, and
    * unset means null, not false.
    */
   private String isFirstVisit;

    private Date visitDate;

    /**
     * TFGenre also carries a clinicType; the two are independent fields and neither setter updates
     * the other.
     */
    private String clinicType;

    //VP
    private TFIllnessDesc illnessDesc;

    /**
     * Fee is kept as text, so no numeric check or rounding happens here.
     */
    private String outpatientFee;
    private String phoneNum;
    private TFGenre genre;

    public String getOutpatientFee() {
        return outpatientFee;
    }

    public void setOutpatientFee(String outpatientFee) {
        this.outpatientFee = outpatientFee;
    }

    public TFVisitTime getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(TFVisitTime visitTime) {
        this.visitTime = visitTime;
    }


    public String getClinicType() {
        return clinicType;
    }

    public void setClinicType(String clinicType) {
        this.clinicType = clinicType;
    }

    public TPatientVisit getPatientVisit() {
        return patientVisit;
    }

    public void setPatientVisit(TPatientVisit patientVisit) {
        this.patientVisit = patientVisit;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getIsFirstVisit() {
        return isFirstVisit;
    }

    public void setIsFirstVisit(String isFirstVisit) {
        this.isFirstVisit = isFirstVisit;
    }

    public Date getVisitDate() {
        return visitDate;
    }

    public void setVisitDate(Date visitDate) {
        // The argument is passed through DateFormatter.getDateValue before it is stored, so
        // getVisitDate returns that result and not necessarily the Date object that was passed in.
        this.visitDate = DateFormatter.getDateValue(visitDate);
    }

    public TFIllnessDesc getIllnessDesc() {
        return illnessDesc;
    }

    public void setIllnessDesc(TFIllnessDesc illnessDesc) {
        this.illnessDesc = illnessDesc;
    }

    public TFSchedul getSchedul() {
        return schedul;
    }

    public void setSchedul(TFSchedul schedul) {
        this.schedul = schedul;
    }

    public TFDepartment getDepartment() {
        return department;
    }

    public void setDepartment(TFDepartment department) {
        this.department = department;
    }

    public TFDoctor getDoctor() {
        return doctor;
    }

    public void setDoctor(TFDoctor doctor) {
        this.doctor = doctor;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public TFGenre getGenre() {
        return genre;
    }

    public void setGenre(TFGenre genre) {
        this.genre = genre;
    }
}
