/*
 * Describes one clinic schedule entry as a serializable bean: IDs for the schedule, parent
 * department, department and doctor, a clinic date, an ampmType code with separate ampmView text,
 * a week value and unusedSource, all as strings, plus nested doctor and visit-time lists.
 */
package cn.lanrelor.rubik.schedul.view;

import cn.lanrelor.rubik.doctor.view.TFDoctor;
import cn.lanrelor.rubik.visittime.view.TFVisitTime;

import java.io.Serializable;
import java.util.List;

public class TFSchedul implements Serializable{

	private static final long serialVersionUID = -2657558391640370839L;

	private String schedulId;
	
	private String superDeptId;
	
	private String deptId;
	
	private String doctId;
	
	/**
	 * Held as text, so no date parsing or format check happens here; sorting on it compares
	 * strings, which matches date order only when every value uses one fixed-width format such as
	 * yyyy-MM-dd.
	 */
	private String clinicDate;
	
	/**
	 * Set independently of ampmView; nothing in this class keeps the code and its display text
	 * consistent.
	 */
	private String ampmType;
	
	private String ampmView;
	
	private String week;
	
	/**
	 * A String, so a number here must be parsed by the reader; an empty or non-numeric value is
	 * stored without complaint.
	 */
	private String unusedSource;
	
	/**
	 * Both lists start null and are returned as stored, so callers must null-check, and changes
	 * made to a returned list change this object.
	 */
	private List<TFDoctor> doctorList;
	
	private List<TFVisitTime> visitTimeList;

	public String getSchedulId() {
		return schedulId;
	}

	public void setSchedulId(String schedulId) {
		this.schedulId = schedulId;
	}

	public String getSuperDeptId() {
		return superDeptId;
	}

	public void setSuperDeptId(String superDeptId) {
		this.superDeptId = superDeptId;
	}

	public String getDeptId() {
		return deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public String getDoctId() {
		return doctId;
	}

	public void setDoctId(String doctId) {
		this.doctId = doctId;
	}

	public String getClinicDate() {
		return clinicDate;
	}

	public void setClinicDate(String clinicDate) {
		this.clinicDate = clinicDate;
	}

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

	public String getWeek() {
		return week;
	}

	public void setWeek(String week) {
		this.week = week;
	}

	public String getUnusedSource() {
		return unusedSource;
	}

	public void setUnusedSource(String unusedSource) {
		this.unusedSource = unusedSource;
	}

	public List<TFDoctor> getDoctorList() {
		return doctorList;
	}

	public void setDoctorList(List<TFDoctor> doctorList) {
		this.doctorList = doctorList;
	}

	public List<TFVisitTime> getVisitTimeList() {
		return visitTimeList;
	}

	public void setVisitTimeList(List<TFVisitTime> visitTimeList) {
		this.visitTimeList = visitTimeList;
	}
}
