package org.velnerio.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * used to specify the Class of a field.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ITestFieldClass {

  /**
   * Required: annotation elements cannot be null, so a class must always be given.
   */
  Class<?> value();
}
