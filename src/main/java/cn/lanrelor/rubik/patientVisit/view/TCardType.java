/*
 * Serializable class with no fields, only a fixed serialVersionUID.
 */
package cn.lanrelor.rubik.patientVisit.view;

import java.io.Serializable;

/**
 * 就诊卡
 */
public class TCardType implements Serializable {

	private static final long serialVersionUID = -8288944097965978386L;
}
