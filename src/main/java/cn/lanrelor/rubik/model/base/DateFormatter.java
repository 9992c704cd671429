/*
 * Copies dates: getDateValue returns null for null, else a new Date with the same milliseconds.
 */
package cn.lanrelor.rubik.model.base;

import java.util.Date;

public abstract class DateFormatter {

	private DateFormatter() {
		throw new IllegalAccessError("DateFormatter class");
	}

	public static Date getDateValue(Date date) {

		if (date == null)
			return null;
		return new Date(date.getTime());
	}
}
