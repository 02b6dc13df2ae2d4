/*
 * Stand-in for the platform class: serves the platform services by their interface.
 */
package kd.bos.service;

import java.util.Map;

import kd.bos.inte.api.IInteService;
import kd.bos.inte.api.InMemoryInteService;

public class ServiceFactory {

	private static final Map<Class<?>, Object> SERVICES = Map.of(IInteService.class, new InMemoryInteService());

	public static Object getService(Class<?> serviceClass) {
		return SERVICES.get(serviceClass);
	}
}
