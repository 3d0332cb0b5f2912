/*
 * Declares the collection of 3D markers, where Add3DText creates a marker from its points, its
 * text, a text position and an AnyObject, and Item and Remove take an Object index.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * Collection of the 3D markers.
 */
public abstract interface Marker3Ds extends Collection
{
  public abstract Marker3D Add3DText(Object[] points, String text, Object[] textPoint, AnyObject object)
    throws ScriptException;

  public abstract Marker3D Item(Object index)
    throws ScriptException;

  public abstract void Remove(Object index)
    throws ScriptException;
}
