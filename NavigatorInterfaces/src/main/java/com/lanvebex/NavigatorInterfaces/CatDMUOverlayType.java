/*
 * Encodes the two overlay types, static text or image and mapping, as constants with codes 0 and
 * 1. fromInt and toString are inverse lookups over the same codes, so adding a type means
 * extending both switches together.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Types of an overlay, static content or dynamic content presented as a mapping.
 */
public final class CatDMUOverlayType extends AutomationEnum
{
  /** Static Text or Image */
  private static final int _CatOverlayStaticText = 0;
  public static final CatDMUOverlayType CatOverlayStaticText = new CatDMUOverlayType(_CatOverlayStaticText);
  /** Mapping Image */
  private static final int _CatOverlayMapping = 1;
  public static final CatDMUOverlayType CatOverlayMapping = new CatDMUOverlayType(_CatOverlayMapping);
  
  
  public static CatDMUOverlayType fromInt(int i)
  {
    switch (i)
    {
    case _CatOverlayStaticText:
      return CatOverlayStaticText;
	case _CatOverlayMapping:
	  return CatOverlayMapping;
    default:
      // Codes outside 0 and 1, for instance -1, throw IllegalArgumentException naming the bad
      // value instead of returning null.
      throw new IllegalArgumentException("Invalid CatDMUOverlayType value: " + i);
    }
  }
  private CatDMUOverlayType(int value)  { super(value);  }
	
  public String toString()
  {
    switch(value())
    {
    case _CatOverlayStaticText:
	  return "CatDMUOverlayType.CatOverlayStaticText";
    case _CatOverlayMapping:
	  return "CatDMUOverlayType.CatOverlayMapping";
    default:
	  return "CatDMUOverlayType internal error";
    }
  }
}
