/*
 * Walks the enum classes in ENUMS by reflection and calls each one's static fromInt(int) through
 * Method.invoke, so a class lacking that method fails at run time with NoSuchMethodException
 * rather than at compile time.
 */
package com.lanvebex.NavigatorInterfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lanvebex.javabridge.AutomationEnum;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

/**
 * The rules of the eight Cat* enumerations: fromInt gives back each constant from its code,
 * refuses an unknown code, and toString names the constant.
 */
class CatEnumsTest
{
  /**
   * Adding a class here puts it under both tests.
   */
  private static final Class<?>[] ENUMS = {
    CatAnnotatedViewBehavior.class, CatDMUGroupPreviewHiddenObjectsDisplayMode.class,
    CatDMUOverlayPosition.class, CatDMUOverlayType.class, CatMarker2DType.class,
    CatMarker3DType.class, CatMarkerTextOrientation.class, CatSacSettingsEnum.class};

  @Test
  void fromIntGivesEachConstantAndToStringNamesIt() throws Exception
  {
    for (Class<?> type : ENUMS)
    {
      Method fromInt = type.getMethod("fromInt", int.class);
      int constants = 0;
      for (Field field : type.getFields())
      {
        // Keeps only static fields whose type is the enum class itself, so other fields are
        // neither checked nor counted.
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != type)
          continue;
        // get(null) suffices for a static field; the cast needs each constant to implement
        // AutomationEnum.
        AutomationEnum constant = (AutomationEnum) field.get(null);
        assertSame(constant, fromInt.invoke(null, constant.value()), field.getName());
        assertEquals(type.getSimpleName() + "." + field.getName(), constant.toString());
        constants++;
      }
      // Expects half of the declared fields, private ones included, to be constants; e.g. three
      // constants pass when the class declares six fields.
      assertEquals(constants, type.getDeclaredFields().length / 2, type.getSimpleName());
    }
  }

  @Test
  void fromIntRefusesAnUnknownCode() throws Exception
  {
    for (Class<?> type : ENUMS)
    {
      Method fromInt = type.getMethod("fromInt", int.class);
      // -1 and 99 are taken as codes that no listed enum uses.
      for (int code : new int[] {-1, 99})
      {
        // Method.invoke wraps what fromInt throws in InvocationTargetException, so the real type
        // is checked on getCause.
        InvocationTargetException refused = assertThrows(InvocationTargetException.class,
          () -> fromInt.invoke(null, code));
        assertEquals(IllegalArgumentException.class, refused.getCause().getClass(), type.getSimpleName());
      }
    }
  }
}
