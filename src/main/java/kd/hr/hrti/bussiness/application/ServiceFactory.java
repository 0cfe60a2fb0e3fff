/*
 * Hands out one shared capacity service instance for that class and null for any other class.
 */
package kd.hr.hrti.bussiness.application;

public class ServiceFactory {
	private static final CapacityApplicationService CAPACITY_SERVICE = new CapacityApplicationService();

	public static Object getService(Class<?> serviceClass) {
		return serviceClass == CapacityApplicationService.class ? CAPACITY_SERVICE : null;
	}
}
