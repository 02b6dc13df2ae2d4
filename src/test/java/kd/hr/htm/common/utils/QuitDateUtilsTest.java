/*
 * Pins QuitDateUtils and QuitDateControl against one fixed local time, 2026-03-15 12:34:56, and
 * that day's midnight. The tests cover filling a date range's two model fields, differences in
 * days and hours, and truncating to the day. They also cover the bounds of the current week,
 * month, three-month span and year. Week bounds follow the first day of week of the current user
 * in RequestContext, read from the international settings service.
 */
package kd.hr.htm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.time.DateUtils;
import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.exception.KDException;
import kd.bos.form.field.DateRangeEdit;
import kd.bos.inte.api.IInteService;
import kd.bos.inte.api.InMemoryInteService;
import kd.bos.service.ServiceFactory;

class QuitDateUtilsTest {

	private static final Date NOON = new Calendar.Builder().setDate(2026, Calendar.MARCH, 15).setTimeOfDay(12, 34, 56).build().getTime();

	private static final Date MIDNIGHT = new Calendar.Builder().setDate(2026, Calendar.MARCH, 15).build().getTime();

	@Test
	void setDateRangeFillsTheControlsTwoFields() {
		Map<String, Object> model = new HashMap<>();
		// model::put serves as the value setter, so the start lands under the control's start key
		// and the end under its end key.
		QuitDateControl.setDateRange(new DateRangeEdit("startdate", "enddate"), model::put, MIDNIGHT, NOON);
		assertEquals(Map.of("startdate", MIDNIGHT, "enddate", NOON), model);
	}

	@Test
	void differencesInDaysAndHours() {
		// 25 hours gives one day and one hour, and 210 minutes gives 3 hours, dropping the last 30
		// minutes. 90 minutes gives 1, and swapping the dates gives -1 rather than -2, so getHour
		// cuts toward zero and keeps the sign.
		assertEquals("1天1小时", QuitDateUtils.getDateDiff(NOON, DateUtils.addHours(NOON, 25)));
		assertEquals("3小时", QuitDateUtils.getDateDiff(NOON, DateUtils.addMinutes(NOON, 210)));
		assertEquals(1L, QuitDateUtils.getHour(NOON, DateUtils.addMinutes(NOON, 90)));
		assertEquals(-1L, QuitDateUtils.getHour(DateUtils.addMinutes(NOON, 90), NOON));
	}

	@Test
	void formattingAndZeroing() {
		assertEquals(MIDNIGHT, QuitDateUtils.formateDate(NOON, "yyyy-MM-dd"));
		// The dashed pattern drops the time of day, while a pattern with slashes fails with
		// KDException instead of returning a date.
		assertThrows(KDException.class, () -> QuitDateUtils.formateDate(NOON, "yyyy/MM/dd"));
		assertEquals(MIDNIGHT, QuitDateUtils.setDateZero(NOON));
	}

	/**
	 * Holds for whatever today is: the week starts at midnight on firstDay and contains today, and
	 * its end is one second before the next week's start.
	 */
	private static void assertWeek(int firstDay) {
		Date start = QuitDateUtils.getCurrentWeekOfMonday();
		Date today = DateUtils.truncate(new Date(), Calendar.DATE);
		assertEquals(firstDay, DateUtils.toCalendar(start).get(Calendar.DAY_OF_WEEK));
		assertEquals(start, DateUtils.truncate(start, Calendar.DATE));
		assertTrue(!start.after(today) && DateUtils.addWeeks(start, 1).after(today));
		assertEquals(DateUtils.addSeconds(DateUtils.addWeeks(start, 1), -1), QuitDateUtils.getCurrentWeekOfSunDay());
	}

	@Test
	void weekStartsOnTheUsersFirstDay() {
		// The cast relies on the factory serving InMemoryInteService. User 1001 has no stored
		// format, so weeks start on Monday; user 1002 stores firstDayOfWeek 0, which gives Sunday.
		// The context is per thread, so the user set here stays for later calls on this thread.
		InMemoryInteService inteService = (InMemoryInteService) ServiceFactory.getService(IInteService.class);
		RequestContext.getOrCreate().setCurrUserId(1001L);
		assertWeek(Calendar.MONDAY);

		inteService.setUserFormat(1002L, Map.of("calendarFormat", new HashMap<>(Map.of("firstDayOfWeek", 0))));
		RequestContext.getOrCreate().setCurrUserId(1002L);
		assertWeek(Calendar.SUNDAY);
	}

	@Test
	void monthThreeMonthAndYearBoundsHoldToday() {
		Date month = DateUtils.truncate(new Date(), Calendar.MONTH);
		assertEquals(month, QuitDateUtils.getCurrentMonthOfOne());
		assertEquals(DateUtils.addSeconds(DateUtils.addMonths(month, 1), -1), QuitDateUtils.getCurrentMonthOfLast());
		// The three-month span runs from the first of last month to one millisecond before the
		// first of the month after next. In March 2026 that is 1 February 00:00 to 30 April
		// 23:59:59.999, while month and year ends stop one second before the next period.
		assertEquals(DateUtils.addMonths(month, -1), QuitDateUtils.getLastThreeMonthOfOne());
		assertEquals(DateUtils.addMilliseconds(DateUtils.addMonths(month, 2), -1), QuitDateUtils.getLastThreeMonthOfLast());
		Date year = DateUtils.truncate(new Date(), Calendar.YEAR);
		assertEquals(year, QuitDateUtils.getCurrentYearOfOne());
		assertEquals(DateUtils.addSeconds(DateUtils.addYears(year, 1), -1), QuitDateUtils.getCurrentYearOfLast());
	}
}
