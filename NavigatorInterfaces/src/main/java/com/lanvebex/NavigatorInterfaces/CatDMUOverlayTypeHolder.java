/*
 * Wraps one CatDMUOverlayType in a public field; toString gives, for example,
 * <CatDMUOverlayType.CatOverlayMapping>, or <null> when the field is unset.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatDMUOverlayTypeHolder implements EnumHolder
{

  public CatDMUOverlayTypeHolder()
  { }

  public CatDMUOverlayTypeHolder(CatDMUOverlayType enumObj)
  {
    value = enumObj;
  }

  public String toString()
  {
    return "<" + String.valueOf(value) + ">";
  }

  public CatDMUOverlayType value;
}
