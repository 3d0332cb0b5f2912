/*
 * Carries one CatDMUGroupPreviewHiddenObjectsDisplayMode in a public, directly reassignable field.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatDMUGroupPreviewHiddenObjectsDisplayModeHolder implements EnumHolder
{

  public CatDMUGroupPreviewHiddenObjectsDisplayModeHolder()
  { }

  public CatDMUGroupPreviewHiddenObjectsDisplayModeHolder(CatDMUGroupPreviewHiddenObjectsDisplayMode enumObj)
  {
    value = enumObj;
  }

  public String toString()
  {
    // An empty holder prints <null>; a filled one wraps the enum's toString, for example
    // <CatDMUGroupPreviewHiddenObjectsDisplayMode.CatDMUGroupPreviewShowHidden>.
    return "<" + String.valueOf(value) + ">";
  }

  public CatDMUGroupPreviewHiddenObjectsDisplayMode value;
}
