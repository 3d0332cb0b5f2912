package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Replacement of the outside infrastructure interfaces: the projection mode of a viewpoint.
 */
public final class CatProjectionMode extends AutomationEnum
{
  private static final int _catProjectionParallel = 0;
  public static final CatProjectionMode catProjectionParallel = new CatProjectionMode(_catProjectionParallel);
  private static final int _catProjectionPerspective = 1;
  public static final CatProjectionMode catProjectionPerspective = new CatProjectionMode(_catProjectionPerspective);

  public static CatProjectionMode fromInt(int i)
  {
    switch (i)
    {
    case _catProjectionParallel:
      return catProjectionParallel;
    case _catProjectionPerspective:
      return catProjectionPerspective;
    default:
      throw new IllegalArgumentException("Invalid CatProjectionMode value: " + i);
    }
  }

  private CatProjectionMode(int value)  { super(value);  }
}
