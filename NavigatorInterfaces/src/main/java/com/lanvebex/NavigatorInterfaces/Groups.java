/*
 * Declares the collection of groups: Add, AddFromSel and AllLeaves each return a Group, and Item
 * and Remove take an Object index.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * Collection of the groups of the workbench.
 */
public abstract interface Groups extends Collection
{
  public abstract Group Add()
    throws ScriptException;

  public abstract Group AddFromSel()
    throws ScriptException;

  /**
   * NavigatorJobsTest expects two calls to give back the same group.
   */
  public abstract Group AllLeaves()
    throws ScriptException;

  public abstract Group Item(Object index)
    throws ScriptException;

  public abstract void Remove(Object index)
    throws ScriptException;
}
