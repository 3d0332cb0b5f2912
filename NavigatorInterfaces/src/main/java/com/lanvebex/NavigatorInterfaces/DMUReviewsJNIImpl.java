/*
 * Native-backed collection of DMUReview objects built on CollectionJNIImpl, with add, import from
 * a product root, current element, indexed lookup and removal. Each public method calls its
 * underscore-prefixed native twin when running on the main thread. Otherwise it reflects on that
 * twin using matching parameter types, forwards it to JNIThreadDispatcher.invokeInMainThread, and
 * casts the returned Object to the declared type. The static block loads the native library once,
 * at class initialization, so the native methods link.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class DMUReviewsJNIImpl extends CollectionJNIImpl implements DMUReviews
{
  static
  {
    try
    {
      System.loadLibrary("CATJNINavigatorTypeLib");
    }
    catch(UnsatisfiedLinkError e)
    {
      throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNINavigatorTypeLib","CATJNINavigatorTypeLib"));
    }
  }

  public DMUReviewsJNIImpl(int ptr)
  {
    super(ptr);
  }

  /**
   * Forwards both the native pointer and releaseNeeded to CollectionJNIImpl.
   */
  public DMUReviewsJNIImpl(int ptr, boolean releaseNeeded)
  {
    super(ptr, releaseNeeded);
  }

  /**
   * Names DMUReviewsRMI as the remote class implementing the same DMUReviews interface.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.NavigatorInterfaces.DMUReviewsRMI";
  }

  public static String classID()
  {
    return "8097f276-f07b-4afa-81a6-6f70b0b4382a";
  }
  /**
   * Native entry point with no arguments; the DMUReview it returns comes from the native side.
   */
  public native com.lanvebex.NavigatorInterfaces.DMUReview _Add() throws ScriptException;
  public com.lanvebex.NavigatorInterfaces.DMUReview Add() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _Add();
    }
    else
    {
      Object args[] = new Object[0];
      Class argTypes[] = new Class[0];
      Method methodObject = null;

      
      try { methodObject = this.getClass().getMethod("_Add", argTypes); } catch (NoSuchMethodException e) {}
      // Empty arrays select the zero-argument _Add; the dispatcher's result is cast to DMUReview.
      return (com.lanvebex.NavigatorInterfaces.DMUReview) JNIThreadDispatcher.invokeInMainThread(this, methodObject, args);
    }
  }

  public native com.lanvebex.NavigatorInterfaces.DMUReview _ImportFrom(com.lanvebex.ProductStructureInterfaces.Product iRoot) throws ScriptException;
  public com.lanvebex.NavigatorInterfaces.DMUReview ImportFrom(com.lanvebex.ProductStructureInterfaces.Product iRoot) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _ImportFrom(iRoot);
    }
    else
    {
      Object args[] = new Object[1];
      Class argTypes[] = new Class[1];
      Method methodObject = null;

      // The parameter type is fetched from ClassMap by the Product interface's fully qualified
      // name. It has to resolve to the same Class as _ImportFrom's declared parameter for
      // getMethod to match.
      args[0] = iRoot; argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");

      try { methodObject = this.getClass().getMethod("_ImportFrom", argTypes); } catch (NoSuchMethodException e) {}
      return (com.lanvebex.NavigatorInterfaces.DMUReview) JNIThreadDispatcher.invokeInMainThread(this, methodObject, args);
    }
  }

  /**
   * _Current returns the general CATBaseDispatch type rather than DMUReview, so callers cast it to
   * whatever type they expect.
   */
  public native com.lanvebex.javabridge.CATBaseDispatch _Current() throws ScriptException;
  public com.lanvebex.javabridge.CATBaseDispatch Current() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _Current();
    }
    else
    {
      Object args[] = new Object[0];
      Class argTypes[] = new Class[0];
      Method methodObject = null;

      
      try { methodObject = this.getClass().getMethod("_Current", argTypes); } catch (NoSuchMethodException e) {}
      return (com.lanvebex.javabridge.CATBaseDispatch) JNIThreadDispatcher.invokeInMainThread(this, methodObject, args);
    }
  }

  /**
   * Index is declared Object and passed through untouched; which index forms are accepted is
   * decided on the native side.
   */
  public native com.lanvebex.NavigatorInterfaces.DMUReview _Item(Object Index) throws ScriptException;
  public com.lanvebex.NavigatorInterfaces.DMUReview Item(Object Index) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _Item(Index);
    }
    else
    {
      Object args[] = new Object[1];
      Class argTypes[] = new Class[1];
      Method methodObject = null;

      // ClassMap.Object has to correspond to the Object parameter of _Item for the reflective
      // lookup to match.
      args[0] = Index; argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.Object;

      try { methodObject = this.getClass().getMethod("_Item", argTypes); } catch (NoSuchMethodException e) {}
      return (com.lanvebex.NavigatorInterfaces.DMUReview) JNIThreadDispatcher.invokeInMainThread(this, methodObject, args);
    }
  }

  public native void _Remove(Object Index) throws ScriptException;
  public void Remove(Object Index) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _Remove(Index);
    }
    else
    {
      Object args[] = new Object[1];
      Class argTypes[] = new Class[1];
      Method methodObject = null;

      // Typed the same way as in Item, so getMethod matches _Remove(Object).
      args[0] = Index; argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.Object;

      try { methodObject = this.getClass().getMethod("_Remove", argTypes); } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, methodObject, args);
    }
  }


}
