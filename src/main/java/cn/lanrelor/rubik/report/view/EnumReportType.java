/*
 * Names three report kinds, each tied to an integer code that toString returns.
 */
package cn.lanrelor.rubik.report.view;

public enum EnumReportType {

//	检验报告
	INSPECT(1), INSPECTPIC(2), CHEMICAL(3);

	private int nCode;

	private EnumReportType(int _nCode) {
		this.nCode = _nCode;
	}

	/**
	 * Replaces the default, so INSPECT prints as "1"; name() still gives "INSPECT".
	 */
	@Override
	public String toString() {
		return String.valueOf(this.nCode);
	}
}
