/*
 * Declares the collection of presentations, where Add returns a new one and Item and Remove find
 * one by an Object index.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * Collection of presentations.
 */
public abstract interface Presentations extends Collection
{
  public abstract Presentation Add()
    throws ScriptException;

  public abstract Presentation Item(Object Index)
    throws ScriptException;

  public abstract void Remove(Object Index)
    throws ScriptException;
}
