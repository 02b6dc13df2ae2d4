/*
 * Stand-in for the platform class: a row of a named entity, holding its values by field name.
 */
package kd.bos.dataentity.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class DynamicObject {

	private final EntityType dataEntityType;
	private final Map<String, Object> values = new LinkedHashMap<>();

	public DynamicObject(String entityName) {
		this.dataEntityType = new EntityType(entityName);
	}

	public EntityType getDataEntityType() {
		return dataEntityType;
	}

	public Object get(String name) {
		return values.get(name);
	}

	public void set(String name, Object value) {
		values.put(name, value);
	}

	/**
	 * The value as a long: 0 when it is not set, else its number or its text read as one.
	 */
	public long getLong(String name) {
		Object value = values.get(name);
		if (value == null) {
			return 0L;
		}
		return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString());
	}

	/**
	 * Every value of the row by field name, read-only.
	 */
	public Map<String, Object> getValues() {
		return Collections.unmodifiableMap(values);
	}

	/**
	 * The entity that the row belongs to.
	 */
	public static final class EntityType {

		private final String name;

		EntityType(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}
}
