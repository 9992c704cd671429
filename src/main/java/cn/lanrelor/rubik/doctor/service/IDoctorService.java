/*
 * Declares doctor lookups: one detail query and three list queries. Each narrows its results by
 * some combination of branch, department, schedule and genre views, and reports failure through
 * BusinessException.
 */
package cn.lanrelor.rubik.doctor.service;

import cn.lanrelor.common.rubikexception.BusinessException;
import cn.lanrelor.rubik.branch.view.TFBranch;
import cn.lanrelor.rubik.department.view.TFDepartment;
import cn.lanrelor.rubik.doctor.view.TFDoctor;
import cn.lanrelor.rubik.genre.view.TFGenre;
import cn.lanrelor.rubik.schedul.view.TFSchedul;

import java.util.List;

public interface IDoctorService {
    /**
     * 获取医生详情
     *
     * @param branch, department, schedul, doctor, genre
     * @return doctor
     */
    public TFDoctor getDoctorDetail(TFBranch branch, TFDepartment department, TFSchedul schedul, TFDoctor doctor, TFGenre genre) throws BusinessException;

    /**
     * The general and expert lists take identical arguments, so only the method called decides
     * which kind of list comes back.
     */
    public List<TFDoctor> getGeneralDoctorList(TFBranch branch, TFDepartment department, TFSchedul schedul, TFGenre genre) throws BusinessException;

    public List<TFDoctor> getExpertDoctorList(TFBranch branch, TFDepartment department, TFSchedul schedul, TFGenre genre) throws BusinessException;
    
    /**
     * Takes no branch, and puts the schedule first, so its argument order differs from the other
     * list methods.
     */
    public List<TFDoctor> getDoctorWithSchedulList(TFSchedul schedul, TFDepartment department, TFGenre genre) throws BusinessException;
}
