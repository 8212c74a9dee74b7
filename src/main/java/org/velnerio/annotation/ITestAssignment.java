/*
 * Pairs a target class and field name with a source path string.
 */
package org.velnerio.annotation;

public @interface ITestAssignment {

  Class<?> targetClass();

  String targetField();

  String sourcePath();

}
