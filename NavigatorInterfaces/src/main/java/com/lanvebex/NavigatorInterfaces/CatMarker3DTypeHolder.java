/*
 * Wraps one CatMarker3DType in a public field that stays null after the no-argument constructor
 * and then prints as <null>.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatMarker3DTypeHolder implements EnumHolder
{

  public CatMarker3DTypeHolder()
  { }

  public CatMarker3DTypeHolder(CatMarker3DType enumObj)
  {
    value = enumObj;
  }

  public String toString()
  {
    return "<" + String.valueOf(value) + ">";
  }

  public CatMarker3DType value;
}
