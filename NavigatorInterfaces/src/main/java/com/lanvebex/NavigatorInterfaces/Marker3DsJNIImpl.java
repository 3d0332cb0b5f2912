/*
 * Wraps a native collection of 3D markers so that its operations always run on the main thread.
 * Each public method calls its native underscore-prefixed twin directly when the caller is already
 * on the main thread. Otherwise it packs the arguments and their declared parameter types, looks
 * up that twin by reflection, and hands the call to JNIThreadDispatcher.invokeInMainThread. The
 * static block loads the native library during class initialization, so every native call depends
 * on that load having succeeded. getRMIClassName names Marker3DsRMI, the remote counterpart that
 * implements the same Marker3Ds interface.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class Marker3DsJNIImpl extends CollectionJNIImpl implements Marker3Ds
{
  /**
   * The load runs once, when the class initializes. A failure is rethrown as a new
   * UnsatisfiedLinkError whose text comes from MsgCatalog, so the class is unusable without the
   * library.
   */
  static
  {
    try {
      System.loadLibrary("CATJNINavigatorTypeLib");
    } catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNINavigatorTypeLib", "CATJNINavigatorTypeLib")); 
    }

  }

  public Marker3DsJNIImpl(int id)
  {
    super(id); }

  /**
   * The id and the releaseNeeded flag are passed unchanged to CollectionJNIImpl, which keeps them.
   */
  public Marker3DsJNIImpl(int id, boolean releaseNeeded) {
    super(id, releaseNeeded); }

  public String getRMIClassName() {
    return "com.lanvebex.NavigatorInterfaces.Marker3DsRMI";
  }

  public static String classID()
  {
    return "05e771d2-7cb3-11d4-a384-00d0b7ac57cb";
  }


  /**
   * The native entry points must stay public, because getClass().getMethod only finds public
   * members; the off-thread path depends on that lookup.
   */
  public native Marker3D _Add3DText(Object[] points, String text, Object[] textPoint, AnyObject object)
    throws ScriptException;

  public Marker3D Add3DText(Object[] points, String text, Object[] textPoint, AnyObject object)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Add3DText(points, text, textPoint, object);
    }

    // Outside the main thread, the native call is forwarded to it through reflection
    Object[] args = new Object[4];
    args[0] = points;
    args[1] = text;
    args[2] = textPoint;
    args[3] = object;

    // getMethod matches on exact parameter types, so this array must mirror the _Add3DText
    // declaration in order: Object[], String, Object[], AnyObject.
    Class[] argTypes = new Class[4];
    argTypes[0] = ClassMap.ObjectArray;
    argTypes[1] = ClassMap.String;
    argTypes[2] = ClassMap.ObjectArray;
    argTypes[3] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");

    java.lang.reflect.Method method = null;
    try {
      method = getClass().getMethod("_Add3DText", argTypes); 
    }
    catch (NoSuchMethodException e) {
    }
    // The dispatcher returns an Object, so the native result is cast back to Marker3D here.
    return (Marker3D)JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native Marker3D _Item(Object index) throws ScriptException;

  public Marker3D Item(Object index) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Item(index);
    }

    Object[] args = new Object[1];
    args[0] = index;

    Class[] argTypes = new Class[1];
    // ClassMap.Object matches the single Object parameter of _Item; any other type would make the
    // lookup fail.
    argTypes[0] = ClassMap.Object;

    java.lang.reflect.Method method = null;
    try {
      method = getClass().getMethod("_Item", argTypes); 
    }
    catch (NoSuchMethodException e) {
    }
    return (Marker3D)JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  /**
   * _Remove returns nothing, so its off-thread wrapper has no result to cast.
   */
  public native void _Remove(Object index) throws ScriptException;

  public void Remove(Object index) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _Remove(index);
      return;
    }

    Object[] args = new Object[1];
    args[0] = index;

    Class[] argTypes = new Class[1];
    argTypes[0] = ClassMap.Object;

    java.lang.reflect.Method method = null;
    try {
      method = getClass().getMethod("_Remove", argTypes); 
    }
    catch (NoSuchMethodException e) {
    }
    // The dispatcher's return value is discarded because the native method is void.
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
}
