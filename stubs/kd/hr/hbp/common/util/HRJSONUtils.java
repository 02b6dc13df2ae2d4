/*
 * Stand-in for the platform class: JSON reading and writing, handed on to fastjson, with any
 * failure reported as an IOException.
 */
package kd.hr.hbp.common.util;

import java.io.IOException;

import com.alibaba.fastjson.JSON;

public class HRJSONUtils {

	public static <T> T cast(String json, Class<T> clazz) throws IOException {
		try {
			return JSON.parseObject(json, clazz);
		} catch (RuntimeException e) {
			throw new IOException(e);
		}
	}

	public static String toString(Object obj) throws IOException {
		try {
			return JSON.toJSONString(obj);
		} catch (RuntimeException e) {
			throw new IOException(e);
		}
	}
}
