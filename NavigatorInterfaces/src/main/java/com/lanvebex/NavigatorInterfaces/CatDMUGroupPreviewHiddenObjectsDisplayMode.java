/*
 * Maps the integer codes 0 and 1 to two shared constant instances for a display mode of hidden
 * objects, and back again. fromInt turns a code into its constant and rejects any other integer,
 * and toString turns an instance's value() back into a name qualified with the class. Because the
 * constructor is private and called only for these two constants, callers can compare instances
 * with ==.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Display mode for hidden objects in the tree view.
 */
public final class CatDMUGroupPreviewHiddenObjectsDisplayMode extends AutomationEnum
{
  /** Hidden objects are displayed with their native color. */
  private static final int _CatDMUGroupPreviewShowHidden = 0;
  public static final CatDMUGroupPreviewHiddenObjectsDisplayMode CatDMUGroupPreviewShowHidden = new CatDMUGroupPreviewHiddenObjectsDisplayMode(_CatDMUGroupPreviewShowHidden);
  /** Hidden objects are displayed with a specific color. */
  private static final int _CatDMUGroupPreviewShowHiddenCustom = 1;
  public static final CatDMUGroupPreviewHiddenObjectsDisplayMode CatDMUGroupPreviewShowHiddenCustom = new CatDMUGroupPreviewHiddenObjectsDisplayMode(_CatDMUGroupPreviewShowHiddenCustom);
  
  
  public static CatDMUGroupPreviewHiddenObjectsDisplayMode fromInt(int i)
  {
    switch (i)
    {
    case _CatDMUGroupPreviewShowHidden:
      return CatDMUGroupPreviewShowHidden;
	case _CatDMUGroupPreviewShowHiddenCustom:
	  return CatDMUGroupPreviewShowHiddenCustom;
    default:
      // Any code other than 0 or 1, such as 2, ends here with "Invalid
      // CatDMUGroupPreviewHiddenObjectsDisplayMode value: 2" rather than returning null.
      throw new IllegalArgumentException("Invalid CatDMUGroupPreviewHiddenObjectsDisplayMode value: " + i);
    }
  }
  private CatDMUGroupPreviewHiddenObjectsDisplayMode(int value)  { super(value);  }
	
  public String toString()
  {
    switch(value())
    {
    case _CatDMUGroupPreviewShowHidden:
	  return "CatDMUGroupPreviewHiddenObjectsDisplayMode.CatDMUGroupPreviewShowHidden";
    case _CatDMUGroupPreviewShowHiddenCustom:
	  return "CatDMUGroupPreviewHiddenObjectsDisplayMode.CatDMUGroupPreviewShowHiddenCustom";
    default:
	  return "CatDMUGroupPreviewHiddenObjectsDisplayMode internal error";
    }
  }
}
