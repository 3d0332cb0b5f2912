package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerJNIImpl;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Implementation of MarkerSettingAtt using JNI.
 */
public class MarkerSettingAttJNIImpl extends SettingControllerJNIImpl
	implements MarkerSettingAtt
{	
	/**
	 * Loading runs once, when the class is initialised, so every native method below is bound
	 * before any instance can call it.
	 */
	static
	{
		try
		{
			// The library name must match the native binary that exports the underscore-prefixed
			// methods of this class. If it does not, each native call fails at link time.
			System.loadLibrary("CATJNINavigatorTypeLib");

		}
		catch (UnsatisfiedLinkError e)	
		{
			// The link error is rethrown with a catalog message that names the library. Class
			// initialisation then fails, so this class cannot be used at all until the library is
			// on the library path.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNINavigatorTypeLib","CATJNINavigatorTypeLib"));
		}
	}

	/**
	 * @param iPtr opaque
	 */
	public MarkerSettingAttJNIImpl(int iPtr)
	{
		// The opaque pointer goes to the superclass unchanged. This class keeps no state of its
		// own.
		super(iPtr);
	}

	/**
	 * @param iPtr opaque
	 * @param iIsRef opaque
	 */
	public MarkerSettingAttJNIImpl(int iPtr, boolean iIsRef)
	{
		// The iIsRef flag is forwarded as is. Its meaning belongs to the superclass.
		super(iPtr, iIsRef);
	}

	@Override
	public String getRMIClassName()
	{
		// This must be the fully qualified name of the matching RMI class. It is returned as a
		// literal, so renaming or moving that class requires editing this string.
		return "com.lanvebex.NavigatorInterfaces.MarkerSettingAttRMI";
	}

	/**
	 * @return the class identifier of this interface.
	 */
	public static String classID()
	{
		// The identifier is a fixed literal that callers compare as is. Changing it breaks lookups
		// that rely on this value.
		return "54270fd4-5a15-4010-86c5-1e410957da4c";
	}

	/**
	 * Retrieves default color of markers and datum targets.
	 * @param iRed component of the color
	 * @param iGreen component of the color
	 * @param iBlue component of the color
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#SetMarkerDefaultsColor
	 */
	public native void _GetMarkerDefaultsColor(IntHolder iRed, IntHolder iGreen, IntHolder iBlue) throws ScriptException;
	/**
	 * Every public wrapper in this class follows the same pattern. On the main thread it calls the
	 * native method directly. On any other thread it builds the call reflectively and hands it to
	 * the dispatcher, so the native code only ever runs on the main thread.
	 */
	public void GetMarkerDefaultsColor(IntHolder iRed, IntHolder iGreen, IntHolder iBlue) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_GetMarkerDefaultsColor(iRed,iGreen,iBlue);
		else
		{
			// The array holds the caller's own IntHolder references, not copies. Whatever the
			// native call writes into them on the main thread is visible to the caller through the
			// same objects.
			Object[] params = new Object[]{iRed, iGreen, iBlue};
	        // The parameter types must exactly match the native declaration of
	        // _GetMarkerDefaultsColor. getMethod matches by exact parameter classes, so a mismatch
	        // means no method is found.
	        Class[] param_types = new Class[] {ClassMap.IntHolder, ClassMap.IntHolder,ClassMap.IntHolder};
	        
			Method meth = null;
			// The method name is given as a string. Renaming the native method without updating
			// this literal breaks the reflective lookup, although the direct call above would
			// still compile.
			try{meth = getClass().getMethod("_GetMarkerDefaultsColor",param_types); } catch (NoSuchMethodException e){}
			
			// No value is returned for this void call. The results travel back through the holders
			// in params.
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Sets default color of markers and datum targets.
	 * @param iRed component of the color
	 * @param iGreen component of the color
	 * @param iBlue component of the color
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#GetMarkerDefaultsColor
	 */
	public native void _SetMarkerDefaultsColor(int iRed, int iGreen, int iBlue) throws ScriptException;
	public void SetMarkerDefaultsColor(int iRed, int iGreen, int iBlue) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetMarkerDefaultsColor(iRed,iGreen,iBlue);
		else
		{
			// The primitive arguments are boxed because reflective invocation takes Object
			// arguments. They are unboxed back to int when the native method is invoked.
			Object[] params = new Object[]{new Integer(iRed), new Integer(iGreen), new Integer(iBlue)};
	        // The types are int.class, not Integer.class. The native method takes primitives, and
	        // getMethod would not match the boxed types.
	        Class[] param_types = new Class[] {int.class, int.class, int.class};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_SetMarkerDefaultsColor",param_types); } catch (NoSuchMethodException e){}
			
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Retrieves the information attached to the markers and datum targets color.
	 * @param adminLevel administration level of the color setting
	 * @param locked lock state of the color setting
	 * @return TRUE if the status is lock, FALSE otherwise
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#SetMarkerDefaultsColorLock
	 */
	public native boolean _GetMarkerDefaultsColorInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;
	public boolean GetMarkerDefaultsColorInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetMarkerDefaultsColorInfo(adminLevel,locked);
		else
		{
			// Both StringHolders are passed by reference, so adminLevel and locked are filled in for
			// the caller even though the call runs on another thread.
			Object[] params = new Object[]{adminLevel, locked};
	        Class[] param_types = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_GetMarkerDefaultsColorInfo",param_types); } catch (NoSuchMethodException e){}
			// The cast assumes the dispatcher returns the native method's boolean result in boxed
			// form, as reflective invocation produces it. The value is then unboxed for the
			// caller.
			Boolean boolRet = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
			return boolRet.booleanValue();
		}  
	}

	/**
	 * Locks or unlocks access to the default color setting for the markers and datum targets.
	 * @param iLock TRUE to lock, FALSE to unlock
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#GetMarkerDefaultsColorInfo
	 */
	public native void _SetMarkerDefaultsColorLock(boolean iLock) throws ScriptException;
	public void SetMarkerDefaultsColorLock(boolean iLock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetMarkerDefaultsColorLock(iLock);
		else
		{
			// The boolean is boxed for the Object array. boolean.class in param_types selects the
			// primitive overload.
			Object[] params = new Object[]{new Boolean(iLock)};
	        Class[] param_types = new Class[] {boolean.class};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_SetMarkerDefaultsColorLock",param_types); } catch (NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Retrieves the default weight of the markers and the datum targets.
	 * @return the current weight
							<br><b>Legal values</b>: 0 to 24
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#MarkerDefaultsWeight
	 * @see MarkerSettingAtt#GetMarkerDefaultsWeightInfo
	 */
	public native int _MarkerDefaultsWeight() throws ScriptException;
	public int MarkerDefaultsWeight() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _MarkerDefaultsWeight();
		else
		{
			// A method with no arguments still needs an empty array, both for the arguments and
			// for the parameter-type lookup.
			Object[] params = new Object[]{};
	        // The empty parameter-type array selects the getter overload of _MarkerDefaultsWeight,
	        // not the setter that takes an int.
	        Class[] param_types = new Class[] {};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_MarkerDefaultsWeight",param_types); } catch (NoSuchMethodException e){}
			// The Integer cast relies on the boxed int that reflective invocation produces for
			// this native getter.
			Integer intRet = (Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
			return intRet.intValue();
		}  
	}

	/**
	 * Sets the default weight for the markers and datum targets.
	 * @param iWeight new weight
							<br><b>Legal values</b>: 0 to 24
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#MarkerDefaultsWeight
	 * @see MarkerSettingAtt#GetMarkerDefaultsWeightInfo
	 */
	public native void _MarkerDefaultsWeight(int iWeight) throws ScriptException;
	public void MarkerDefaultsWeight(int iWeight) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_MarkerDefaultsWeight(iWeight);
		else
		{
			Object[] params = new Object[]{new Integer(iWeight)};
	        // int.class selects the setter overload of _MarkerDefaultsWeight. Getter and setter
	        // share one name and differ only in their parameters.
	        Class[] param_types = new Class[] {int.class};
	        
			Method meth = null;
			// The name alone is ambiguous between the two overloads. param_types is what decides
			// which one is invoked.
			try{meth = getClass().getMethod("_MarkerDefaultsWeight",param_types); } catch (NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Retrieves the information attached to the markers and datum targets weight.
	 * @param adminLevel administration level of the weight setting
	 * @param locked lock state of the weight setting
	 * @return TRUE if the status is lock, FALSE otherwise
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#SetMarkerDefaultsWeightLock
	 */
	public native boolean _GetMarkerDefaultsWeightInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;
	public boolean GetMarkerDefaultsWeightInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetMarkerDefaultsWeightInfo(adminLevel,locked);
		else
		{
			Object[] params = new Object[]{adminLevel, locked};
	        Class[] param_types = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_GetMarkerDefaultsWeightInfo",param_types); } catch (NoSuchMethodException e){}
			Boolean boolRet = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
			return boolRet.booleanValue();
		}  
	}

	/**
	 * Locks or unlocks access to the default weight setting for the markers and the datum targets.
	 * @param iLock TRUE to lock, FALSE to unlock
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#GetMarkerDefaultsWeightInfo
	 */
	public native void _SetMarkerDefaultsWeightLock(boolean iLock) throws ScriptException;
	public void SetMarkerDefaultsWeightLock(boolean iLock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetMarkerDefaultsWeightLock(iLock);
		else
		{
			Object[] params = new Object[]{new Boolean(iLock)};
	        Class[] param_types = new Class[] {boolean.class};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_SetMarkerDefaultsWeightLock",param_types); } catch (NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Retrieves the default line type for the markers and datum targets.
	 * @return the current line type
							<br><b>Legal values</b>: <tt>
								<ul>
								<li>Solid</li>
								<li>Dashed5</li>
								<li>Dashed10</li>
								<li>Dashed20</li>
								<li>Dashed21</li>
								<li>Dashed43</li></ul></tt>
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#MarkerDefaultsDashed
	 * @see MarkerSettingAtt#GetMarkerDefaultsDashedInfo
	 */
	public native int _MarkerDefaultsDashed() throws ScriptException;
	public int MarkerDefaultsDashed() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _MarkerDefaultsDashed();
		else
		{
			Object[] params = new Object[]{};
	        // The empty type array picks the getter form of _MarkerDefaultsDashed.
	        Class[] param_types = new Class[] {};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_MarkerDefaultsDashed",param_types); } catch (NoSuchMethodException e){}
			Integer intRet = (Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
			return intRet.intValue();
		}  
	}

	/**
	 * Sets the default line type for the markers and datum targets.
	 * @param iDashed new line type
							<br><b>Legal values</b>: <tt>
								<ul>
								<li>Solid</li>
								<li>Dashed5</li>
								<li>Dashed10</li>
								<li>Dashed20</li>
								<li>Dashed21</li>
								<li>Dashed43</li></ul></tt>
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#MarkerDefaultsDashed
	 * @see MarkerSettingAtt#GetMarkerDefaultsDashedInfo
	 */
	public native void _MarkerDefaultsDashed(int iDashed) throws ScriptException;
	public void MarkerDefaultsDashed(int iDashed) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_MarkerDefaultsDashed(iDashed);
		else
		{
			Object[] params = new Object[]{new Integer(iDashed)};
	        // int.class picks the setter form of _MarkerDefaultsDashed.
	        Class[] param_types = new Class[] {int.class};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_MarkerDefaultsDashed",param_types); } catch (NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Retrieves the information attached to the markers and datum targets line type.
	 * @param adminLevel administration level of the line type setting
	 * @param locked lock state of the line type setting
	 * @return TRUE if the status is lock, FALSE otherwise
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#SetMarkerDefaultsDashedLock
	 */
	public native boolean _GetMarkerDefaultsDashedInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;
	public boolean GetMarkerDefaultsDashedInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetMarkerDefaultsDashedInfo(adminLevel,locked);
		else
		{
			Object[] params = new Object[]{adminLevel, locked};
	        Class[] param_types = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_GetMarkerDefaultsDashedInfo",param_types); } catch (NoSuchMethodException e){}
			Boolean boolRet = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
			return boolRet.booleanValue();
		}  
	}

	/**
	 * Locks or unlocks access to the default line type setting for the markers and the datum targets.
	 * @param iLock TRUE to lock, FALSE to unlock
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#GetMarkerDefaultsDashedInfo
	 */
	public native void _SetMarkerDefaultsDashedLock(boolean iLock) throws ScriptException;
	public void SetMarkerDefaultsDashedLock(boolean iLock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetMarkerDefaultsDashedLock(iLock);
		else
		{
			Object[] params = new Object[]{new Boolean(iLock)};
	        Class[] param_types = new Class[] {boolean.class};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_SetMarkerDefaultsDashedLock",param_types); } catch (NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Status of the 2D markers auto-naming.
	 * @return the current 2D markers auto-naming status
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#Marker2DAutoNaming
	 * @see MarkerSettingAtt#GetMarker2DAutoNamingInfo
	 */
	public native boolean _Marker2DAutoNaming() throws ScriptException;
	public boolean Marker2DAutoNaming() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _Marker2DAutoNaming();
		else
		{
			Object[] params = new Object[]{};
	        // The empty type array picks the boolean getter of _Marker2DAutoNaming over its
	        // boolean-taking setter.
	        Class[] param_types = new Class[] {};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_Marker2DAutoNaming",param_types); } catch (NoSuchMethodException e){}
			// The result is unboxed from the Boolean the dispatcher returns.
			Boolean boolRet = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
			return boolRet.booleanValue();
		}  
	}

	/**
	 * Activates auto-naming for new 2D markers.
	 * When markers auto-naming is activated, a generic annotation text will be automatically assigned to new 2D markers.
	 * This annotation text is made up of a string suffix followed by a unique numbering value.
	 * Single markers cannot be explicitly renamed.
	 * @param iActivate Status of the markers auto-naming
							<br><b>Legal values</b>: 
							<ul>TRUE activate the auto-naming of markers<li></li>
							<li>FALSE deactivate the auto-naming of markers</li></ul>
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#Marker2DAutoNaming
	 * @see MarkerSettingAtt#GetMarker2DAutoNamingInfo
	 */
	public native void _Marker2DAutoNaming(boolean iActivate) throws ScriptException;
	public void Marker2DAutoNaming(boolean iActivate) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_Marker2DAutoNaming(iActivate);
		else
		{
			Object[] params = new Object[]{new Boolean(iActivate)};
	        // boolean.class picks the setter form of _Marker2DAutoNaming.
	        Class[] param_types = new Class[] {boolean.class};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_Marker2DAutoNaming",param_types); } catch (NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Retrieves the information attached to markers AutoNaming.
	 * @param adminLevel administration level of the AutoNaming setting
	 * @param locked lock state of the AutoNaming setting
	 * @return TRUE if the status is lock, FALSE otherwise
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#SetMarker2DAutoNamingLock
	 */
	public native boolean _GetMarker2DAutoNamingInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;
	public boolean GetMarker2DAutoNamingInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetMarker2DAutoNamingInfo(adminLevel,locked);
		else
		{
			Object[] params = new Object[]{adminLevel, locked};
	        Class[] param_types = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_GetMarker2DAutoNamingInfo",param_types); } catch (NoSuchMethodException e){}
			Boolean boolRet = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
			return boolRet.booleanValue();
		}  
	}

	/**
	 * Locks or unlocks access to the AutoNaming setting for markers.
	 * @param iLock TRUE to lock, FALSE to unlock
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#GetMarker2DAutoNamingInfo
	 */
	public native void _SetMarker2DAutoNamingLock(boolean iLock) throws ScriptException;
	public void SetMarker2DAutoNamingLock(boolean iLock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetMarker2DAutoNamingLock(iLock);
		else
		{
			Object[] params = new Object[]{new Boolean(iLock)};
	        Class[] param_types = new Class[] {boolean.class};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_SetMarker2DAutoNamingLock",param_types); } catch (NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Status of the 3D markers auto-naming.
	 * @return the current 3D markers auto-naming status
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#Marker3DAutoNaming
	 * @see MarkerSettingAtt#GetMarker3DAutoNamingInfo
	 */
	public native boolean _Marker3DAutoNaming() throws ScriptException;
	public boolean Marker3DAutoNaming() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _Marker3DAutoNaming();
		else
		{
			Object[] params = new Object[]{};
	        // The empty type array picks the getter form of _Marker3DAutoNaming.
	        Class[] param_types = new Class[] {};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_Marker3DAutoNaming",param_types); } catch (NoSuchMethodException e){}
			Boolean boolRet = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
			return boolRet.booleanValue();
		}  
	}

	/**
	 * Activates auto-naming for new 3D markers.
	 * When markers auto-naming is activated, a generic annotation text will be automatically assigned to new 3D markers.
	 * This annotation text is made up of a string suffix followed by a unique numbering value.
	 * Single markers cannot be explicitly renamed.
	 * @param iActivate Status of the markers auto-naming
							<br><b>Legal values</b>: 
							<ul>TRUE activate the auto-naming of markers<li></li>
							<li>FALSE deactivate the auto-naming of markers</li></ul>
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#Marker3DAutoNaming
	 * @see MarkerSettingAtt#GetMarker3DAutoNamingInfo
	 */
	public native void _Marker3DAutoNaming(boolean iActivate) throws ScriptException;
	public void Marker3DAutoNaming(boolean iActivate) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_Marker3DAutoNaming(iActivate);
		else
		{
			Object[] params = new Object[]{new Boolean(iActivate)};
	        // boolean.class picks the setter form of _Marker3DAutoNaming.
	        Class[] param_types = new Class[] {boolean.class};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_Marker3DAutoNaming",param_types); } catch (NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Retrieves the information attached to markers AutoNaming.
	 * @param adminLevel administration level of the AutoNaming setting
	 * @param locked lock state of the AutoNaming setting
	 * @return TRUE if the status is lock, FALSE otherwise
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#SetMarker3DAutoNamingLock
	 */
	public native boolean _GetMarker3DAutoNamingInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;
	public boolean GetMarker3DAutoNamingInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetMarker3DAutoNamingInfo(adminLevel,locked);
		else
		{
			Object[] params = new Object[]{adminLevel, locked};
	        Class[] param_types = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_GetMarker3DAutoNamingInfo",param_types); } catch (NoSuchMethodException e){}
			Boolean boolRet = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
			return boolRet.booleanValue();
		}  
	}

	/**
	 * Locks or unlocks access to the AutoNaming setting for markers.
	 * @param iLock TRUE to lock, FALSE to unlock
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#GetMarker3DAutoNamingInfo
	 */
	public native void _SetMarker3DAutoNamingLock(boolean iLock) throws ScriptException;
	public void SetMarker3DAutoNamingLock(boolean iLock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetMarker3DAutoNamingLock(iLock);
		else
		{
			Object[] params = new Object[]{new Boolean(iLock)};
	        Class[] param_types = new Class[] {boolean.class};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_SetMarker3DAutoNamingLock",param_types); } catch (NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Retrieves default color of 2D marker text.
	 * @param iRed value of the color component
	 * @param iGreen value of the color component
	 * @param iBlue value of the color component
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#SetMarkerTextColor2D
	 */
	public native void _GetMarkerTextColor2D(IntHolder iRed, IntHolder iGreen, IntHolder iBlue) throws ScriptException;
	public void GetMarkerTextColor2D(IntHolder iRed, IntHolder iGreen, IntHolder iBlue) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_GetMarkerTextColor2D(iRed,iGreen,iBlue);
		else
		{
			// The caller's IntHolders are passed through directly, so the 2D text color components
			// are written back into them.
			Object[] params = new Object[]{iRed, iGreen, iBlue};
	        Class[] param_types = new Class[] {ClassMap.IntHolder, ClassMap.IntHolder,ClassMap.IntHolder};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_GetMarkerTextColor2D",param_types); } catch (NoSuchMethodException e){}
			
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Sets the current color for the 2D marker text.
	 * @param iRed new value of the color component
	 * @param iGreen new value of the color component
	 * @param iBlue new value of the color component
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#GetMarkerTextColor2D
	 */
	public native void _SetMarkerTextColor2D(int iRed, int iGreen, int iBlue) throws ScriptException;
	public void SetMarkerTextColor2D(int iRed, int iGreen, int iBlue) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetMarkerTextColor2D(iRed,iGreen,iBlue);
		else
		{
			// The color components are boxed for reflective invocation and unboxed back to int for
			// the native call.
			Object[] params = new Object[]{new Integer(iRed), new Integer(iGreen), new Integer(iBlue)};
	        Class[] param_types = new Class[] {int.class, int.class, int.class};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_SetMarkerTextColor2D",param_types); } catch (NoSuchMethodException e){}
			
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Retrieves the information attached to the marker text color for 2D drawings.
	 * @param adminLevel administration level of the text color setting
	 * @param locked lock state of the text color setting
	 * @return TRUE if the status is lock, FALSE otherwise
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#SetMarkerTextColor2DLock
	 */
	public native boolean _GetMarkerTextColor2DInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;
	public boolean GetMarkerTextColor2DInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetMarkerTextColor2DInfo(adminLevel,locked);
		else
		{
			Object[] params = new Object[]{adminLevel, locked};
	        Class[] param_types = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_GetMarkerTextColor2DInfo",param_types); } catch (NoSuchMethodException e){}
			Boolean boolRet = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
			return boolRet.booleanValue();
		}  
	}

	/**
	 * Locks or unlocks access to the text color setting for 2D markers and the datum targets.
	 * @param iLock TRUE to lock, FALSE to unlock
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#GetMarkerTextColor2DInfo
	 */
	public native void _SetMarkerTextColor2DLock(boolean iLock) throws ScriptException;
	public void SetMarkerTextColor2DLock(boolean iLock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetMarkerTextColor2DLock(iLock);
		else
		{
			Object[] params = new Object[]{new Boolean(iLock)};
	        Class[] param_types = new Class[] {boolean.class};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_SetMarkerTextColor2DLock",param_types); } catch (NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Retrieves default color of 3D marker text.
	 * @param iRed value of the color component
	 * @param iGreen value of the color component
	 * @param iBlue value of the color component
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#SetMarkerTextColor3D
	 */
	public native void _GetMarkerTextColor3D(IntHolder iRed, IntHolder iGreen, IntHolder iBlue) throws ScriptException;
	public void GetMarkerTextColor3D(IntHolder iRed, IntHolder iGreen, IntHolder iBlue) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_GetMarkerTextColor3D(iRed,iGreen,iBlue);
		else
		{
			// The caller's IntHolders receive the 3D text color components through these same
			// references.
			Object[] params = new Object[]{iRed, iGreen, iBlue};
	        Class[] param_types = new Class[] {ClassMap.IntHolder, ClassMap.IntHolder,ClassMap.IntHolder};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_GetMarkerTextColor3D",param_types); } catch (NoSuchMethodException e){}
			
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Sets the current color for the 3D marker text.
	 * @param iRed new value of the color component
	 * @param iGreen new value of the color component
	 * @param iBlue new value of the color component
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#GetMarkerTextColor3D
	 */
	public native void _SetMarkerTextColor3D(int iRed, int iGreen, int iBlue) throws ScriptException;
	public void SetMarkerTextColor3D(int iRed, int iGreen, int iBlue) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetMarkerTextColor3D(iRed,iGreen,iBlue);
		else
		{
			// The components are boxed here and matched against the primitive int signature given
			// in param_types.
			Object[] params = new Object[]{new Integer(iRed), new Integer(iGreen), new Integer(iBlue)};
	        Class[] param_types = new Class[] {int.class, int.class, int.class};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_SetMarkerTextColor3D",param_types); } catch (NoSuchMethodException e){}
			
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Retrieves the information attached to the marker text color for 3D documents.
	 * @param adminLevel administration level of the text color setting
	 * @param locked lock state of the text color setting
	 * @return TRUE if the status is lock, FALSE otherwise
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#SetMarkerTextColor3DLock
	 */
	public native boolean _GetMarkerTextColor3DInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;
	public boolean GetMarkerTextColor3DInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetMarkerTextColor3DInfo(adminLevel,locked);
		else
		{
			Object[] params = new Object[]{adminLevel, locked};
	        Class[] param_types = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_GetMarkerTextColor3DInfo",param_types); } catch (NoSuchMethodException e){}
			Boolean boolRet = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
			return boolRet.booleanValue();
		}  
	}

	/**
	 * Locks or unlocks access to the text color setting for 3D markers and the datum targets.
	 * @param iLock TRUE to lock, FALSE to unlock
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#GetMarkerTextColor3DInfo
	 */
	public native void _SetMarkerTextColor3DLock(boolean iLock) throws ScriptException;
	public void SetMarkerTextColor3DLock(boolean iLock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetMarkerTextColor3DLock(iLock);
		else
		{
			Object[] params = new Object[]{new Boolean(iLock)};
	        Class[] param_types = new Class[] {boolean.class};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_SetMarkerTextColor3DLock",param_types); } catch (NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Retrieves the default weight of the markers and the datum targets text for 2D views.
	 * @return the current text weight
							<br><b>Legal values</b>: 0 to 24
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#MarkerTextWeight2D
	 * @see MarkerSettingAtt#GetMarkerTextWeight2DInfo
	 */
	public native int _MarkerTextWeight2D() throws ScriptException;
	public int MarkerTextWeight2D() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _MarkerTextWeight2D();
		else
		{
			Object[] params = new Object[]{};
	        // The empty type array picks the getter form of _MarkerTextWeight2D.
	        Class[] param_types = new Class[] {};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_MarkerTextWeight2D",param_types); } catch (NoSuchMethodException e){}
			Integer intRet = (Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
			return intRet.intValue();
		}  
	}

	/**
	 * Sets the default weight for the markers and datum targets text for 2D views.
	 * @param iWeight new text weight
							<br><b>Legal values</b>: 0 to 24
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#MarkerTextWeight2D
	 * @see MarkerSettingAtt#GetMarkerTextWeight2DInfo
	 */
	public native void _MarkerTextWeight2D(int iWeight) throws ScriptException;
	public void MarkerTextWeight2D(int iWeight) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_MarkerTextWeight2D(iWeight);
		else
		{
			Object[] params = new Object[]{new Integer(iWeight)};
	        // int.class picks the setter form of _MarkerTextWeight2D.
	        Class[] param_types = new Class[] {int.class};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_MarkerTextWeight2D",param_types); } catch (NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Retrieves the information attached to the text of 2D markers and datum targets weight.
	 * @param adminLevel administration level of the text weight setting
	 * @param locked lock state of the text weight setting
	 * @return TRUE if the status is lock, FALSE otherwise
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#SetMarkerTextWeight2DLock
	 */
	public native boolean _GetMarkerTextWeight2DInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;
	public boolean GetMarkerTextWeight2DInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetMarkerTextWeight2DInfo(adminLevel,locked);
		else
		{
			Object[] params = new Object[]{adminLevel, locked};
	        Class[] param_types = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_GetMarkerTextWeight2DInfo",param_types); } catch (NoSuchMethodException e){}
			Boolean boolRet = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
			return boolRet.booleanValue();
		}  
	}

	/**
	 * Locks or unlocks access to the text weight setting for 2D markers and datum targets.
	 * @param iLock TRUE to lock, FALSE to unlock
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#GetMarkerTextWeight2DInfo
	 */
	public native void _SetMarkerTextWeight2DLock(boolean iLock) throws ScriptException;
	public void SetMarkerTextWeight2DLock(boolean iLock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetMarkerTextWeight2DLock(iLock);
		else
		{
			Object[] params = new Object[]{new Boolean(iLock)};
	        Class[] param_types = new Class[] {boolean.class};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_SetMarkerTextWeight2DLock",param_types); } catch (NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Sets the default weight for the markers and datum targets text for 3D views.
	 * @param iWeight new weight
							<br><b>Legal values</b>: 0 to 24
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#MarkerTextWeight3D
	 * @see MarkerSettingAtt#GetMarkerTextWeight3DInfo
	 */
	public native void _MarkerTextWeight3D(int iWeight) throws ScriptException;
	public void MarkerTextWeight3D(int iWeight) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_MarkerTextWeight3D(iWeight);
		else
		{
			Object[] params = new Object[]{new Integer(iWeight)};
	        // int.class picks the setter form of _MarkerTextWeight3D.
	        Class[] param_types = new Class[] {int.class};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_MarkerTextWeight3D",param_types); } catch (NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Retrieves the default weight of the markers and the datum targets text for 3D views.
	 * @return the current weight
							<br><b>Legal values</b>: 0 to 24
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#MarkerTextWeight3D
	 * @see MarkerSettingAtt#GetMarkerTextWeight3DInfo
	 */
	public native int _MarkerTextWeight3D() throws ScriptException;
	public int MarkerTextWeight3D() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _MarkerTextWeight3D();
		else
		{
			Object[] params = new Object[]{};
	        // The empty type array picks the getter form of _MarkerTextWeight3D.
	        Class[] param_types = new Class[] {};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_MarkerTextWeight3D",param_types); } catch (NoSuchMethodException e){}
			Integer intRet = (Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
			return intRet.intValue();
		}  
	}

	/**
	 * Retrieves the information attached to the text of 3D markers and datum targets weight.
	 * @param adminLevel administration level of the text weight setting
	 * @param locked lock state of the text weight setting
	 * @return TRUE if the status is lock, FALSE otherwise
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#SetMarkerTextWeight3DLock
	 */
	public native boolean _GetMarkerTextWeight3DInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;
	public boolean GetMarkerTextWeight3DInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetMarkerTextWeight3DInfo(adminLevel,locked);
		else
		{
			Object[] params = new Object[]{adminLevel, locked};
	        Class[] param_types = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_GetMarkerTextWeight3DInfo",param_types); } catch (NoSuchMethodException e){}
			Boolean boolRet = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
			return boolRet.booleanValue();
		}  
	}

	/**
	 * Locks or unlocks access to the text weight setting for 3D markers and datum targets.
	 * @param iLock TRUE to lock, FALSE to unlock
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#GetMarkerTextWeight3DInfo
	 */
	public native void _SetMarkerTextWeight3DLock(boolean iLock) throws ScriptException;
	public void SetMarkerTextWeight3DLock(boolean iLock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetMarkerTextWeight3DLock(iLock);
		else
		{
			Object[] params = new Object[]{new Boolean(iLock)};
	        Class[] param_types = new Class[] {boolean.class};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_SetMarkerTextWeight3DLock",param_types); } catch (NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Retrieves the default line type for the 2D markers and datum targets text.
	 * @return the current text line type
							<br><b>Legal values</b>: <tt>
								<ul>
								<li>Solid</li>
								<li>Dashed5</li>
								<li>Dashed10</li>
								<li>Dashed20</li>
								<li>Dashed21</li>
								<li>Dashed43</li></ul></tt>
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#MarkerTextDashed2D
	 * @see MarkerSettingAtt#GetMarkerTextDashed2DInfo
	 */
	public native int _MarkerTextDashed2D() throws ScriptException;
	public int MarkerTextDashed2D() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _MarkerTextDashed2D();
		else
		{
			Object[] params = new Object[]{};
	        // The empty type array picks the getter form of _MarkerTextDashed2D.
	        Class[] param_types = new Class[] {};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_MarkerTextDashed2D",param_types); } catch (NoSuchMethodException e){}
			Integer intRet = (Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
			return intRet.intValue();
		}  
	}

	/**
	 * Sets the default line type for the 2D markers and datum targets text.
	 * @param iDashed new text line type
							<br><b>Legal values</b>: <tt>
								<ul>
								<li>Solid</li>
								<li>Dashed5</li>
								<li>Dashed10</li>
								<li>Dashed20</li>
								<li>Dashed21</li>
								<li>Dashed43</li></ul></tt>
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#MarkerTextDashed2D
	 * @see MarkerSettingAtt#GetMarkerTextDashed2DInfo
	 */
	public native void _MarkerTextDashed2D(int iDashed) throws ScriptException;
	public void MarkerTextDashed2D(int iDashed) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_MarkerTextDashed2D(iDashed);
		else
		{
			Object[] params = new Object[]{new Integer(iDashed)};
	        // int.class picks the setter form of _MarkerTextDashed2D.
	        Class[] param_types = new Class[] {int.class};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_MarkerTextDashed2D",param_types); } catch (NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Retrieves the information attached to the text  for 2D markers and datum targets line type.
	 * @param adminLevel administration level of the text line type setting
	 * @param locked lock state of the text line type setting
	 * @return TRUE if the status is lock, FALSE otherwise
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#SetMarkerTextDashed2DLock
	 */
	public native boolean _GetMarkerTextDashed2DInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;
	public boolean GetMarkerTextDashed2DInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetMarkerTextDashed2DInfo(adminLevel,locked);
		else
		{
			Object[] params = new Object[]{adminLevel, locked};
	        Class[] param_types = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_GetMarkerTextDashed2DInfo",param_types); } catch (NoSuchMethodException e){}
			Boolean boolRet = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
			return boolRet.booleanValue();
		}  
	}

	/**
	 * Locks or unlocks access to the line type setting for 2D markers and datum targets.
	 * @param iLock TRUE to lock, FALSE to unlock
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#GetMarkerTextDashed2DInfo
	 */
	public native void _SetMarkerTextDashed2DLock(boolean iLock) throws ScriptException;
	public void SetMarkerTextDashed2DLock(boolean iLock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetMarkerTextDashed2DLock(iLock);
		else
		{
			Object[] params = new Object[]{new Boolean(iLock)};
	        Class[] param_types = new Class[] {boolean.class};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_SetMarkerTextDashed2DLock",param_types); } catch (NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Retrieves the default line type for the 3D markers and datum targets text.
	 * @return the current text line type
							<br><b>Legal values</b>: <tt>
								<ul>
								<li>Solid</li>
								<li>Dashed5</li>
								<li>Dashed10</li>
								<li>Dashed20</li>
								<li>Dashed21</li>
								<li>Dashed43</li></ul></tt>
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#MarkerTextDashed3D
	 * @see MarkerSettingAtt#GetMarkerTextDashed3DInfo
	 */
	public native int _MarkerTextDashed3D() throws ScriptException;
	public int MarkerTextDashed3D() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _MarkerTextDashed3D();
		else
		{
			Object[] params = new Object[]{};
	        // The empty type array picks the getter form of _MarkerTextDashed3D.
	        Class[] param_types = new Class[] {};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_MarkerTextDashed3D",param_types); } catch (NoSuchMethodException e){}
			Integer intRet = (Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
			return intRet.intValue();
		}  
	}

	/**
	 * Sets the default line type for the 3D markers and datum targets text.
	 * @param iDashed new text line type
							<br><b>Legal values</b>: <tt>
								<ul>
								<li>Solid</li>
								<li>Dashed5</li>
								<li>Dashed10</li>
								<li>Dashed20</li>
								<li>Dashed21</li>
								<li>Dashed43</li></ul></tt>
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#MarkerTextDashed3D
	 * @see MarkerSettingAtt#GetMarkerTextDashed3DInfo
	 */
	public native void _MarkerTextDashed3D(int iDashed) throws ScriptException;
	public void MarkerTextDashed3D(int iDashed) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_MarkerTextDashed3D(iDashed);
		else
		{
			Object[] params = new Object[]{new Integer(iDashed)};
	        // int.class picks the setter form of _MarkerTextDashed3D.
	        Class[] param_types = new Class[] {int.class};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_MarkerTextDashed3D",param_types); } catch (NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Retrieves the information attached to the text for 3D markers and datum targets line type.
	 * @param adminLevel administration level of the text line type setting
	 * @param locked lock state of the text line type setting
	 * @return TRUE if the status is lock, FALSE otherwise
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#SetMarkerTextDashed3DLock
	 */
	public native boolean _GetMarkerTextDashed3DInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;
	public boolean GetMarkerTextDashed3DInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetMarkerTextDashed3DInfo(adminLevel,locked);
		else
		{
			Object[] params = new Object[]{adminLevel, locked};
	        Class[] param_types = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_GetMarkerTextDashed3DInfo",param_types); } catch (NoSuchMethodException e){}
			Boolean boolRet = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
			return boolRet.booleanValue();
		}  
	}

	/**
	 * Locks or unlocks access to the line type setting for 3D markers and datum targets.
	 * @param iLock TRUE to lock, FALSE to unlock
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#GetMarkerTextDashed3DInfo
	 */
	public native void _SetMarkerTextDashed3DLock(boolean iLock) throws ScriptException;
	public void SetMarkerTextDashed3DLock(boolean iLock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetMarkerTextDashed3DLock(iLock);
		else
		{
			Object[] params = new Object[]{new Boolean(iLock)};
	        Class[] param_types = new Class[] {boolean.class};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_SetMarkerTextDashed3DLock",param_types); } catch (NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Retrieves the default font for 2D marker text.
	 * @return the current text font
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#MarkerTextDefaultsFont2D
	 * @see MarkerSettingAtt#GetMarkerTextDefaultsFont2DInfo
	 */
	public native String _MarkerTextDefaultsFont2D() throws ScriptException;
	public String MarkerTextDefaultsFont2D() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _MarkerTextDefaultsFont2D();
		else
		{
			Object[] params = new Object[]{};
	        Class[] param_types = new Class[] {};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_MarkerTextDefaultsFont2D",param_types); } catch (NoSuchMethodException e){}
			// A String result needs no unboxing. Whatever the dispatcher returns, including null,
			// is cast and passed straight through.
			return (String) JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Sets the default font for the 2D markers and datum targets text.
	 * @param iFont new text font
							<br><b>Legal values</b>: <tt>
								<ul>Scanned scanned font<li></li>
								<li>ISO1 iso1 font</li>
								<li>Italic italic font</li>
								<li>Unique unique font</li>
								<li>Verdana verdana font</li>
								<li>TimesNewRoman times new roman font</li>
								<li>Arial arial font </li>
								<li>SansSerif sansSerif font</li></ul></tt>
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#MarkerTextDefaultsFont2D
	 * @see MarkerSettingAtt#GetMarkerTextDefaultsFont2DInfo
	 */
	public native void _MarkerTextDefaultsFont2D(String iFont) throws ScriptException;
	public void MarkerTextDefaultsFont2D(String iFont) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_MarkerTextDefaultsFont2D(iFont);
		else
		{
			// The font name reference is passed unchanged. A null font reaches the native method
			// as null.
			Object[] params = new Object[]{iFont};
	        // ClassMap.String must resolve to the String class for getMethod to match the setter
	        // overload of _MarkerTextDefaultsFont2D.
	        Class[] param_types = new Class[] {ClassMap.String};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_MarkerTextDefaultsFont2D",param_types); } catch (NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Retrieves the information attached to the 2D markers and datum targets  text font.
	 * @param adminLevel administration level of the text font setting
	 * @param locked lock state of the text font setting
	 * @return TRUE if the status is lock, FALSE otherwise
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#SetMarkerTextDefaultsFont2DLock
	 */
	public native boolean _GetMarkerTextDefaultsFont2DInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;
	public boolean GetMarkerTextDefaultsFont2DInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetMarkerTextDefaultsFont2DInfo(adminLevel,locked);
		else
		{
			Object[] params = new Object[]{adminLevel, locked};
	        Class[] param_types = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_GetMarkerTextDefaultsFont2DInfo",param_types); } catch (NoSuchMethodException e){}
			Boolean boolRet = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
			return boolRet.booleanValue();
		}  
	}

	/**
	 * Locks or unlocks access to the text font setting for 2D markers and datum targets.
	 * @param iLock TRUE to lock, FALSE to unlock
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#GetMarkerTextDefaultsFont2DInfo
	 */
	public native void _SetMarkerTextDefaultsFont2DLock(boolean iLock) throws ScriptException;
	public void SetMarkerTextDefaultsFont2DLock(boolean iLock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetMarkerTextDefaultsFont2DLock(iLock);
		else
		{
			Object[] params = new Object[]{new Boolean(iLock)};
	        Class[] param_types = new Class[] {boolean.class};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_SetMarkerTextDefaultsFont2DLock",param_types); } catch (NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Sets the default font for the 3D markers and datum targets text.
	 * @param iFont new text font
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#MarkerTextDefaultsFont3D
	 * @see MarkerSettingAtt#GetMarkerTextDefaultsFont3DInfo
	 */
	public native void _MarkerTextDefaultsFont3D(String iFont) throws ScriptException;
	public void MarkerTextDefaultsFont3D(String iFont) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_MarkerTextDefaultsFont3D(iFont);
		else
		{
			Object[] params = new Object[]{iFont};
	        // As in the 2D case, the String parameter type picks the setter form of
	        // _MarkerTextDefaultsFont3D.
	        Class[] param_types = new Class[] {ClassMap.String};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_MarkerTextDefaultsFont3D",param_types); } catch (NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Retrieves the default font for 3D marker text.
	 * @return the current text font
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#MarkerTextDefaultsFont3D
	 * @see MarkerSettingAtt#GetMarkerTextDefaultsFont3DInfo
	 */
	public native String _MarkerTextDefaultsFont3D() throws ScriptException;
	public String MarkerTextDefaultsFont3D() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _MarkerTextDefaultsFont3D();
		else
		{
			Object[] params = new Object[]{};
	        Class[] param_types = new Class[] {};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_MarkerTextDefaultsFont3D",param_types); } catch (NoSuchMethodException e){}
			// The String result is cast and returned without conversion, so null is passed through
			// unchanged.
			return (String) JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Retrieves the information attached to the 3D markers and datum targets  text font.
	 * @param adminLevel administration level of the text font setting
	 * @param locked lock state of the text font setting
	 * @return TRUE if the status is lock, FALSE otherwise
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#SetMarkerTextDefaultsFont3DLock
	 */
	public native boolean _GetMarkerTextDefaultsFont3DInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;
	public boolean GetMarkerTextDefaultsFont3DInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetMarkerTextDefaultsFont3DInfo(adminLevel,locked);
		else
		{
			Object[] params = new Object[]{adminLevel, locked};
	        Class[] param_types = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_GetMarkerTextDefaultsFont3DInfo",param_types); } catch (NoSuchMethodException e){}
			Boolean boolRet = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
			return boolRet.booleanValue();
		}  
	}

	/**
	 * Locks or unlocks access to the text font setting for 3D markers and datum targets.
	 * @param iLock TRUE to lock, FALSE to unlock
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#GetMarkerTextDefaultsFont3DInfo
	 */
	public native void _SetMarkerTextDefaultsFont3DLock(boolean iLock) throws ScriptException;
	public void SetMarkerTextDefaultsFont3DLock(boolean iLock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetMarkerTextDefaultsFont3DLock(iLock);
		else
		{
			Object[] params = new Object[]{new Boolean(iLock)};
	        Class[] param_types = new Class[] {boolean.class};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_SetMarkerTextDefaultsFont3DLock",param_types); } catch (NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Retrieves the default size for 2D marker text.
	 * @return the current size
							<br><b>Legal values</b>: 0 to inf
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#MarkerTextDefaultsSize2D
	 * @see MarkerSettingAtt#GetMarkerTextDefaultsSize2DInfo
	 */
	public native int _MarkerTextDefaultsSize2D() throws ScriptException;
	public int MarkerTextDefaultsSize2D() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _MarkerTextDefaultsSize2D();
		else
		{
			Object[] params = new Object[]{};
	        // The empty type array picks the getter form of _MarkerTextDefaultsSize2D.
	        Class[] param_types = new Class[] {};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_MarkerTextDefaultsSize2D",param_types); } catch (NoSuchMethodException e){}
			Integer intRet = (Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
			return intRet.intValue();
		}  
	}

	/**
	 * Sets the default size for the 2D markers and datum targets.
	 * @param iSize new size
							<br><b>Legal values</b>: 0 to inf
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#MarkerTextDefaultsSize2D
	 * @see MarkerSettingAtt#GetMarkerTextDefaultsSize2DInfo
	 */
	public native void _MarkerTextDefaultsSize2D(int iSize) throws ScriptException;
	public void MarkerTextDefaultsSize2D(int iSize) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_MarkerTextDefaultsSize2D(iSize);
		else
		{
			Object[] params = new Object[]{new Integer(iSize)};
	        // int.class picks the setter form of _MarkerTextDefaultsSize2D.
	        Class[] param_types = new Class[] {int.class};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_MarkerTextDefaultsSize2D",param_types); } catch (NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Retrieves the information attached to the text size for 2D markers and the datum targets.
	 * @param adminLevel administration level of the text size setting
	 * @param locked lock state of the text size setting
	 * @return TRUE if the status is lock, FALSE otherwise
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#SetMarkerTextDefaultsSize2DLock
	 */
	public native boolean _GetMarkerTextDefaultsSize2DInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;
	public boolean GetMarkerTextDefaultsSize2DInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetMarkerTextDefaultsSize2DInfo(adminLevel,locked);
		else
		{
			Object[] params = new Object[]{adminLevel, locked};
	        Class[] param_types = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_GetMarkerTextDefaultsSize2DInfo",param_types); } catch (NoSuchMethodException e){}
			Boolean boolRet = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
			return boolRet.booleanValue();
		}  
	}

	/**
	 * Locks or unlocks access to the text size setting for 2D markers and datum targets.
	 * @param iLock TRUE to lock, FALSE to unlock
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#GetMarkerTextDefaultsSize2DInfo
	 */
	public native void _SetMarkerTextDefaultsSize2DLock(boolean iLock) throws ScriptException;
	public void SetMarkerTextDefaultsSize2DLock(boolean iLock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetMarkerTextDefaultsSize2DLock(iLock);
		else
		{
			Object[] params = new Object[]{new Boolean(iLock)};
	        Class[] param_types = new Class[] {boolean.class};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_SetMarkerTextDefaultsSize2DLock",param_types); } catch (NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Sets the default size for the 3D markers and datum targets.
	 * @param iSize new size
							<br><b>Legal values</b>: 0 to inf
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#MarkerTextDefaultsSize3D
	 * @see MarkerSettingAtt#GetMarkerTextDefaultsSize3DInfo
	 */
	public native void _MarkerTextDefaultsSize3D(int iSize) throws ScriptException;
	public void MarkerTextDefaultsSize3D(int iSize) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_MarkerTextDefaultsSize3D(iSize);
		else
		{
			Object[] params = new Object[]{new Integer(iSize)};
	        // int.class picks the setter form of _MarkerTextDefaultsSize3D.
	        Class[] param_types = new Class[] {int.class};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_MarkerTextDefaultsSize3D",param_types); } catch (NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

	/**
	 * Retrieves the default size for 3D marker text.
	 * @return the current size
							<br><b>Legal values</b>: 0 to inf
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#MarkerTextDefaultsSize3D
	 * @see MarkerSettingAtt#GetMarkerTextDefaultsSize3DInfo
	 */
	public native int _MarkerTextDefaultsSize3D() throws ScriptException;
	public int MarkerTextDefaultsSize3D() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _MarkerTextDefaultsSize3D();
		else
		{
			Object[] params = new Object[]{};
	        // The empty type array picks the getter form of _MarkerTextDefaultsSize3D.
	        Class[] param_types = new Class[] {};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_MarkerTextDefaultsSize3D",param_types); } catch (NoSuchMethodException e){}
			// The Integer cast relies on the dispatcher returning the boxed int produced by the
			// native getter.
			Integer intRet = (Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
			return intRet.intValue();
		}  
	}

	/**
	 * Retrieves the information attached to the text size for 3D markers and datum targets.
	 * @param adminLevel administration level of the text size setting
	 * @param locked lock state of the text size setting
	 * @return TRUE if the status is lock, FALSE otherwise
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#SetMarkerTextDefaultsSize3DLock
	 */
	public native boolean _GetMarkerTextDefaultsSize3DInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;
	public boolean GetMarkerTextDefaultsSize3DInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetMarkerTextDefaultsSize3DInfo(adminLevel,locked);
		else
		{
			Object[] params = new Object[]{adminLevel, locked};
	        Class[] param_types = new Class[] {ClassMap.StringHolder, ClassMap.StringHolder};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_GetMarkerTextDefaultsSize3DInfo",param_types); } catch (NoSuchMethodException e){}
			Boolean boolRet = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
			return boolRet.booleanValue();
		}  
	}

	/**
	 * Locks or unlocks access to the text size setting for 3D markers and datum targets.
	 * @param iLock TRUE to lock, FALSE to unlock
	 * @exception ScriptException for C++ exceptions.
	 * @see MarkerSettingAtt#GetMarkerTextDefaultsSize3DInfo
	 */
	public native void _SetMarkerTextDefaultsSize3DLock(boolean iLock) throws ScriptException;
	public void SetMarkerTextDefaultsSize3DLock(boolean iLock) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetMarkerTextDefaultsSize3DLock(iLock);
		else
		{
			Object[] params = new Object[]{new Boolean(iLock)};
	        Class[] param_types = new Class[] {boolean.class};
	        
			Method meth = null;
			try{meth = getClass().getMethod("_SetMarkerTextDefaultsSize3DLock",param_types); } catch (NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}  
	}

}
