/*
 * Exposes a presentation browser's Begin, End, Next, Prev and Current operations through native
 * methods whose names start with an underscore. Each public wrapper asks JNIThreadDispatcher
 * whether it runs on the main thread; if so it calls the native method directly, otherwise it
 * finds that native method by reflection and hands it to the dispatcher, returning whatever comes
 * back. The native library loads once at class initialisation, so no native method can run until
 * that load succeeds.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.ScriptException;

public class PresentationBrowserJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements com.lanvebex.NavigatorInterfaces.PresentationBrowser {

  // Native methods are only called directly on the main thread; other threads dispatch through JNIThreadDispatcher.
  static {
    try {
      // Runs during class initialisation, before any instance exists; if the load fails, the error
      // is replaced by one with a catalog-built message naming the library, and the class cannot
      // be used.
      System.loadLibrary("CATJNINavigatorTypeLib");
    } catch (java.lang.UnsatisfiedLinkError e) {
      throw new java.lang.UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNINavigatorTypeLib", "CATJNINavigatorTypeLib"));
    }
  }

  public PresentationBrowserJNIImpl(int srcPtr) {
    super(srcPtr);
  }

  public PresentationBrowserJNIImpl(int srcPtr, boolean addRef) {
    super(srcPtr, addRef);
  }

  /**
   * Names PresentationBrowserRMI, the RMI class that implements the same PresentationBrowser
   * interface.
   */
  public java.lang.String getRMIClassName() {
   return "com.lanvebex.NavigatorInterfaces.PresentationBrowserRMI";
  }

  /**
   * Static, so the identifier is available without an instance or native pointer.
   */
  public static java.lang.String classID()   {
   return "d0967f25-3369-4975-8205-ab975370750d";
  }

  public native void _Begin() throws ScriptException;

  public void Begin() throws ScriptException   {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
    _Begin();
    } else {
    Object[] parameters = new Object[0];
    Class[] types = new Class[0];
    java.lang.reflect.Method method = null;
    try {
      // getMethod finds only public methods with the exact name and parameter types, so the native
      // method must stay public and keep the name _Begin with no parameters for this off-thread
      // path to work.
      method = this.getClass().getMethod("_Begin", types);
    } catch (java.lang.NoSuchMethodException e) {}
    // The arrays are empty because _Begin takes no arguments; this object, the method and the
    // arguments are handed together to the dispatcher.
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }

  public native void _End() throws ScriptException;

  public void End() throws ScriptException   {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
    _End();
    } else {
    Object[] parameters = new Object[0];
    Class[] types = new Class[0];
    java.lang.reflect.Method method = null;
    try {
      method = this.getClass().getMethod("_End", types);
    } catch (java.lang.NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }

  public native void _Next() throws ScriptException;

  public void Next() throws ScriptException   {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
    _Next();
    } else {
    Object[] parameters = new Object[0];
    Class[] types = new Class[0];
    java.lang.reflect.Method method = null;
    try {
      method = this.getClass().getMethod("_Next", types);
    } catch (java.lang.NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }

  public native void _Prev() throws ScriptException;

  public void Prev() throws ScriptException   {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
    _Prev();
    } else {
    Object[] parameters = new Object[0];
    Class[] types = new Class[0];
    java.lang.reflect.Method method = null;
    try {
      method = this.getClass().getMethod("_Prev", types);
    } catch (java.lang.NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }

  public native com.lanvebex.NavigatorInterfaces.Presentation _Current() throws ScriptException;

  public com.lanvebex.NavigatorInterfaces.Presentation Current() throws ScriptException   {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
    return _Current();
    } else {
    Object[] parameters = new Object[0];
    Class[] types = new Class[0];
    java.lang.reflect.Method method = null;
    try {
      // An empty types array makes getMethod select the no-argument _Current getter rather than
      // its one-argument setter overload of the same name.
      method = this.getClass().getMethod("_Current", types);
    } catch (java.lang.NoSuchMethodException e) {}
    // invokeInMainThread returns Object, so the result is cast back to Presentation.
    return (com.lanvebex.NavigatorInterfaces.Presentation) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }

  public native void _Current(com.lanvebex.NavigatorInterfaces.Presentation RHS) throws ScriptException;

  public void Current(com.lanvebex.NavigatorInterfaces.Presentation RHS) throws ScriptException   {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
    _Current(RHS);
    } else {
    Object[] parameters = new Object[1];
    Class[] types = new Class[1];
    parameters[0]= RHS;
    // The Presentation class comes from ClassMap; it has to be the exact declared parameter type,
    // or getMethod will not pick the setter overload of _Current.
    types[0]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.NavigatorInterfaces.Presentation");
    java.lang.reflect.Method method = null;
    try {
      method = this.getClass().getMethod("_Current", types);
    } catch (java.lang.NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }

}
