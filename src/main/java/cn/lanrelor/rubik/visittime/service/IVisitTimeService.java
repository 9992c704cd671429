/*
 * Declares one query that returns the time-slot visit entries for a given genre, doctor,
 * department and schedule; implementations decide how each argument narrows the result.
 */
package cn.lanrelor.rubik.visittime.service;

import cn.lanrelor.rubik.department.view.TFDepartment;
import cn.lanrelor.rubik.doctor.view.TFDoctor;
import cn.lanrelor.rubik.genre.view.TFGenre;
import cn.lanrelor.rubik.schedul.view.TFSchedul;
import cn.lanrelor.rubik.visittime.view.TFVisitTime;

import java.util.List;

/**
 * 号源查詢service
 */
public interface IVisitTimeService {

	public List<TFVisitTime> getVisitTimeList(TFGenre genre, TFDoctor doctor, TFDepartment department, TFSchedul schedul);

}
