/*
 * Declares a 3D marker: a text with its own positions, a list of attached objects each with
 * positions of its own, and same-named getter and setter pairs for text, fill, frame, font, size
 * and orientation. Positions are read into a caller's ObjectArrayHolder and written from an Object
 * array.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * A 3D marker: a text attached to objects of the scene.
 */
public abstract interface Marker3D extends AnyObject
{
  public abstract CatMarker3DType Type()
    throws ScriptException;

  public abstract void GetTextPositions(ObjectArrayHolder pPosition)
    throws ScriptException;

  public abstract void SetTextPositions(Object[] pPosition)
    throws ScriptException;

  public abstract String Text()
    throws ScriptException;

  public abstract void Text(String text)
    throws ScriptException;

  /**
   * Attached objects go in as AnyObject through AddObject but come back from ItemObject as an
   * untyped CATBaseDispatch.
   */
  public abstract int CountObject()
    throws ScriptException;

  public abstract CATBaseDispatch ItemObject(Object index)
    throws ScriptException;

  public abstract void AddObject(AnyObject object)
    throws ScriptException;

  public abstract void RemoveObject(Object index)
    throws ScriptException;

  /**
   * The index is an Object; NavigatorJobsTest passes the attached Product itself rather than a
   * number and reads back the three Doubles it wrote.
   */
  public abstract void GetObjectPositions(Object index, ObjectArrayHolder ArrayHolder)
    throws ScriptException;

  public abstract void SetObjectPositions(Object index, Object[] Position)
    throws ScriptException;

  /**
   * Fill and Frame are plain ints, e.g. 7 and 8 in NavigatorJobsTest, while TextSize is a double.
   */
  public abstract int Fill()
    throws ScriptException;

  public abstract void Fill(int i_Fill)
    throws ScriptException;

  public abstract int Frame()
    throws ScriptException;

  public abstract void Frame(int i_Frame)
    throws ScriptException;

  public abstract String TextFont()
    throws ScriptException;

  public abstract void TextFont(String TextFont)
    throws ScriptException;

  public abstract double TextSize()
    throws ScriptException;

  public abstract void TextSize(double TextSize)
    throws ScriptException;

  public abstract CatMarkerTextOrientation TextOrientation()
    throws ScriptException;

  public abstract void TextOrientation(CatMarkerTextOrientation ATextOrientation)
    throws ScriptException;

  public abstract void Update()
    throws ScriptException;
}
