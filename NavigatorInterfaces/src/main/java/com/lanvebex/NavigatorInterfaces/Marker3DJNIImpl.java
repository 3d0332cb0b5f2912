package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Implementation JNI of interface Marker3D.
 */
public class Marker3DJNIImpl extends AnyObjectJNIImpl implements Marker3D {

	/**
	 * The native library is loaded once, when the class is initialised, so every native method
	 * below can link to it before its first call.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNINavigatorTypeLib");
		}
		catch (UnsatisfiedLinkError e)
		{
			// The original error is replaced by one whose message comes from the catalog, so the
			// library name is reported in the catalog's text, but the first error's own message
			// and stack trace are not kept.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNINavigatorTypeLib", "CATJNINavigatorTypeLib"));
		}
	}

	/**
	 * Constructs a COM object according to a given token.
	 * @param i_token the token was given.
	 */
	public Marker3DJNIImpl(int i_token)
	{
		// The token identifies the native object that this wrapper stands for; it is handled
		// entirely by the parent class.
		super(i_token);
	}

    /**
	 * Constructs a COM object according to a given token.
	 * @param i_token the token was given.
	 */
	public Marker3DJNIImpl(int i_token, boolean fromQueryInterface)
	{
		// This passes the parent class a flag telling whether the token was obtained through an
		// interface query.
		super(i_token, fromQueryInterface);
	}

	/**
	 * This names the class used for the same interface when it is reached over RMI, so it must
	 * match Marker3DRMI's fully qualified name.
	 */
	public String getRMIClassName() {
		return "com.lanvebex.NavigatorInterfaces.Marker3DRMI";
	}

    /**
     * This fixed identifier is returned as it stands; nothing here derives or checks it.
     */
    public static String classID() {
		return "08dffff8-7cb3-11d4-a384-00d0b7ac57cb";
	}

	/**
	 * a Marker3D type.
	 */
	public native CatMarker3DType _Type() throws ScriptException;

	/**
	 * a Marker3D type.
	 */
	public CatMarker3DType Type() throws ScriptException
	{
		// Every public method follows the same pattern: it calls the native method directly on the
		// main thread, and from any other thread it hands a reflective call to the dispatcher.
		if (JNIThreadDispatcher.isInMainThread())
			return _Type();
		else
		{
			Object args[] = new Object[0];
			Class clTypes[] = new Class[0];
			Method meth=null;
			// The name and parameter types looked up here must match the native declaration
			// exactly; a lookup failure is ignored and leaves meth null.
			try { meth = getClass().getMethod("_Type",clTypes); } catch(NoSuchMethodException ex) {}
			// The dispatcher returns Object, so the result is cast back to the declared return
			// type.
			return (CatMarker3DType)(JNIThreadDispatcher.invokeInMainThread(this,meth, args));
		}
	}

	/**
	 * text position of the marker
	 */
	public native void _GetTextPositions(ObjectArrayHolder pPosition) throws ScriptException;

