package cn.lanrelor.rubik.service.patientorder;

import cn.lanrelor.rubik.view.patientorder.TEvalutionDetail;
import cn.lanrelor.rubik.view.patientorder.TEvalutionHead;
import cn.lanrelor.rubik.view.patientorder.TEvalutionType;

import java.util.List;
import java.util.Map;

/**
 * Details link to their head through evhEvalutionHeadId. getEvalutionHead takes that id as a
 * String, although TEvalutionHead holds it as an Integer, so callers convert before the lookup.
 */
public interface IEvalutionService {

    /**
     * 取评价类型
     * <p/>
     * (查询评价类型)
     *
     * @param evalutionType
     * @return List<TEvalutionType>
     */
    List<TEvalutionType> getEvalutionType(TEvalutionType evalutionType);

    /**
     * 用户评价信息
     *
     * @return List<TEvalutionType>
     */
    List<TEvalutionType> getUserDoctorAppraiseView();


    /**
     * 更新评价信息
     *
     * @param map
     */
    void updateAppraise(Map<String, String> map);

    /**
     * TEvalutionHead 插入数据
     *
     * @param record
     * @return TEvalutionHead
     */
    TEvalutionHead insertEvalutionHead(TEvalutionHead record);

    /**
     * TEvalutionDetail 插入数据
     *
     * @param record
     */
    void insertEvalutionDetails(TEvalutionDetail record);

    /**
     * 通过 id 获取数据
     *
     * @param id
     * @return TEvalutionHead
     */
    TEvalutionHead getEvalutionHead(String id);

}
