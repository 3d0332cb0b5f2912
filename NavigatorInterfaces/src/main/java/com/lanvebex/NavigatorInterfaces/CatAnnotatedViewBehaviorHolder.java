/*
 * Wraps one CatAnnotatedViewBehavior in a public, reassignable field; the no-argument constructor
 * leaves it null, which toString prints as <null>.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatAnnotatedViewBehaviorHolder implements EnumHolder
{

  public CatAnnotatedViewBehaviorHolder()
  { }

  public CatAnnotatedViewBehaviorHolder(CatAnnotatedViewBehavior enumObj)
  {
    value = enumObj;
  }

  public String toString()
  {
    return "<" + String.valueOf(value) + ">";
  }

  public CatAnnotatedViewBehavior value;
}
