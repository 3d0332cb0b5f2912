package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation of the 'Marker2D' interface. Interface description:
 * Represents a 2D marker.
 * @see com.lanvebex.NavigatorInterfaces.Marker2D
 */
public class Marker2DJNIImpl
extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl
implements com.lanvebex.NavigatorInterfaces.Marker2D  {
    /**
     * JNI Marker2D implementation needs the lbrary CATJNINavigatorTypeLib available.
     */
    static {
        try {
            // Loaded once, when the class is initialized, so every native method below can resolve
            // against this library.
            System.loadLibrary("CATJNINavigatorTypeLib");
        } catch (UnsatisfiedLinkError e) {
            // Rethrown with a catalog message naming the library; the original error's message and
            // stack trace are discarded.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNINavigatorTypeLib", "CATJNINavigatorTypeLib"));
        }
    }
    /**
     * @param idObject
     */
    public Marker2DJNIImpl(int idObject) {
        // The object id is handed to the superclass as-is; no checks are made here.
        super(idObject);
    }

    /**
     * @param idObject lead object id.
     * @param releaseNeeded closes lead object id when set to true.
     */
    public Marker2DJNIImpl(int idObject, boolean releaseNeeded) {
        // Whether the lead object id is released is decided by the superclass from this flag.
        super(idObject, releaseNeeded);
    }

    /**
     * @return the class name of the RMI implementation of this interface.
     */
    public String getRMIClassName() {
        // This name must match the RMI class for this interface, so keep it in step if that class
        // is renamed or moved.
        return "com.lanvebex.NavigatorInterfaces.Marker2DRMI";
    }

    /**
     * @return the string ID of the lead object for this interface.<br/>
     *         The ID string is a 36-character string that looks like
     *         "1e948420-4db4-11d4-9469-006094eb3826"
     */
    public static String classID() {
        // A fixed identifier for this interface; changing it breaks the binding with the native
        // side.
        return "289d80a8-517b-11d4-9469-006094eb3826";
    }

    /**
     * @return late binding implementation
     */
    public native com.lanvebex.NavigatorInterfaces.CatMarker2DType _Type()
    throws ScriptException;

    /**
     * @return Returns the type of the marker.<br/>
     *  Role: Returns the type of the marker.
     *  @see com.lanvebex.NavigatorInterfaces.CatMarker2DType
     *  @see com.lanvebex.NavigatorInterfaces.Marker2D#Type
     */
    public com.lanvebex.NavigatorInterfaces.CatMarker2DType Type()
        throws ScriptException {
        // On the main thread the native call runs directly; from any other thread it is marshalled
        // through the dispatcher, which implies the native side must only be called from the main
        // thread.
        if (JNIThreadDispatcher.isInMainThread())
            return _Type();
        Object[] _jniParams = {};
        // An empty signature selects the no-argument _Type overload.
        Class[] signature = {};
        Method _jniMthd = null;
        try {
            // The lookup goes through getClass(), so a subclass's public override of _Type is the
            // one dispatched.
            _jniMthd = this.getClass().getMethod("_Type", signature);
        } catch (NoSuchMethodException jniException) {}
        // If the lookup failed, _jniMthd stays null and is still passed on; what the dispatcher
        // does with null is up to it.
        return (com.lanvebex.NavigatorInterfaces.CatMarker2DType )JNIThreadDispatcher.invokeInMainThread(this, _jniMthd, _jniParams);
    }

    /**
     * @param holder
     */
    public native void _GetPositions(com.lanvebex.javabridge.ObjectArrayHolder holder)
    throws ScriptException;

    /**
     * Returns the positions of the marker and returns, in reference to the working view,
     *  the points positions where you want to attach the marker. 
     *  <p><p><b>Role</b>: Returns the positions of the marker and returns, in reference to the working view,
     *  the points positions where you want to attach the marker. <br/>
     *  <b>HoldersIndexes</b>: 0
     *  @see com.lanvebex.NavigatorInterfaces.Marker2D#GetPositions
     */
    public void GetPositions(com.lanvebex.javabridge.ObjectArrayHolder holder)
        throws ScriptException {
        // Same threading rule as Type: call directly on the main thread, otherwise marshal to it.
        if (JNIThreadDispatcher.isInMainThread()) {
            _GetPositions(holder);
            return;
        }
        // The holder itself is passed, not a copy, so the native side fills it in place on either
        // path.
        Object[] _jniParams = {holder};
        // Must match the declared parameter type of _GetPositions exactly, or getMethod finds
        // nothing.
        Class[] signature = {ClassMap.ObjectArrayHolder};
        Method _jniMthd = null;
        try {
            // NoSuchMethodException is swallowed here, leaving the method null, just as in every
            // other wrapper.
            _jniMthd = this.getClass().getMethod("_GetPositions", signature);
        } catch (NoSuchMethodException jniException) {}
        JNIThreadDispatcher.invokeInMainThread(this, _jniMthd, _jniParams);
    }

    /**
     * @param positions
     */
    public native void _SetPositions(Object[] positions)
    throws ScriptException;

    /**
     * Sets the positions of the marker in the active view.<br/>
     *  Role: Sets the positions of the marker in the active view.
     *  @see com.lanvebex.NavigatorInterfaces.Marker2D#SetPositions
     */
    public void SetPositions(Object[] positions)
        throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            // The array is passed by reference; changing it during a call from another thread
            // changes what the native side reads.
            _SetPositions(positions);
            return;
        }
        Object[] _jniParams = {positions};
        // ClassMap.ObjectArray has to be the Object[] class so it matches the _SetPositions
        // parameter.
        Class[] signature = {ClassMap.ObjectArray};
        Method _jniMthd = null;
        try {
            _jniMthd = this.getClass().getMethod("_SetPositions", signature);
        } catch (NoSuchMethodException jniException) {}
        JNIThreadDispatcher.invokeInMainThread(this, _jniMthd, _jniParams);
    }

    /**
     * @return late binding implementation
     */
    public native int _Fill()
    throws ScriptException;

    /**
     * @return Returns the fill color of the marker.<br/>
     *  Role: Returns the fill color of the marker.
     *  @see com.lanvebex.NavigatorInterfaces.Marker2D#Fill
     */
    public int Fill()
        throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _Fill();
        Object[] _jniParams = {};
        Class[] signature = {};
        Method _jniMthd = null;
        try {
            _jniMthd = this.getClass().getMethod("_Fill", signature);
        } catch (NoSuchMethodException jniException) {}
        // The dispatcher returns the primitive int boxed as Integer; the cast fails if it returns
        // anything else, and a null result throws NullPointerException on unboxing.
        return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, _jniMthd, _jniParams)).intValue();
    }

    /**
     * @param fill
     */
    public native void _Fill(int fill)
    throws ScriptException;

    /**
     * Sets the fill color of the marker.<br/>
     *  Role: Sets the fill color of the marker.
     *  @see com.lanvebex.NavigatorInterfaces.Marker2D#Fill
     */
    public void Fill(int fill)
        throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _Fill(fill);
            return;
        }
        // Reflection needs boxed arguments, so the int is wrapped for the dispatcher.
        Object[] _jniParams = {new Integer(fill)};
        // int.class picks the setter _Fill(int), not the getter _Fill(), so this must stay the
        // primitive type, not Integer.class.
        Class[] signature = {int.class};
        Method _jniMthd = null;
        try {
            _jniMthd = this.getClass().getMethod("_Fill", signature);
        } catch (NoSuchMethodException jniException) {}
        JNIThreadDispatcher.invokeInMainThread(this, _jniMthd, _jniParams);
    }

    /**
     * @return late binding implementation
     */
    public native int _Frame()
    throws ScriptException;

    /**
     * @return Returns the frame color of the marker.<br/>
     *  Role: Returns the frame color of the marker.
     *  @see com.lanvebex.NavigatorInterfaces.Marker2D#Frame
     */
    public int Frame()
        throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _Frame();
        Object[] _jniParams = {};
        Class[] signature = {};
        Method _jniMthd = null;
        try {
            _jniMthd = this.getClass().getMethod("_Frame", signature);
        } catch (NoSuchMethodException jniException) {}
        // The boxed Integer is unboxed here; a null result throws NullPointerException.
        return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, _jniMthd, _jniParams)).intValue();
    }

    /**
     * @param frame
     */
    public native void _Frame(int frame)
    throws ScriptException;

    /**
     * Sets the frame color of the marker.<br/>
     *  Role: Sets the frame color of the marker.
     *  @see com.lanvebex.NavigatorInterfaces.Marker2D#Frame
     */
    public void Frame(int frame)
        throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _Frame(frame);
            return;
        }
        Object[] _jniParams = {new Integer(frame)};
        // int.class separates the setter from the no-argument getter of the same name.
        Class[] signature = {int.class};
        Method _jniMthd = null;
        try {
            _jniMthd = this.getClass().getMethod("_Frame", signature);
        } catch (NoSuchMethodException jniException) {}
        JNIThreadDispatcher.invokeInMainThread(this, _jniMthd, _jniParams);
    }

    /**
     * @return late binding implementation
     */
    public native String _Text()
    throws ScriptException;

    /**
     * @return Returns the text of the marker.<br/>
     *  Role: Returns the text of the marker.
     *  @see com.lanvebex.NavigatorInterfaces.Marker2D#Text
     */
    public String Text()
        throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _Text();
        Object[] _jniParams = {};
        Class[] signature = {};
        Method _jniMthd = null;
        try {
            _jniMthd = this.getClass().getMethod("_Text", signature);
        } catch (NoSuchMethodException jniException) {}
        // A null result from the dispatcher is returned as null; no unboxing is done for String.
        return (String )JNIThreadDispatcher.invokeInMainThread(this, _jniMthd, _jniParams);
    }

    /**
     * @param text
     */
    public native void _Text(String text)
    throws ScriptException;

    /**
     * Sets the text of the marker.<br/>
     *  Role: Sets the text of the marker.
     *  @see com.lanvebex.NavigatorInterfaces.Marker2D#Text
     */
    public void Text(String text)
        throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _Text(text);
            return;
        }
        Object[] _jniParams = {text};
        // A null text still resolves the method, since the signature comes from ClassMap and not
        // from the argument's class.
        Class[] signature = {ClassMap.String};
        Method _jniMthd = null;
        try {
            _jniMthd = this.getClass().getMethod("_Text", signature);
        } catch (NoSuchMethodException jniException) {}
        JNIThreadDispatcher.invokeInMainThread(this, _jniMthd, _jniParams);
    }

    /**
     * @return late binding implementation
     */
    public native String _TextFont()
    throws ScriptException;

    /**
     * @return Returns the font of the text associated with the marker.vbcr/><br/>
     *  Role: Returns the font of the text associated with the marker.
     *  @see com.lanvebex.NavigatorInterfaces.Marker2D#TextFont
     */
    public String TextFont()
        throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _TextFont();
        Object[] _jniParams = {};
        Class[] signature = {};
        Method _jniMthd = null;
        try {
            _jniMthd = this.getClass().getMethod("_TextFont", signature);
        } catch (NoSuchMethodException jniException) {}
        return (String )JNIThreadDispatcher.invokeInMainThread(this, _jniMthd, _jniParams);
    }

    /**
     * @param font
     */
    public native void _TextFont(String font)
    throws ScriptException;

    /**
     * Sets the font of the text associated with the marker.<br/>
     *  Role: Sets the font of the text associated with the marker.
     *  @see com.lanvebex.NavigatorInterfaces.Marker2D#TextFont
     */
    public void TextFont(String font)
        throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _TextFont(font);
            return;
        }
        Object[] _jniParams = {font};
        // The signature comes from ClassMap, not from font.getClass(), so passing null does not
        // break the lookup.
        Class[] signature = {ClassMap.String};
        Method _jniMthd = null;
        try {
            _jniMthd = this.getClass().getMethod("_TextFont", signature);
        } catch (NoSuchMethodException jniException) {}
        JNIThreadDispatcher.invokeInMainThread(this, _jniMthd, _jniParams);
    }

    /**
     * @return late binding implementation
     */
    public native double _TextSize()
    throws ScriptException;

    /**
     * @return Returns the size of the text associated with the marker.<br/>
     *  Role:  Returns the size of the text associated with the marker.
     *  @see com.lanvebex.NavigatorInterfaces.Marker2D#TextSize
     */
    public double TextSize()
        throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _TextSize();
        Object[] _jniParams = {};
        Class[] signature = {};
        Method _jniMthd = null;
        try {
            _jniMthd = this.getClass().getMethod("_TextSize", signature);
        } catch (NoSuchMethodException jniException) {}
        // The double comes back boxed as Double; a null result throws NullPointerException here.
        return ((Double) JNIThreadDispatcher.invokeInMainThread(this, _jniMthd, _jniParams)).doubleValue();
    }

    /**
     * @param textsize
     */
    public native void _TextSize(double textsize)
    throws ScriptException;

    /**
     * Sets the size of the text associated with the marker.<br/>
     *  Role: Sets the size of the text associated with the marker.
     *  @see com.lanvebex.NavigatorInterfaces.Marker2D#TextSize
     */
    public void TextSize(double textsize)
        throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _TextSize(textsize);
            return;
        }
        Object[] _jniParams = {new Double(textsize)};
        // double.class separates the setter from the no-argument _TextSize getter.
        Class[] signature = {double.class};
        Method _jniMthd = null;
        try {
            _jniMthd = this.getClass().getMethod("_TextSize", signature);
        } catch (NoSuchMethodException jniException) {}
        JNIThreadDispatcher.invokeInMainThread(this, _jniMthd, _jniParams);
    }

    /**
     * @return late binding implementation
     */
    public native com.lanvebex.NavigatorInterfaces.CatMarkerTextOrientation  _TextOrientation()
    throws ScriptException;

    /**
     * @return Returns the text orientation of the marker.<br/>
     *  Role: Returns the text orientation of the marker.
     *  @see com.lanvebex.NavigatorInterfaces.CatMarkerTextOrientation
     *  @see com.lanvebex.NavigatorInterfaces.Marker2D#TextOrientation
     */
    public com.lanvebex.NavigatorInterfaces.CatMarkerTextOrientation  TextOrientation()
        throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _TextOrientation();
        Object[] _jniParams = {};
        Class[] signature = {};
        Method _jniMthd = null;
        try {
            _jniMthd = this.getClass().getMethod("_TextOrientation", signature);
        } catch (NoSuchMethodException jniException) {}
        return (com.lanvebex.NavigatorInterfaces.CatMarkerTextOrientation )JNIThreadDispatcher.invokeInMainThread(this, _jniMthd, _jniParams);
    }

    /**
     * @param textOrientation
     */
    public native void _TextOrientation(com.lanvebex.NavigatorInterfaces.CatMarkerTextOrientation  textOrientation)
    throws ScriptException;

    /**
     * Sets the text orientation of the marker.<br/>
     *  Role: Sets the text orientation of the marker.
     *  @see com.lanvebex.NavigatorInterfaces.CatMarkerTextOrientation
     *  @see com.lanvebex.NavigatorInterfaces.Marker2D#TextOrientation
     */
    public void TextOrientation(com.lanvebex.NavigatorInterfaces.CatMarkerTextOrientation  textOrientation)
        throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _TextOrientation(textOrientation);
            return;
        }
        Object[] _jniParams = {textOrientation};
        // The enum class is looked up by name through ClassMap; the name must match the parameter
        // type of _TextOrientation, or the method lookup fails.
        Class[] signature = {ClassMap.get("com.lanvebex.NavigatorInterfaces.CatMarkerTextOrientation")};
        Method _jniMthd = null;
        try {
            _jniMthd = this.getClass().getMethod("_TextOrientation", signature);
        } catch (NoSuchMethodException jniException) {}
        JNIThreadDispatcher.invokeInMainThread(this, _jniMthd, _jniParams);
    }

    /**
     * @return late binding implementation
     */
    public native String _Picture()
    throws ScriptException;

    /**
     * @return Returns the picture associated with the marker.<br/>
     *  Role: Returns the picture associated with the marker.
     *  @see com.lanvebex.NavigatorInterfaces.Marker2D#Picture
     */
    public String Picture()
        throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _Picture();
        Object[] _jniParams = {};
        Class[] signature = {};
        Method _jniMthd = null;
        try {
            _jniMthd = this.getClass().getMethod("_Picture", signature);
        } catch (NoSuchMethodException jniException) {}
        return (String )JNIThreadDispatcher.invokeInMainThread(this, _jniMthd, _jniParams);
    }

    /**
     * @param pictureName
     */
    public native void _Picture(String pictureName)
    throws ScriptException;

    /**
     * Sets the picture to be used by the marker.<br/>
     *  Role: Sets the picture to be used by the marker.
     *  @see com.lanvebex.NavigatorInterfaces.Marker2D#Picture
     */
    public void Picture(String pictureName)
        throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _Picture(pictureName);
            return;
        }
        Object[] _jniParams = {pictureName};
        Class[] signature = {ClassMap.String};
        Method _jniMthd = null;
        try {
            _jniMthd = this.getClass().getMethod("_Picture", signature);
        } catch (NoSuchMethodException jniException) {}
        JNIThreadDispatcher.invokeInMainThread(this, _jniMthd, _jniParams);
    }

    /**
     * @return late binding implementation
     */
    public native double _TextAngle()
    throws ScriptException;

    /**
     * @return Returns the text angle of the marker.<br/>
     *  Role: Returns the text angle of the marker.
     *  @see com.lanvebex.NavigatorInterfaces.Marker2D#TextAngle
     */
    public double TextAngle()
        throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _TextAngle();
        Object[] _jniParams = {};
        Class[] signature = {};
        Method _jniMthd = null;
        try {
            _jniMthd = this.getClass().getMethod("_TextAngle", signature);
        } catch (NoSuchMethodException jniException) {}
        // Unboxes the Double returned by the dispatcher; the angle's unit is not set here.
        return ((Double) JNIThreadDispatcher.invokeInMainThread(this, _jniMthd, _jniParams)).doubleValue();
    }

    /**
     * @param textAngle
     */
    public native void _TextAngle(double textAngle)
    throws ScriptException;

    /**
     * Sets the text angle of the marker.<br/>
     *  Role: Sets the text angle of the marker.
     *  @see com.lanvebex.NavigatorInterfaces.Marker2D#TextAngle
     */
    public void TextAngle(double textAngle)
        throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _TextAngle(textAngle);
            return;
        }
        Object[] _jniParams = {new Double(textAngle)};
        // This must be the primitive double.class, not Double.class, to match the native setter's
        // signature.
        Class[] signature = {double.class};
        Method _jniMthd = null;
        try {
            _jniMthd = this.getClass().getMethod("_TextAngle", signature);
        } catch (NoSuchMethodException jniException) {}
        JNIThreadDispatcher.invokeInMainThread(this, _jniMthd, _jniParams);
    }

}
