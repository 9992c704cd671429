/*
 * Carries one doctor's display data as a serializable bean: identity, photo, position, skills,
 * rating, visit count, fee, remaining source count, clinic date, department name, introduction and
 * the doctor's list of schedules. Apart from three fields given empty-string defaults, everything
 * starts null, and each accessor is a plain get or set.
 */
package cn.lanrelor.rubik.doctor.view;

import cn.lanrelor.rubik.schedul.view.TFSchedul;

import java.io.Serializable;
import java.util.List;

public class TFDoctor implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable across compatible field changes.
     */
    private static final long serialVersionUID = -9183778518886530224L;

    private String doctId;
    private String doctName;
    private String doctPhoto;
    /**
     * Position, fee and unused source default to an empty string, so their getters return ""
     * rather than null when never set; the other string fields return null.
     */
    private String doctPosition = "";
    private String schedulStatus;
    /**
     * Rating, visit count, fee and unused source are stored as text, so this bean does no parsing
     * or range checking on them.
     */
    private String stars;
    private String clinicVisits;
    private String doctSkill;
    private String outpatientFee = "";
    private String unusedSource = "";
    /**
     * Stored as a String, unlike TFAppointment, which keeps its visit date as a Date.
     */
    private String clinicDate;
    /**
     * The setter stores the given list reference and the getter returns that same list, so changes
     * made through either are visible to every holder of the list.
     */
    private List<TFSchedul> schedulList;
    private String departmentName;
    private String docIntroduction;

    public String getDoctId() {
        return doctId;
    }

    public void setDoctId(String doctId) {
        this.doctId = doctId;
    }

    public String getDoctName() {
        return doctName;
    }

    public void setDoctName(String doctName) {
        this.doctName = doctName;
    }

    public String getDoctPhoto() {
        return doctPhoto;
    }

    public void setDoctPhoto(String doctPhoto) {
        this.doctPhoto = doctPhoto;
    }

    public String getDoctPosition() {
        return doctPosition;
    }

    public void setDoctPosition(String doctPosition) {
        this.doctPosition = doctPosition;
    }

    public String getSchedulStatus() {
        return schedulStatus;
    }

    public void setSchedulStatus(String schedulStatus) {
        this.schedulStatus = schedulStatus;
    }

    public String getStars() {
        return stars;
    }

    public void setStars(String stars) {
        this.stars = stars;
    }

    public String getClinicVisits() {
        return clinicVisits;
    }

    public void setClinicVisits(String clinicVisits) {
        this.clinicVisits = clinicVisits;
    }

    public String getDoctSkill() {
        return doctSkill;
    }

    public void setDoctSkill(String doctSkill) {
        this.doctSkill = doctSkill;
    }

    public String getOutpatientFee() {
        return outpatientFee;
    }

    public void setOutpatientFee(String outpatientFee) {
        this.outpatientFee = outpatientFee;
    }

    public String getUnusedSource() {
        return unusedSource;
    }

    public void setUnusedSource(String unusedSource) {
        this.unusedSource = unusedSource;
    }

    public String getClinicDate() {
        return clinicDate;
    }

    public void setClinicDate(String clinicDate) {
        this.clinicDate = clinicDate;
    }

    public List<TFSchedul> getSchedulList() {
        return schedulList;
    }

    public void setSchedulList(List<TFSchedul> schedulList) {
        this.schedulList = schedulList;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

	public String getDocIntroduction() {
		return docIntroduction;
	}

	public void setDocIntroduction(String docIntroduction) {
		this.docIntroduction = docIntroduction;
	}
}
