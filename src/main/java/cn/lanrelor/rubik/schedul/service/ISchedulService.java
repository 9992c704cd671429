/*
 * Declares schedule lookups that return TFSchedul lists, filtered by branch, department and genre
 * and, in some variants, by a doctor or an existing schedule.
 */
package cn.lanrelor.rubik.schedul.service;

import cn.lanrelor.common.rubikexception.BusinessException;
import cn.lanrelor.rubik.branch.view.TFBranch;
import cn.lanrelor.rubik.department.view.TFDepartment;
import cn.lanrelor.rubik.doctor.view.TFDoctor;
import cn.lanrelor.rubik.genre.view.TFGenre;
import cn.lanrelor.rubik.schedul.view.TFSchedul;

import java.util.List;

public interface ISchedulService {
	/**
	 * The first three methods declare BusinessException as a checked exception, so their callers
	 * must handle or pass it on.
	 */
	public List<TFSchedul> getSchedul(TFBranch branch,TFDepartment department, TFDoctor doctor, TFGenre genre)throws BusinessException;
	
	public List<TFSchedul> getSchedulWithDoctorList(TFBranch branch,TFDepartment department, TFGenre genre)throws BusinessException;
	
	public List<TFSchedul> getSchedulWithDoctorSchedulList(TFBranch branch,TFDepartment department, TFGenre genre)throws BusinessException;
	
	/**
	 * Takes a TFSchedul as input as well as returning them, and declares no checked exception, so
	 * implementations can only fail with unchecked ones.
	 */
	public List<TFSchedul> getSchedulWithVisitTimeList(TFDoctor doctor, TFDepartment department,TFSchedul schedul);
}
