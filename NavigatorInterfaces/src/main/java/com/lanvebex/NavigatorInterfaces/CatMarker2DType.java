/*
 * Lists seven marker geometries (line, arrow, rectangle, circle or ellipse, freehand, text and
 * picture) as constants with codes 0 through 6 in that order. fromInt maps an integer code to the
 * one shared constant for it and throws on anything outside that range. toString maps a constant's
 * value() back to a name qualified with the class. Both switches cover the same seven codes, so a
 * new geometry needs a code, a constant and a case in each. The constructor is private, so no
 * other instances exist and == comparison is reliable.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Defines the geometry of a marker.
 */
public final class CatMarker2DType extends AutomationEnum
{
  /** Line */
  private static final int _catMarker2DTypeLine = 0;
  public static final CatMarker2DType catMarker2DTypeLine = new CatMarker2DType(_catMarker2DTypeLine);
  /** Arrow */
  private static final int _catMarker2DTypeArrow = 1;
  public static final CatMarker2DType catMarker2DTypeArrow = new CatMarker2DType(_catMarker2DTypeArrow);
  /** Rectangle */
  private static final int _catMarker2DTypeRectangle = 2;
  public static final CatMarker2DType catMarker2DTypeRectangle = new CatMarker2DType(_catMarker2DTypeRectangle);
  /** Circle/Ellipse */
  private static final int _catMarker2DTypeCircle = 3;
  public static final CatMarker2DType catMarker2DTypeCircle = new CatMarker2DType(_catMarker2DTypeCircle);
  /** FreeHand */
  private static final int _catMarker2DTypeFreeHand = 4;
  public static final CatMarker2DType catMarker2DTypeFreeHand = new CatMarker2DType(_catMarker2DTypeFreeHand);
  /** Text */
  private static final int _catMarker2DTypeText = 5;
  public static final CatMarker2DType catMarker2DTypeText = new CatMarker2DType(_catMarker2DTypeText);
  /** Picture */
  private static final int _catMarker2DTypePicture = 6;
  public static final CatMarker2DType catMarker2DTypePicture = new CatMarker2DType(_catMarker2DTypePicture);
  
  
  /**
   * Looks up by code: fromInt(2) returns catMarker2DTypeRectangle and fromInt(6) returns
   * catMarker2DTypePicture.
   */
  public static CatMarker2DType fromInt(int i)
  {
    switch (i)
    {
    case _catMarker2DTypeLine:
      return catMarker2DTypeLine;
	case _catMarker2DTypeArrow:
	  return catMarker2DTypeArrow;
	case _catMarker2DTypeRectangle:
	  return catMarker2DTypeRectangle;
	case _catMarker2DTypeCircle:
	  return catMarker2DTypeCircle;
	case _catMarker2DTypeFreeHand:
	  return catMarker2DTypeFreeHand;
	case _catMarker2DTypeText:
	  return catMarker2DTypeText;
	case _catMarker2DTypePicture:
	  return catMarker2DTypePicture;
    default:
      // Any code below 0 or above 6 throws, so fromInt(7) fails with "Invalid CatMarker2DType
      // value: 7".
      throw new IllegalArgumentException("Invalid CatMarker2DType value: " + i);
    }
  }
  private CatMarker2DType(int value)  { super(value);  }
	
  public String toString()
  {
    switch(value())
    {
    case _catMarker2DTypeLine:
	  return "CatMarker2DType.catMarker2DTypeLine";
    case _catMarker2DTypeArrow:
	  return "CatMarker2DType.catMarker2DTypeArrow";
    case _catMarker2DTypeRectangle:
	  return "CatMarker2DType.catMarker2DTypeRectangle";
    case _catMarker2DTypeCircle:
	  return "CatMarker2DType.catMarker2DTypeCircle";
    case _catMarker2DTypeFreeHand:
	  return "CatMarker2DType.catMarker2DTypeFreeHand";
    case _catMarker2DTypeText:
	  return "CatMarker2DType.catMarker2DTypeText";
    case _catMarker2DTypePicture:
	  return "CatMarker2DType.catMarker2DTypePicture";
    default:
	  // This branch is reached only if an instance carries a code not listed above.
	  return "CatMarker2DType internal error";
    }
  }
}
