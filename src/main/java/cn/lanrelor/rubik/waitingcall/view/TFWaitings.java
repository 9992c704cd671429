/*
 * Serializable class with no fields, only a fixed serialVersionUID.
 */
package cn.lanrelor.rubik.waitingcall.view;

import java.io.Serializable;

/**
 * 候诊队列View
 */
public class TFWaitings implements Serializable {

	private static final long serialVersionUID = 3941673354906097335L;
}
