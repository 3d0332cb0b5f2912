/*
 * Declares what a script can do with one annotated view: read its viewpoint data (origin, sight
 * and up directions, projection mode, zoom, field of view), read and write its comment, sound and
 * behavior mode, reach its Marker2Ds collection and call Update. Every method declares
 * ScriptException.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.CatProjectionMode;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * An annotated view: a viewpoint with its comment, sound and 2D markers.
 */
public abstract interface AnnotatedView extends AnyObject
{
  /**
   * Returns the array through the caller's ObjectArrayHolder, so a holder must be allocated first
   * and its value field read after the call; GetSightDirection and GetUpDirection work the same
   * way.
   */
  public abstract void GetOrigin(ObjectArrayHolder o_array)
    throws ScriptException;

  public abstract void GetSightDirection(ObjectArrayHolder o_array)
    throws ScriptException;

  public abstract void GetUpDirection(ObjectArrayHolder o_array)
    throws ScriptException;

  public abstract CatProjectionMode ProjectionMode()
    throws ScriptException;

  public abstract double Zoom()
    throws ScriptException;

  public abstract double FieldOfView()
    throws ScriptException;

  /**
   * Comment, Sound and BehaviorMode are property pairs: the overload without an argument reads the
   * value, the one with an argument writes it.
   */
  public abstract String Comment()
    throws ScriptException;

  public abstract void Comment(String comment)
    throws ScriptException;

  public abstract String Sound()
    throws ScriptException;

  public abstract void Sound(String sound)
    throws ScriptException;

  public abstract Marker2Ds Marker2Ds()
    throws ScriptException;

  public abstract void Update()
    throws ScriptException;

  public abstract CatAnnotatedViewBehavior BehaviorMode()
    throws ScriptException;

  public abstract void BehaviorMode(CatAnnotatedViewBehavior behavior)
    throws ScriptException;
}
