/*
 * Stand-in for the maker's common library, which no registry serves: only the members this
 * library calls.
 */
package cn.lanrelor.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public final class DateUtil {

	private DateUtil() {
	}

	/**
	 * 日期转为 yyyy-MM-dd HH:mm:ss 格式的字符串
	 */
	public static String dateToString1(Date date) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
	}
}
