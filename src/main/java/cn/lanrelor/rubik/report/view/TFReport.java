/*
 * Serializable class with no fields, only a fixed serialVersionUID.
 */
package cn.lanrelor.rubik.report.view;

import java.io.Serializable;

/**
 * 检验检查报告
 */
public class TFReport implements Serializable {

	private static final long serialVersionUID = -6612609599941130213L;
}
