/*
 * Binds a name string to a class; both members are required.
 */
package org.velnerio.annotation;

public @interface ITestGeneric {
  
  String name();

  Class<?> clazz();

}
