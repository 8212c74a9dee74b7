/*
 * Checks by reflection that attribute values set on the annotation types can be read back
 * unchanged, on this class, on one field and on two empty methods. Each test fetches one annotated
 * element of this class and compares its attributes. A missing annotation yields null and fails
 * the test with an exception, so these types must be kept at runtime.
 */
package org.velnerio.annotation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

@ITestClass(generics = @ITestGeneric(name = "T", clazz = String.class))
public class AnnotationsTest {

  @ITestFieldAssignment("a.b")
  @ITestFieldClass(Integer.class)
  Object field;

  /**
   * Array attributes given one element are read back at index zero in readsITest.
   */
  @ITest(name = "one", init = "x = 1", verify = "x == 1",
      initRef = @ITestRef(use = "u", useClass = String.class),
      verifyRef = @VerifyRef(callMethod = "size", verify = "0"),
      generics = @ITestGeneric(name = "E", clazz = Long.class),
      assignment = @ITestAssignment(targetClass = Integer.class, targetField = "f", sourcePath = "p"))
  void one() {
  }

  /**
   * readsITests reads the second entry by index, so the order of these entries matters.
   */
  @ITests(value = {@ITest(name = "a"), @ITest(name = "b")},
      generics = @ITestGeneric(name = "K", clazz = Integer.class))
  void many() {
  }

  @Test
  public void readsITest() throws Exception {
    ITest t = getClass().getDeclaredMethod("one").getAnnotation(ITest.class);
    // The three values are joined with single spaces, so each must match exactly.
    assertEquals("one x = 1 x == 1", t.name() + " " + t.init() + " " + t.verify());
    assertEquals(String.class, t.initRef()[0].useClass());
    assertEquals("size", t.verifyRef()[0].callMethod());
    assertEquals(Long.class, t.generics()[0].clazz());
    assertEquals("p", t.assignment()[0].sourcePath());
  }

  @Test
  public void readsITests() throws Exception {
    ITests t = getClass().getDeclaredMethod("many").getAnnotation(ITests.class);
    assertEquals("b", t.value()[1].name());
    assertEquals("K", t.generics()[0].name());
  }

  @Test
  public void readsITestClass() {
    assertEquals(String.class, getClass().getAnnotation(ITestClass.class).generics()[0].clazz());
  }

  @Test
  public void readsFieldAnnotations() throws Exception {
    // getDeclaredField finds this package-private field, which getField would not.
    java.lang.reflect.Field f = getClass().getDeclaredField("field");
    assertEquals("a.b", f.getAnnotation(ITestFieldAssignment.class).value());
    assertEquals(Integer.class, f.getAnnotation(ITestFieldClass.class).value());
  }
}
