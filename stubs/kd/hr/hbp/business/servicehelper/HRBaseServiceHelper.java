/*
 * Stand-in for the platform class: reads and saves the rows of one entity. An in-memory store,
 * one table per entity shared by every helper in the run, stands in for the database; rows are
 * keyed by their id, and a row saved again under its id replaces the stored one.
 */
package kd.hr.hbp.business.servicehelper;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.common.util.HRDynamicObjectUtils;

public class HRBaseServiceHelper {

	private static final Map<String, Map<Long, DynamicObject>> TABLES = new ConcurrentHashMap<>();

	private final String entityName;

	public HRBaseServiceHelper(String entityName) {
		this.entityName = entityName;
	}

	/**
	 * Copies of the stored rows that meet every filter.
	 */
	public DynamicObject[] loadDynamicObjectArray(QFilter[] filters) {
		Map<Long, DynamicObject> table = table();
		synchronized (table) {
			return table.values().stream()
					.filter(row -> Arrays.stream(filters).allMatch(filter -> filter.test(row)))
					.map(this::copyOf).toArray(DynamicObject[]::new);
		}
	}

	public DynamicObject generateEmptyDynamicObject() {
		return new DynamicObject(entityName);
	}

	public void save(DynamicObject[] rows) {
		Map<Long, DynamicObject> table = table();
		synchronized (table) {
			for (DynamicObject row : rows) {
				table.put(row.getLong("id"), copyOf(row));
			}
		}
	}

	private Map<Long, DynamicObject> table() {
		return TABLES.computeIfAbsent(entityName, name -> new LinkedHashMap<>());
	}

	private DynamicObject copyOf(DynamicObject row) {
		DynamicObject copy = generateEmptyDynamicObject();
		HRDynamicObjectUtils.copy(row, copy);
		return copy;
	}
}
