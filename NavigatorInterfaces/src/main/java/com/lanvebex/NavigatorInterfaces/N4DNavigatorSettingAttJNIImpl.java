/*
 * Exposes a set of native settings through paired Java methods: each setting has native
 * underscore-prefixed entry points and public wrappers that choose the thread that calls them. A
 * wrapper calls its native method directly when JNIThreadDispatcher.isInMainThread() is true.
 * Otherwise it looks up the same native method by name and parameter types with reflection, packs
 * its arguments into an Object array, and passes this object, the Method and the array to
 * JNIThreadDispatcher.invokeInMainThread, unboxing any result. Each setting has four wrappers:
 * read value, write value, read info into two StringHolders, and set a lock flag. The native
 * library is loaded once in the static initializer, before any native call can run.
 */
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
 * Advanced settings 
 */
public class N4DNavigatorSettingAttJNIImpl extends SettingControllerJNIImpl implements N4DNavigatorSettingAtt
{
   /**
    * Runs once, when the class is initialised, so the native library is bound before any
    * constructor or native method of this class can run; every underscore method below depends on
    * it.
    */
   static
   {
        try {
                  // System.loadLibrary maps the bare name to a platform file name and searches the
                  // JVM library path. The name must match the library that exports the native
                  // methods declared in this class.
                  System.loadLibrary("CATJNINavigatorTypeLib");
        } catch (UnsatisfiedLinkError e) {
              // The replacement error takes its text from MsgCatalog.buildMessage. Because
              // UnsatisfiedLinkError is an Error, the static initializer rethrows it unwrapped and
              // the class is marked as failed to initialise; later uses of the class then get
              // NoClassDefFoundError.
              throw new UnsatisfiedLinkError (MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNINavigatorTypeLib", "CATJNINavigatorTypeLib"));
        }
   }




   /**
    * Passes the int handle unchanged to SettingControllerJNIImpl. This class declares no fields,
    * so the handle is held, if at all, by the superclass.
    */
   public N4DNavigatorSettingAttJNIImpl(int usrPointer)
   {
	   super(usrPointer);
   }

   /**
    * Same as the one-argument form, but also forwards objectReleasedInShutdown unchanged to the
    * superclass; no code in this class reads the flag.
    */
   public N4DNavigatorSettingAttJNIImpl(int usrPointer, boolean objectReleasedInShutdown)
   {
	   super(usrPointer, objectReleasedInShutdown);
   }


   /**
    * Returns a fully qualified class name as a plain string literal. No class is loaded here, so
    * if that class is renamed, this literal has to be changed by hand.
    */
   public String getRMIClassName() { return "com.lanvebex.NavigatorInterfaces.N4DNavigatorSettingAttRMI"; }

   /**
    * Static, so the identifier can be read without creating an instance or binding a native
    * handle. The value is a constant literal and does not change at run time.
    */
   public static String classID() { return "2353b86b-9a84-4336-bd08-2bdbded48060"; }




//--------------------------------------------------------------------------------------
// Runtime Dispatcher
//--------------------------------------------------------------------------------------


   /**
	* <br> <b>Role</b>: Gets / sets if clash preview is used.
   */

    public native boolean _DMUClashPreview() throws ScriptException;

    /**
     * Reads the clash preview flag. Both branches reach the same native _DMUClashPreview(); only
     * the thread that makes the call differs.
     */
    public boolean DMUClashPreview() throws ScriptException 
    {
		// Initial value only: each branch below assigns retValue before it is returned, so this
		// false is never the result.
		boolean retValue = false;

		// On the main thread the native method is called directly, and any ScriptException it
		// throws reaches the caller unchanged.
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _DMUClashPreview();
		} 
		else 
		{
			// Empty argument and type arrays describe a call with no parameters. The empty Class
			// array is what selects the no-argument overload over _DMUClashPreview(boolean).
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				// getMethod searches the public methods of the runtime class, inherited ones
				// included, by exact name and parameter types. The string is not checked by the
				// compiler, so it must match the native method's name character for character.
				method = getClass().getMethod("_DMUClashPreview", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			// invokeInMainThread returns an Object. Casting it to Boolean and unboxing requires
			// the dispatcher to hand back the boxed result of the native getter; a null return
			// would throw NullPointerException at booleanValue().
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if clash preview is used.
   */

    public native void _DMUClashPreview(boolean iDMUClashPreview) throws ScriptException;

    /**
     * Writes the clash preview flag with the same two-branch pattern. For example, off the main
     * thread with true, p becomes {Boolean true}, cl becomes {boolean.class}, and getMethod
     * resolves _DMUClashPreview(boolean) rather than the no-argument getter of the same name.
     */
    public void DMUClashPreview(boolean iDMUClashPreview) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_DMUClashPreview(iDMUClashPreview);
		} 
		else 
		{
			
			// The primitive is boxed because the argument array holds Objects.
			Object p[] 		  = {new Boolean(iDMUClashPreview)};
			// boolean.class, not Boolean.class, because the native parameter has the primitive
			// type. getMethod matches parameter types exactly and would not find the method
			// through the wrapper class.
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUClashPreview", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			// A setter expects no result, so the value returned by the dispatcher is dropped.
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Gets / sets if clash preview is used.
   */

    public native boolean _GetDMUClashPreviewInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Passes the two caller-supplied StringHolders to the native info call and returns its
     * boolean. The array p holds the same holder references the caller passed, not copies, so
     * anything the native side writes into them is visible to the caller in either branch.
     */
    public boolean GetDMUClashPreviewInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetDMUClashPreviewInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			// ClassMap.StringHolder supplies the parameter type. It must be the exact StringHolder
			// class declared by the native method, or getMethod will not match
			// _GetDMUClashPreviewInfo.
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetDMUClashPreviewInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if clash preview is used.
   */

    public native void _SetDMUClashPreviewLock(boolean iLock) throws ScriptException;

    /**
     * Sets the clash preview lock through its own native entry point, separate from the value
     * setter, so the value and the lock are changed by two independent calls. Off the main thread
     * the flag is boxed and typed as boolean.class, exactly as in the value setter.
     */
    public void SetDMUClashPreviewLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetDMUClashPreviewLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetDMUClashPreviewLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Gets / sets if distance preview is used.
   */

    public native boolean _DMUDistancePreview() throws ScriptException;

    /**
     * Reads the distance preview flag. Off the main thread the empty type array makes getMethod
     * pick _DMUDistancePreview() rather than its boolean overload, and the Boolean that comes back
     * is unboxed.
     */
    public boolean DMUDistancePreview() throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _DMUDistancePreview();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUDistancePreview", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if distance preview is used.
   */

    public native void _DMUDistancePreview(boolean iDMUDistancePreview) throws ScriptException;

    /**
     * Writes the distance preview flag. Off the main thread, false becomes p = {Boolean false}
     * with cl = {boolean.class}, which resolves the one-argument native overload. The call returns
     * nothing, so the dispatcher result is ignored.
     */
    public void DMUDistancePreview(boolean iDMUDistancePreview) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_DMUDistancePreview(iDMUDistancePreview);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iDMUDistancePreview)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUDistancePreview", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Gets / sets if distance preview is used.
   */

    public native boolean _GetDMUDistancePreviewInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Returns the native info flag for distance preview and leaves the details in adminLevel and
     * locked. Both holders travel by reference inside p, so the caller can read them once this
     * method returns, whichever thread it was called on.
     */
    public boolean GetDMUDistancePreviewInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetDMUDistancePreviewInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetDMUDistancePreviewInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if distance preview is used.
   */

    public native void _SetDMUDistancePreviewLock(boolean iLock) throws ScriptException;

    /**
     * Sets the distance preview lock. The method name is passed as a string, so the compiler
     * cannot check it against the native declaration _SetDMUDistancePreviewLock; keep the two
     * identical.
     */
    public void SetDMUDistancePreviewLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetDMUDistancePreviewLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetDMUDistancePreviewLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Gets / sets if group preview is used.
   */

    public native boolean _DMUGroupPreview() throws ScriptException;

    /**
     * Reads the group preview flag. On the main thread the native result is returned as is; on
     * other threads the same native method is reached through reflection and its boxed Boolean is
     * unwrapped before it is returned.
     */
    public boolean DMUGroupPreview() throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _DMUGroupPreview();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUGroupPreview", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if group preview is used.
   */

    public native void _DMUGroupPreview(boolean iDMUGroupPreview) throws ScriptException;

    /**
     * Writes the group preview flag. The thread check only decides between a direct native call
     * and a dispatched call with a boxed argument; the value passed to the native setter is the
     * same in both paths.
     */
    public void DMUGroupPreview(boolean iDMUGroupPreview) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_DMUGroupPreview(iDMUGroupPreview);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iDMUGroupPreview)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUGroupPreview", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Gets / sets if group preview is used.
   */

    public native boolean _GetDMUGroupPreviewInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Group preview info. The return value comes from the native call, while the two StringHolders
     * are handed to that call and shared with the caller by reference rather than copied.
     */
    public boolean GetDMUGroupPreviewInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetDMUGroupPreviewInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetDMUGroupPreviewInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if group preview is used.
   */

    public native void _SetDMUGroupPreviewLock(boolean iLock) throws ScriptException;

    /**
     * Sets the group preview lock. The primitive iLock is boxed into a one-element Object array,
     * and the matching one-element type array names boolean.class, so both arrays stay in step.
     */
    public void SetDMUGroupPreviewLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetDMUGroupPreviewLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetDMUGroupPreviewLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Gets / sets if section preview is used.
   */

    public native boolean _DMUSectionPreview() throws ScriptException;

    /**
     * Reads the section preview flag, either by calling _DMUSectionPreview() directly on the main
     * thread or through the dispatcher on other threads. The dispatcher's Object is cast to
     * Boolean, so it must return the boxed native result.
     */
    public boolean DMUSectionPreview() throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _DMUSectionPreview();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUSectionPreview", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if section preview is used.
   */

    public native void _DMUSectionPreview(boolean iDMUSectionPreview) throws ScriptException;

    /**
     * Writes the section preview flag. The boolean is wrapped in a Boolean for the Object array,
     * while the type array keeps boolean.class so reflection still matches the primitive parameter
     * of the native setter.
     */
    public void DMUSectionPreview(boolean iDMUSectionPreview) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_DMUSectionPreview(iDMUSectionPreview);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iDMUSectionPreview)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUSectionPreview", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Gets / sets if section preview is used.
   */

    public native boolean _GetDMUSectionPreviewInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Section preview info: two StringHolders in, a boolean out. The type array lists StringHolder
     * twice, and p must list adminLevel before locked because that is the order of the native
     * method's parameters.
     */
    public boolean GetDMUSectionPreviewInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetDMUSectionPreviewInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetDMUSectionPreviewInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if section preview is used.
   */

    public native void _SetDMUSectionPreviewLock(boolean iLock) throws ScriptException;

    /**
     * Sets the section preview lock with one boolean. Off the main thread the flag is boxed into p
     * and described by boolean.class, so getMethod finds _SetDMUSectionPreviewLock(boolean).
     */
    public void SetDMUSectionPreviewLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetDMUSectionPreviewLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetDMUSectionPreviewLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Gets / sets if shuttle preview is used.
   */

    public native boolean _DMUShuttlePreview() throws ScriptException;

    /**
     * Reads the shuttle preview flag. retValue starts as false, but both branches overwrite it, so
     * a false result comes from the call and not from the initial value.
     */
    public boolean DMUShuttlePreview() throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _DMUShuttlePreview();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUShuttlePreview", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if shuttle preview is used.
   */

    public native void _DMUShuttlePreview(boolean iDMUShuttlePreview) throws ScriptException;

