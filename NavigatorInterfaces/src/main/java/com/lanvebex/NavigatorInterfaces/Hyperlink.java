/*
 * Declares a hyperlink whose URLs are added with AddUrl and then counted, read and removed through
 * the Object-named methods, which NavigatorJobsTest uses on those same URLs.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * A hyperlink: URLs attached to a set of objects.
 */
public abstract interface Hyperlink extends AnyObject
{
  public abstract void AddUrl(String iURL)
    throws ScriptException;

  public abstract int CountObject()
    throws ScriptException;

  public abstract String ItemObject(Object iIndex)
    throws ScriptException;

  /**
   * NavigatorJobsTest passes the URL string itself as the index, after which the remaining URL
   * sits at position 1.
   */
  public abstract void RemoveObject(Object iIndex)
    throws ScriptException;
}
