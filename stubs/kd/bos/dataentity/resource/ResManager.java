/*
 * Stand-in for the platform class: there are no translated resources, so every text is its own.
 */
package kd.bos.dataentity.resource;

public class ResManager {

	/**
	 * Gives the text back unchanged; placeholders in it are left for the caller to fill.
	 */
	public static String loadKDString(String text, String key, String project, Object... args) {
		return text;
	}
}
