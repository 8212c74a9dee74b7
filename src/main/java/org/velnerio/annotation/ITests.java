/*
 * Method annotation, runtime-visible, grouping several ITest entries plus generic bindings; value
 * is the sole required member.
 */
package org.velnerio.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @see ITest
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ITests {

  ITest[] value();

  ITestGeneric[] generics() default {};

}
