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

	private final List<Object[]> conditions = new ArrayList<>();

	public QFilter(String field, String compare, Object value) {
		and(field, compare, value);
	}

	public QFilter and(String field, String compare, Object value) {
		if (!"=".equals(compare)) {
			throw new UnsupportedOperationException(compare);
		}
		conditions.add(new Object[] {field, value});
		return this;
	}

	/**
	 * Whether the row meets every condition.
	 */
	public boolean test(DynamicObject row) {
		return conditions.stream().allMatch(condition -> Objects.equals(
				Objects.toString(row.get((String) condition[0]), null), Objects.toString(condition[1], null)));
	}
}
