package cn.lanrelor.rubik.department.service;

import cn.lanrelor.common.rubikexception.BusinessException;
import cn.lanrelor.rubik.branch.view.TFBranch;
import cn.lanrelor.rubik.department.view.TFDepartment;
import cn.lanrelor.rubik.doctor.view.TFDoctor;
import cn.lanrelor.rubik.genre.view.TFGenre;

import java.util.List;

/**
 * Department lists by kind. The general, expert and third-kind methods share one signature, so
 * only the method name selects the kind. The multi-site list takes no department, and the schedule
 * variant adds a doctor.
 */
public interface IDepartmentService {
    /**
     * 获取多点执业科室列表
     *
     * @param branch
     * @return
     */
    public List<TFDepartment> getMultiDepartmentList(TFBranch branch, TFGenre genre) throws BusinessException;


    /**
     * 获取普通科室列表
     *
     * @param department
     * @param branch
     * @return
     */
    public List<TFDepartment> getGeneralDepartmentList(TFBranch branch, TFDepartment department, TFGenre genre) throws BusinessException;

    /**
     * 获取专家科室列表
     *
     * @param department
     * @param branch
     * @param genre
     * @return
     */
    public List<TFDepartment> getExpertDepartmentList(TFBranch branch, TFDepartment department, TFGenre genre) throws BusinessException;

    /**
     * 获取第三类科室列表
     *
     * @param department
     * @param branch
     * @param genre
     * @return
     */
    public List<TFDepartment> getThirdKindDepartmentList(TFBranch branch, TFDepartment department, TFGenre genre) throws BusinessException;


    /**
     * 获取科室排班列表
     *
     * @param department
     * @param branch
     * @param genre
     * @return
     */
    public List<TFDepartment> getDepartmentListWithSchedulList(TFBranch branch, TFDepartment department, TFDoctor doctor, TFGenre genre) throws BusinessException;

}
