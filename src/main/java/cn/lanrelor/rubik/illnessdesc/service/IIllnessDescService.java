/*
 * Declares two void operations on an illness description, add and update, neither of which
 * declares a checked exception.
 */
package cn.lanrelor.rubik.illnessdesc.service;

import cn.lanrelor.rubik.illnessdesc.view.TFIllnessDesc;

public interface IIllnessDescService {

    /**
     * 主动接口：添加病症描述(step1_新预约或改约的其中一步)
     *
     * @param illnessDesc
     */
    public void add(TFIllnessDesc illnessDesc);

    /**
     * 福建：更新病症描述(step2_新预约或改约的其中一步)
     *
     * @param illnessDesc
     */
    public void update(TFIllnessDesc illnessDesc);
}
