/*
 * Serializable bean for one entry in a visit queue. It groups the area and zone codes, names and
 * notes, the clinic place, the time of day, the visit date, the patient name, the queue number and
 * the caller number. Every field is a string set and read through plain accessors, with no
 * validation.
 */
package cn.lanrelor.rubik.waitingcall.view;

import java.io.Serializable;

/**
 * 就诊队列View
 */
public class TFWaitingCall implements Serializable {
	/**
	 * Fixed serialization version; altering it breaks deserialization of entries serialized
	 * earlier.
	 */
	private static final long serialVersionUID = -9183778518886530224L;
	private String deptName;// 院区名称
	private String deptCode;// 院区编码
	private String doctCode;// 诊区编码
	private String doctName;// 诊区名称
	private String doctDesc;//诊区备注
	private String clinicPlace;//门诊
	private String timeType;// 上下午
	/**
	 * queueNo and waitingCallNo are strings, so comparing them as strings orders them lexically,
	 * for example "10" sorts before "9", unless callers parse them first.
	 */
	private String queueNo;// 排队号
	/**
	 * clinicDate is a free-form string whose format is whatever the caller stores.
	 */
	private String clinicDate;// 就诊日期
	private String patientName;// 患者名字
	private String waitingCallNo;// 就诊呼叫器号
	private String deptDesc;//院区备注

	public String getClinicPlace() {
		return clinicPlace;
	}

	public void setClinicPlace(String clinicPlace) {
		this.clinicPlace = clinicPlace;
	}

	public String getDeptDesc() {
		return deptDesc;
	}

	public void setDeptDesc(String deptDesc) {
		this.deptDesc = deptDesc;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public String getDeptCode() {
		return deptCode;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	public String getDoctCode() {
		return doctCode;
	}

	public void setDoctCode(String doctCode) {
		this.doctCode = doctCode;
	}

	public String getDoctName() {
		return doctName;
	}

	public void setDoctName(String doctName) {
		this.doctName = doctName;
	}

	public String getTimeType() {
		return timeType;
	}

	public void setTimeType(String timeType) {
		this.timeType = timeType;
	}

	public String getQueueNo() {
		return queueNo;
	}

	public void setQueueNo(String queueNo) {
		this.queueNo = queueNo;
	}

	public String getClinicDate() {
		return clinicDate;
	}

	public void setClinicDate(String clinicDate) {
		this.clinicDate = clinicDate;
	}

	public String getPatientName() {
		return patientName;
	}

	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}

	public String getWaitingCallNo() {
		return waitingCallNo;
	}

	public void setWaitingCallNo(String waitingCallNo) {
		this.waitingCallNo = waitingCallNo;
	}

	public String getDoctDesc() {
		return doctDesc;
	}

	public void setDoctDesc(String doctDesc) {
		this.doctDesc = doctDesc;
	}
	
}
