/*
 * Holds one CatMarker2DType in a public field; an unset holder prints <null>, and a set one
 * prints, for example, <CatMarker2DType.catMarker2DTypeArrow>.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatMarker2DTypeHolder implements EnumHolder
{

  public CatMarker2DTypeHolder()
  { }

  public CatMarker2DTypeHolder(CatMarker2DType enumObj)
  {
    value = enumObj;
  }

  public String toString()
  {
    return "<" + String.valueOf(value) + ">";
  }

  public CatMarker2DType value;
}
