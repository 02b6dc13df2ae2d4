/*
 * Stand-in for the platform class: an unchecked failure carrying its cause and an error code.
 */
package kd.bos.exception;

public class KDException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public KDException(Throwable cause, BosErrorCode errorCode) {
		super(errorCode + ": " + cause.getMessage(), cause);
	}
}
