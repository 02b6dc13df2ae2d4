/*
 * Stand-in for the platform class: the error codes that the library raises.
 */
package kd.bos.exception;

public enum BosErrorCode {
	systemError
}
