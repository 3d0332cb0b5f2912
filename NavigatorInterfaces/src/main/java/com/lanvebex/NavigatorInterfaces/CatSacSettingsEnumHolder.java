/*
 * Wraps one CatSacSettingsEnum in a public, reassignable field; an empty holder prints <null>,
 * otherwise the enum's name in angle brackets.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatSacSettingsEnumHolder implements EnumHolder
{

  public CatSacSettingsEnumHolder()
  { }

  public CatSacSettingsEnumHolder(CatSacSettingsEnum enumObj)
  {
    value = enumObj;
  }

  public String toString()
  {
    return "<" + String.valueOf(value) + ">";
  }

  public CatSacSettingsEnum value;
}
