/*
 * Has a single marker geometry, text, with code 0; fromInt accepts only 0 and toString names only
 * that constant.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Defines the geometry of a marker.
 */
public final class CatMarker3DType extends AutomationEnum
{
  /** Text */
  private static final int _catMarker3DTypeText = 0;
  public static final CatMarker3DType catMarker3DTypeText = new CatMarker3DType(_catMarker3DTypeText);
  
  
  public static CatMarker3DType fromInt(int i)
  {
    switch (i)
    {
    case _catMarker3DTypeText:
      return catMarker3DTypeText;
    default:
      // Every nonzero code, such as 1, throws IllegalArgumentException, so callers never get null
      // back.
      throw new IllegalArgumentException("Invalid CatMarker3DType value: " + i);
    }
  }
  private CatMarker3DType(int value)  { super(value);  }
	
  public String toString()
  {
    switch(value())
    {
    case _catMarker3DTypeText:
	  return "CatMarker3DType.catMarker3DTypeText";
    default:
	  return "CatMarker3DType internal error";
    }
  }
}
