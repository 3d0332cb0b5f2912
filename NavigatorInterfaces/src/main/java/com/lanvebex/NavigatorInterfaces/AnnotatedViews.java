/*
 * Declares the collection of annotated views, which creates a view either empty or from an
 * existing Viewpoint3D and finds or removes one by index.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.InfInterfaces.Viewpoint3D;
import com.lanvebex.javabridge.ScriptException;

/**
 * Collection of the annotated views of the workbench.
 */
public abstract interface AnnotatedViews extends Collection
{
  public abstract AnnotatedView Add()
    throws ScriptException;

  public abstract AnnotatedView AddFromViewpoint(Viewpoint3D viewpoint3D)
    throws ScriptException;

  /**
   * The parameter is typed Object, so an int argument is boxed to Integer, as in
   * NavigatorJobsTest.
   */
  public abstract AnnotatedView Item(Object index_or_name)
    throws ScriptException;

  public abstract void Remove(Object index_or_name)
    throws ScriptException;
}