    /**
     * Writes the shuttle preview flag. For example, on a worker thread with true,
     * getMethod("_DMUShuttlePreview", {boolean.class}) returns the setter overload, and the
     * dispatcher receives it together with {Boolean true}.
     */
    public void DMUShuttlePreview(boolean iDMUShuttlePreview) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_DMUShuttlePreview(iDMUShuttlePreview);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iDMUShuttlePreview)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUShuttlePreview", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Gets / sets if shuttle preview is used.
   */

    public native boolean _GetDMUShuttlePreviewInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Reads shuttle preview info into adminLevel and locked and returns the native boolean.
     * Nothing here inspects or resets the holders before the call, so they reach the native method
     * exactly as the caller left them.
     */
    public boolean GetDMUShuttlePreviewInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetDMUShuttlePreviewInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetDMUShuttlePreviewInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if shuttle preview is used.
   */

    public native void _SetDMUShuttlePreviewLock(boolean iLock) throws ScriptException;

    /**
     * Sets the shuttle preview lock. Like the other lock wrappers here, it returns void and
     * ignores whatever the dispatcher returns.
     */
    public void SetDMUShuttlePreviewLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetDMUShuttlePreviewLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetDMUShuttlePreviewLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Gets / sets if thickness preview is used.
   */

    public native boolean _DMUThicknessPreview() throws ScriptException;

    /**
     * Reads the thickness preview flag. The no-argument Method lookup is repeated on every call
     * made off the main thread, because nothing keeps the Method object between calls.
     */
    public boolean DMUThicknessPreview() throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _DMUThicknessPreview();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUThicknessPreview", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if thickness preview is used.
   */

    public native void _DMUThicknessPreview(boolean iDMUThicknessPreview) throws ScriptException;

    /**
     * Writes the thickness preview flag through the boolean overload of _DMUThicknessPreview. A
     * ScriptException thrown by the direct native call propagates to the caller unchanged.
     */
    public void DMUThicknessPreview(boolean iDMUThicknessPreview) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_DMUThicknessPreview(iDMUThicknessPreview);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iDMUThicknessPreview)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUThicknessPreview", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Gets / sets if thickness preview is used.
   */

    public native boolean _GetDMUThicknessPreviewInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Thickness preview info, dispatched like the other info readers: the same two holder
     * references go into p, the StringHolder types come from ClassMap in cl, and the result is
     * cast from Boolean.
     */
    public boolean GetDMUThicknessPreviewInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetDMUThicknessPreviewInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetDMUThicknessPreviewInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if thickness preview is used.
   */

    public native void _SetDMUThicknessPreviewLock(boolean iLock) throws ScriptException;

    /**
     * Sets the thickness preview lock. The argument array and the type array must have the same
     * length and order: one Boolean paired with one boolean.class.
     */
    public void SetDMUThicknessPreviewLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetDMUThicknessPreviewLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetDMUThicknessPreviewLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Gets / sets if offset preview is used.
   */

    public native boolean _DMUOffsetPreview() throws ScriptException;

    /**
     * Reads the offset preview flag. getClass() returns the runtime class, so an instance of a
     * subclass still finds this public native method, because getMethod also returns inherited
     * public methods.
     */
    public boolean DMUOffsetPreview() throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _DMUOffsetPreview();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUOffsetPreview", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if offset preview is used.
   */

    public native void _DMUOffsetPreview(boolean iDMUOffsetPreview) throws ScriptException;

    /**
     * Writes the offset preview flag. The value setter and the getter share the name
     * _DMUOffsetPreview, and only the type array passed to getMethod tells them apart: {} selects
     * the getter and {boolean.class} selects this setter.
     */
    public void DMUOffsetPreview(boolean iDMUOffsetPreview) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_DMUOffsetPreview(iDMUOffsetPreview);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iDMUOffsetPreview)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUOffsetPreview", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Gets / sets if offset preview is used.
   */

    public native boolean _GetDMUOffsetPreviewInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Offset preview info. The native boolean is returned, and any values the call places in
     * adminLevel and locked stay in those same objects for the caller to read.
     */
    public boolean GetDMUOffsetPreviewInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetDMUOffsetPreviewInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetDMUOffsetPreviewInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if offset preview is used.
   */

    public native void _SetDMUOffsetPreviewLock(boolean iLock) throws ScriptException;

    /**
     * Sets the offset preview lock through _SetDMUOffsetPreviewLock. On the direct path the native
     * call runs on the calling thread; on the other path only the dispatcher runs it.
     */
    public void SetDMUOffsetPreviewLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetDMUOffsetPreviewLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetDMUOffsetPreviewLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Gets / sets if swept volume preview is used.
   */

    public native boolean _DMUSweptVolPreview() throws ScriptException;

    /**
     * Reads the swept volume preview flag. The empty Object array and the empty Class array are
     * both required: the first is the argument list for the dispatcher, the second is the
     * signature used for the lookup.
     */
    public boolean DMUSweptVolPreview() throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _DMUSweptVolPreview();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUSweptVolPreview", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if swept volume preview is used.
   */

    public native void _DMUSweptVolPreview(boolean iDMUSweptVolPreview) throws ScriptException;

    /**
     * Writes the swept volume preview flag. For example, false becomes {Boolean false} in p and
     * boolean.class in cl, which selects _DMUSweptVolPreview(boolean) from the two methods with
     * that name.
     */
    public void DMUSweptVolPreview(boolean iDMUSweptVolPreview) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_DMUSweptVolPreview(iDMUSweptVolPreview);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iDMUSweptVolPreview)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUSweptVolPreview", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Gets / sets if swept volume preview is used.
   */

    public native boolean _GetDMUSweptVolPreviewInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Swept volume preview info. Returns the native boolean; the two StringHolder arguments are
     * passed by reference unchanged, so the caller keeps ownership of them.
     */
    public boolean GetDMUSweptVolPreviewInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetDMUSweptVolPreviewInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetDMUSweptVolPreviewInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if swept volume preview is used.
   */

    public native void _SetDMUSweptVolPreviewLock(boolean iLock) throws ScriptException;

    /**
     * Sets the swept volume preview lock with one primitive flag. Off the main thread it is boxed,
     * and the declared type stays boolean.class so the native signature matches.
     */
    public void SetDMUSweptVolPreviewLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetDMUSweptVolPreviewLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetDMUSweptVolPreviewLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Gets / sets if silhouette preview is used.
   */

    public native boolean _DMUSilhouettePreview() throws ScriptException;

    /**
     * Reads the silhouette preview flag. The getter and the setter share a name, so the empty type
     * array is what keeps the lookup on _DMUSilhouettePreview() with no parameters.
     */
    public boolean DMUSilhouettePreview() throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _DMUSilhouettePreview();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUSilhouettePreview", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if silhouette preview is used.
   */

    public native void _DMUSilhouettePreview(boolean iDMUSilhouettePreview) throws ScriptException;

    /**
     * Writes the silhouette preview flag. Off the main thread the single primitive argument
     * becomes one boxed Boolean in p and one boolean.class in cl, and the dispatcher result is
     * discarded.
     */
    public void DMUSilhouettePreview(boolean iDMUSilhouettePreview) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_DMUSilhouettePreview(iDMUSilhouettePreview);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iDMUSilhouettePreview)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUSilhouettePreview", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Gets / sets if silhouette preview is used.
   */

    public native boolean _GetDMUSilhouettePreviewInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Silhouette preview info. Reads a boolean from the native call; adminLevel and locked are the
     * caller's own holder objects, placed in p in parameter order.
     */
    public boolean GetDMUSilhouettePreviewInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetDMUSilhouettePreviewInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetDMUSilhouettePreviewInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if silhouette preview is used.
   */

    public native void _SetDMUSilhouettePreviewLock(boolean iLock) throws ScriptException;

    /**
     * Sets the silhouette preview lock. The name string passed to getMethod must be exactly
     * _SetSilhouettePreviewLock with the DMU prefix, as declared by the native method, or no
     * method is found.
     */
    public void SetDMUSilhouettePreviewLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetDMUSilhouettePreviewLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetDMUSilhouettePreviewLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Gets / sets if wrapping preview is used.
   */

    public native boolean _DMUWrappingPreview() throws ScriptException;

    /**
     * Reads the wrapping preview flag. The dispatcher's Object result is cast to Boolean before
     * unboxing, so the native getter's boxed result is what the caller receives.
     */
    public boolean DMUWrappingPreview() throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _DMUWrappingPreview();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUWrappingPreview", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if wrapping preview is used.
   */

    public native void _DMUWrappingPreview(boolean iDMUWrappingPreview) throws ScriptException;

    /**
     * Writes the wrapping preview flag. On the main thread the primitive goes straight to the
     * native setter; on other threads it is boxed, and the boolean.class signature picks the
     * setter overload of _DMUWrappingPreview.
     */
    public void DMUWrappingPreview(boolean iDMUWrappingPreview) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_DMUWrappingPreview(iDMUWrappingPreview);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iDMUWrappingPreview)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUWrappingPreview", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Gets / sets if wrapping preview is used.
   */

    public native boolean _GetDMUWrappingPreviewInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Wrapping preview info. The two StringHolder parameters are typed through ClassMap in cl,
     * while the objects themselves sit in p, so the lookup and the call use matching arities of
     * two.
     */
    public boolean GetDMUWrappingPreviewInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetDMUWrappingPreviewInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetDMUWrappingPreviewInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if wrapping preview is used.
   */

    public native void _SetDMUWrappingPreviewLock(boolean iLock) throws ScriptException;

    /**
     * Sets the wrapping preview lock. The dispatcher receives this instance as its first argument,
     * so the native method acts on the same object whichever thread runs it.
     */
    public void SetDMUWrappingPreviewLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetDMUWrappingPreviewLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetDMUWrappingPreviewLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Gets / sets if free space preview is used.
   */

    public native boolean _DMUFreeSpacePreview() throws ScriptException;

    /**
     * Reads the free space preview flag. A ScriptException from the direct native call is not
     * caught here and reaches the caller as is.
     */
    public boolean DMUFreeSpacePreview() throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _DMUFreeSpacePreview();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUFreeSpacePreview", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if free space preview is used.
   */

    public native void _DMUFreeSpacePreview(boolean iDMUFreeSpacePreview) throws ScriptException;

    /**
     * Writes the free space preview flag. For example, with true on a worker thread: p = {Boolean
     * true}, cl = {boolean.class}, and the lookup resolves _DMUFreeSpacePreview(boolean).
     */
    public void DMUFreeSpacePreview(boolean iDMUFreeSpacePreview) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_DMUFreeSpacePreview(iDMUFreeSpacePreview);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iDMUFreeSpacePreview)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUFreeSpacePreview", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Gets / sets if free space preview is used.
   */

    public native boolean _GetDMUFreeSpacePreviewInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Free space preview info. The returned boolean is the native result, while adminLevel and
     * locked are shared by reference, so the native call can write text back through them.
     */
    public boolean GetDMUFreeSpacePreviewInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetDMUFreeSpacePreviewInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetDMUFreeSpacePreviewInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if free space preview is used.
   */

    public native void _SetDMUFreeSpacePreviewLock(boolean iLock) throws ScriptException;

    /**
     * Sets the free space preview lock through _SetDMUFreeSpacePreviewLock. It is a separate
     * native entry point, so changing it does not go through the value setter above.
     */
    public void SetDMUFreeSpacePreviewLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetDMUFreeSpacePreviewLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetDMUFreeSpacePreviewLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Gets / sets if simplif preview is used.
   */

    public native boolean _DMUSimplifPreview() throws ScriptException;

    /**
     * Reads the Simplif preview flag. The lookup uses the no-argument signature, and the result is
     * cast from Boolean and unboxed before it is returned.
     */
    public boolean DMUSimplifPreview() throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _DMUSimplifPreview();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUSimplifPreview", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if simplif preview is used.
   */

    public native void _DMUSimplifPreview(boolean iDMUSimplifPreview) throws ScriptException;

    /**
     * Writes the Simplif preview flag. The argument is boxed only on the dispatched path; the
     * direct path passes the primitive unchanged.
     */
    public void DMUSimplifPreview(boolean iDMUSimplifPreview) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_DMUSimplifPreview(iDMUSimplifPreview);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iDMUSimplifPreview)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUSimplifPreview", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Gets / sets if simplif preview is used.
   */

    public native boolean _GetDMUSimplifPreviewInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Simplif preview info. It is dispatched with two StringHolder types, and the boolean returned
     * comes from the native call in both branches.
     */
    public boolean GetDMUSimplifPreviewInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetDMUSimplifPreviewInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetDMUSimplifPreviewInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if simplif preview is used.
   */

    public native void _SetDMUSimplifPreviewLock(boolean iLock) throws ScriptException;

    /**
     * Sets the Simplif preview lock. The boxed flag and boolean.class must describe the same
     * single parameter, or getMethod and the call would disagree.
     */
    public void SetDMUSimplifPreviewLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetDMUSimplifPreviewLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetDMUSimplifPreviewLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Gets / sets if vibration vol preview is used.
   */

    public native boolean _DMUVibrationVolPreview() throws ScriptException;

    /**
     * Reads the vibration volume preview flag. The no-parameter overload is picked by the empty
     * type array, and the boxed Boolean from the dispatcher is unwrapped.
     */
    public boolean DMUVibrationVolPreview() throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _DMUVibrationVolPreview();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUVibrationVolPreview", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if vibration vol preview is used.
   */

    public native void _DMUVibrationVolPreview(boolean iDMUVibrationVolPreview) throws ScriptException;

    /**
     * Writes the vibration volume preview flag. boolean.class is the primitive type, which is how
     * getMethod tells the setter _DMUVibrationVolPreview(boolean) apart from the getter with no
     * parameters.
     */
    public void DMUVibrationVolPreview(boolean iDMUVibrationVolPreview) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_DMUVibrationVolPreview(iDMUVibrationVolPreview);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iDMUVibrationVolPreview)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUVibrationVolPreview", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Gets / sets if vibration vol preview is used.
   */

    public native boolean _GetDMUVibrationVolPreviewInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Vibration volume preview info. The two holders are passed to the native call by reference;
     * the returned boolean is unboxed from the dispatcher's result off the main thread.
     */
    public boolean GetDMUVibrationVolPreviewInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetDMUVibrationVolPreviewInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetDMUVibrationVolPreviewInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if vibration vol preview is used.
   */

    public native void _SetDMUVibrationVolPreviewLock(boolean iLock) throws ScriptException;

    /**
     * Sets the vibration volume preview lock. It returns nothing, so the Object returned by the
     * dispatcher is not read.
     */
    public void SetDMUVibrationVolPreviewLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetDMUVibrationVolPreviewLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetDMUVibrationVolPreviewLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Gets / sets if cut 3D preview is used.
   */

    public native boolean _DMUCut3DPreview() throws ScriptException;

    /**
     * Reads the Cut3D preview flag with the same direct-or-dispatched pattern. The initial false
     * is overwritten on both paths before it is returned.
     */
    public boolean DMUCut3DPreview() throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _DMUCut3DPreview();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUCut3DPreview", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if cut 3D preview is used.
   */

    public native void _DMUCut3DPreview(boolean iDMUCut3DPreview) throws ScriptException;

    /**
     * Writes the Cut3D preview flag. For example, off the main thread with false: p = {Boolean
     * false}, cl = {boolean.class}, and the dispatcher receives the one-argument native method.
     */
    public void DMUCut3DPreview(boolean iDMUCut3DPreview) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_DMUCut3DPreview(iDMUCut3DPreview);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iDMUCut3DPreview)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUCut3DPreview", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Gets / sets if cut 3D preview is used.
   */

    public native boolean _GetDMUCut3DPreviewInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Cut3D preview info. p lists adminLevel then locked, matching the native parameter order, and
     * cl gives StringHolder for each.
     */
    public boolean GetDMUCut3DPreviewInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetDMUCut3DPreviewInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetDMUCut3DPreviewInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if cut 3D preview is used.
   */

    public native void _SetDMUCut3DPreviewLock(boolean iLock) throws ScriptException;

    /**
     * Sets the Cut3D preview lock. The method name string is the only link between this wrapper
     * and _SetDMUCut3DPreviewLock, so renaming one without the other breaks the dispatched path.
     */
    public void SetDMUCut3DPreviewLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetDMUCut3DPreviewLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetDMUCut3DPreviewLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Gets / sets if merger preview is used.
   */

    public native boolean _DMUMergerPreview() throws ScriptException;

    /**
     * Reads the merger preview flag. Only the thread check decides whether the native getter runs
     * directly or through JNIThreadDispatcher; the value returned is the native result either way.
     */
    public boolean DMUMergerPreview() throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _DMUMergerPreview();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUMergerPreview", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if merger preview is used.
   */

    public native void _DMUMergerPreview(boolean iDMUMergerPreview) throws ScriptException;

    /**
     * Writes the merger preview flag. The boxed Boolean in p and boolean.class in cl select the
     * setter overload out of the two methods named _DMUMergerPreview.
     */
    public void DMUMergerPreview(boolean iDMUMergerPreview) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_DMUMergerPreview(iDMUMergerPreview);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iDMUMergerPreview)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUMergerPreview", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Gets / sets if merger preview is used.
   */

    public native boolean _GetDMUMergerPreviewInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Merger preview info. Returns the native boolean and passes adminLevel and locked by
     * reference, so the caller keeps and reads its own holder objects.
     */
    public boolean GetDMUMergerPreviewInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetDMUMergerPreviewInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetDMUMergerPreviewInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if merger preview is used.
   */

    public native void _SetDMUMergerPreviewLock(boolean iLock) throws ScriptException;

    /**
     * Sets the merger preview lock through its dedicated native method, with the primitive flag
     * boxed only when the call has to be dispatched.
     */
    public void SetDMUMergerPreviewLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetDMUMergerPreviewLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetDMUMergerPreviewLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* If the displayed object(s) have no reference number, automatically assigns and displays the number. 
   */

    public native boolean _NumUrlName() throws ScriptException;

    /**
     * Reads the NumUrlName flag. The empty type array selects _NumUrlName() rather than
     * _NumUrlName(boolean), and the Boolean result is unboxed.
     */
    public boolean NumUrlName() throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _NumUrlName();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_NumUrlName", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* If the displayed object(s) have no reference number, automatically assigns and displays the number. 
   */

    public native void _NumUrlName(boolean iSet) throws ScriptException;

    /**
     * Writes the NumUrlName flag given as iSet. For example, true becomes {Boolean true} with
     * {boolean.class} off the main thread, which resolves the one-argument native setter.
     */
    public void NumUrlName(boolean iSet) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_NumUrlName(iSet);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iSet)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_NumUrlName", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* If the displayed object(s) have no reference number, automatically assigns and displays the number. 
   */

    public native boolean _GetNumUrlNameInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * NumUrlName info. Both StringHolders travel inside p as the caller's own objects; the boolean
     * returned comes from _GetNumUrlNameInfo.
     */
    public boolean GetNumUrlNameInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetNumUrlNameInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetNumUrlNameInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* If the displayed object(s) have no reference number, automatically assigns and displays the number. 
   */

    public native void _SetNumUrlNameLock(boolean iLock) throws ScriptException;

    /**
     * Sets the NumUrlName lock. Its native name, _SetNumUrlNameLock, does not follow the name of
     * the value methods (_NumUrlName), so the string has to be copied exactly as declared.
     */
    public void SetNumUrlNameLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetNumUrlNameLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetNumUrlNameLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Defines the behaviour of markers when a product is moved: 
	* <br>	Enabled: markers are moved accordingly and always displayed; 
	* <br>	Disabled: markers are not moved and displayed only when the product is selected. 
   */

    public native boolean _MarkerAutoUpdate() throws ScriptException;

    /**
     * Reads the MarkerAutoUpdate flag. It is resolved by name with no parameter types, and the
     * boxed Boolean from the dispatcher is unwrapped before return.
     */
    public boolean MarkerAutoUpdate() throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _MarkerAutoUpdate();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_MarkerAutoUpdate", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Defines the behaviour of markers when a product is moved: 
	* <br>	Enabled: markers are moved accordingly and always displayed; 
	* <br>	Disabled: markers are not moved and displayed only when the product is selected. 
   */

    public native void _MarkerAutoUpdate(boolean iMarkerAutoUpdate) throws ScriptException;

    /**
     * Writes the MarkerAutoUpdate flag. On the main thread the primitive is passed directly;
     * otherwise the boxed value and boolean.class lead to _MarkerAutoUpdate(boolean).
     */
    public void MarkerAutoUpdate(boolean iMarkerAutoUpdate) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_MarkerAutoUpdate(iMarkerAutoUpdate);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iMarkerAutoUpdate)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_MarkerAutoUpdate", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Defines the behaviour of markers when a product is moved: 
	* <br>	Enabled: markers are moved accordingly and always displayed; 
	* <br>	Disabled: markers are not moved and displayed only when the product is selected. 
   */

    public native boolean _GetMarkerAutoUpdateInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * MarkerAutoUpdate info. The native boolean is returned, and the two StringHolders are passed
     * through by reference in parameter order.
     */
    public boolean GetMarkerAutoUpdateInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetMarkerAutoUpdateInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetMarkerAutoUpdateInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Defines the behaviour of markers when a product is moved: 
	* <br>	Enabled: markers are moved accordingly and always displayed; 
	* <br>	Disabled: markers are not moved and displayed only when the product is selected. 
   */

    public native void _SetMarkerAutoUpdateLock(boolean iLock) throws ScriptException;

    /**
     * Sets the MarkerAutoUpdate lock. It uses the same boxing and primitive-type lookup as the
     * other lock setters, and any dispatcher result is dropped.
     */
    public void SetMarkerAutoUpdateLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetMarkerAutoUpdateLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetMarkerAutoUpdateLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Defines the color used as a default color for markers other 
	* <br>than highlighting markers.
	* 
	* <br> <b>Warning</b>: It also applies to text markers. 
   */

    public native void _GetMarkerDefaultsColor(IntHolder oRed, IntHolder oGreen, IntHolder oBlue) throws ScriptException;

    /**
     * Reads the default marker colour into three caller-supplied IntHolders; the method returns
     * void, so the colour reaches the caller only through those holders. They are placed in p as
     * the same objects, not copies, so values written by the native call are visible afterwards on
     * either path.
     */
    public void GetMarkerDefaultsColor(IntHolder oRed, IntHolder oGreen, IntHolder oBlue) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_GetMarkerDefaultsColor(oRed, oGreen, oBlue);
		} 
		else 
		{
			
			Object p[] 		  = {oRed, oGreen, oBlue};
			// All three parameters have the IntHolder type from ClassMap, so the type array has
			// three equal entries in the same order as oRed, oGreen and oBlue in p.
			Class  cl[] 	  = {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetMarkerDefaultsColor", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }

   /**
	* <br> <b>Role</b>: Defines the color used as a default color for markers other 
	* <br>than highlighting markers.
	* 
	* <br> <b>Warning</b>: It also applies to text markers. 
   */

    public native void _SetMarkerDefaultsColor(int red, int green, int blue) throws ScriptException;

    /**
     * Writes the default marker colour as three ints. For example, (255, 0, 0) off the main thread
     * becomes p = {Integer 255, Integer 0, Integer 0} and cl = {int.class, int.class, int.class}.
     * No range check is made here, so the ints reach the native setter as given.
     */
    public void SetMarkerDefaultsColor(int red, int green, int blue) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetMarkerDefaultsColor(red, green, blue);
		} 
		else 
		{
			
			// Each int is boxed separately, because the Object array cannot hold primitives;
			// int.class in cl keeps the lookup on the primitive native signature.
			Object p[] 		  = {new Integer(red), new Integer(green), new Integer(blue)};
			Class  cl[] 	  = {int.class, int.class, int.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetMarkerDefaultsColor", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Defines the color used as a default color for markers other 
	* <br>than highlighting markers.
	* 
	* <br> <b>Warning</b>: It also applies to text markers. 
   */

    public native boolean _GetMarkerDefaultsColorInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Default marker colour info. The result is the native boolean; adminLevel and locked are the
     * caller's holders, passed through unchanged.
     */
    public boolean GetMarkerDefaultsColorInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetMarkerDefaultsColorInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetMarkerDefaultsColorInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Defines the color used as a default color for markers other 
	* <br>than highlighting markers.
	* 
	* <br> <b>Warning</b>: It also applies to text markers. 
   */

    public native void _SetMarkerDefaultsColorLock(boolean iLock) throws ScriptException;

    /**
     * Sets the lock on the default marker colour with one boolean. This is separate from the
     * three-int colour setter and is dispatched in the same way as the other lock setters.
     */
    public void SetMarkerDefaultsColorLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetMarkerDefaultsColorLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetMarkerDefaultsColorLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Defines the color used as a default color for scenes. 
   */

    public native void _GetSceneDefaultsColor(IntHolder oRed, IntHolder oGreen, IntHolder oBlue) throws ScriptException;

    /**
     * Reads the default scene colour into oRed, oGreen and oBlue. It returns nothing, so a caller
     * reads the three holders after this method returns; the dispatcher receives the holder
     * objects themselves.
     */
    public void GetSceneDefaultsColor(IntHolder oRed, IntHolder oGreen, IntHolder oBlue) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_GetSceneDefaultsColor(oRed, oGreen, oBlue);
		} 
		else 
		{
			
			Object p[] 		  = {oRed, oGreen, oBlue};
			Class  cl[] 	  = {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetSceneDefaultsColor", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }

   /**
	* <br> <b>Role</b>: Defines the color used as a default color for scenes. 
   */

    public native void _SetSceneDefaultsColor(int red, int green, int blue) throws ScriptException;

    /**
     * Writes the default scene colour. For example, (0, 0, 0) becomes three boxed Integers in p
     * and three int.class entries in cl, which selects _SetSceneDefaultsColor(int, int, int).
     */
    public void SetSceneDefaultsColor(int red, int green, int blue) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetSceneDefaultsColor(red, green, blue);
		} 
		else 
		{
			
			Object p[] 		  = {new Integer(red), new Integer(green), new Integer(blue)};
			Class  cl[] 	  = {int.class, int.class, int.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetSceneDefaultsColor", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Defines the color used as a default color for scenes. 
   */

    public native boolean _GetSceneDefaultsColorInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Default scene colour info. It is dispatched with two StringHolder types, and the native
     * boolean is unboxed from the dispatcher result off the main thread.
     */
    public boolean GetSceneDefaultsColorInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetSceneDefaultsColorInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetSceneDefaultsColorInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Defines the color used as a default color for scenes. 
   */

    public native void _SetSceneDefaultsColorLock(boolean iLock) throws ScriptException;

    /**
     * Sets the lock on the default scene colour. The primitive flag is boxed only on the
     * dispatched path, and its declared type stays boolean.class.
     */
    public void SetSceneDefaultsColorLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetSceneDefaultsColorLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetSceneDefaultsColorLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Defines the color used as a default color for markers other than
	* <br>highlighting markers. This is the color used as a default color for text
	* <br>markers.
   */

    public native void _GetMarkerTextColor(IntHolder oRed, IntHolder oGreen, IntHolder oBlue) throws ScriptException;

    /**
     * Reads the marker text colour into three IntHolders. As with the other colour getters, the
     * only output is what the native call places in these caller-owned holders.
     */
    public void GetMarkerTextColor(IntHolder oRed, IntHolder oGreen, IntHolder oBlue) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_GetMarkerTextColor(oRed, oGreen, oBlue);
		} 
		else 
		{
			
			Object p[] 		  = {oRed, oGreen, oBlue};
			Class  cl[] 	  = {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetMarkerTextColor", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }

   /**
	* <br> <b>Role</b>: Defines the color used as a default color for markers other than
	* <br>highlighting markers. This is the color used as a default color for text
	* <br>markers.
   */

    public native void _SetMarkerTextColor(int red, int green, int blue) throws ScriptException;

    /**
     * Writes the marker text colour. The argument order red, green, blue is the same in p, in cl
     * and in the native signature; for example, (10, 20, 30) is passed as {10, 20, 30}.
     */
    public void SetMarkerTextColor(int red, int green, int blue) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetMarkerTextColor(red, green, blue);
		} 
		else 
		{
			
			Object p[] 		  = {new Integer(red), new Integer(green), new Integer(blue)};
			Class  cl[] 	  = {int.class, int.class, int.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetMarkerTextColor", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Defines the color used as a default color for markers other than
	* <br>highlighting markers. This is the color used as a default color for text
	* <br>markers.
   */

    public native boolean _GetMarkerTextColorInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Marker text colour info. The boolean comes from _GetMarkerTextColorInfo, and the two
     * StringHolders are shared with the caller by reference.
     */
    public boolean GetMarkerTextColorInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetMarkerTextColorInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetMarkerTextColorInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Defines the color used as a default color for markers other than
	* <br>highlighting markers. This is the color used as a default color for text
	* <br>markers.
   */

    public native void _SetMarkerTextColorLock(boolean iLock) throws ScriptException;

    /**
     * Sets the lock on the marker text colour. The dispatched path boxes iLock and looks up
     * _SetMarkerTextColorLock(boolean) by exact name.
     */
    public void SetMarkerTextColorLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetMarkerTextColorLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetMarkerTextColorLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Defines the width used as a default width for markers
	* 
	* <br> <b>Warning</b>: It also applies to text markers. 
   */

    public native int _MarkerDefaultsWeight() throws ScriptException;

    /**
     * Reads the default marker weight as an int. On the dispatched path the result is cast to
     * Integer and unboxed with intValue(), so the dispatcher must return an Integer; retValue
     * starts at 0 but is always overwritten.
     */
    public int MarkerDefaultsWeight() throws ScriptException 
    {
		int retValue = 0;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _MarkerDefaultsWeight();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_MarkerDefaultsWeight", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			// The cast is to Integer, not Boolean, because the native getter returns int; a
			// different boxed type here would throw ClassCastException.
			retValue = ((Integer) JNIThreadDispatcher.invokeInMainThread(this, method, p)).intValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Defines the width used as a default width for markers
	* 
	* <br> <b>Warning</b>: It also applies to text markers. 
   */

    public native void _MarkerDefaultsWeight(int iMarkerDefaultsWeight) throws ScriptException;

    /**
     * Writes the default marker weight. For example, 3 off the main thread becomes p = {Integer 3}
     * and cl = {int.class}, which selects _MarkerDefaultsWeight(int) over the no-argument getter.
     */
    public void MarkerDefaultsWeight(int iMarkerDefaultsWeight) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_MarkerDefaultsWeight(iMarkerDefaultsWeight);
		} 
		else 
		{
			
			Object p[] 		  = {new Integer(iMarkerDefaultsWeight)};
			Class  cl[] 	  = {int.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_MarkerDefaultsWeight", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Defines the width used as a default width for markers
	* 
	* <br> <b>Warning</b>: It also applies to text markers. 
   */

    public native boolean _GetMarkerDefaultsWeightInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Default marker weight info. It returns the native boolean and passes adminLevel and locked
     * through by reference.
     */
    public boolean GetMarkerDefaultsWeightInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetMarkerDefaultsWeightInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetMarkerDefaultsWeightInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Defines the width used as a default width for markers
	* 
	* <br> <b>Warning</b>: It also applies to text markers. 
   */

    public native void _SetMarkerDefaultsWeightLock(boolean iLock) throws ScriptException;

    /**
     * Sets the lock on the default marker weight with one boolean flag, dispatched like the other
     * lock setters.
     */
    public void SetMarkerDefaultsWeightLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetMarkerDefaultsWeightLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetMarkerDefaultsWeightLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Defines the line type used as default line type for markers
	* 
	* <br> <b>Warning</b>: It also applies to text markers. 
   */

    public native int _MarkerDefaultsDashed() throws ScriptException;

    /**
     * Reads the default marker dash setting as an int. The dispatcher's Object is cast to Integer
     * and unboxed; the int value is passed on without interpretation here.
     */
    public int MarkerDefaultsDashed() throws ScriptException 
    {
		int retValue = 0;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _MarkerDefaultsDashed();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_MarkerDefaultsDashed", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = ((Integer) JNIThreadDispatcher.invokeInMainThread(this, method, p)).intValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Defines the line type used as default line type for markers
	* 
	* <br> <b>Warning</b>: It also applies to text markers. 
   */

    public native void _MarkerDefaultsDashed(int iMarkerDefaultsDashed) throws ScriptException;

    /**
     * Writes the default marker dash setting. int.class in cl matches the primitive parameter; for
     * example, 1 becomes {Integer 1} in p, and the setter overload of _MarkerDefaultsDashed is
     * found.
     */
    public void MarkerDefaultsDashed(int iMarkerDefaultsDashed) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_MarkerDefaultsDashed(iMarkerDefaultsDashed);
		} 
		else 
		{
			
			Object p[] 		  = {new Integer(iMarkerDefaultsDashed)};
			Class  cl[] 	  = {int.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_MarkerDefaultsDashed", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Defines the line type used as default line type for markers
	* 
	* <br> <b>Warning</b>: It also applies to text markers. 
   */

    public native boolean _GetMarkerDefaultsDashedInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Default marker dash info. The two holders are the caller's own objects, placed in p in
     * native parameter order, and the boolean result is unboxed.
     */
    public boolean GetMarkerDefaultsDashedInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetMarkerDefaultsDashedInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetMarkerDefaultsDashedInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Defines the line type used as default line type for markers
	* 
	* <br> <b>Warning</b>: It also applies to text markers. 
   */

    public native void _SetMarkerDefaultsDashedLock(boolean iLock) throws ScriptException;

    /**
     * Sets the lock on the default marker dash setting. The one-element arrays pair a boxed
     * Boolean with boolean.class.
     */
    public void SetMarkerDefaultsDashedLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetMarkerDefaultsDashedLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetMarkerDefaultsDashedLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Defines the size used as a default size for markers
	* 
	* <br> <b>Warning</b>: It also applies to text markers. 
   */

    public native int _MarkerDefaultsSize() throws ScriptException;

    /**
     * Reads the default marker size as an int. Off the main thread the Integer result is unboxed;
     * on the main thread the native int is returned directly.
     */
    public int MarkerDefaultsSize() throws ScriptException 
    {
		int retValue = 0;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _MarkerDefaultsSize();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_MarkerDefaultsSize", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = ((Integer) JNIThreadDispatcher.invokeInMainThread(this, method, p)).intValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Defines the size used as a default size for markers
	* 
	* <br> <b>Warning</b>: It also applies to text markers. 
   */

    public native void _MarkerDefaultsSize(int iMarkerDefaultsSize) throws ScriptException;

    /**
     * Writes the default marker size. The int is passed as given on both paths; for example, 12 is
     * boxed to {Integer 12} only when the call is dispatched.
     */
    public void MarkerDefaultsSize(int iMarkerDefaultsSize) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_MarkerDefaultsSize(iMarkerDefaultsSize);
		} 
		else 
		{
			
			Object p[] 		  = {new Integer(iMarkerDefaultsSize)};
			Class  cl[] 	  = {int.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_MarkerDefaultsSize", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Defines the size used as a default size for markers
	* 
	* <br> <b>Warning</b>: It also applies to text markers. 
   */

    public native boolean _GetMarkerDefaultsSizeInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Default marker size info. It returns the native boolean and leaves any output in the
     * caller's adminLevel and locked holders.
     */
    public boolean GetMarkerDefaultsSizeInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetMarkerDefaultsSizeInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetMarkerDefaultsSizeInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Defines the size used as a default size for markers
	* 
	* <br> <b>Warning</b>: It also applies to text markers. 
   */

    public native void _SetMarkerDefaultsSizeLock(boolean iLock) throws ScriptException;

    /**
     * Sets the lock on the default marker size. getMethod matches _SetMarkerDefaultsSizeLock with
     * the single primitive boolean parameter.
     */
    public void SetMarkerDefaultsSizeLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetMarkerDefaultsSizeLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetMarkerDefaultsSizeLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Defines the default font for text markers.
   */

    public native String _MarkerDefaultsFont() throws ScriptException;

    /**
     * Reads the default marker font as a String. The dispatcher result is cast to String directly,
     * so a null result passes through as null instead of throwing, unlike the unboxing getters.
     */
    public String MarkerDefaultsFont() throws ScriptException 
    {
		String retValue = null;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _MarkerDefaultsFont();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_MarkerDefaultsFont", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = (String) JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Defines the default font for text markers.
   */

    public native void _MarkerDefaultsFont(String iMarkerDefaultsFont) throws ScriptException;

    /**
     * Writes the default marker font. The String goes into p as is, and its type comes from
     * ClassMap.String, which must be the String class for the lookup to match. The type array is
     * built explicitly rather than from the argument, so a null font still resolves the method.
     */
    public void MarkerDefaultsFont(String iMarkerDefaultsFont) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_MarkerDefaultsFont(iMarkerDefaultsFont);
		} 
		else 
		{
			
			Object p[] 		  = {iMarkerDefaultsFont};
			Class  cl[] 	  = {ClassMap.String};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_MarkerDefaultsFont", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Defines the default font for text markers.
   */

    public native boolean _GetMarkerDefaultsFontInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Default marker font info. It is dispatched with two StringHolder types, and the native
     * boolean is returned.
     */
    public boolean GetMarkerDefaultsFontInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetMarkerDefaultsFontInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetMarkerDefaultsFontInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Defines the default font for text markers.
   */

    public native void _SetMarkerDefaultsFontLock(boolean iLock) throws ScriptException;

    /**
     * Sets the lock on the default marker font with one boolean. This is independent of the String
     * setter above.
     */
    public void SetMarkerDefaultsFontLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetMarkerDefaultsFontLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetMarkerDefaultsFontLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Defines the line type used as default line type for text markers. 
   */

    public native int _MarkerTextDashed() throws ScriptException;

    /**
     * Reads the marker text dash setting as an int, unboxing an Integer on the dispatched path.
     * retValue starts at 0 but both branches assign it.
     */
    public int MarkerTextDashed() throws ScriptException 
    {
		int retValue = 0;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _MarkerTextDashed();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_MarkerTextDashed", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = ((Integer) JNIThreadDispatcher.invokeInMainThread(this, method, p)).intValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Defines the line type used as default line type for text markers. 
   */

    public native void _MarkerTextDashed(int iMarkerTextDashed) throws ScriptException;

    /**
     * Writes the marker text dash setting. For example, 2 becomes {Integer 2} with {int.class},
     * which resolves _MarkerTextDashed(int) rather than the getter with no parameters.
     */
    public void MarkerTextDashed(int iMarkerTextDashed) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_MarkerTextDashed(iMarkerTextDashed);
		} 
		else 
		{
			
			Object p[] 		  = {new Integer(iMarkerTextDashed)};
			Class  cl[] 	  = {int.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_MarkerTextDashed", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Defines the line type used as default line type for text markers. 
   */

    public native boolean _GetMarkerTextDashedInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Marker text dash info. The caller's two holders are passed by reference, and the boolean
     * result comes from the native call.
     */
    public boolean GetMarkerTextDashedInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetMarkerTextDashedInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetMarkerTextDashedInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Defines the line type used as default line type for text markers. 
   */

    public native void _SetMarkerTextDashedLock(boolean iLock) throws ScriptException;

    /**
     * Sets the lock on the marker text dash setting. It uses the same one-Boolean,
     * one-boolean.class pairing as every other lock setter in this class.
     */
    public void SetMarkerTextDashedLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetMarkerTextDashedLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetMarkerTextDashedLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Defines the width used as a default size for text markers 
   */

    public native int _MarkerTextWeight() throws ScriptException;

    /**
     * Reads the marker text weight as an int. The dispatcher's result is cast to Integer and
     * unboxed, so it must be the boxed native int.
     */
    public int MarkerTextWeight() throws ScriptException 
    {
		int retValue = 0;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _MarkerTextWeight();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_MarkerTextWeight", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = ((Integer) JNIThreadDispatcher.invokeInMainThread(this, method, p)).intValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Defines the width used as a default size for text markers 
   */

    public native void _MarkerTextWeight(int iMarkerTextWeight) throws ScriptException;

    /**
     * Writes the marker text weight. The primitive int is boxed only for dispatch; int.class in cl
     * keeps the lookup on _MarkerTextWeight(int).
     */
    public void MarkerTextWeight(int iMarkerTextWeight) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_MarkerTextWeight(iMarkerTextWeight);
		} 
		else 
		{
			
			Object p[] 		  = {new Integer(iMarkerTextWeight)};
			Class  cl[] 	  = {int.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_MarkerTextWeight", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Defines the width used as a default size for text markers 
   */

    public native boolean _GetMarkerTextWeightInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Marker text weight info. It returns the native boolean, with adminLevel and locked placed in
     * p in parameter order.
     */
    public boolean GetMarkerTextWeightInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetMarkerTextWeightInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetMarkerTextWeightInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Defines the width used as a default size for text markers 
   */

    public native void _SetMarkerTextWeightLock(boolean iLock) throws ScriptException;

    /**
     * Sets the lock on the marker text weight through _SetMarkerTextWeightLock, boxed and typed as
     * boolean off the main thread.
     */
    public void SetMarkerTextWeightLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetMarkerTextWeightLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetMarkerTextWeightLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* Automatically open the browser with the generated file.
   */

    public native boolean _PublishAutoLaunchBrowser() throws ScriptException;

    /**
     * Reads the PublishAutoLaunchBrowser flag. The empty type array selects the getter overload,
     * and the Boolean result is unwrapped before return.
     */
    public boolean PublishAutoLaunchBrowser() throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _PublishAutoLaunchBrowser();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_PublishAutoLaunchBrowser", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* Automatically open the browser with the generated file.
   */

    public native void _PublishAutoLaunchBrowser(boolean iSet) throws ScriptException;

    /**
     * Writes the PublishAutoLaunchBrowser flag given as iSet. For example, false off the main
     * thread becomes {Boolean false} with {boolean.class}.
     */
    public void PublishAutoLaunchBrowser(boolean iSet) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_PublishAutoLaunchBrowser(iSet);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iSet)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_PublishAutoLaunchBrowser", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* Automatically open the browser with the generated file.
   */

    public native boolean _GetPublishAutoLaunchBrowserInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * PublishAutoLaunchBrowser info. Returns the native boolean; the two StringHolders are shared
     * with the caller, not copied.
     */
    public boolean GetPublishAutoLaunchBrowserInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetPublishAutoLaunchBrowserInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetPublishAutoLaunchBrowserInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* Automatically open the browser with the generated file.
   */

    public native void _SetPublishAutoLaunchBrowserLock(boolean iLock) throws ScriptException;

    /**
     * Sets the PublishAutoLaunchBrowser lock. The name string has to match
     * _SetPublishAutoLaunchBrowserLock exactly, because getMethod looks it up at run time.
     */
    public void SetPublishAutoLaunchBrowserLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetPublishAutoLaunchBrowserLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetPublishAutoLaunchBrowserLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Defines if the 2D marker name is the one entered by the user 
	* <br>or if it is the default name
   */

    public native boolean _Marker2DAutoNaming() throws ScriptException;

    /**
     * Reads the Marker2DAutoNaming flag. On the main thread the native result is returned
     * directly; otherwise the dispatched Boolean is unboxed.
     */
    public boolean Marker2DAutoNaming() throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _Marker2DAutoNaming();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_Marker2DAutoNaming", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Defines if the 2D marker name is the one entered by the user 
	* <br>or if it is the default name
   */

    public native void _Marker2DAutoNaming(boolean iNaming) throws ScriptException;

    /**
     * Writes the Marker2DAutoNaming flag. The boolean.class signature distinguishes
     * _Marker2DAutoNaming(boolean) from the no-argument getter of the same name.
     */
    public void Marker2DAutoNaming(boolean iNaming) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_Marker2DAutoNaming(iNaming);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iNaming)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_Marker2DAutoNaming", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Defines if the 2D marker name is the one entered by the user 
	* <br>or if it is the default name
   */

    public native boolean _GetMarker2DAutoNamingInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Marker2DAutoNaming info. It returns the native boolean, with adminLevel and locked passed
     * through by reference.
     */
    public boolean GetMarker2DAutoNamingInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetMarker2DAutoNamingInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetMarker2DAutoNamingInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Defines if the 2D marker name is the one entered by the user 
	* <br>or if it is the default name
   */

    public native void _SetMarker2DAutoNamingLock(boolean iLock) throws ScriptException;

    /**
     * Sets the Marker2DAutoNaming lock with one boolean, dispatched with the same array pairing as
     * the other lock setters.
     */
    public void SetMarker2DAutoNamingLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetMarker2DAutoNamingLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetMarker2DAutoNamingLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Defines if the 3D marker name is the one entered by the user 
	* <br>or if it is the default name
   */

    public native boolean _Marker3DAutoNaming() throws ScriptException;

    /**
     * Reads the Marker3DAutoNaming flag. It is resolved by name and the empty parameter list, and
     * the Boolean result is unwrapped.
     */
    public boolean Marker3DAutoNaming() throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _Marker3DAutoNaming();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_Marker3DAutoNaming", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Defines if the 3D marker name is the one entered by the user 
	* <br>or if it is the default name
   */

    public native void _Marker3DAutoNaming(boolean iNaming) throws ScriptException;

    /**
     * Writes the Marker3DAutoNaming flag. For example, true becomes p = {Boolean true} and cl =
     * {boolean.class} on the dispatched path.
     */
    public void Marker3DAutoNaming(boolean iNaming) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_Marker3DAutoNaming(iNaming);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iNaming)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_Marker3DAutoNaming", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Defines if the 3D marker name is the one entered by the user 
	* <br>or if it is the default name
   */

    public native boolean _GetMarker3DAutoNamingInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Marker3DAutoNaming info. The caller's two holders go into p in native parameter order, and
     * the boolean result is unboxed.
     */
    public boolean GetMarker3DAutoNamingInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetMarker3DAutoNamingInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetMarker3DAutoNamingInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Defines if the 3D marker name is the one entered by the user 
	* <br>or if it is the default name
   */

    public native void _SetMarker3DAutoNamingLock(boolean iLock) throws ScriptException;

    /**
     * Sets the Marker3DAutoNaming lock. The dispatcher receives this instance, the setter Method
     * and the boxed flag; its return value is ignored.
     */
    public void SetMarker3DAutoNamingLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetMarker3DAutoNamingLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetMarker3DAutoNamingLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Defines the DMU review name. 
   */

    public native String _DMUReviewName() throws ScriptException;

    /**
     * Reads the DMU review name as a String. The dispatcher result is cast to String without
     * unboxing, so a null result from the call comes back to the caller as null.
     */
    public String DMUReviewName() throws ScriptException 
    {
		String retValue = null;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _DMUReviewName();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUReviewName", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = (String) JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Defines the DMU review name. 
   */

    public native void _DMUReviewName(String iName) throws ScriptException;

    /**
     * Writes the DMU review name. The String is placed in p as is, and ClassMap.String types the
     * lookup, so a null name still finds _DMUReviewName(String), because the types do not come
     * from the argument values.
     */
    public void DMUReviewName(String iName) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_DMUReviewName(iName);
		} 
		else 
		{
			
			Object p[] 		  = {iName};
			Class  cl[] 	  = {ClassMap.String};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUReviewName", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Defines the DMU review name. 
   */

    public native boolean _GetDMUReviewNameInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * DMU review name info. It returns the native boolean and passes both StringHolders by
     * reference.
     */
    public boolean GetDMUReviewNameInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetDMUReviewNameInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetDMUReviewNameInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Defines the DMU review name. 
   */

    public native void _SetDMUReviewNameLock(boolean iLock) throws ScriptException;

    /**
     * Sets the lock on the DMU review name with one primitive flag. This is separate from the
     * String setter and uses its own native method.
     */
    public void SetDMUReviewNameLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetDMUReviewNameLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetDMUReviewNameLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* Enables a preferred collision simulation technology to be set. 
   */

    public native boolean _ForceVoxel() throws ScriptException;

    /**
     * Reads the ForceVoxel flag. The lookup with no parameter types picks _ForceVoxel() rather
     * than _ForceVoxel(boolean), and the result is unboxed from Boolean.
     */
    public boolean ForceVoxel() throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _ForceVoxel();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_ForceVoxel", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* Enables a preferred collision simulation technology to be set. 
   */

    public native void _ForceVoxel(boolean iForce) throws ScriptException;

    /**
     * Setter for ForceVoxel, taking iForce as the value.
     */
    public void ForceVoxel(boolean iForce) throws ScriptException 
    {
		
		// On the main thread iForce goes straight to the native _ForceVoxel(boolean); otherwise it
		// is boxed and dispatched with boolean.class, so the getter with the same name is not
		// chosen.
		if (JNIThreadDispatcher.isInMainThread())
		{
			_ForceVoxel(iForce);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iForce)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_ForceVoxel", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* Enables a preferred collision simulation technology to be set. 
   */

    public native boolean _GetForceVoxelInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * ForceVoxel info. It returns the native boolean; adminLevel and locked are the caller's
     * objects, passed through unchanged.
     */
    public boolean GetForceVoxelInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetForceVoxelInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetForceVoxelInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* Enables a preferred collision simulation technology to be set. 
   */

    public native void _SetForceVoxelLock(boolean iLock) throws ScriptException;

    /**
     * Sets the ForceVoxel lock through _SetForceVoxelLock, with the flag boxed and typed as
     * boolean only on the dispatched path.
     */
    public void SetForceVoxelLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetForceVoxelLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetForceVoxelLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* Clearance value used by the voxel clash simulation. 
   */

    public native float _ClearanceVoxel() throws ScriptException;

    /**
     * Reads the voxel clearance as a float. On the dispatched path the result is cast to Float and
     * unboxed with floatValue(), so the dispatcher must return a Float; the initial 0 is always
     * overwritten.
     */
    public float ClearanceVoxel() throws ScriptException 
    {
		float retValue = 0;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _ClearanceVoxel();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_ClearanceVoxel", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			// The cast is to Float because the native getter returns float; an Integer or Double
			// here would throw ClassCastException.
			retValue = ((Float) JNIThreadDispatcher.invokeInMainThread(this, method, p)).floatValue();
		}
		return retValue; 
    }

   /**
	* Clearance value used by the voxel clash simulation. 
   */

    public native void _ClearanceVoxel(float iVoxel) throws ScriptException;

    /**
     * Writes the voxel clearance. For example, 2.5f becomes p = {Float 2.5} and cl =
     * {float.class}, which resolves _ClearanceVoxel(float). No range check is made here, so the
     * value reaches the native setter as given.
     */
    public void ClearanceVoxel(float iVoxel) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_ClearanceVoxel(iVoxel);
		} 
		else 
		{
			
			// float.class is the primitive type, matching the native parameter; Float.class would
			// not match in getMethod.
			Object p[] 		  = {new Float(iVoxel)};
			Class  cl[] 	  = {float.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_ClearanceVoxel", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* Clearance value used by the voxel clash simulation. 
   */

    public native boolean _GetClearanceVoxelInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Voxel clearance info. It returns the native boolean, and any output is left in the caller's
     * adminLevel and locked holders.
     */
    public boolean GetClearanceVoxelInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetClearanceVoxelInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetClearanceVoxelInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* Clearance value used by the voxel clash simulation. 
   */

    public native void _SetClearanceVoxelLock(boolean iLock) throws ScriptException;

    /**
     * Sets the lock on the voxel clearance with one boolean. This is independent of the float
     * setter above.
     */
    public void SetClearanceVoxelLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetClearanceVoxelLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetClearanceVoxelLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* Enables a clash simulation in clearance mode. 
   */

    public native boolean _ForceClearanceVoxel() throws ScriptException;

    /**
     * Reads the ForceClearanceVoxel flag. The no-argument overload is selected by the empty type
     * array, and the Boolean is unwrapped before return.
     */
    public boolean ForceClearanceVoxel() throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _ForceClearanceVoxel();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_ForceClearanceVoxel", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* Enables a clash simulation in clearance mode. 
   */

    public native void _ForceClearanceVoxel(boolean iForce) throws ScriptException;

    /**
     * Writes the ForceClearanceVoxel flag. For example, true off the main thread becomes {Boolean
     * true} with {boolean.class}, which finds _ForceClearanceVoxel(boolean).
     */
    public void ForceClearanceVoxel(boolean iForce) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_ForceClearanceVoxel(iForce);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iForce)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_ForceClearanceVoxel", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* Enables a clash simulation in clearance mode. 
   */

    public native boolean _GetForceClearanceVoxelInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * ForceClearanceVoxel info. The two holders are passed by reference in parameter order, and
     * the native boolean is returned.
     */
    public boolean GetForceClearanceVoxelInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetForceClearanceVoxelInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetForceClearanceVoxelInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* Enables a clash simulation in clearance mode. 
   */

    public native void _SetForceClearanceVoxelLock(boolean iLock) throws ScriptException;

    /**
     * Sets the ForceClearanceVoxel lock. It is dispatched with one boxed Boolean and
     * boolean.class, and the result is ignored.
     */
    public void SetForceClearanceVoxelLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetForceClearanceVoxelLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetForceClearanceVoxelLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Defines the behaviour of Insert Component command. 
   */

    public native CatSacSettingsEnum _InsertMode() throws ScriptException;

    /**
     * Reads the insert mode as a CatSacSettingsEnum. The dispatcher result is cast straight to
     * that type, so a null result is returned as null; retValue starts null but is always
     * assigned.
     */
    public CatSacSettingsEnum InsertMode() throws ScriptException 
    {
		CatSacSettingsEnum retValue = null;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _InsertMode();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_InsertMode", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = (CatSacSettingsEnum) JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Defines the behaviour of Insert Component command. 
   */

    public native void _InsertMode(CatSacSettingsEnum iMode) throws ScriptException;

    /**
     * Writes the insert mode. The enum value goes into p as is, and its type is fetched from
     * ClassMap by the fully qualified name, which must name the same class as the native parameter
     * for getMethod to match.
     */
    public void InsertMode(CatSacSettingsEnum iMode) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_InsertMode(iMode);
		} 
		else 
		{
			
			Object p[] 		  = {iMode};
			// ClassMap.get is keyed by the full class-name string, so moving or renaming
			// CatSacSettingsEnum means updating this literal too.
			Class  cl[] 	  = {ClassMap.get("com.lanvebex.NavigatorInterfaces.CatSacSettingsEnum")};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_InsertMode", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Defines the behaviour of Insert Component command. 
   */

    public native boolean _GetInsertModeInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Insert mode info. It returns the native boolean and passes adminLevel and locked through by
     * reference.
     */
    public boolean GetInsertModeInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetInsertModeInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetInsertModeInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Defines the behaviour of Insert Component command. 
   */

    public native void _SetInsertModeLock(boolean iLock) throws ScriptException;

    /**
     * Sets the lock on the insert mode. The lock takes a boolean, not the enum, so the arrays pair
     * a boxed Boolean with boolean.class.
     */
    public void SetInsertModeLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetInsertModeLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetInsertModeLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Defines the Level attribute of Insert Component command. 
   */

    public native boolean _InsertLevel() throws ScriptException;

    /**
     * Reads the InsertLevel flag. The lookup with no parameters picks _InsertLevel() over its
     * boolean overload, and the result is unboxed.
     */
    public boolean InsertLevel() throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _InsertLevel();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_InsertLevel", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Defines the Level attribute of Insert Component command. 
   */

    public native void _InsertLevel(boolean iInsertLevel) throws ScriptException;

    /**
     * Writes the InsertLevel flag. For example, false becomes {Boolean false} with {boolean.class}
     * on the dispatched path and reaches _InsertLevel(boolean).
     */
    public void InsertLevel(boolean iInsertLevel) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_InsertLevel(iInsertLevel);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iInsertLevel)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_InsertLevel", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Defines the Level attribute of Insert Component command. 
   */

    public native boolean _GetInsertLevelInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * InsertLevel info. It returns the native boolean, with the caller's two StringHolders shared
     * by reference.
     */
    public boolean GetInsertLevelInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetInsertLevelInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetInsertLevelInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Defines the Level attribute of Insert Component command. 
   */

    public native void _SetInsertLevelLock(boolean iLock) throws ScriptException;

    /**
     * Sets the InsertLevel lock through _SetInsertLevelLock, with the same boxing and primitive
     * typing as the other lock setters.
     */
    public void SetInsertLevelLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetInsertLevelLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetInsertLevelLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Controls the display of the hidden objects in group preview.
   */

    public native CatDMUGroupPreviewHiddenObjectsDisplayMode _DMUGroupPreviewHiddenObjectsDisplayMode() throws ScriptException;

    /**
     * Reads the display mode for hidden objects in group preview as a
     * CatDMUGroupPreviewHiddenObjectsDisplayMode. The result is cast without unboxing, so null
     * passes through as null.
     */
    public CatDMUGroupPreviewHiddenObjectsDisplayMode DMUGroupPreviewHiddenObjectsDisplayMode() throws ScriptException 
    {
		CatDMUGroupPreviewHiddenObjectsDisplayMode retValue = null;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _DMUGroupPreviewHiddenObjectsDisplayMode();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUGroupPreviewHiddenObjectsDisplayMode", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = (CatDMUGroupPreviewHiddenObjectsDisplayMode) JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Controls the display of the hidden objects in group preview.
   */

    public native void _DMUGroupPreviewHiddenObjectsDisplayMode(CatDMUGroupPreviewHiddenObjectsDisplayMode iMode) throws ScriptException;

    /**
     * Writes the hidden-object display mode. The enum object goes into p unchanged, and its Class
     * is looked up in ClassMap by full name; the argument's value plays no part in choosing the
     * method.
     */
    public void DMUGroupPreviewHiddenObjectsDisplayMode(CatDMUGroupPreviewHiddenObjectsDisplayMode iMode) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_DMUGroupPreviewHiddenObjectsDisplayMode(iMode);
		} 
		else 
		{
			
			Object p[] 		  = {iMode};
			// The class-name string must match the enum's package and name exactly; it is the only
			// thing tying this lookup to the native parameter type.
			Class  cl[] 	  = {ClassMap.get("com.lanvebex.NavigatorInterfaces.CatDMUGroupPreviewHiddenObjectsDisplayMode")};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUGroupPreviewHiddenObjectsDisplayMode", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Controls the display of the hidden objects in group preview.
   */

    public native boolean _GetDMUGroupPreviewHiddenObjectsDisplayModeInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Info for the hidden-object display mode. It returns the native boolean and passes both
     * holders by reference in parameter order.
     */
    public boolean GetDMUGroupPreviewHiddenObjectsDisplayModeInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetDMUGroupPreviewHiddenObjectsDisplayModeInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetDMUGroupPreviewHiddenObjectsDisplayModeInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Controls the display of the hidden objects in group preview.
   */

    public native void _SetDMUGroupPreviewHiddenObjectsDisplayModeLock(boolean iLock) throws ScriptException;

    /**
     * Sets the lock on the hidden-object display mode with one boolean, separate from the enum
     * setter above.
     */
    public void SetDMUGroupPreviewHiddenObjectsDisplayModeLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetDMUGroupPreviewHiddenObjectsDisplayModeLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetDMUGroupPreviewHiddenObjectsDisplayModeLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Color used for displaying the hidden objects in group preview.
   */

    public native void _GetDMUGroupPreviewHiddenObjectsColor(IntHolder oRed, IntHolder oGreen, IntHolder oBlue) throws ScriptException;

    /**
     * Reads the colour of hidden objects in group preview into three IntHolders. The method is
     * void, so the caller gets the colour only through the holder objects it passed in.
     */
    public void GetDMUGroupPreviewHiddenObjectsColor(IntHolder oRed, IntHolder oGreen, IntHolder oBlue) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_GetDMUGroupPreviewHiddenObjectsColor(oRed, oGreen, oBlue);
		} 
		else 
		{
			
			Object p[] 		  = {oRed, oGreen, oBlue};
			Class  cl[] 	  = {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetDMUGroupPreviewHiddenObjectsColor", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }

   /**
	* <br> <b>Role</b>: Color used for displaying the hidden objects in group preview.
   */

    public native void _SetDMUGroupPreviewHiddenObjectsColor(int red, int green, int blue) throws ScriptException;

    /**
     * Writes the hidden-object colour as three ints. For example, (128, 128, 128) becomes three
     * boxed Integers in p and {int.class, int.class, int.class} in cl, in red, green, blue order.
     */
    public void SetDMUGroupPreviewHiddenObjectsColor(int red, int green, int blue) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetDMUGroupPreviewHiddenObjectsColor(red, green, blue);
		} 
		else 
		{
			
			Object p[] 		  = {new Integer(red), new Integer(green), new Integer(blue)};
			Class  cl[] 	  = {int.class, int.class, int.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetDMUGroupPreviewHiddenObjectsColor", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Color used for displaying the hidden objects in group preview.
   */

    public native boolean _GetDMUGroupPreviewHiddenObjectsColorInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Info for the hidden-object colour. It returns the native boolean, and adminLevel and locked
     * are the caller's own holders.
     */
    public boolean GetDMUGroupPreviewHiddenObjectsColorInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetDMUGroupPreviewHiddenObjectsColorInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetDMUGroupPreviewHiddenObjectsColorInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Color used for displaying the hidden objects in group preview.
   */

    public native void _SetDMUGroupPreviewHiddenObjectsColorLock(boolean iLock) throws ScriptException;

    /**
     * Sets the lock on the hidden-object colour. It is dispatched with one boxed Boolean and
     * boolean.class, like the other lock setters.
     */
    public void SetDMUGroupPreviewHiddenObjectsColorLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetDMUGroupPreviewHiddenObjectsColorLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetDMUGroupPreviewHiddenObjectsColorLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Opacity value of the hidden objects in group preview.
   */

    public native int _DMUGroupPreviewHiddenObjectsOpacity() throws ScriptException;

    /**
     * Reads the opacity of hidden objects in group preview as an int. On the dispatched path the
     * Integer result is unboxed; the initial 0 is overwritten on both paths.
     */
    public int DMUGroupPreviewHiddenObjectsOpacity() throws ScriptException 
    {
		int retValue = 0;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _DMUGroupPreviewHiddenObjectsOpacity();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUGroupPreviewHiddenObjectsOpacity", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = ((Integer) JNIThreadDispatcher.invokeInMainThread(this, method, p)).intValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Opacity value of the hidden objects in group preview.
   */

    public native void _DMUGroupPreviewHiddenObjectsOpacity(int iOpacity) throws ScriptException;

    /**
     * Writes the hidden-object opacity. For example, 50 becomes {Integer 50} with {int.class},
     * which selects the setter overload. No range is checked here, so any int reaches the native
     * setter.
     */
    public void DMUGroupPreviewHiddenObjectsOpacity(int iOpacity) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_DMUGroupPreviewHiddenObjectsOpacity(iOpacity);
		} 
		else 
		{
			
			Object p[] 		  = {new Integer(iOpacity)};
			Class  cl[] 	  = {int.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUGroupPreviewHiddenObjectsOpacity", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Opacity value of the hidden objects in group preview.
   */

    public native boolean _GetDMUGroupPreviewHiddenObjectsOpacityInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Info for the hidden-object opacity. It returns the native boolean and leaves any output in
     * the two caller-owned holders.
     */
    public boolean GetDMUGroupPreviewHiddenObjectsOpacityInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetDMUGroupPreviewHiddenObjectsOpacityInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetDMUGroupPreviewHiddenObjectsOpacityInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Opacity value of the hidden objects in group preview.
   */

    public native void _SetDMUGroupPreviewHiddenObjectsOpacityLock(boolean iLock) throws ScriptException;

    /**
     * Sets the lock on the hidden-object opacity through
     * _SetDMUGroupPreviewHiddenObjectsOpacityLock, boxing the flag only when the call is
     * dispatched.
     */
    public void SetDMUGroupPreviewHiddenObjectsOpacityLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetDMUGroupPreviewHiddenObjectsOpacityLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetDMUGroupPreviewHiddenObjectsOpacityLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Gets / sets if the Group Preview Low Intensity for hidden objects is on or off.
   */

    public native boolean _DMUGroupPreviewHiddenObjectsLowInt() throws ScriptException;

    /**
     * Reads the low-intensity flag for hidden objects in group preview. The empty type array
     * selects the getter overload, and the Boolean is unwrapped.
     */
    public boolean DMUGroupPreviewHiddenObjectsLowInt() throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _DMUGroupPreviewHiddenObjectsLowInt();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUGroupPreviewHiddenObjectsLowInt", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if the Group Preview Low Intensity for hidden objects is on or off.
   */

    public native void _DMUGroupPreviewHiddenObjectsLowInt(boolean iLowInt) throws ScriptException;

    /**
     * Writes the low-intensity flag for hidden objects. For example, true off the main thread
     * becomes {Boolean true} with {boolean.class}, resolving the setter overload.
     */
    public void DMUGroupPreviewHiddenObjectsLowInt(boolean iLowInt) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_DMUGroupPreviewHiddenObjectsLowInt(iLowInt);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLowInt)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUGroupPreviewHiddenObjectsLowInt", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Gets / sets if the Group Preview Low Intensity for hidden objects is on or off.
   */

    public native boolean _GetDMUGroupPreviewHiddenObjectsLowIntInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Info for the low-intensity setting. It returns the native boolean, with adminLevel and
     * locked passed by reference in parameter order.
     */
    public boolean GetDMUGroupPreviewHiddenObjectsLowIntInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetDMUGroupPreviewHiddenObjectsLowIntInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetDMUGroupPreviewHiddenObjectsLowIntInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets / sets if the Group Preview Low Intensity for hidden objects is on or off.
   */

    public native void _SetDMUGroupPreviewHiddenObjectsLowIntLock(boolean iLock) throws ScriptException;

    /**
     * Sets the lock on the low-intensity setting with one boolean. The result of the dispatched
     * call is not read.
     */
    public void SetDMUGroupPreviewHiddenObjectsLowIntLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetDMUGroupPreviewHiddenObjectsLowIntLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetDMUGroupPreviewHiddenObjectsLowIntLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



   /**
	* <br> <b>Role</b>: Gets or sets whether the hidden objects in group preview are pickable or not.
   */

    public native boolean _DMUGroupPreviewHiddenObjectsPick() throws ScriptException;

    /**
     * Reads the pick flag for hidden objects in group preview. It is resolved with no parameter
     * types, and the dispatched Boolean is unboxed before return.
     */
    public boolean DMUGroupPreviewHiddenObjectsPick() throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _DMUGroupPreviewHiddenObjectsPick();
		} 
		else 
		{
			Object p[] 		  = {};
			Class  cl[] 	  = {};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUGroupPreviewHiddenObjectsPick", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			} 
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets or sets whether the hidden objects in group preview are pickable or not.
   */

    public native void _DMUGroupPreviewHiddenObjectsPick(boolean iPick) throws ScriptException;

    /**
     * Writes the pick flag for hidden objects. boolean.class in cl distinguishes
     * _DMUGroupPreviewHiddenObjectsPick(boolean) from the getter with the same name.
     */
    public void DMUGroupPreviewHiddenObjectsPick(boolean iPick) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_DMUGroupPreviewHiddenObjectsPick(iPick);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iPick)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_DMUGroupPreviewHiddenObjectsPick", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }


   /**
	* <br> <b>Role</b>: Gets or sets whether the hidden objects in group preview are pickable or not.
   */

    public native boolean _GetDMUGroupPreviewHiddenObjectsPickInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException;

    /**
     * Info for the pick setting. It returns the native boolean; the two StringHolders travel
     * inside p as the caller's own objects.
     */
    public boolean GetDMUGroupPreviewHiddenObjectsPickInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException 
    {
		boolean retValue = false;

		if (JNIThreadDispatcher.isInMainThread()) 
		{
			retValue = _GetDMUGroupPreviewHiddenObjectsPickInfo(adminLevel, locked);
		} 
		else 
		{
			Object p[] 		  = {adminLevel, locked};
			Class  cl[] 	  = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_GetDMUGroupPreviewHiddenObjectsPickInfo", cl);
			} 
			catch (NoSuchMethodException e) 
			{
			}
			retValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, p)).booleanValue();
		}
		return retValue; 
    }

   /**
	* <br> <b>Role</b>: Gets or sets whether the hidden objects in group preview are pickable or not.
   */

    public native void _SetDMUGroupPreviewHiddenObjectsPickLock(boolean iLock) throws ScriptException;

    /**
     * Sets the lock on the pick setting, the last lock setter here. It boxes iLock, types it as
     * boolean.class and ignores the dispatcher's return value.
     */
    public void SetDMUGroupPreviewHiddenObjectsPickLock(boolean iLock) throws ScriptException 
    {
		
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetDMUGroupPreviewHiddenObjectsPickLock(iLock);
		} 
		else 
		{
			
			Object p[] 		  = {new Boolean(iLock)};
			Class  cl[] 	  = {boolean.class};
			Method method = null;

			try 
			{
				method = getClass().getMethod("_SetDMUGroupPreviewHiddenObjectsPickLock", cl);
			}
			catch (NoSuchMethodException e) 
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, p);
		}
    }



}
