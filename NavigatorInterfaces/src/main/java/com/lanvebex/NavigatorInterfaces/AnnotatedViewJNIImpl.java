package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.CatProjectionMode;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation of <tt>AnnotatedView</tt>.
 * Calls made outside the main thread are dispatched to the main thread.
 *
 * @see com.lanvebex.NavigatorInterfaces.AnnotatedViews
 */
public class AnnotatedViewJNIImpl extends AnyObjectJNIImpl
    implements AnnotatedView
{
    static
    {
        try
        {
            // The native methods below cannot link until this library is loaded, so loading
            // happens once when the class is initialised.
            System.loadLibrary("CATJNINavigatorTypeLib");
        }
        catch (UnsatisfiedLinkError ex)
        {
           // The original error is replaced by a catalog message; its own text is not carried into
           // the new error.
           throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
             "CATJNINavigatorTypeLib", "CATJNINavigatorTypeLib"));
        }
    }

    /**
     * The int is the address of the native peer; this class only passes it to the superclass.
     */
    public AnnotatedViewJNIImpl(int nativeAddress)
    {
        super(nativeAddress);
    }

    public AnnotatedViewJNIImpl(int nativeAddress,
                        boolean isInternalCreation)
    {
        super(nativeAddress, isInternalCreation);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.NavigatorInterfaces.AnnotatedViewRMI";
    }

    /**
     * Fixed identifier of the AnnotatedView automation interface; it must match the identifier the
     * native side expects.
     */
    public static String classID()
    {
        return "d5430a2c-517a-11d4-9469-006094eb3826";
    }

    public native void _GetOrigin(ObjectArrayHolder o_array) throws ScriptException;

    /**
     * Returns the origin of the snapshot view.
     * @param o_array
     *      Receives the coordinates of the origin.
     */
    public void GetOrigin(ObjectArrayHolder o_array) throws ScriptException
    {
        // Native calls must run on the main thread, so calls already on it go straight to the
        // native method with no reflection.
        if (JNIThreadDispatcher.isInMainThread())
        {
            _GetOrigin(o_array);
            return ;
        }
        // Off the main thread the call is wrapped as a Method plus arguments and handed to the
        // dispatcher, which runs it on the main thread.
        Object[] args = { o_array };
        Class[] argTypes = { ClassMap.ObjectArrayHolder };
        Method method = null;
        // The name string and argTypes must match the native declaration exactly; on a mismatch
        // method stays null and is still passed to the dispatcher.
        try { method = getClass().getMethod("_GetOrigin", argTypes); }
        catch(NoSuchMethodException e) { };
        // The holder is filled on the main thread, and the caller reads it only after this call
        // returns.
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    
    public native void _GetSightDirection(ObjectArrayHolder o_array) throws ScriptException;

    /**
     * Returns the sight direction of the AnnotatedView object.
     * @param o_array
     *      Receives the coordinates of the sight direction.
     */
    public void GetSightDirection(ObjectArrayHolder o_array) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _GetSightDirection(o_array);
            return ;
        }
        Object[] args = { o_array };
        Class[] argTypes = { ClassMap.ObjectArrayHolder };
        Method method = null;
        try { method = getClass().getMethod("_GetSightDirection", argTypes); }
        catch(NoSuchMethodException e) { };
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    
    public native void _GetUpDirection(ObjectArrayHolder o_array) throws ScriptException;

    /**
     * Returns the up direction of the AnnotatedView object.
     * @param o_array
     *      Receives the coordinates of the up direction.
     */
    public void GetUpDirection(ObjectArrayHolder o_array) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _GetUpDirection(o_array);
            return ;
        }
        Object[] args = { o_array };
        Class[] argTypes = { ClassMap.ObjectArrayHolder };
        Method method = null;
        try { method = getClass().getMethod("_GetUpDirection", argTypes); }
        catch(NoSuchMethodException e) { };
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    
    /**
     * Native entry point; only the ProjectionMode wrapper should be called from other threads.
     */
    public native CatProjectionMode _ProjectionMode() throws ScriptException;

    /**
     * Returns the projection type of the snapshot.
     * @return CatProjectionMode
     *      The projection type of the snapshot
     */
    public CatProjectionMode ProjectionMode() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _ProjectionMode();
        Object[] args = { };
        Class[] argTypes = { };
        Method method = null;
        try { method = getClass().getMethod("_ProjectionMode", argTypes); }
        catch(NoSuchMethodException e) { };
        // The dispatcher returns Object, so the result is cast back to the declared enum type.
        return (CatProjectionMode)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    
    public native double _Zoom() throws ScriptException;

    /**
     * Returns the zoom applied to the snapshot.
     * @return double
     *      The zoom factor of the snapshot view.
     */
    public double Zoom() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Zoom();
        Object[] args = { };
        Class[] argTypes = { };
        Method method = null;
        try { method = getClass().getMethod("_Zoom", argTypes); }
        catch(NoSuchMethodException e) { };
        // Primitive doubles come back boxed as Double from the dispatcher; a null result would
        // throw here on unboxing.
        return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
    }
    
    public native double _FieldOfView() throws ScriptException;

    /**
     * Returns the angle limiting the field of view of the AnnotatedView object.
     */
    public double FieldOfView() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _FieldOfView();
        Object[] args = { };
        Class[] argTypes = { };
        Method method = null;
        try { method = getClass().getMethod("_FieldOfView", argTypes); }
        catch(NoSuchMethodException e) { };
        return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
    }
    
    public native String _Comment() throws ScriptException;

    /**
     * Returns the text comment of the AnnotatedView object.
     * @return String
     *      The text comment associated with the AnnotatedView object.
     */
    public String Comment() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Comment();
        Object[] args = { };
        Class[] argTypes = { };
        Method method = null;
        try { method = getClass().getMethod("_Comment", argTypes); }
        catch(NoSuchMethodException e) { };
        return (String)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    
    /**
     * Shares the name _Comment with the getter; getMethod tells them apart only by the String
     * parameter in argTypes.
     */
    public native void _Comment(String comment) throws ScriptException;

    /**
     * Sets the text comment of the AnnotatedView object.
     * @param comment
     *      The text comment associated with the AnnotatedView object.
     */
    public void Comment(String comment) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Comment(comment);
            return ;
        }
        Object[] args = { comment };
        Class[] argTypes = { ClassMap.String };
        Method method = null;
        // With argTypes holding String, this lookup finds the setter overload, not the no-argument
        // getter.
        try { method = getClass().getMethod("_Comment", argTypes); }
        catch(NoSuchMethodException e) { };
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    
    public native String _Sound() throws ScriptException;

    /**
     * Returns the vocal comment of the AnnotatedView object.
     * @return String
     *      The vocal comment associated with the AnnotatedView.
     */
    public String Sound() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Sound();
        Object[] args = { };
        Class[] argTypes = { };
        Method method = null;
        try { method = getClass().getMethod("_Sound", argTypes); }
        catch(NoSuchMethodException e) { };
        return (String)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    
    public native void _Sound(String sound) throws ScriptException;

    /**
     * Sets the vocal comment of the AnnotatedView object.
     * @param sound
     *      The vocal comment associated with the AnnotatedView.
     */
    public void Sound(String sound) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Sound(sound);
            return ;
        }
        Object[] args = { sound };
        Class[] argTypes = { ClassMap.String };
        Method method = null;
        try { method = getClass().getMethod("_Sound", argTypes); }
        catch(NoSuchMethodException e) { };
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    
    public native Marker2Ds _Marker2Ds() throws ScriptException;

    /**
     * Returns the 2D markers associated with the AnnotatedView object.
     * @return Marker2Ds
     *      The 2D markers associated with the AnnotatedView object.
     */
    public Marker2Ds Marker2Ds() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Marker2Ds();
        Object[] args = { };
        Class[] argTypes = { };
        Method method = null;
        try { method = getClass().getMethod("_Marker2Ds", argTypes); }
        catch(NoSuchMethodException e) { };
        return (Marker2Ds)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    
    public native void _Update() throws ScriptException;

    /**
     * Updates the AnnotatedView.
     */
    public void Update() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Update();
            return ;
        }
        Object[] args = { };
        Class[] argTypes = { };
        Method method = null;
        try { method = getClass().getMethod("_Update", argTypes); }
        catch(NoSuchMethodException e) { };
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    
    public native CatAnnotatedViewBehavior _BehaviorMode() throws ScriptException;

    /**
     * Returns the behavior of the AnnotatedView object.
     * @return CatAnnotatedViewBehavior
     *         The behavior of the AnnotatedView object.
     */
    public CatAnnotatedViewBehavior BehaviorMode() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _BehaviorMode();
        Object[] args = { };
        Class[] argTypes = { };
        Method method = null;
        try { method = getClass().getMethod("_BehaviorMode", argTypes); }
        catch(NoSuchMethodException e) { };
        return (CatAnnotatedViewBehavior)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    
    public native void _BehaviorMode(CatAnnotatedViewBehavior behavior) throws ScriptException;

    /**
     * Sets the behavior of the AnnotatedView object.
     * @param behavior
     *       The behavior of the AnnotatedView object.
     */
    public void BehaviorMode(CatAnnotatedViewBehavior behavior) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _BehaviorMode(behavior);
            return ;
        }
        Object[] args = { behavior };
        // Enum parameter types are looked up by fully qualified name, so this string must follow
        // any rename or move of CatAnnotatedViewBehavior.
        Class[] argTypes = { ClassMap.get("com.lanvebex.NavigatorInterfaces.CatAnnotatedViewBehavior") };
        Method method = null;
        try { method = getClass().getMethod("_BehaviorMode", argTypes); }
        catch(NoSuchMethodException e) { };
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    
}
