/*
 * Forwards proximity queries, a zone query and a released-accuracy getter to native methods in the
 * navigator library, which is loaded once at class initialization. On the main thread each public
 * method calls its underscore-prefixed native twin directly. From another thread it boxes the
 * primitive arguments and looks the twin up by reflection with an exact parameter-type list. It
 * then hands the method and the values to the dispatcher. Query results are cast back to Group,
 * and the accuracy getter unboxes a Double. getRMIClassName names the RMI form of the same
 * interface.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/** 
 * JNI implementation of com.lanvebex.NavigatorInterfaces.SpatialQuery
 * <br>com.lanvebex.NavigatorInterfaces.SpatialQueryJNIImpl
 */
public class SpatialQueryJNIImpl extends AnyObjectJNIImpl implements SpatialQuery {

   static {
      // System.loadLibrary ignores later calls with the same library name, so loading here as well
      // as in PresentationsJNIImpl makes this class usable whichever one initializes first.
      try {
     System.loadLibrary("CATJNINavigatorTypeLib");
   	} catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError (MsgCatalog.buildMessage(
          "UnsatisfiedLinkError",
          "CATJNINavigatorTypeLib", "CATJNINavigatorTypeLib"));
       }
   } 

  
    /**
     * ptr is passed unchanged to AnyObjectJNIImpl; the second constructor also forwards
     * releaseNeeded.
     */
    public SpatialQueryJNIImpl(int ptr) {
       super(ptr);
    }
    public SpatialQueryJNIImpl(int ptr, boolean releaseNeeded) {
       super(ptr, releaseNeeded);
    }

    public String getRMIClassName() {
    	return "com.lanvebex.NavigatorInterfaces.SpatialQueryRMI";
    }

    /**
     * A fixed identifier string for this type, separate from the one PresentationsJNIImpl returns.
     */
    public static String classID()
    {
    	return "0a099de2-54d4-11d5-ab3f-001083ff057c";
    }

 //---------------------------------------
 // Methods
//---------------------------------------

// Each wrapper calls its native method directly when on the main thread,
// otherwise it hands the call over to the main thread via reflection.
  public native Group _ReleasedProximity(
            double accuracy ,              
            Group startGroup  ) 
           throws ScriptException;
  
   
   public Group ReleasedProximity(
            double accuracy ,              
            Group startGroup  ) 
           throws ScriptException
   {
   if(JNIThreadDispatcher.isInMainThread())
   	{
      return _ReleasedProximity(accuracy,startGroup);
   	 
   }
   else
   {
     // The values are positional and must follow the classes order below: the Double for accuracy
     // first, then startGroup.
     Object[] values = {new Double(accuracy),startGroup};


		  Method meth = null;
      try {
        // double.class, not Double.class, is needed because _ReleasedProximity declares a
        // primitive double, and the Group class is resolved through ClassMap by name.
        Class<?>[] classes={double.class, ClassMap.get("com.lanvebex.NavigatorInterfaces.Group")};
        meth = this.getClass().getMethod("_ReleasedProximity",classes);
      } catch (NoSuchMethodException e) { }
      return (Group) JNIThreadDispatcher.invokeInMainThread(this, meth, values);

   }

   }
   
  public native Group _Proximity(
            double timelapse ,double accuracy , int filter ,
            Group startGroup  ) 
           throws ScriptException;
  
   
   public Group Proximity(
            double timelapse ,double accuracy , int filter ,
            Group startGroup  ) 
           throws ScriptException
   {
   if(JNIThreadDispatcher.isInMainThread())
   	{
      return _Proximity(timelapse,accuracy,filter,startGroup);
   	 
   }
   else
   {
     // Example: Proximity(0.5, 1.0, 2, g) builds {0.5, 1.0, 2, g}, boxed as Double, Double,
     // Integer and the Group, which matches double, double, int and Group in the type list.
     Object[] values = {new Double(timelapse),new Double(accuracy),new Integer(filter),startGroup};


		  Method meth = null;
      try {
        Class<?>[] classes={double.class,double.class,int.class, ClassMap.get("com.lanvebex.NavigatorInterfaces.Group")};
        meth = this.getClass().getMethod("_Proximity",classes);
      } catch (NoSuchMethodException e) { }
      return (Group) JNIThreadDispatcher.invokeInMainThread(this, meth, values);

   }

   }
   
  public native Group _ProximityWithFilters(
            double timelapse ,double accuracy , int filter , int linearFilter , int planarFilter ,
            Group startGroup  ) 
           throws ScriptException;
  
   
   public Group ProximityWithFilters(
            double timelapse ,double accuracy , int filter , int linearFilter , int planarFilter ,
            Group startGroup  ) 
           throws ScriptException
   {
   if(JNIThreadDispatcher.isInMainThread())
   	{
      return _ProximityWithFilters(timelapse,accuracy,filter,linearFilter,planarFilter,startGroup);
   	 
   }
   else
   {
     // The three Integers feed filter, linearFilter and planarFilter in the order written. All
     // three share the int type, so reordering them here would still find the method but would
     // silently swap the filters.
     Object[] values = {new Double(timelapse),new Double(accuracy),new Integer(filter),new Integer(linearFilter),new Integer(planarFilter),startGroup};


		  Method meth = null;
      try {
        Class<?>[] classes={double.class,double.class,int.class,int.class,int.class, ClassMap.get("com.lanvebex.NavigatorInterfaces.Group")};
        meth = this.getClass().getMethod("_ProximityWithFilters",classes);
      } catch (NoSuchMethodException e) { }
      return (Group) JNIThreadDispatcher.invokeInMainThread(this, meth, values);

   }

   }
   
  public native Group _ZoneQuery(
            Product zone ,Object[] containmentFlags ,double timelapse ,double accuracy , int filter  ) 
           throws ScriptException;
 
