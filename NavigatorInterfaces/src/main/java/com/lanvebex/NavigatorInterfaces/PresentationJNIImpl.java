/*
 * Binds the Presentation operations to native methods whose names start with an underscore:
 * adding, counting, fetching, reordering and removing items, reading and setting behaviors and
 * their data, and computing a thumbnail. Every public method follows one path: on the main thread
 * it calls its native method directly. On any other thread it boxes the arguments into an Object
 * array, records their Class objects in a parallel array, finds the native method through
 * reflection by name and those classes, and passes both to JNIThreadDispatcher.invokeInMainThread.
 * Results arrive as Object and are cast back, and numeric ones are unboxed.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.ScriptException;

public class PresentationJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements com.lanvebex.NavigatorInterfaces.Presentation {

  // Native methods are only called directly on the main thread; other threads dispatch through JNIThreadDispatcher.
  static {
    try {
      // Runs once at class initialisation and loads the same library name as the browser wrapper;
      // if loading fails, the class cannot initialise, and the error it rethrows carries a catalog
      // message in place of the JVM's own text.
      System.loadLibrary("CATJNINavigatorTypeLib");
    } catch (java.lang.UnsatisfiedLinkError e) {
      throw new java.lang.UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNINavigatorTypeLib", "CATJNINavigatorTypeLib"));
    }
  }

  /**
   * The int pointer, and in the second form the addRef flag, go unchanged to the AnyObjectJNIImpl
   * constructor.
   */
  public PresentationJNIImpl(int srcPtr) {
    super(srcPtr);
  }

  public PresentationJNIImpl(int srcPtr, boolean addRef) {
    super(srcPtr, addRef);
  }

  /**
   * Points to PresentationRMI, the RMI class implementing the same Presentation interface.
   */
  public java.lang.String getRMIClassName() {
   return "com.lanvebex.NavigatorInterfaces.PresentationRMI";
  }

  public static java.lang.String classID()   {
   return "c6bc54e4-985f-445a-ab05-1371b9d8b355";
  }

  /**
   * Declared public because the off-thread path locates it with getMethod, which returns only
   * public methods.
   */
  public native void _Add(com.lanvebex.javabridge.CATBaseDispatch ppv) throws ScriptException;

  public void Add(com.lanvebex.javabridge.CATBaseDispatch ppv) throws ScriptException   {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
    _Add(ppv);
    } else {
    Object[] parameters = new Object[1];
    Class[] types = new Class[1];
    parameters[0]= ppv;
    // The declared parameter type of _Add is CATBaseDispatch, and getMethod needs an exact type
    // match, so this entry must be that class and not a subclass.
    types[0]=com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch;
    java.lang.reflect.Method method = null;
    try {
      // getMethod sees only public methods with exactly matching parameter types, so renaming a
      // native method or changing its signature breaks this lookup for callers on other threads,
      // while calls on the main thread still work.
      method = this.getClass().getMethod("_Add", types);
    } catch (java.lang.NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }

  public native int _Count() throws ScriptException;

  public int Count() throws ScriptException   {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
    return _Count();
    } else {
    Object[] parameters = new Object[0];
    Class[] types = new Class[0];
    java.lang.reflect.Method method = null;
    try {
      method = this.getClass().getMethod("_Count", types);
    } catch (java.lang.NoSuchMethodException e) {}
    // The dispatcher returns Object; casting it to Integer and returning it from an int method
    // unboxes it, e.g. an Integer 3 becomes the int 3.
    return (java.lang.Integer) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }

  public native com.lanvebex.javabridge.CATBaseDispatch _Item(java.lang.Object Index) throws ScriptException;

  public com.lanvebex.javabridge.CATBaseDispatch Item(java.lang.Object Index) throws ScriptException   {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
    return _Item(Index);
    } else {
    Object[] parameters = new Object[1];
    Class[] types = new Class[1];
    parameters[0]= Index;
    // Index is declared as Object, so its type entry is ClassMap.Object whatever the runtime class
    // of the argument; an Integer index still looks up _Item(Object).
    types[0]=com.lanvebex.javabridge.interpreter.ClassMap.Object;
    java.lang.reflect.Method method = null;
    try {
      method = this.getClass().getMethod("_Item", types);
    } catch (java.lang.NoSuchMethodException e) {}
    return (com.lanvebex.javabridge.CATBaseDispatch) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }

  public native void _Swap(java.lang.Object Index1,java.lang.Object Index2) throws ScriptException;

  /**
   * Swap takes two indexes of any type, and the native method receives them unchanged on either
   * path.
   */
  public void Swap(java.lang.Object Index1,java.lang.Object Index2) throws ScriptException   {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
    _Swap(Index1,Index2);
    } else {
    Object[] parameters = new Object[2];
    Class[] types = new Class[2];
    parameters[0]= Index1;
    parameters[1]= Index2;
    // Both indexes are typed as Object to match the two-argument native _Swap, and the parameters
    // and types arrays must line up position by position.
    types[0]=com.lanvebex.javabridge.interpreter.ClassMap.Object;
    types[1]=com.lanvebex.javabridge.interpreter.ClassMap.Object;
    java.lang.reflect.Method method = null;
    try {
      method = this.getClass().getMethod("_Swap", types);
    } catch (java.lang.NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }

  public native void _MoveTo(java.lang.Object inputIndex,java.lang.Object outputIndex) throws ScriptException;

  public void MoveTo(java.lang.Object inputIndex,java.lang.Object outputIndex) throws ScriptException   {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
    _MoveTo(inputIndex,outputIndex);
    } else {
    Object[] parameters = new Object[2];
    Class[] types = new Class[2];
    // Argument positions follow the native _MoveTo signature, with inputIndex first and
    // outputIndex second.
    parameters[0]= inputIndex;
    parameters[1]= outputIndex;
    types[0]=com.lanvebex.javabridge.interpreter.ClassMap.Object;
    types[1]=com.lanvebex.javabridge.interpreter.ClassMap.Object;
    java.lang.reflect.Method method = null;
    try {
      method = this.getClass().getMethod("_MoveTo", types);
    } catch (java.lang.NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }

  public native void _Remove(java.lang.Object Index) throws ScriptException;

  /**
   * Remove uses the same single-index pattern as Item and GetBehavior: one Object parameter typed
   * as ClassMap.Object.
   */
  public void Remove(java.lang.Object Index) throws ScriptException   {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
    _Remove(Index);
    } else {
    Object[] parameters = new Object[1];
    Class[] types = new Class[1];
    parameters[0]= Index;
    types[0]=com.lanvebex.javabridge.interpreter.ClassMap.Object;
    java.lang.reflect.Method method = null;
    try {
      method = this.getClass().getMethod("_Remove", types);
    } catch (java.lang.NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }

  public native short _AvailableBehaviorsCount(java.lang.Object Index) throws ScriptException;

  public short AvailableBehaviorsCount(java.lang.Object Index) throws ScriptException   {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
    return _AvailableBehaviorsCount(Index);
    } else {
    Object[] parameters = new Object[1];
    Class[] types = new Class[1];
    parameters[0]= Index;
    types[0]=com.lanvebex.javabridge.interpreter.ClassMap.Object;
    java.lang.reflect.Method method = null;
    try {
      method = this.getClass().getMethod("_AvailableBehaviorsCount", types);
    } catch (java.lang.NoSuchMethodException e) {}
    // The short result comes back boxed as a Short and is unboxed on return.
    return (java.lang.Short) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }

  public native java.lang.String _GetBehaviorInfo(java.lang.Object Index,short behaviorIndex) throws ScriptException;

  public java.lang.String GetBehaviorInfo(java.lang.Object Index,short behaviorIndex) throws ScriptException   {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
    return _GetBehaviorInfo(Index,behaviorIndex);
    } else {
    Object[] parameters = new Object[2];
    Class[] types = new Class[2];
    parameters[0]= Index;
    // The short is boxed into a Short to fit the Object array, while types records short.class so
    // getMethod matches the primitive parameter of _GetBehaviorInfo; Short.class would not match.
    parameters[1]= new java.lang.Short(behaviorIndex);
    types[0]=com.lanvebex.javabridge.interpreter.ClassMap.Object;
    types[1]=short.class;
    java.lang.reflect.Method method = null;
    try {
      method = this.getClass().getMethod("_GetBehaviorInfo", types);
    } catch (java.lang.NoSuchMethodException e) {}
    return (java.lang.String) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }

  public native void _SetBehavior(java.lang.Object Index,short behaviorIndex) throws ScriptException;

  public void SetBehavior(java.lang.Object Index,short behaviorIndex) throws ScriptException   {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
    _SetBehavior(Index,behaviorIndex);
    } else {
    Object[] parameters = new Object[2];
    Class[] types = new Class[2];
    parameters[0]= Index;
    // Boxed as in GetBehaviorInfo: the value travels as a Short object and its type as the
    // primitive short.class.
    parameters[1]= new java.lang.Short(behaviorIndex);
    types[0]=com.lanvebex.javabridge.interpreter.ClassMap.Object;
    types[1]=short.class;
    java.lang.reflect.Method method = null;
    try {
      method = this.getClass().getMethod("_SetBehavior", types);
    } catch (java.lang.NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }

  public native short _GetBehavior(java.lang.Object Index) throws ScriptException;

  public short GetBehavior(java.lang.Object Index) throws ScriptException   {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
    return _GetBehavior(Index);
    } else {
    Object[] parameters = new Object[1];
    Class[] types = new Class[1];
    parameters[0]= Index;
    types[0]=com.lanvebex.javabridge.interpreter.ClassMap.Object;
    java.lang.reflect.Method method = null;
    try {
      method = this.getClass().getMethod("_GetBehavior", types);
    } catch (java.lang.NoSuchMethodException e) {}
    return (java.lang.Short) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }

  public native void _SetBehaviorData(java.lang.Object Index, java.lang.Object[] BehaviorData) throws ScriptException;

  /**
   * BehaviorData is passed by reference on both paths, and no copy is made here.
   */
  public void SetBehaviorData(java.lang.Object Index, java.lang.Object[] BehaviorData) throws ScriptException   {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
    _SetBehaviorData(Index,BehaviorData);
    } else {
    Object[] parameters = new Object[2];
    Class[] types = new Class[2];
    parameters[0]= Index;
    parameters[1]= BehaviorData;
    types[0]=com.lanvebex.javabridge.interpreter.ClassMap.Object;
    // ClassMap.ObjectArray is the type entry for the Object[] parameter; the array itself fills a
    // single slot in parameters and is not spread across it.
    types[1]=com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray;
    java.lang.reflect.Method method = null;
    try {
      method = this.getClass().getMethod("_SetBehaviorData", types);
    } catch (java.lang.NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }

  public native void _GetBehaviorData(java.lang.Object Index, com.lanvebex.javabridge.ObjectArrayHolder BehaviorData) throws ScriptException;

  public void GetBehaviorData(java.lang.Object Index, com.lanvebex.javabridge.ObjectArrayHolder BehaviorData) throws ScriptException   {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
    _GetBehaviorData(Index,BehaviorData);
    } else {
    Object[] parameters = new Object[2];
    Class[] types = new Class[2];
    parameters[0]= Index;
    // The holder instance the caller supplied is passed through, so any value the native method
    // writes into it reaches the caller.
    parameters[1]= BehaviorData;
    types[0]=com.lanvebex.javabridge.interpreter.ClassMap.Object;
    types[1]=com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
    java.lang.reflect.Method method = null;
    try {
      method = this.getClass().getMethod("_GetBehaviorData", types);
    } catch (java.lang.NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }

  public native void _ComputeThumbnail() throws ScriptException;

  public void ComputeThumbnail() throws ScriptException   {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
    _ComputeThumbnail();
    } else {
    Object[] parameters = new Object[0];
    Class[] types = new Class[0];
    java.lang.reflect.Method method = null;
    try {
      // With no arguments, the empty arrays select the parameterless _ComputeThumbnail.
      method = this.getClass().getMethod("_ComputeThumbnail", types);
    } catch (java.lang.NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }
  }

}
