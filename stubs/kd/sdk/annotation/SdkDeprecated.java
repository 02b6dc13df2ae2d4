/*
 * Stand-in for the platform annotation: marks a class as deprecated in the SDK.
 */
package kd.sdk.annotation;

import java.lang.annotation.Documented;

@Documented
public @interface SdkDeprecated {
}
