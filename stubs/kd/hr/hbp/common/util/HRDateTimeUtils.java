/*
 * Stand-in for the platform class: date differences, formatting and parsing, handed on to
 * commons-lang3.
 */
package kd.hr.hbp.common.util;

import java.text.ParseException;
import java.util.Date;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.lang3.time.DateUtils;

public class HRDateTimeUtils {

	private static final String[] PARSE_PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};

	/**
	 * The second date less the first, in milliseconds.
	 */
	public static long dateDiff(Date date1, Date date2) {
		return date2.getTime() - date1.getTime();
	}

	public static String format(Date date, String pattern) {
		return DateFormatUtils.format(date, pattern);
	}

	/**
	 * Reads a date written as yyyy-MM-dd HH:mm:ss, yyyy-MM-dd HH:mm or yyyy-MM-dd.
	 */
	public static Date parseDate(String text) throws ParseException {
		return DateUtils.parseDateStrictly(text, PARSE_PATTERNS);
	}
}
