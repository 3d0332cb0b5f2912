package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/*
 * This class is the JNI implementation of Hyperlink
 */
public class HyperlinkJNIImpl extends AnyObjectJNIImpl implements Hyperlink

{
    /** The library CATJNINavigatorTypeLib is loaded to run the JNI method
      *
      * @exception UnsatisfiedLinkError Thrown if the "CATJNINavigatorTypeLib" DLL can't be found
      */
    static
    {
        // Loading happens once, when the class initialises; every native method below depends on
        // it.
        try
        {
            System.loadLibrary("CATJNINavigatorTypeLib");
        }
        catch(UnsatisfiedLinkError e)
        {
            // The original error is replaced by one with a catalog message, so its own detail text
            // is lost.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                                                   "CATJNINavigatorTypeLib",
                                                                   "CATJNINavigatorTypeLib"));
        }
    }


    /**
     * thisObject is the native handle, passed unchanged to the base class.
     */
    public HyperlinkJNIImpl(int thisObject )
    {
        super(thisObject );
    }

    public HyperlinkJNIImpl(int thisObject , boolean isLiveObject)
    {
        super(thisObject, isLiveObject);
    }

   /**
     *  Returns the name of the RMI implementation class associated to the JNI Implementation class.
     *
     *  @return
     *      The name of the class that allows, through RMI, to access the implementation of the Hyperlink interface.
     *  @see #classID
     *  @see com.lanvebex.NavigatorInterfaces.Hyperlink
     */
    public String getRMIClassName()
    {
        // This name must match the RMI proxy class below, or remote access cannot build the proxy.
        return "com.lanvebex.NavigatorInterfaces.HyperlinkRMI";
    }

   /**
     * Returns the class identifier.
     * 
     * @see #getRMIClassName
     * @see com.lanvebex.NavigatorInterfaces.Hyperlink
     */
    public static String classID()
    {
        return "1e1e6a3c-afb7-413f-94df-64dddc2e5bf8";
    }

   /**
    * Native entry points carry a leading underscore; the public wrappers call them directly only
    * on the main thread and otherwise send them to it through reflection.
    */
   native public void _AddUrl(String  iURL)
       throws ScriptException;

    /**
      * Create a URL link. 
      * 
      * @param iURL
      *   The name of the URL link.
      * @exception ScriptException
      *   If the call fails.
      */
    public void AddUrl(String  iURL)
    throws ScriptException
    {
        // Native calls must run on the main thread; calls from any other thread go through
        // JNIThreadDispatcher.
        if (JNIThreadDispatcher.isInMainThread())
        {
            _AddUrl( iURL);
        }
        else
        {
            Object[] params = new Object[] { iURL };
            Class[] types = new Class[] { ClassMap.String };
            java.lang.reflect.Method l_method = null;
            try
            {
                // The lookup needs the exact parameter types; if _AddUrl is not found, l_method
                // stays null and is still passed to the dispatcher.
                l_method = this.getClass().getMethod("_AddUrl", types);
            }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, l_method, params);
        }
    }

   native public int _CountObject()
       throws ScriptException;

    /**
      * Returns the number of linked objects. 
      * 
      * @return The number of linked objects.
      * @exception ScriptException
      *   If the call fails.
      */
    public int CountObject()
    throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _CountObject();
        }
        else
        {
            Object[] params = new Object[] {  };
            Class[] types = new Class[] {  };
            java.lang.reflect.Method l_method = null;
            try
            {
                l_method = this.getClass().getMethod("_CountObject", types);
            }
            catch (NoSuchMethodException e) {}
            // The dispatcher returns the native int boxed as an Integer, which is unboxed here.
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, l_method, params)).intValue();
        }
    }

   native public String _ItemObject(Object  iIndex)
       throws ScriptException;

    /**
      * Returns a linked object.
      * 
      * @param iIndex
      *   Identifies the linked object to be retrieved.
      * @return The linked object.
      * @exception ScriptException
      *   If the call fails.
      */
    public String ItemObject(Object  iIndex)
    throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _ItemObject( iIndex);
        }
        else
        {
            // Unlike the RMI proxy, the index is passed raw, with no variant wrapping, because it
            // stays in this process.
            Object[] params = new Object[] { iIndex };
            Class[] types = new Class[] { ClassMap.Object };
            java.lang.reflect.Method l_method = null;
            try
            {
                l_method = this.getClass().getMethod("_ItemObject", types);
            }
            catch (NoSuchMethodException e) {}
            return (String)JNIThreadDispatcher.invokeInMainThread(this, l_method, params);
        }
    }

   native public void _RemoveObject(Object  iIndex)
       throws ScriptException;

    /**
     * Removes a linked object chosen by index, following the same main-thread rule as the other
     * wrappers.
     */
    public void RemoveObject(Object  iIndex)
    throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _RemoveObject( iIndex);
        }
        else
        {
            Object[] params = new Object[] { iIndex };
            Class[] types = new Class[] { ClassMap.Object };
            java.lang.reflect.Method l_method = null;
            try
            {
                l_method = this.getClass().getMethod("_RemoveObject", types);
            }
            catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, l_method, params);
        }
    }

}
