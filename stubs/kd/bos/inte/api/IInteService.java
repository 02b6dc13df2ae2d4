/*
 * Stand-in for the platform interface: the international settings service.
 */
package kd.bos.inte.api;

import java.util.Map;

public interface IInteService {

	/**
	 * The user's stored format, or an empty map when nothing is stored for the user.
	 */
	Map<String, Object> getUserFormat(long userId);
}
