/*
 * Stand-in for the platform class: today, now, and the bounds of a week, month or year shifted by
 * an offset in those periods. A start is the period's first instant; an end is the first instant of
 * the next period.
 */
package kd.bos.service;

import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;

public class KDDateUtils {

	public static Date today() {
		return DateUtils.truncate(new Date(), Calendar.DATE);
	}

	public static Date now() {
		return new Date();
	}

	/**
	 * @param firstDayOfWeek the Calendar day that weeks start on, Calendar.SUNDAY to Calendar.SATURDAY
	 */
	public static Date getTheWeekStart(int offset, Date date, int firstDayOfWeek) {
		Date day = DateUtils.truncate(date, Calendar.DATE);
		int daysIntoWeek = (DateUtils.toCalendar(day).get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7;
		return DateUtils.addDays(day, 7 * offset - daysIntoWeek);
	}

	public static Date getTheWeekEnd(int offset, Date date, int firstDayOfWeek) {
		return DateUtils.addWeeks(getTheWeekStart(offset, date, firstDayOfWeek), 1);
	}

	public static Date getTheMonthStart(int offset, Date date) {
		return DateUtils.addMonths(DateUtils.truncate(date, Calendar.MONTH), offset);
	}

	public static Date getTheMonthEnd(int offset, Date date) {
		return DateUtils.addMonths(getTheMonthStart(offset, date), 1);
	}

	public static Date getTheYearStart(int offset) {
		return DateUtils.addYears(DateUtils.truncate(new Date(), Calendar.YEAR), offset);
	}

	public static Date getTheYearEnd(int offset) {
		return DateUtils.addYears(getTheYearStart(offset), 1);
	}
}
