package cn.lanrelor.rubik.service.pushmessage;

import cn.lanrelor.rubik.view.pushmessage.PushMessageDetails;
import cn.lanrelor.rubik.view.pushmessage.TPushMessage;
import cn.lanrelor.rubik.view.pushmessage.in.PushMessageIn;
import cn.lanrelor.rubik.view.pushmessage.item.UserDeliveryTarget;
import cn.lanrelor.rubik.view.pushmessage.out.PushMessageOut;

import java.util.List;

/**
 * 消息推送 服务
 */
public interface PushmessageService {

    /**
     * 更新推送消息模版
     *
     * @param pushMessageDetails
     */
    void updatePushMessage(PushMessageDetails pushMessageDetails);

    /**
     * 查询推送消息模版列表
     *
     * @param status
     * @return List<TPushMessage>
     */
    public List<TPushMessage> getPushMessage(String status);

    /**
     * 查询推送消息模版
     *
     * @param status <i>N 为 不需要推送 Y 为 需要推送</i>
     * @return TPushMessage
     */
    public TPushMessage getPushMessageByKey(String messageType, String status);

    /**
     * 判断推送类型是直接推送还是间接推送
     *
     * @return boolean
     */
    public boolean isDirectPushMessageIn(PushMessageIn pushMessageIn);

    /**
     * 处理消息输入 主要是 添加消息标题 和 内容
     *
     * @return PushMessageIn
     */
    public PushMessageIn getPushMessageIn(PushMessageIn pushMessageIn);

    /**
     * 处理消息输出
     *
     * @return PushMessageOut
     */
    public PushMessageOut getPushMessageOut(TPushMessage tPushMessage,PushMessageIn pushMessageIn);

    /**
     * 处理批量消息输出
     *
     * @return PushMessageOut
     */
    public PushMessageOut getPushMultipleMessageOut(TPushMessage pushMessage,PushMessageIn pushMessageIn);

    /**
     * 根据目标id获取数据,和设备ID
     *
     * @param deliveryId 推送目标 ID
     * @param deliveryType 推送目标类型
     * E 表示Empi
     * P 表示平台
     * @param platformHospitalId 平台医院Id
     * @return UserDeliveryTarget
     */
    public UserDeliveryTarget getUserDeliveryTarget(String deliveryId, String deliveryType,String platformHospitalId);

    /**
     * 保存消息推送信息
     *
     * @param pushMessageOut
     */
    public void savepushMessageOut(PushMessageOut pushMessageOut);
}
