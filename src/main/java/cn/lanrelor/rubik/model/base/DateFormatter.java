package cn.lanrelor.rubik.model.base;

import java.util.Date;

public abstract class DateFormatter {

	private DateFormatter() {
		throw new IllegalAccessError("DateFormatter class");
	}

	/**
	 * Returns a new Date with the same time, or null for null.
	 */
	public static Date getDateValue(Date modifiedon) {

		Date modifiedonRet;
		if (modifiedon == null)
			modifiedonRet = null;
		else
			modifiedonRet = new Date(modifiedon.getTime());
		return modifiedonRet;
	}
}
