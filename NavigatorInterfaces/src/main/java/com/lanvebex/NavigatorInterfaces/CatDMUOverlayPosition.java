/*
 * Represents the five overlay positions as shared constants with codes 0 to 4, numbered in
 * declaration order from top through diagonal. fromInt converts a code to its constant and
 * toString converts a constant back to its qualified name, so the two switches must list the same
 * codes. The private constructor means these five are the only instances, and identity comparison
 * is enough.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Position of the overlay in the view.
 */
public final class CatDMUOverlayPosition extends AutomationEnum
{
  /** Top */
  private static final int _CatOverlayTop = 0;
  public static final CatDMUOverlayPosition CatOverlayTop = new CatDMUOverlayPosition(_CatOverlayTop);
  /** Bottom */
  private static final int _CatOverlayBottom = 1;
  public static final CatDMUOverlayPosition CatOverlayBottom = new CatDMUOverlayPosition(_CatOverlayBottom);
  /** Left */
  private static final int _CatOverlayLeft = 2;
  public static final CatDMUOverlayPosition CatOverlayLeft = new CatDMUOverlayPosition(_CatOverlayLeft);
  /** Right */
  private static final int _CatOverlayRight = 3;
  public static final CatDMUOverlayPosition CatOverlayRight = new CatDMUOverlayPosition(_CatOverlayRight);
  /** diagonal */
  private static final int _CatOverlayDiagonal = 4;
  public static final CatDMUOverlayPosition CatOverlayDiagonal = new CatDMUOverlayPosition(_CatOverlayDiagonal);
  
  
  /**
   * Returns the existing constant rather than a new object; for example fromInt(3) yields
   * CatOverlayRight.
   */
  public static CatDMUOverlayPosition fromInt(int i)
  {
    switch (i)
    {
    case _CatOverlayTop:
      return CatOverlayTop;
	case _CatOverlayBottom:
	  return CatOverlayBottom;
	case _CatOverlayLeft:
	  return CatOverlayLeft;
	case _CatOverlayRight:
	  return CatOverlayRight;
	case _CatOverlayDiagonal:
	  return CatOverlayDiagonal;
    default:
      // Negative codes and codes above 4 end here, so fromInt(5) throws "Invalid
      // CatDMUOverlayPosition value: 5".
      throw new IllegalArgumentException("Invalid CatDMUOverlayPosition value: " + i);
    }
  }
  private CatDMUOverlayPosition(int value)  { super(value);  }
	
  public String toString()
  {
    switch(value())
    {
    case _CatOverlayTop:
	  return "CatDMUOverlayPosition.CatOverlayTop";
    case _CatOverlayBottom:
	  return "CatDMUOverlayPosition.CatOverlayBottom";
    case _CatOverlayLeft:
	  return "CatDMUOverlayPosition.CatOverlayLeft";
    case _CatOverlayRight:
	  return "CatDMUOverlayPosition.CatOverlayRight";
    case _CatOverlayDiagonal:
	  return "CatDMUOverlayPosition.CatOverlayDiagonal";
    default:
	  return "CatDMUOverlayPosition internal error";
    }
  }
}
