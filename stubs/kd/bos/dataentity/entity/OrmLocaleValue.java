/*
 * Stand-in for the platform class: a multi-language value, one text per language code.
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;

public class OrmLocaleValue extends HashMap<String, String> {

	private static final long serialVersionUID = 1L;
}
