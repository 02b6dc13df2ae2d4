/*
 * Stand-in for the platform interface: a logger of one class.
 */
package kd.bos.logging;

public interface Log {

	void error(Throwable throwable);
}
