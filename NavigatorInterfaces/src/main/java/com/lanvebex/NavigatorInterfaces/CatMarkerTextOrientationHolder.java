/*
 * Holds one CatMarkerTextOrientation in a public field; toString wraps the enum's name, giving for
 * example <CatMarkerTextOrientation.CatMarkerTextOrientationLeft>, or <null> if unset.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatMarkerTextOrientationHolder implements EnumHolder
{

  public CatMarkerTextOrientationHolder()
  { }

  public CatMarkerTextOrientationHolder(CatMarkerTextOrientation enumObj)
  {
    value = enumObj;
  }

  public String toString()
  {
    return "<" + String.valueOf(value) + ">";
  }

  public CatMarkerTextOrientation value;
}
