/*
 * Stand-in for the platform class: hands out ids, none of them twice in one run.
 */
package kd.bos.orm;

import java.util.concurrent.atomic.AtomicLong;

public class ORM {

	private static final AtomicLong NEXT_ID = new AtomicLong(System.currentTimeMillis());

	public static ORM create() {
		return new ORM();
	}

	public long[] genLongIds(String entityName, int count) {
		long[] ids = new long[count];
		for (int i = 0; i < count; i++) {
			ids[i] = NEXT_ID.incrementAndGet();
		}
		return ids;
	}
}
