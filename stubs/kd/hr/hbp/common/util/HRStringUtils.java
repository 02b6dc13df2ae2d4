/*
 * Stand-in for the platform class: string checks.
 */
package kd.hr.hbp.common.util;

public class HRStringUtils {

	/**
	 * True for null or "" only; blanks are not trimmed.
	 */
	public static boolean isEmpty(String str) {
		return str == null || str.isEmpty();
	}
}
