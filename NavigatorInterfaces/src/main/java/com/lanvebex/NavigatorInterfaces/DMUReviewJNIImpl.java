/*
 * Binds DMUReview calls to native methods and routes each one through the main thread. Each call
 * goes directly to the underscore-prefixed native method when the caller is already on the main
 * thread. From any other thread it uses a reflective lookup of that method passed to
 * JNIThreadDispatcher.invokeInMainThread. Activation has a getter overload and a setter overload
 * that share one name and differ only in argument types. The static block loads the native library
 * before any call.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class DMUReviewJNIImpl extends AnyObjectJNIImpl implements DMUReview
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

  public DMUReviewJNIImpl(int ptr)
  {
    super(ptr);
  }

  public DMUReviewJNIImpl(int ptr, boolean releaseNeeded)
  {
    super(ptr, releaseNeeded);
  }

  public String getRMIClassName()
  {
    return "com.lanvebex.NavigatorInterfaces.DMUReviewRMI";
  }

  public static String classID()
  {
    return "475b7d08-fab6-404c-b6b9-f4ecc08058ce";
  }
  /**
   * Getter form of the native Activation; it takes no arguments.
   */
  public native int _Activation() throws ScriptException;
  public int Activation() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _Activation();
    }
    else
    {
      Object args[] = new Object[0];
      Class argTypes[] = new Class[0];
      Method methodObject = null;

      
      // The empty argTypes array selects the zero-argument _Activation overload, not the int
      // setter.
      try { methodObject = this.getClass().getMethod("_Activation", argTypes); } catch (NoSuchMethodException e) {}
      // Method.invoke boxes an int result, so the dispatcher's Object return is cast to Integer
      // and unboxed.
      return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, methodObject, args)).intValue();
    }
  }

  public native void _Activation(int iflag) throws ScriptException;
  public void Activation(int iflag) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _Activation(iflag);
    }
    else
    {
      Object args[] = new Object[1];
      Class argTypes[] = new Class[1];
      Method methodObject = null;

      // Integer.TYPE makes getMethod select _Activation(int), the setter, rather than the getter.
      args[0] = new Integer(iflag); argTypes[0] = Integer.TYPE;

      try { methodObject = this.getClass().getMethod("_Activation", argTypes); } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, methodObject, args);
    }
  }

  public native com.lanvebex.NavigatorInterfaces.DMUReviews _DMUReviews() throws ScriptException;
  public com.lanvebex.NavigatorInterfaces.DMUReviews DMUReviews() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _DMUReviews();
    }
    else
    {
      Object args[] = new Object[0];
      Class argTypes[] = new Class[0];
      Method methodObject = null;

      
      try { methodObject = this.getClass().getMethod("_DMUReviews", argTypes); } catch (NoSuchMethodException e) {}
      // The dispatcher's Object result is cast to DMUReviews.
      return (com.lanvebex.NavigatorInterfaces.DMUReviews) JNIThreadDispatcher.invokeInMainThread(this, methodObject, args);
    }
  }


}
