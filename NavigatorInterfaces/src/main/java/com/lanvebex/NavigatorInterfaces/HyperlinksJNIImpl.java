/*
 * Exposes a hyperlink collection backed by a native object, whose lookup, item, remove and add
 * operations are implemented in the native library loaded when the class is initialised. Each
 * public method calls its underscore-prefixed native counterpart directly when the caller is on
 * the main thread. From any other thread it packs the argument into an array and finds that native
 * method by reflection. It then passes both to JNIThreadDispatcher.invokeInMainThread, so the
 * native call itself runs on the main thread.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HyperlinksJNIImpl extends CollectionJNIImpl implements Hyperlinks 
{

	/**
	 * The library is loaded once, at class initialisation, before any native method can be bound.
	 * A failure is rethrown as the same error type with a message built by MsgCatalog, so callers
	 * still catch UnsatisfiedLinkError.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNINavigatorTypeLib");
		}
		catch (UnsatisfiedLinkError e)
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNINavigatorTypeLib","CATJNINavigatorTypeLib"));
		}
	}

	public HyperlinksJNIImpl(int catObject)
	{
		super(catObject);
	}

	public HyperlinksJNIImpl(int catObject, boolean release)
	{
		super(catObject, release);
	}

    /**
     * Returns the fully qualified name of HyperlinksRMI, which implements the same Hyperlinks
     * interface over RMI, so renaming that class requires changing this string.
     */
    public String getRMIClassName()
    {
    	return "com.lanvebex.NavigatorInterfaces.HyperlinksRMI";
    }

	public static String classID()
	{
		return("1611d0f8-7a68-4621-8c73-aa3b696183b5");
	}

	public native Hyperlink _GetHyperlink(com.lanvebex.InfInterfaces.AnyObject AnyObjectObject)
	throws ScriptException;

	 public Hyperlink GetHyperlink(com.lanvebex.InfInterfaces.AnyObject AnyObjectObject)
	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return this._GetHyperlink(AnyObjectObject);
		}
		else
		{
			Object[] method_parameters = new Object[1];
			method_parameters[0] = AnyObjectObject;
			Class[] method_parameters_class = new Class[1];
			// The parameter class must equal the declared parameter type of _GetHyperlink, or
			// getMethod finds no match.
			method_parameters_class[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
			Method myMethod = null;
			try
			{
			    myMethod = getClass().getMethod("_GetHyperlink", method_parameters_class);
			}
			catch (NoSuchMethodException e)
			{
				myMethod = null;
			}
			// The dispatcher hands the result back as Object, so it is cast to the declared
			// Hyperlink return type.
			return (Hyperlink) JNIThreadDispatcher.invokeInMainThread(this, myMethod, method_parameters);
		}
	}

	@SuppressWarnings("all")
	public native Hyperlink _Item(Object iIndex)
	throws ScriptException;

	 @SuppressWarnings("all")
	public Hyperlink Item(Object iIndex)
	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return this._Item(iIndex);
		}
		else
		{
			Object[] method_parameters = new Object[1];
			method_parameters[0] = iIndex;
			Class[] method_parameters_class = new Class[1];
			// ClassMap.Object has to correspond to the Object parameter of _Item for the
			// reflective lookup to succeed.
			method_parameters_class[0] = ClassMap.Object;
			Method myMethod = null;
			try
			{
			    myMethod = getClass().getMethod("_Item", method_parameters_class);
			}
			catch (NoSuchMethodException e)
			{
				myMethod = null;
			}
			return (Hyperlink) JNIThreadDispatcher.invokeInMainThread(this, myMethod, method_parameters);
		}
	}

	@SuppressWarnings("all")
	public native void _Remove(Object iIndex)
	throws ScriptException;

	 @SuppressWarnings("all")
	public void Remove(Object iIndex)
	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_Remove(iIndex);
		}
		else
		{
			Object[] method_parameters = new Object[1];
			method_parameters[0] = iIndex;
			Class[] method_parameters_class = new Class[1];
			method_parameters_class[0] = ClassMap.Object;
			Method myMethod = null;
			try
			{
			    myMethod = getClass().getMethod("_Remove", method_parameters_class);
			}
			catch (NoSuchMethodException e)
			{
				myMethod = null;
			}
			// Remove has no return value, so the dispatcher's result is discarded.
			JNIThreadDispatcher.invokeInMainThread(this, myMethod, method_parameters);
		}
	}

	public native Hyperlink _Add(com.lanvebex.InfInterfaces.AnyObject AnyObjectObject)
	throws ScriptException;

	 public Hyperlink Add(com.lanvebex.InfInterfaces.AnyObject AnyObjectObject)
	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return this._Add(AnyObjectObject);
		}
		else
		{
			Object[] method_parameters = new Object[1];
			method_parameters[0] = AnyObjectObject;
			Class[] method_parameters_class = new Class[1];
			method_parameters_class[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
			Method myMethod = null;
			try
			{
			    myMethod = getClass().getMethod("_Add", method_parameters_class);
			}
			catch (NoSuchMethodException e)
			{
				myMethod = null;
			}
			return (Hyperlink) JNIThreadDispatcher.invokeInMainThread(this, myMethod, method_parameters);
		}
	}

}
