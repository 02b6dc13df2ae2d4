/*
 * Stand-in for the platform's international settings service: the users' formats are held in
 * memory for the run, set by the platform side.
 */
package kd.bos.inte.api;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InMemoryInteService implements IInteService {

	private final Map<Long, Map<String, Object>> userFormats = new ConcurrentHashMap<>();

	@Override
	public Map<String, Object> getUserFormat(long userId) {
		return userFormats.getOrDefault(userId, new HashMap<>());
	}

	public void setUserFormat(long userId, Map<String, Object> userFormat) {
		userFormats.put(userId, userFormat);
	}
}
