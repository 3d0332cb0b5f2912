/*
 * Declares a presentation as an indexed list of host objects that can be added, read, swapped,
 * moved and removed, plus per-entry behavior settings: a count of offered behaviors, a text for
 * each, the chosen behavior as a short, and free-form behavior data as an untyped array.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * A presentation: an ordered list of objects, each played with a behavior.
 */
public abstract interface Presentation extends AnyObject
{
  /**
   * Entries are untyped CATBaseDispatch objects; NavigatorJobsTest adds a Product and a
   * Viewpoint3D to one presentation.
   */
  public abstract void Add(CATBaseDispatch ppv)
    throws ScriptException;

  public abstract int Count()
    throws ScriptException;

  public abstract CATBaseDispatch Item(Object Index)
    throws ScriptException;

  public abstract void Swap(Object Index1, Object Index2)
    throws ScriptException;

  public abstract void MoveTo(Object inputIndex, Object outputIndex)
    throws ScriptException;

  public abstract void Remove(Object Index)
    throws ScriptException;

  /**
   * Behavior counts and indexes are shorts, so an int literal needs a cast such as (short) 2.
   */
  public abstract short AvailableBehaviorsCount(Object Index)
    throws ScriptException;

  public abstract String GetBehaviorInfo(Object Index, short behaviorIndex)
    throws ScriptException;

  public abstract void SetBehavior(Object Index, short behaviorIndex)
    throws ScriptException;

  public abstract short GetBehavior(Object Index)
    throws ScriptException;

  /**
   * NavigatorJobsTest writes a String and a Double and reads the same array back through the
   * holder.
   */
  public abstract void SetBehaviorData(Object Index, Object[] BehaviorData)
    throws ScriptException;

  public abstract void GetBehaviorData(Object Index, ObjectArrayHolder BehaviorData)
    throws ScriptException;

  public abstract void ComputeThumbnail()
    throws ScriptException;
}
