/*
 * Field-less Serializable type; its serialVersionUID is fixed by hand.
 */
package cn.lanrelor.rubik.patientVisit.view;

import java.io.Serializable;

/**
 * 就诊信息
 */
public class TPatientVisit implements Serializable {

	private static final long serialVersionUID = 924318109942546705L;
}