	/**
	 * text position of the marker
	 */
	public void GetTextPositions(ObjectArrayHolder pPosition) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_GetTextPositions(pPosition);
		else
		{
			Object args[] = new Object[1];
			args[0] = pPosition;
			Class clTypes[] = new Class[1];
			// The class types come from ClassMap and must match the parameter type of
			// _GetTextPositions for getMethod to find it.
			clTypes[0] = ClassMap.ObjectArrayHolder;
			Method meth=null;
			try { meth = getClass().getMethod("_GetTextPositions",clTypes); } catch(NoSuchMethodException ex) {}
			// The holder is passed by reference, so the caller reads its filled value after this
			// call returns, whichever thread ran it.
			JNIThreadDispatcher.invokeInMainThread(this,meth, args);
		}
	}

	/**
	 * text position of the marker
	 */
	public native void _SetTextPositions(Object[] pPosition) throws ScriptException;

	/**
	 * text position of the marker
	 */
	public void SetTextPositions(Object[] pPosition) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_SetTextPositions(pPosition);
		else
		{
			Object args[] = new Object[1];
			args[0] = pPosition;
			Class clTypes[] = new Class[1];
			// An Object array parameter is looked up through ClassMap.ObjectArray, not through
			// ObjectArrayHolder as in the getter.
			clTypes[0] = ClassMap.ObjectArray;
			Method meth=null;
			try { meth = getClass().getMethod("_SetTextPositions",clTypes); } catch(NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this,meth, args);
		}
	}

	/**
	 * the Marker3D text.
	 */
	public native String _Text() throws ScriptException;

	/**
	 * the Marker3D text.
	 */
	public String Text() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _Text();
		else
		{
			Object args[] = new Object[0];
			Class clTypes[] = new Class[0];
			Method meth=null;
			try { meth = getClass().getMethod("_Text",clTypes); } catch(NoSuchMethodException ex) {}
			return (String)(JNIThreadDispatcher.invokeInMainThread(this,meth, args));
		}
	}

	/**
	 * the Marker3D text.
	 */
	public native void _Text(String text) throws ScriptException;

	/**
	 * the Marker3D text.
	 */
	public void Text(String text) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_Text(text);
		else
		{
			Object args[] = new Object[1];
			args[0] = text;
			Class clTypes[] = new Class[1];
			clTypes[0] = ClassMap.String;
			Method meth=null;
			// The getter and setter share the name _Text; only the single String parameter type
			// picks this overload.
			try { meth = getClass().getMethod("_Text",clTypes); } catch(NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this,meth, args);
		}
	}

	/**
	 * Returns the number of objects in the collection.
	 */
	public native int _CountObject() throws ScriptException;

	/**
	 * Returns the number of objects in the collection.
	 */
	public int CountObject() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _CountObject();
		else
		{
			Object args[] = new Object[0];
			Class clTypes[] = new Class[0];
			Method meth=null;
			try { meth = getClass().getMethod("_CountObject",clTypes); } catch(NoSuchMethodException ex) {}
			// Primitive results come back boxed; unboxing throws NullPointerException if the
			// dispatcher returns null.
			return ((Integer)(JNIThreadDispatcher.invokeInMainThread(this,meth, args))).intValue();
		}
	}

	/**
	 * Returns or sets the n'th object.
	 * @param index parameter used to designate a base object.
	 * @return The Object.
	 */
	public native CATBaseDispatch _ItemObject(Object index) throws ScriptException;

	/**
	 * Returns or sets the n'th object.
	 * @param index parameter used to designate a base object.
	 * @return The Object.
	 */
	public CATBaseDispatch ItemObject(Object index) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _ItemObject(index);
		else
		{
			Object args[] = new Object[1];
			args[0] = index;
			Class clTypes[] = new Class[1];
			// The index is declared as Object, so the parameter type given to the lookup is Object
			// whatever the runtime type of the value.
			clTypes[0] = ClassMap.Object;
			Method meth=null;
			try { meth = getClass().getMethod("_ItemObject",clTypes); } catch(NoSuchMethodException ex) {}
			return (CATBaseDispatch)(JNIThreadDispatcher.invokeInMainThread(this,meth, args));
		}
	}

	/**
	 * Add a new object in the collection.
	 * @param object the object to add.
	 */
	public native void _AddObject(AnyObject object) throws ScriptException;

	/**
	 * Add a new object in the collection.
	 * @param object the object to add.
	 */
	public void AddObject(AnyObject object) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_AddObject(object);
		else
		{
			Object args[] = new Object[1];
			args[0] = object;
			Class clTypes[] = new Class[1];
			// Interface types not predefined in ClassMap are resolved by their fully qualified
			// name.
			clTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
			Method meth=null;
			try { meth = getClass().getMethod("_AddObject",clTypes); } catch(NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this,meth, args);
		}
	}

	/**
	 * Remove an object in the collection.
	 * @param index parameter used to designate a base object.
	 */
	public native void _RemoveObject(Object index) throws ScriptException;

	/**
	 * Remove an object in the collection.
	 * @param index parameter used to designate a base object.
	 */
	public void RemoveObject(Object index) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_RemoveObject(index);
		else
		{
			Object args[] = new Object[1];
			args[0] = index;
			Class clTypes[] = new Class[1];
			clTypes[0] = ClassMap.Object;
			Method meth=null;
			try { meth = getClass().getMethod("_RemoveObject",clTypes); } catch(NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this,meth, args);
		}
	}

	/**
	 * Return the position of an object.
	 */
	public native void _GetObjectPositions(Object index, ObjectArrayHolder ArrayHolder) throws ScriptException;

	/**
	 * Return the position of an object.
	 */
	public void GetObjectPositions(Object index, ObjectArrayHolder ArrayHolder) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_GetObjectPositions(index, ArrayHolder);
		else
		{
			Object args[] = new Object[2];
			args[0] = index;
			args[1] = ArrayHolder;
			Class clTypes[] = new Class[2];
			clTypes[0] = ClassMap.Object;
			clTypes[1] = ClassMap.ObjectArrayHolder;
			Method meth=null;
			try { meth = getClass().getMethod("_GetObjectPositions",clTypes); } catch(NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this,meth, args);
		}
	}

	/**
	 * Set the position of an object.
	 */
	public native void _SetObjectPositions(Object index, Object[] Position) throws ScriptException;

	/**
	 * Set the position of an object.
	 */
	public void SetObjectPositions(Object index, Object[] Position) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_SetObjectPositions(index, Position);
		else
		{
			Object args[] = new Object[2];
			args[0] = index;
			args[1] = Position;
			Class clTypes[] = new Class[2];
			clTypes[0] = ClassMap.Object;
			clTypes[1] = ClassMap.ObjectArray;
			Method meth=null;
			try { meth = getClass().getMethod("_SetObjectPositions",clTypes); } catch(NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this,meth, args);
		}
	}

	/**
	 * the ascii code of the pattern to use.
	 */
	public native int _Fill() throws ScriptException;

	/**
	 * the ascii code of the pattern to use.
	 */
	public int Fill() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _Fill();
		else
		{
			Object args[] = new Object[0];
			Class clTypes[] = new Class[0];
			Method meth=null;
			try { meth = getClass().getMethod("_Fill",clTypes); } catch(NoSuchMethodException ex) {}
			return ((Integer)(JNIThreadDispatcher.invokeInMainThread(this,meth, args))).intValue();
		}
	}

	/**
	 * the ascii code of the pattern to use.
	 */
	public native void _Fill(int i_Fill) throws ScriptException;

	/**
	 * the ascii code of the pattern to use.
	 */
	public void Fill(int i_Fill) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_Fill(i_Fill);
		else
		{
			Object args[] = new Object[1];
			// Primitive arguments are boxed for the reflective call, while the lookup uses
			// int.class so that it matches the native int parameter.
			args[0] = new Integer(i_Fill);
			Class clTypes[] = new Class[1];
			clTypes[0] = int.class;
			Method meth=null;
			// The int.class parameter type is what selects this setter over the no-argument _Fill
			// getter.
			try { meth = getClass().getMethod("_Fill",clTypes); } catch(NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this,meth, args);
		}
	}

	/**
	 * the ascii code of the frame to use.
	 */
	public native int _Frame() throws ScriptException;

	/**
	 * the ascii code of the frame to use.
	 */
	public int Frame() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _Frame();
		else
		{
			Object args[] = new Object[0];
			Class clTypes[] = new Class[0];
			Method meth=null;
			try { meth = getClass().getMethod("_Frame",clTypes); } catch(NoSuchMethodException ex) {}
			return ((Integer)(JNIThreadDispatcher.invokeInMainThread(this,meth, args))).intValue();
		}
	}

	/**
	 * the ascii code of the frame to use.
	 */
	public native void _Frame(int i_Frame) throws ScriptException;

	/**
	 * the ascii code of the frame to use.
	 */
	public void Frame(int i_Frame) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_Frame(i_Frame);
		else
		{
			Object args[] = new Object[1];
			args[0] = new Integer(i_Frame);
			Class clTypes[] = new Class[1];
			clTypes[0] = int.class;
			Method meth=null;
			try { meth = getClass().getMethod("_Frame",clTypes); } catch(NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this,meth, args);
		}
	}

	/**
	 * the font used to display the text.
	 */
	public native String _TextFont() throws ScriptException;

	/**
	 * the font used to display the text.
	 */
	public String TextFont() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _TextFont();
		else
		{
			Object args[] = new Object[0];
			Class clTypes[] = new Class[0];
			Method meth=null;
			try { meth = getClass().getMethod("_TextFont",clTypes); } catch(NoSuchMethodException ex) {}
			return (String)(JNIThreadDispatcher.invokeInMainThread(this,meth, args));
		}
	}

	/**
	 * the font used to display the text.
	 */
	public native void _TextFont(String TextFont) throws ScriptException;

	/**
	 * the font used to display the text.
	 */
	public void TextFont(String TextFont) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_TextFont(TextFont);
		else
		{
			Object args[] = new Object[1];
			args[0] = TextFont;
			Class clTypes[] = new Class[1];
			clTypes[0] = ClassMap.String;
			Method meth=null;
			try { meth = getClass().getMethod("_TextFont",clTypes); } catch(NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this,meth, args);
		}
	}

	/**
	 * size of the Marker3D text.
	 */
	public native double _TextSize() throws ScriptException;

	/**
	 * size of the Marker3D text.
	 */
	public double TextSize() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _TextSize();
		else
		{
			Object args[] = new Object[0];
			Class clTypes[] = new Class[0];
			Method meth=null;
			try { meth = getClass().getMethod("_TextSize",clTypes); } catch(NoSuchMethodException ex) {}
			return ((Double)(JNIThreadDispatcher.invokeInMainThread(this,meth, args))).doubleValue();
		}
	}

	/**
	 * size of the Marker3D text.
	 */
	public native void _TextSize(double TextSize) throws ScriptException;

	/**
	 * size of the Marker3D text.
	 */
	public void TextSize(double TextSize) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_TextSize(TextSize);
		else
		{
			Object args[] = new Object[1];
			args[0] = new Double(TextSize);
			Class clTypes[] = new Class[1];
			// double.class, not Double, must be used for this lookup to match the native
			// signature.
			clTypes[0] = double.class;
			Method meth=null;
			try { meth = getClass().getMethod("_TextSize",clTypes); } catch(NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this,meth, args);
		}
	}

	/**
	 * the Text orientation.
	 */
	public native CatMarkerTextOrientation _TextOrientation() throws ScriptException;

	/**
	 * the Text orientation.
	 */
	public CatMarkerTextOrientation TextOrientation() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _TextOrientation();
		else
		{
			Object args[] = new Object[0];
			Class clTypes[] = new Class[0];
			Method meth=null;
			try { meth = getClass().getMethod("_TextOrientation",clTypes); } catch(NoSuchMethodException ex) {}
			return (CatMarkerTextOrientation)(JNIThreadDispatcher.invokeInMainThread(this,meth, args));
		}
	}

	/**
	 * the Text orientation.
	 */
	public native void _TextOrientation(CatMarkerTextOrientation ATextOrientation) throws ScriptException;

	/**
	 * the Text orientation.
	 */
	public void TextOrientation(CatMarkerTextOrientation ATextOrientation) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_TextOrientation(ATextOrientation);
		else
		{
			Object args[] = new Object[1];
			args[0] = ATextOrientation;
			Class clTypes[] = new Class[1];
			// Enum-like parameter types are resolved by name through ClassMap, like AnyObject
			// above.
			clTypes[0] = ClassMap.get("com.lanvebex.NavigatorInterfaces.CatMarkerTextOrientation");
			Method meth=null;
			try { meth = getClass().getMethod("_TextOrientation",clTypes); } catch(NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this,meth, args);
		}
	}

	/**
	 * method to update automatically the marker when an object point moves.
	 */
	public native void _Update() throws ScriptException;

	/**
	 * method to update automatically the marker when an object point moves.
	 */
	public void Update() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_Update();
		else
		{
			Object args[] = new Object[0];
			Class clTypes[] = new Class[0];
			Method meth=null;
			try { meth = getClass().getMethod("_Update",clTypes); } catch(NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this,meth, args);
		}
	}
}
