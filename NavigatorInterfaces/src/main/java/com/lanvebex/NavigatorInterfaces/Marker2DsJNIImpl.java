/*
 * Exposes a native collection of 2D markers to Java through JNI. The static initializer loads the
 * native library before any native method can run. Each marker operation has a public native
 * method whose name starts with an underscore, plus a wrapper with the plain name. On the main
 * thread the wrapper calls the native method directly; on any other thread it finds that native
 * method by reflection and hands it, with boxed arguments, to
 * JNIThreadDispatcher.invokeInMainThread, then casts what comes back. getRMIClassName names
 * Marker2DsRMI as the remote counterpart.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class Marker2DsJNIImpl extends CollectionJNIImpl implements Marker2Ds {
   static {
      try {
         // Runs once, when the class is initialized, so the library is loaded before any native
         // method below is called.
         System.loadLibrary("CATJNINavigatorTypeLib");
      } catch (UnsatisfiedLinkError e) {
         // Replaces the original error with one whose message is built by MsgCatalog and names the
         // library.
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNINavigatorTypeLib", "CATJNINavigatorTypeLib"));
      }
   }

   /**
    * Returns the fully qualified name of the RMI class that implements the same Marker2Ds
    * interface remotely.
    */
   public String getRMIClassName() {
      return "com.lanvebex.NavigatorInterfaces.Marker2DsRMI";
   }

   public static String classID() {
      return "063fdb64-517b-11d4-9469-006094eb3826";
   }

   /**
    * Forwards the native handle unchanged to CollectionJNIImpl; this class keeps no fields of its
    * own.
    */
   public Marker2DsJNIImpl(int ptr) {
      super(ptr);
   }

   /**
    * Same as above, and also passes releaseNeeded through to the superclass.
    */
   public Marker2DsJNIImpl(int ptr, boolean releaseNeeded) {
      super(ptr, releaseNeeded);
   }

   /**
    * The real work happens here; the wrapper below calls it directly only when already on the main
    * thread.
    */
   public native Marker2D _Add2DLine(Object[] points) throws ScriptException;

   public Marker2D Add2DLine(Object[] points) throws ScriptException {
      // Fast path: no reflection or dispatch is needed when the caller is already on the main
      // thread.
      if (JNIThreadDispatcher.isInMainThread())
         return _Add2DLine(points);
      // The argument order must match sig and the native method's parameter list.
      Object[] args = { points };
      // getMethod needs these types to match the declared parameters of _Add2DLine exactly, or the
      // lookup fails.
      Class[] sig = { ClassMap.ObjectArray };
      Method method = null;
      try {
         // getMethod finds only public methods, which is why the native methods are declared
         // public.
         method = getClass().getMethod("_Add2DLine", sig);
      } catch (NoSuchMethodException e) {
      }
      // The dispatcher runs the method on the main thread and returns its result as an Object, so
      // the cast is needed.
      return (Marker2D) JNIThreadDispatcher.invokeInMainThread(this, method, args);
   }

   public native Marker2D _Add2DArrow(Object[] points) throws ScriptException;

   public Marker2D Add2DArrow(Object[] points) throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread())
         return _Add2DArrow(points);
      Object[] args = { points };
      Class[] sig = { ClassMap.ObjectArray };
      Method method = null;
      try {
         method = getClass().getMethod("_Add2DArrow", sig);
      } catch (NoSuchMethodException e) {
      }
      return (Marker2D) JNIThreadDispatcher.invokeInMainThread(this, method, args);
   }

   public native Marker2D _Add2DRectangle(Object[] points, int option) throws ScriptException;

   public Marker2D Add2DRectangle(Object[] points, int option) throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread())
         return _Add2DRectangle(points, option);
      // option is boxed because the argument array holds Objects; reflective invocation unboxes it
      // again for the int parameter.
      Object[] args = { points, new Integer(option) };
      // int.class, not Integer, because the native method takes a primitive int.
      Class[] sig = { ClassMap.ObjectArray, int.class };
      Method method = null;
      try {
         method = getClass().getMethod("_Add2DRectangle", sig);
      } catch (NoSuchMethodException e) {
      }
      return (Marker2D) JNIThreadDispatcher.invokeInMainThread(this, method, args);
   }

   public native Marker2D _Add2DCircle(Object[] points, int option) throws ScriptException;

   public Marker2D Add2DCircle(Object[] points, int option) throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread())
         return _Add2DCircle(points, option);
      Object[] args = { points, new Integer(option) };
      Class[] sig = { ClassMap.ObjectArray, int.class };
      Method method = null;
      try {
         method = getClass().getMethod("_Add2DCircle", sig);
      } catch (NoSuchMethodException e) {
      }
      return (Marker2D) JNIThreadDispatcher.invokeInMainThread(this, method, args);
   }

   public native Marker2D _Add2DFreeHand(Object[] points) throws ScriptException;

   public Marker2D Add2DFreeHand(Object[] points) throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread())
         return _Add2DFreeHand(points);
      Object[] args = { points };
      Class[] sig = { ClassMap.ObjectArray };
      Method method = null;
      try {
         method = getClass().getMethod("_Add2DFreeHand", sig);
      } catch (NoSuchMethodException e) {
      }
      return (Marker2D) JNIThreadDispatcher.invokeInMainThread(this, method, args);
   }

   public native Marker2D _Add2DText(Object[] points, String text) throws ScriptException;

   public Marker2D Add2DText(Object[] points, String text) throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread())
         return _Add2DText(points, text);
      Object[] args = { points, text };
      // The second parameter is a String, so the lookup signature pairs the array type with
      // ClassMap.String.
      Class[] sig = { ClassMap.ObjectArray, ClassMap.String };
      Method method = null;
      try {
         method = getClass().getMethod("_Add2DText", sig);
      } catch (NoSuchMethodException e) {
      }
      return (Marker2D) JNIThreadDispatcher.invokeInMainThread(this, method, args);
   }

   public native Marker2D _Add2DPicture(Object[] points, String picture) throws ScriptException;

   public Marker2D Add2DPicture(Object[] points, String picture) throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread())
         return _Add2DPicture(points, picture);
      Object[] args = { points, picture };
      Class[] sig = { ClassMap.ObjectArray, ClassMap.String };
      Method method = null;
      try {
         method = getClass().getMethod("_Add2DPicture", sig);
      } catch (NoSuchMethodException e) {
      }
      return (Marker2D) JNIThreadDispatcher.invokeInMainThread(this, method, args);
   }

   public native Marker2D _Item(Object index) throws ScriptException;

   public Marker2D Item(Object index) throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread())
         return _Item(index);
      Object[] args = { index };
      // index is typed as Object, so the same signature serves whatever value the caller passes.
      Class[] sig = { ClassMap.Object };
      Method method = null;
      try {
         method = getClass().getMethod("_Item", sig);
      } catch (NoSuchMethodException e) {
      }
      return (Marker2D) JNIThreadDispatcher.invokeInMainThread(this, method, args);
   }

   public native void _Remove(Object index) throws ScriptException;

   public void Remove(Object index) throws ScriptException {
      // Braces and an explicit return are needed here because the void native call yields no value
      // to return.
      if (JNIThreadDispatcher.isInMainThread()) {
         _Remove(index);
         return;
      }
      Object[] args = { index };
      Class[] sig = { ClassMap.Object };
      Method method = null;
      try {
         method = getClass().getMethod("_Remove", sig);
      } catch (NoSuchMethodException e) {
      }
      // The dispatcher's return value is ignored, since _Remove returns nothing.
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
   }
}
