/*
 * Pins the conversions of ObjectUtils: which values count as empty or blank, how objects become
 * booleans and longs, and how JSON is read and written. It also fixes the failure and null cases:
 * malformed JSON surfaces as KDException, null input reads as null, and null writes as "".
 */
package kd.hr.htm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.exception.KDException;

class ObjectUtilsTest {

	@Test
	void emptyAndBlankChecks() {
		OrmLocaleValue name = new OrmLocaleValue();
		assertTrue(ObjectUtils.isEmpty(null));
		assertTrue(ObjectUtils.isEmpty(""));
		// A Long zero counts as empty while an Integer zero does not, so the boxed type matters;
		// an OrmLocaleValue is empty until one language text is put.
		assertTrue(ObjectUtils.isEmpty(0L));
		assertTrue(ObjectUtils.isEmpty(name));
		assertTrue(ObjectUtils.isEmpty(List.of()));
		assertFalse(ObjectUtils.isEmpty(0));
		name.put("zh_CN", "离职");
		assertFalse(ObjectUtils.isEmpty(name));
		assertFalse(ObjectUtils.isEmpty(List.of(1L)));

		// isBlank is true for "" and one space yet false for two spaces, so it is not a
		// trimmed-empty check.
		assertTrue(ObjectUtils.isBlank(""));
		assertTrue(ObjectUtils.isBlank(" "));
		assertFalse(ObjectUtils.isBlank("  "));
	}

	@Test
	void booleanAndLongValues() {
		// Null gives false; the text "TRUE" reads as true, while "1" reads as false.
		assertFalse(ObjectUtils.getBooleanValOfObject(null));
		assertTrue(ObjectUtils.getBooleanValOfObject(Boolean.TRUE));
		assertTrue(ObjectUtils.getBooleanValOfObject("TRUE"));
		assertFalse(ObjectUtils.getBooleanValOfObject("1"));

		DynamicObject person = new DynamicObject("hrpi_person");
		person.set("id", 42L);
		// Null gives 0, a Long comes back as is, a DynamicObject gives its id, and numeric text is
		// parsed.
		assertEquals(0L, ObjectUtils.getLongValOfObject(null));
		assertEquals(7L, ObjectUtils.getLongValOfObject(7L));
		assertEquals(42L, ObjectUtils.getLongValOfObject(person));
		assertEquals(12L, ObjectUtils.getLongValOfObject("12"));
	}

	@Test
	void jsonToObjectsAndBack() {
		Map<?, ?> person = ObjectUtils.getObjectFromJSONStr("{\"name\":\"张三\",\"age\":30}", Map.class);
		assertEquals("张三", person.get("name"));
		// A small JSON number comes back as an Integer, which is why it equals the int 30.
		assertEquals(30, person.get("age"));
		List<Long> ids = ObjectUtils.getObjectsFromJSONStr("[1,2]", Long.class);
		assertEquals(List.of(1L, 2L), ids);
		assertEquals("[1,2]", ObjectUtils.toJSONString(ids));

		// Parse failures come back as unchecked KDException; null input returns null without
		// parsing.
		assertThrows(KDException.class, () -> ObjectUtils.getObjectFromJSONStr("not json", Map.class));
		assertThrows(KDException.class, () -> ObjectUtils.getObjectsFromJSONStr("not json", Long.class));
		assertNull(ObjectUtils.getObjectFromJSONStr(null, Map.class));
		assertNull(ObjectUtils.getObjectsFromJSONStr(null, Long.class));
		assertEquals("", ObjectUtils.toJSONString(null));
	}
}
