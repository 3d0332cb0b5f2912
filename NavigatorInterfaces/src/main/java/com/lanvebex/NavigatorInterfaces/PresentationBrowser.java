/*
 * Declares a cursor over presentations: Begin, End, Next and Prev move it without returning
 * anything, and the Current pair reads or sets the presentation it stands on.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * Steps through the objects of a presentation.
 */
public abstract interface PresentationBrowser extends AnyObject
{
  public abstract void Begin()
    throws ScriptException;

  public abstract void End()
    throws ScriptException;

  public abstract void Next()
    throws ScriptException;

  public abstract void Prev()
    throws ScriptException;

  public abstract Presentation Current()
    throws ScriptException;

  public abstract void Current(Presentation RHS)
    throws ScriptException;
}