/**
 * Invokes the method in the right thread.
 *
 * @param  zone
 *          a reference to the root of the zone
  * @param  containmentFlags
  *
 * @param  timelapse
 *          a query criteria
 * @param  accuracy
 *          a query criteria
 * @param  filter
 *          a query criteria
 *
 * @return com.lanvebex.NavigatorInterfaces.Group
 */
   public Group ZoneQuery(
            Product zone ,Object[] containmentFlags ,double timelapse ,double accuracy , int filter  ) 
           throws ScriptException
   {
   if(JNIThreadDispatcher.isInMainThread())
   {
      return _ZoneQuery(zone,containmentFlags,timelapse,accuracy,filter );
   }
   else
   {
     // zone and the containmentFlags array go in unchanged, and only the three primitives are
     // boxed.
     Object[] values = {zone,containmentFlags,new Double(timelapse),new Double(accuracy),new Integer(filter)};


		  Method meth = null;
      try {
        // ClassMap.ObjectArray stands for the Object[] containmentFlags parameter, and getMethod
        // needs that array type rather than Object.
        Class<?>[] classes={ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.ObjectArray, double.class,double.class,int.class };
        meth = this.getClass().getMethod("_ZoneQuery",classes);
      } catch (NoSuchMethodException e) { }
      return (Group) JNIThreadDispatcher.invokeInMainThread(this, meth, values);

   }

   }
   
  public native double _GetReleasedAccuracy() 
           throws ScriptException;
   
   public double GetReleasedAccuracy() 
           throws ScriptException
   {
   if(JNIThreadDispatcher.isInMainThread())
   	{
      return _GetReleasedAccuracy();
   	 
   }
   else
   {
     // The getter takes no arguments, so the value array and the type array are both empty.
     Object[] values = {};


		  Method meth = null;
      try {
        Class<?>[] classes={};
        meth = this.getClass().getMethod("_GetReleasedAccuracy",classes);
      } catch (NoSuchMethodException e) { }
      // The dispatcher's Object is cast to Double and unboxed to double on return, so it has to be
      // a non-null Double.
      return (Double) JNIThreadDispatcher.invokeInMainThread(this, meth, values);

   }

   }
   
   
} // end of class SpatialQueryJNIImpl
