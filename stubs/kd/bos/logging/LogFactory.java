/*
 * Stand-in for the platform class: hands each log on to java.util.logging.
 */
package kd.bos.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogFactory {

	public static Log getLog(Class<?> clazz) {
		Logger logger = Logger.getLogger(clazz.getName());
		return throwable -> logger.log(Level.SEVERE, throwable.getMessage(), throwable);
	}
}
