/*
 * Stand-in for the platform class: copies between rows.
 */
package kd.hr.hbp.common.util;

import kd.bos.dataentity.entity.DynamicObject;

public class HRDynamicObjectUtils {

	/**
	 * Copies every value of the source row onto the target row.
	 */
	public static void copy(DynamicObject source, DynamicObject target) {
		source.getValues().forEach(target::set);
	}
}
