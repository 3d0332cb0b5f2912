/*
 * Declares the 2D markers of an annotated view, created by one Add2D call per kind that takes the
 * points as an untyped array and returns the new Marker2D; Item and Remove reach existing markers
 * by an Object index.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * Collection of the 2D markers of an annotated view.
 */
public abstract interface Marker2Ds extends Collection
{
  public abstract Marker2D Add2DLine(Object[] points)
    throws ScriptException;

  public abstract Marker2D Add2DArrow(Object[] points)
    throws ScriptException;

  /**
   * Rectangle and circle take an extra int option, which NavigatorJobsTest passes as 1 and 0
   * without checking its effect.
   */
  public abstract Marker2D Add2DRectangle(Object[] points, int option)
    throws ScriptException;

  public abstract Marker2D Add2DCircle(Object[] points, int option)
    throws ScriptException;

  public abstract Marker2D Add2DFreeHand(Object[] points)
    throws ScriptException;

  public abstract Marker2D Add2DText(Object[] points, String text)
    throws ScriptException;

  public abstract Marker2D Add2DPicture(Object[] points, String picture)
    throws ScriptException;

  public abstract Marker2D Item(Object index)
    throws ScriptException;

  public abstract void Remove(Object index)
    throws ScriptException;
}
