/*
 * Nested reference with one required member, use.
 */
package org.velnerio.annotation;

public @interface ITestRef {
  
  Class<?> useClass() default ITestRef.class;

  String use();

  /**
   * The default is a one-element array holding an empty string, not an empty array.
   */
  String[] assign() default "";

}
