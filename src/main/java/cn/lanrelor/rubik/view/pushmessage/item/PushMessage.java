/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package cn.lanrelor.rubik.view.pushmessage.item;

import java.io.Serializable;

/**
 * 推送消息模板项
 */
public class PushMessage implements Serializable {

    private static final long serialVersionUID = 7864296161783352803L;
}
