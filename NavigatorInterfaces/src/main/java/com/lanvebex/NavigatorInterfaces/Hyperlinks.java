/*
 * Declares the collection of hyperlinks, each tied to an AnyObject: Add creates one for an object,
 * GetHyperlink looks one up by that object, and Item and Remove take an Object index.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * Collection of hyperlinks.
 */
public abstract interface Hyperlinks extends Collection
{
  public abstract Hyperlink GetHyperlink(AnyObject AnyObjectObject)
    throws ScriptException;

  public abstract Hyperlink Item(Object iIndex)
    throws ScriptException;

  public abstract void Remove(Object iIndex)
    throws ScriptException;

  public abstract Hyperlink Add(AnyObject AnyObjectObject)
    throws ScriptException;
}
