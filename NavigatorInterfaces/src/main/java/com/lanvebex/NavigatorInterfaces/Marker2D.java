/*
 * Declares a 2D marker with a read-only type, positions passed as an untyped array, and same-named
 * getter and setter pairs for fill, frame, text, font, size, orientation, picture and angle, where
 * the overload with no argument reads.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Represents a 2D marker.
 */
public abstract interface Marker2D extends AnyObject
{
  public abstract CatMarker2DType Type()
    throws ScriptException;

  /**
   * Reads into the caller's holder but writes from a plain array; NavigatorJobsTest sets four
   * Doubles and gets the same four back.
   */
  public abstract void GetPositions(ObjectArrayHolder holder)
    throws ScriptException;

  public abstract void SetPositions(Object[] positions)
    throws ScriptException;

  /**
   * Fill and Frame carry a plain int; NavigatorJobsTest writes 0xff0000 and 0x00ff00 and reads
   * each back unchanged.
   */
  public abstract int Fill()
    throws ScriptException;

  public abstract void Fill(int fill)
    throws ScriptException;

  public abstract int Frame()
    throws ScriptException;

  public abstract void Frame(int frame)
    throws ScriptException;

  public abstract String Text()
    throws ScriptException;

  public abstract void Text(String text)
    throws ScriptException;

  public abstract String TextFont()
    throws ScriptException;

  public abstract void TextFont(String font)
    throws ScriptException;

  /**
   * Size and angle are doubles, e.g. 3.5 and 45.0 in NavigatorJobsTest.
   */
  public abstract double TextSize()
    throws ScriptException;

  public abstract void TextSize(double textsize)
    throws ScriptException;

  public abstract CatMarkerTextOrientation TextOrientation()
    throws ScriptException;

  public abstract void TextOrientation(CatMarkerTextOrientation textOrientation)
    throws ScriptException;

  public abstract String Picture()
    throws ScriptException;

  public abstract void Picture(String pictureName)
    throws ScriptException;

  public abstract double TextAngle()
    throws ScriptException;

  public abstract void TextAngle(double textAngle)
    throws ScriptException;
}
