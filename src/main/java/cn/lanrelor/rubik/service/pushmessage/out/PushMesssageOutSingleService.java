package cn.lanrelor.rubik.service.pushmessage.out;

import cn.lanrelor.rubik.view.pushmessage.TPushMessage;
import cn.lanrelor.rubik.view.pushmessage.out.PushMessageOut;

/**
 * 消息输出接口
 */
public interface PushMesssageOutSingleService {

    /**
     *处理推送消息
     *
     * @param pushMessageOut
     * @param pushMessage
     */
    void pushMultiple(PushMessageOut pushMessageOut, TPushMessage pushMessage);
}
