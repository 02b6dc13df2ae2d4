/*
 * Holds the ismajor field key for the quit certificate interface.
 */
package kd.hr.htm.common.constants.certify;

public interface QuitCertifyInterfaceConstants {

    public final static String ISMAJOR = "ismajor";
}
