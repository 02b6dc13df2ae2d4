/*
 * Stand-in for the platform class: conditions on a row's fields, all of which must hold. Only "="
 * is known; it holds when the row's value and the condition's value have the same text.
 */
package kd.bos.orm.query;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;

public class QFilter {

	private record Condition(String field, Object value) {
	}

	private final List<Condition> conditions = new ArrayList<>();

	public QFilter(String field, String compare, Object value) {
		and(field, compare, value);
	}

	public QFilter and(String field, String compare, Object value) {
		if (!"=".equals(compare)) {
			throw new UnsupportedOperationException(compare);
		}
		conditions.add(new Condition(field, value));
		return this;
	}

	/**
	 * Whether the row meets every condition.
	 */
	public boolean test(DynamicObject row) {
		return conditions.stream().allMatch(condition -> Objects.equals(
				Objects.toString(row.get(condition.field()), null), Objects.toString(condition.value(), null)));
	}
}
