package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Defines the behavior of a view when a reference from a geometry is removed.
 */
public final class CatAnnotatedViewBehavior extends AutomationEnum
{
  /** A link is contained in the catAnnotatedView.geometry collection . */
  private static final int _CatAnnotatedViewBehaviorLink = 0;
  /**
   * Instances are built only here and the constructor is private, so each value exists once and
   * can be compared by reference.
   */
  public static final CatAnnotatedViewBehavior CatAnnotatedViewBehaviorLink = new CatAnnotatedViewBehavior(_CatAnnotatedViewBehaviorLink);
  /** The link with the geometry is removed : the associated view is deleted. */
  private static final int _CatAnnotatedViewBehaviorUnlink = 1;
  public static final CatAnnotatedViewBehavior CatAnnotatedViewBehaviorUnlink = new CatAnnotatedViewBehavior(_CatAnnotatedViewBehaviorUnlink);
  
  
  /**
   * Maps the integer code back to the shared constant; any code other than 0 or 1 throws
   * IllegalArgumentException and no new instance is ever created.
   */
  public static CatAnnotatedViewBehavior fromInt(int i)
  {
    switch (i)
    {
    case _CatAnnotatedViewBehaviorLink:
      return CatAnnotatedViewBehaviorLink;
	case _CatAnnotatedViewBehaviorUnlink:
	  return CatAnnotatedViewBehaviorUnlink;
    default:
      throw new IllegalArgumentException("Invalid CatAnnotatedViewBehavior value: " + i);
    }
  }
  /**
   * Private so no value outside the listed constants can exist; a new constant also needs a case
   * in fromInt and toString.
   */
  private CatAnnotatedViewBehavior(int value)  { super(value);  }
	
  /**
   * The default branch is reached only if value() returns a code with no matching case here.
   */
  public String toString()
  {
    switch(value())
    {
    case _CatAnnotatedViewBehaviorLink:
	  return "CatAnnotatedViewBehavior.CatAnnotatedViewBehaviorLink";
    case _CatAnnotatedViewBehaviorUnlink:
	  return "CatAnnotatedViewBehavior.CatAnnotatedViewBehaviorUnlink";
    default:
	  return "CatAnnotatedViewBehavior internal error";
    }
  }
}
