/*
 * Declares patient account operations: registration from phone, type, SMS code, name, ID number
 * and device IP; lookups by phone, WeChat, id, scy user id or user name; updates; password change;
 * phone reset; and sending a validation code.
 */
package cn.lanrelor.zsht.service.patient;

import cn.lanrelor.rubik.model.patient.Patient;
import cn.lanrelor.rubik.model.patient.PatientModel;

public interface PatientService {
	Patient patientRegister(String phone, String patientType, String smsValid,
							String patientName, String idNumber, String deviceIp);
	
	void updatePatient(PatientModel patient);
	
	PatientModel getPatientByPhone(String phone);
	
	PatientModel getPatientByWechat(String wechat);
	
	PatientModel getPatientById(Long id);

	PatientModel getPatientByScyUserId(String scyUserId);

	void updatePatient(String userName, PatientModel patient);

	void changePsw(String userName, String patientPsw, String confirmationPsw);

	PatientModel loadPatient(String userName);

	/**
	 * deviceIp comes first here but last in patientRegister, and swapping the two strings still
	 * compiles.
	 */
	void resetPhone(String deviceIp, String phone);

	void resetPhone(String phone, String ticket, String randstr);

	void sendValid(String phone, String ticket, String randstr);
}
