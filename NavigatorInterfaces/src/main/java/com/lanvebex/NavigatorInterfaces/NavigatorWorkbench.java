/*
 * Declares the script-facing operations of a navigator workbench. It provides accessors for
 * groups, annotated views, 3D markers and data flow, and methods that apply an annotated view,
 * start and stop by name, and read or set an object's order. Every method declares
 * ScriptException.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.Workbench;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

public abstract interface NavigatorWorkbench extends Workbench
{
  public abstract Groups Groups()
    throws ScriptException;

  public abstract AnnotatedViews AnnotatedViews()
    throws ScriptException;

  public abstract void View(AnnotatedView view)
    throws ScriptException;

  /**
   * The short option is passed alongside the view, and its accepted values are not defined by this
   * interface.
   */
  public abstract void AdvancedView(AnnotatedView view, short option)
    throws ScriptException;

  public abstract Marker3Ds Marker3Ds()
    throws ScriptException;

  public abstract void DMUStart(String name)
    throws ScriptException;

  public abstract void DMUStop(String name)
    throws ScriptException;

  public abstract DMUDataFlow DMUDataFlow()
    throws ScriptException;

  public abstract int GetOrder(CATBaseDispatch object)
    throws ScriptException;

  public abstract void SetOrder(CATBaseDispatch object, int order)
    throws ScriptException;
}
