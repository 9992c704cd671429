/*
 * Serializable type holding no fields beyond a fixed serialVersionUID.
 */
package cn.lanrelor.rubik.view.pushmessage.item;

import java.io.Serializable;

/**
 * 推送时间类型
 */
public class PushTimeType implements Serializable {

    private static final long serialVersionUID = 7715462482120730641L;
}
