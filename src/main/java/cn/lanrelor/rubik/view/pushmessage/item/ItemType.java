/*
 * Field-less Serializable type; its serialVersionUID is fixed by hand.
 */
package cn.lanrelor.rubik.view.pushmessage.item;

import java.io.Serializable;

/**
 * 推送时间明细项
 */
public class ItemType implements Serializable {

    private static final long serialVersionUID = -412702195151103198L;
}
