/*
 * Declares a single call that returns the branch list, reporting failure through
 * BusinessException.
 */
package cn.lanrelor.rubik.branch.service;

import cn.lanrelor.common.rubikexception.BusinessException;
import cn.lanrelor.rubik.branch.view.TFBranch;

import java.util.List;

public interface IBranchService {
    /**
     * 获取分院列表
     *
     */
    public List<TFBranch> getBranchList() throws BusinessException;
}
