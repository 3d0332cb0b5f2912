package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.InfInterfaces.Viewpoint3D;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation of the collection of AnnotatedView objects.
 * Calls made outside the main thread are dispatched to the main thread.
 *
 * @see com.lanvebex.NavigatorInterfaces.AnnotatedView
 */
public class AnnotatedViewsJNIImpl extends CollectionJNIImpl
    implements AnnotatedViews
{
    static
    {
        try
        {
            // The collection's native methods come from the same library as AnnotatedView.
            System.loadLibrary("CATJNINavigatorTypeLib");
        }
        catch (UnsatisfiedLinkError ex)
        {
           throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
             "CATJNINavigatorTypeLib", "CATJNINavigatorTypeLib"));
        }
    }

    public AnnotatedViewsJNIImpl(int nativeAddress)
    {
        super(nativeAddress);
    }

    public AnnotatedViewsJNIImpl(int nativeAddress,
                        boolean isInternalCreation)
    {
        super(nativeAddress, isInternalCreation);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.NavigatorInterfaces.AnnotatedViewsRMI";
    }

    public static String classID()
    {
        // Fixed identifier of the AnnotatedViews collection interface, separate from the
        // single-view identifier.
        return "82ee6f06-5179-11d4-9469-006094eb3826";
    }

    public native AnnotatedView _Add() throws ScriptException;

    /**
     * Adds a new AnnotatedView object to the AnnotatedViews collection.
     * @return AnnotatedView
     *      A new <tt>AnnotatedView</tt> object.
     */
    public AnnotatedView Add() throws ScriptException
    {
        // On the main thread, calls go straight to native code; from other threads they are
        // dispatched through reflection.
        if (JNIThreadDispatcher.isInMainThread())
            return _Add();
        Object[] args = { };
        Class[] argTypes = { };
        Method method = null;
        try { method = getClass().getMethod("_Add", argTypes); }
        catch(NoSuchMethodException e) { };
        return (AnnotatedView)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    
    public native AnnotatedView _AddFromViewpoint(Viewpoint3D viewpoint3D) throws ScriptException;

    /**
     * Adds a new AnnotatedView object from a given viewpoint to the AnnotatedViews
     * collection.
     * @param viewpoint3D
     *      The viewpoint related to the new AnnotatedView
     * @return AnnotatedView
     *      A new <tt>AnnotatedView</tt> object.
     */
    public AnnotatedView AddFromViewpoint(Viewpoint3D viewpoint3D) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _AddFromViewpoint(viewpoint3D);
        Object[] args = { viewpoint3D };
        // The Viewpoint3D type is looked up by name, so argTypes must match the native declaration
        // for getMethod to find it.
        Class[] argTypes = { ClassMap.get("com.lanvebex.InfInterfaces.Viewpoint3D") };
        Method method = null;
        try { method = getClass().getMethod("_AddFromViewpoint", argTypes); }
        catch(NoSuchMethodException e) { };
        return (AnnotatedView)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    
    /**
     * The index or name is accepted as Object; which integer or string forms are valid is decided
     * by the native side.
     */
    public native AnnotatedView _Item(Object index_or_name) throws ScriptException;

    /**
     * Retrieves an AnnotatedView object from the AnnotatedViews collection
     *           using its index or its name.
     * @param index_or_name
     *       The index or the name of the wanted AnnotatedView.
     * @return AnnotatedView
     *      The wanted <tt>AnnotatedView</tt> object.
     */
    public AnnotatedView Item(Object index_or_name) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Item(index_or_name);
        Object[] args = { index_or_name };
        // ClassMap.Object must match the declared Object parameter, or getMethod finds nothing and
        // method stays null.
        Class[] argTypes = { ClassMap.Object };
        Method method = null;
        try { method = getClass().getMethod("_Item", argTypes); }
        catch(NoSuchMethodException e) { };
        return (AnnotatedView)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    
    public native void _Remove(Object index_or_name) throws ScriptException;

    /**
     * Removes an AnnotatedView object from the AnnotatedViews collection
     *           using its index or its name.
     * @param index_or_name
     *       The index or the name of the AnnotatedView to remove.
     */
    public void Remove(Object index_or_name) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Remove(index_or_name);
            return ;
        }
        Object[] args = { index_or_name };
        Class[] argTypes = { ClassMap.Object };
        Method method = null;
        try { method = getClass().getMethod("_Remove", argTypes); }
        catch(NoSuchMethodException e) { };
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    
}
