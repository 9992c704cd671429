package cn.lanrelor.rubik.service.pushmessage.out;

import cn.lanrelor.common.rubikexception.BusinessException;
import cn.lanrelor.rubik.view.pushmessage.TPushMessage;
import cn.lanrelor.rubik.view.pushmessage.out.PushMessageOut;

/**
 * 消息输出接口
 */
public interface PushMesssageMultipleOutService {

    /**
     *处理推送消息
     *
     * @param pushMessageOut 消息输出
     * @param tPushMessage 消息模板
     */
    void pushMultiple(PushMessageOut pushMessageOut, TPushMessage tPushMessage) throws BusinessException;
}
