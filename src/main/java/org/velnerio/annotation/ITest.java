/*
 * Marks a method, readable through reflection at runtime, with one test's settings: free-text
 * strings plus arrays of nested reference, generic and assignment annotations.
 */
package org.velnerio.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ITest {

  String name() default "";

  String  init() default "";

  ITestRef[] initRef() default {};

  VerifyRef[] verifyRef() default {};

  String verify() default "";

  ITestGeneric[] generics() default {};

  ITestAssignment[] assignment() default {};

}
