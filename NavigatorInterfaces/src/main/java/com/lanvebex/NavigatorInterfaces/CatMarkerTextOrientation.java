/*
 * Encodes four text directions relative to an annotation line as constants: right 0, up 1, left 2,
 * down 3. fromInt and toString are matching lookups over these four codes, and the private
 * constructor keeps the four constants as the only instances.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Text Orientation along the annotation line.
 */
public final class CatMarkerTextOrientation extends AutomationEnum
{
  /** Text lying left to right from the annotation line */
  private static final int _CatMarkerTextOrientationRight = 0;
  public static final CatMarkerTextOrientation CatMarkerTextOrientationRight = new CatMarkerTextOrientation(_CatMarkerTextOrientationRight);
  /** Text lying down to top from the annotation line */
  private static final int _CatMarkerTextOrientationUp = 1;
  public static final CatMarkerTextOrientation CatMarkerTextOrientationUp = new CatMarkerTextOrientation(_CatMarkerTextOrientationUp);
  /** Text lying right to left from the annotation line */
  private static final int _CatMarkerTextOrientationLeft = 2;
  public static final CatMarkerTextOrientation CatMarkerTextOrientationLeft = new CatMarkerTextOrientation(_CatMarkerTextOrientationLeft);
  /** Text lying top to down from the annotation line */
  private static final int _CatMarkerTextOrientationDown = 3;
  public static final CatMarkerTextOrientation CatMarkerTextOrientationDown = new CatMarkerTextOrientation(_CatMarkerTextOrientationDown);
  
  
  /**
   * Returns a shared constant, so fromInt(1) gives CatMarkerTextOrientationUp and fromInt(3) gives
   * CatMarkerTextOrientationDown.
   */
  public static CatMarkerTextOrientation fromInt(int i)
  {
    switch (i)
    {
    case _CatMarkerTextOrientationRight:
      return CatMarkerTextOrientationRight;
	case _CatMarkerTextOrientationUp:
	  return CatMarkerTextOrientationUp;
	case _CatMarkerTextOrientationLeft:
	  return CatMarkerTextOrientationLeft;
	case _CatMarkerTextOrientationDown:
	  return CatMarkerTextOrientationDown;
    default:
      // Codes outside 0 to 3 throw; fromInt(4) reports "Invalid CatMarkerTextOrientation value:
      // 4", so callers converting stored integers must handle this exception.
      throw new IllegalArgumentException("Invalid CatMarkerTextOrientation value: " + i);
    }
  }
  private CatMarkerTextOrientation(int value)  { super(value);  }
	
  public String toString()
  {
    // Switches on value() with the same four codes as fromInt; keep the two in step when adding an
    // orientation.
    switch(value())
    {
    case _CatMarkerTextOrientationRight:
	  return "CatMarkerTextOrientation.CatMarkerTextOrientationRight";
    case _CatMarkerTextOrientationUp:
	  return "CatMarkerTextOrientation.CatMarkerTextOrientationUp";
    case _CatMarkerTextOrientationLeft:
	  return "CatMarkerTextOrientation.CatMarkerTextOrientationLeft";
    case _CatMarkerTextOrientationDown:
	  return "CatMarkerTextOrientation.CatMarkerTextOrientationDown";
    default:
	  return "CatMarkerTextOrientation internal error";
    }
  }
}
