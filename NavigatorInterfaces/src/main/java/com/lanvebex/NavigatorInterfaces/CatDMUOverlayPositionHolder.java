/*
 * Holds one CatDMUOverlayPosition in a public field; the no-argument constructor leaves it null,
 * and toString then prints <null>.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatDMUOverlayPositionHolder implements EnumHolder
{

  public CatDMUOverlayPositionHolder()
  { }

  public CatDMUOverlayPositionHolder(CatDMUOverlayPosition enumObj)
  {
    value = enumObj;
  }

  public String toString()
  {
    return "<" + String.valueOf(value) + ">";
  }

  public CatDMUOverlayPosition value;
}
