/*
 * Requires callMethod and verify strings; assign is optional.
 */
package org.velnerio.annotation;

public @interface VerifyRef {

  String callMethod();

  String assign() default "";

  String verify();

}
