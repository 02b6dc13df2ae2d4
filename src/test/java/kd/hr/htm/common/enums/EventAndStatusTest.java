/*
 * Checks that status and event codes, given as strings, resolve to their style, label, event type,
 * list form and message text, and that codes without an entry give null rather than throwing.
 */
package kd.hr.htm.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import kd.hr.htm.common.utils.EventTypeUtil;

class EventAndStatusTest {

	@Test
	void statusCodeGivesStyleAndLabel() {
		// STATUS_CACHE is read as a map keyed by the code text, so the unknown code "80" gets null
		// from get instead of failing.
		ActivityStatusStyleEnum completed = ActivityStatusStyleEnum.STATUS_CACHE.get("40");
		assertEquals(ActivityLabelStyleEnum.COMPLETED, completed.getStyle());
		assertEquals("已完成", completed.getValue());
		ActivityStatusStyleEnum notStarted = ActivityStatusStyleEnum.STATUS_CACHE.get("0");
		assertEquals(ActivityLabelStyleEnum.TOASSIGN, notStarted.getStyle());
		assertEquals("待处理", notStarted.getValue());
		assertNull(ActivityStatusStyleEnum.STATUS_CACHE.get("80"));
	}

	@Test
	void eventCodeGivesTypeAndText() {
		EventTypeEnum coop = EventTypeEnum.getEventTypeByValue("2");
		assertEquals(EventTypeEnum.ACTIVITY_COOP, coop);
		assertEquals("htm_coopmanage", coop.getListFormId());
		// Code "9" resolves to an event type, yet EventTypeUtil has no text for it, so the two
		// lookups do not cover the same codes; the text for "3" keeps its %s for the caller to
		// fill.
		assertEquals(EventTypeEnum.APPLY_QUIT, EventTypeEnum.getEventTypeByValue("9"));

		assertEquals("%s条离职访谈待办", EventTypeUtil.getNameByValue("3"));
		assertNull(EventTypeUtil.getNameByValue("9"));
	}
}
