/*
 * Declares report lookups for a patient visit: listing reports of one type and filling in one
 * report's detail, both able to throw BusinessException.
 */
package cn.lanrelor.rubik.report.service;

import cn.lanrelor.common.rubikexception.BusinessException;
import cn.lanrelor.rubik.patientVisit.view.TPatientVisit;
import cn.lanrelor.rubik.report.view.TFReport;

import java.util.List;

public interface IReportService {
	public TFReport loadDetail(TFReport report,TPatientVisit patientVisit)throws BusinessException;
	
	public List<TFReport> getReportList(String reporType,TPatientVisit patientVisit)throws BusinessException;
}
