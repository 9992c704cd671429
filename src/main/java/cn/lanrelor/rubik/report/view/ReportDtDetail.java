/*
 * Serializable type holding no fields beyond a fixed serialVersionUID.
 */
package cn.lanrelor.rubik.report.view;

import java.io.Serializable;

/**
 * 报告时间配置明细
 */
public class ReportDtDetail implements Serializable {

	private static final long serialVersionUID = -4812414225057880036L;
}
