package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Defines the types of settings of the Capture Activity Control
 */
public final class CatSacSettingsEnum extends AutomationEnum
{
  /** Generate the SAC File but don't insert in the Session */
  private static final int _CatSacSettingsEnumNoInsert = 0;
  /**
   * The codes 0, 1 and 2 set whether the generated file is inserted never, always, or only after
   * the user is asked.
   */
  public static final CatSacSettingsEnum CatSacSettingsEnumNoInsert = new CatSacSettingsEnum(_CatSacSettingsEnumNoInsert);
  /** Generate and insert in the Session */
  private static final int _CatSacSettingsEnumAutomatic = 1;
  public static final CatSacSettingsEnum CatSacSettingsEnumAutomatic = new CatSacSettingsEnum(_CatSacSettingsEnumAutomatic);
  /** Generate and ask the user if the SAC should be inserted in the Session */
  private static final int _CatSacSettingsEnumUserPrompt = 2;
  public static final CatSacSettingsEnum CatSacSettingsEnumUserPrompt = new CatSacSettingsEnum(_CatSacSettingsEnumUserPrompt);
  
  
  /**
   * Only codes 0 through 2 are accepted; any other code throws IllegalArgumentException.
   */
  public static CatSacSettingsEnum fromInt(int i)
  {
    switch (i)
    {
    case _CatSacSettingsEnumNoInsert:
      return CatSacSettingsEnumNoInsert;
	case _CatSacSettingsEnumAutomatic:
	  return CatSacSettingsEnumAutomatic;
	case _CatSacSettingsEnumUserPrompt:
	  return CatSacSettingsEnumUserPrompt;
    default:
      throw new IllegalArgumentException("Invalid CatSacSettingsEnum value: " + i);
    }
  }
  /**
   * Private so the three constants stay the only instances; a new one needs cases in fromInt and
   * toString.
   */
  private CatSacSettingsEnum(int value)  { super(value);  }
	
  /**
   * The default branch is reached only if value() returns a code with no case here.
   */
  public String toString()
  {
    switch(value())
    {
    case _CatSacSettingsEnumNoInsert:
	  return "CatSacSettingsEnum.CatSacSettingsEnumNoInsert";
    case _CatSacSettingsEnumAutomatic:
	  return "CatSacSettingsEnum.CatSacSettingsEnumAutomatic";
    case _CatSacSettingsEnumUserPrompt:
	  return "CatSacSettingsEnum.CatSacSettingsEnumUserPrompt";
    default:
	  return "CatSacSettingsEnum internal error";
    }
  }
}
