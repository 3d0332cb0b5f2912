/*
 * Exposes a collection's Add, Item and Remove operations by forwarding them to native methods in a
 * library loaded once when the class initializes. Each instance wraps an int handle that the
 * constructors pass to the collection superclass. On the main thread a public method calls its
 * underscore-prefixed native twin directly. From any other thread it finds that twin by reflection
 * and has the dispatcher run it, returning the dispatcher's result. getRMIClassName names the
 * class that serves the same interface over RMI.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/** 
 * JNI implementation of com.lanvebex.NavigatorInterfaces.Presentations
 * <br>com.lanvebex.NavigatorInterfaces.PresentationsJNIImpl
 */
public class PresentationsJNIImpl extends CollectionJNIImpl implements Presentations {

   static {
      // A failed load is rethrown as a new UnsatisfiedLinkError with a catalog message, so class
      // initialization fails and none of the native methods become callable.
      try {
     System.loadLibrary("CATJNINavigatorTypeLib");
   	} catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError (MsgCatalog.buildMessage(
          "UnsatisfiedLinkError",
          "CATJNINavigatorTypeLib", "CATJNINavigatorTypeLib"));
       }
   } 

  
    /**
     * ptr is passed unchanged to the superclass; the second constructor also forwards
     * releaseNeeded.
     */
    public PresentationsJNIImpl(int ptr) {
       super(ptr);
    }
    public PresentationsJNIImpl(int ptr, boolean releaseNeeded) {
       super(ptr, releaseNeeded);
    }

    public String getRMIClassName() {
    	return "com.lanvebex.NavigatorInterfaces.PresentationsRMI";
    }

    /**
     * Static, so the fixed identifier string is available without an instance.
     */
    public static String classID()
    {
    	return "b7118c09-9fd5-42d0-beaf-3f5470a33f60";
    }

 //---------------------------------------
 // Methods
//---------------------------------------

// Each wrapper calls its native method directly when on the main thread,
// otherwise it hands the call over to the main thread via reflection.
  public native Presentation _Add() 
           throws ScriptException;
   
   public Presentation Add() 
           throws ScriptException
   {
   if(JNIThreadDispatcher.isInMainThread())
   	{
      return _Add();
   	 
   }
   else
   {
     // _Add takes no arguments, so the value array and the parameter-type array are both empty.
     Object[] values = {};


		  Method meth = null;
      try {
        Class<?>[] classes={};
        meth = this.getClass().getMethod("_Add",classes);
      } catch (NoSuchMethodException e) { }
      // The dispatcher returns Object, which is cast back to Presentation.
      return (Presentation) JNIThreadDispatcher.invokeInMainThread(this, meth, values);

   }

   }
   
  public native Presentation _Item( 
           Object Index ) 
           throws ScriptException;
  
   public Presentation Item( 
           Object Index )  
           throws ScriptException
   {
   if(JNIThreadDispatcher.isInMainThread())
   {
      return _Item(Index);
   }
   else
   {
     Object[] values = {Index};


		  Method meth = null;
      try {
        // ClassMap.Object must match _Item's declared Object parameter exactly, or getMethod
        // throws and meth stays null.
        Class<?>[] classes={ClassMap.Object};
        meth = this.getClass().getMethod("_Item",classes);
      } catch (NoSuchMethodException e) { }
      return (Presentation) JNIThreadDispatcher.invokeInMainThread(this, meth, values);

   }

   }
   
  public native void _Remove( 
           Object Index 
           ) 
           throws ScriptException;
  
  public void Remove( 
           Object Index  )  
           throws ScriptException
   {
   if(JNIThreadDispatcher.isInMainThread())
   {
      _Remove(Index);
      return;
   }
   else
   {
     Object[] values = {Index};


		  Method meth = null;
      try {
        Class<?>[] classes={ClassMap.Object};
        meth = this.getClass().getMethod("_Remove",classes);
      } catch (NoSuchMethodException e) { }
      // _Remove is void, so the dispatcher's return value is discarded.
      JNIThreadDispatcher.invokeInMainThread(this, meth, values);
      return;

   }

   }
   
   
} // end of class PresentationsJNIImpl
