/*
 * Exposes a set of overlay display settings to Java. Each setting has a getter, a setter, an Info
 * call that fills two StringHolder arguments and returns a boolean, and a Lock call that takes a
 * boolean. The settings are active state, overlay type, per-type text and mapping file, date
 * format, fill and text colour, text size, font, position and tile mode. Each public wrapper is
 * paired with a native method of the same name plus a leading underscore. Each wrapper first asks
 * JNIThreadDispatcher whether the caller is on the main thread. If so, it calls the native method
 * directly; otherwise it packs the arguments into an Object array, finds the same native method by
 * reflection, and passes object, method and arguments to JNIThreadDispatcher.invokeInMainThread.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerJNIImpl;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class OverlaySettingAttJNIImpl extends SettingControllerJNIImpl implements OverlaySettingAtt
{
   /**
    * The JVM runs this static initializer once, when it initializes the class, so the native
    * library is bound before any constructor or native method of this class can be reached.
    */
   static
   {
      try {
         java.lang.System.loadLibrary( "CATJNINavigatorTypeLib" );
      }
      catch(  UnsatisfiedLinkError e){
         // A load failure is rethrown as a new UnsatisfiedLinkError whose text comes from
         // MsgCatalog.buildMessage, keyed by "UnsatisfiedLinkError", with the library name given
         // as both message arguments; the rethrown error carries only that catalog text.
         throw new UnsatisfiedLinkError( com.lanvebex.javabridge.MsgCatalog.buildMessage( "UnsatisfiedLinkError", "CATJNINavigatorTypeLib", "CATJNINavigatorTypeLib" ) );
      }
   }

   /**
    * Hands iJniPtr unchanged to SettingControllerJNIImpl; this class does not read or store it
    * itself.
    */
   public OverlaySettingAttJNIImpl( int iJniPtr )
   {
      super( iJniPtr );
   }

   /**
    * Same as the one-argument form, but it also forwards releaseNeeded unchanged; how that flag is
    * acted on is decided in SettingControllerJNIImpl.
    */
   public OverlaySettingAttJNIImpl( int iJniPtr, boolean releaseNeeded )
   {
      super( iJniPtr, releaseNeeded );
   }

   /**
    * Returns the fully qualified name of a companion RMI class as a plain string; nothing here
    * loads or checks that class, so renaming it means editing this literal by hand.
    */
   public String getRMIClassName()  { return "com.lanvebex.NavigatorInterfaces.OverlaySettingAttRMI"; }

   /**
    * A static, fixed identifier that does not depend on any instance, so it can be read without
    * creating a wrapper.
    */
   public static String classID()  {  return "eaec0de5-3542-40f4-94dc-c00e55357b5b"; }


   /**
    * Getter half of an overloaded native pair; getMethod tells the two _ActiveState methods apart
    * only by the parameter-type array it is given, so the empty array below selects this one.
    */
   public native boolean _ActiveState() throws ScriptException;
   public boolean ActiveState() throws ScriptException
   {
       // Declared without a value; each branch of the if assigns it, which satisfies Java's
       // definite-assignment rule before the return.
       boolean oRetValue;
       // On the main thread the native getter runs directly, with no reflection and no boxing; any
       // other thread takes the dispatcher branch.
       if (JNIThreadDispatcher.isInMainThread())
           oRetValue = _ActiveState();
       else
       {
           // Zero-length arrays because the getter has no parameters; the dispatcher still
           // receives a non-null argument array.
           Object[] aArgs = new Object[0];
           Class<?>[] aSign = new Class[0];
           // Met starts as null and is replaced only if getMethod finds a public method with
           // exactly this name and parameter types.
           Method Met = null;
           try
           {
               // getMethod searches public members of the runtime class, including inherited ones,
               // so this public native method is found even when the instance is a subclass.
               Met = this.getClass().getMethod("_ActiveState",aSign);
           }
           catch(NoSuchMethodException nsm){}
           // The dispatcher's result is cast to Boolean and unboxed, so for this call it must hand
           // back a boxed boolean; the caller then gets the same primitive type as on the direct
           // path.
           oRetValue = ((Boolean)(JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs))).booleanValue();
       }
       return oRetValue;
   }

   /**
    * Setter overload of _ActiveState, told apart from the getter by its single boolean parameter.
    */
   public native void _ActiveState(boolean  oActiveState ) throws ScriptException;
   public void ActiveState(boolean  oActiveState ) throws ScriptException
   {
       // Same thread test as in the getter; the direct call and the dispatched call go to the same
       // native method, so the only difference between them is the thread it runs on.
       if (JNIThreadDispatcher.isInMainThread())
           _ActiveState( oActiveState );
       else
       {
           Object[] aArgs = new Object[ 1 ];
           // Uses boolean.class rather than Boolean.class, because getMethod matches declared
           // parameter types exactly and the native setter takes a primitive.
           Class<?>[] aSign = new Class[]{ boolean.class };
           // The primitive is boxed because the argument array holds Objects; reflective
           // invocation unwraps a Boolean back to boolean for a primitive parameter.
           aArgs[0] = new Boolean(oActiveState);
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_ActiveState",aSign);
           }
           catch(NoSuchMethodException nsm){}
           // The dispatcher's return value is not used because the native setter is void.
           JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs);
       }
   }

   /**
    * The two holders are the caller's own objects and are passed by reference on both paths, so
    * anything the native call stores in them is visible to the caller; the boolean result is
    * returned separately.
    */
   public native boolean _GetActiveStateInfo(StringHolder  adminLevel  , StringHolder  locked ) throws ScriptException;
   public boolean GetActiveStateInfo(StringHolder  adminLevel  , StringHolder  locked ) throws ScriptException
   {
       boolean oRetValue;
       if (JNIThreadDispatcher.isInMainThread())
           oRetValue = _GetActiveStateInfo( adminLevel , locked );
       else
       {
           Object[] aArgs = new Object[ 2 ];
           // ClassMap.StringHolder supplies the Class used to match the native signature; it has
           // to be the same StringHolder class named in the native declaration, or getMethod finds
           // no match.
           Class<?>[] aSign = new Class[]{ ClassMap.StringHolder, ClassMap.StringHolder };
           // Placed in the same order as aSign, since a reflective call binds arguments by
           // position: adminLevel first, then locked.
           aArgs[0] = adminLevel;
           aArgs[1] = locked;
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_GetActiveStateInfo",aSign);
           }
           catch(NoSuchMethodException nsm){}
           oRetValue = ((Boolean)(JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs))).booleanValue();
       }
       return oRetValue;
   }

   /**
    * Takes one boolean named oIsLocked; like the other Lock wrappers it returns nothing, and its
    * dispatched path ignores the dispatcher result.
    */
   public native void _SetActiveStateLock(boolean  oIsLocked ) throws ScriptException;
   public void SetActiveStateLock(boolean  oIsLocked ) throws ScriptException
   {
       if (JNIThreadDispatcher.isInMainThread())
           _SetActiveStateLock( oIsLocked );
       else
       {
           Object[] aArgs = new Object[ 1 ];
           Class<?>[] aSign = new Class[]{ boolean.class };
           aArgs[0] = new Boolean(oIsLocked);
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_SetActiveStateLock",aSign);
           }
           catch(NoSuchMethodException nsm){}
           JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs);
       }
   }

   /**
    * Returns a CatDMUOverlayType object rather than a primitive, so the dispatched path needs only
    * a reference cast and no unboxing.
    */
   public native CatDMUOverlayType _Type() throws ScriptException;
   public CatDMUOverlayType Type() throws ScriptException
   {
       CatDMUOverlayType oRetValue;
       if (JNIThreadDispatcher.isInMainThread())
           oRetValue = _Type();
       else
       {
           Object[] aArgs = new Object[0];
           Class<?>[] aSign = new Class[0];
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_Type",aSign);
           }
           catch(NoSuchMethodException nsm){}
           // A plain reference cast: a null result passes through to the caller, while an object
           // of another class would raise ClassCastException in the calling thread.
           oRetValue = ((CatDMUOverlayType)(JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs)));
       }
       return oRetValue;
   }

   /**
    * Shares the name _Type with the getter; the one-element aSign holding the CatDMUOverlayType
    * class selects this overload.
    */
   public native void _Type(CatDMUOverlayType  oType ) throws ScriptException;
   public void Type(CatDMUOverlayType  oType ) throws ScriptException
   {
       if (JNIThreadDispatcher.isInMainThread())
           _Type( oType );
       else
       {
           Object[] aArgs = new Object[ 1 ];
           // The parameter class is looked up through ClassMap.get by its fully qualified name on
           // each call, so this string must match the package and simple name of CatDMUOverlayType
           // exactly.
           Class<?>[] aSign = new Class[]{ ClassMap.get("com.lanvebex.NavigatorInterfaces.CatDMUOverlayType") };
           aArgs[0] = oType;
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_Type",aSign);
           }
           catch(NoSuchMethodException nsm){}
           JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs);
       }
   }

   /**
    * Same holder contract as GetActiveStateInfo; the only difference is the native method name
    * looked up below, so that string must match the declaration above character for character.
    */
   public native boolean _GetTypeInfo(StringHolder  adminLevel  , StringHolder  locked ) throws ScriptException;
   public boolean GetTypeInfo(StringHolder  adminLevel  , StringHolder  locked ) throws ScriptException
   {
       boolean oRetValue;
       if (JNIThreadDispatcher.isInMainThread())
           oRetValue = _GetTypeInfo( adminLevel , locked );
       else
       {
           Object[] aArgs = new Object[ 2 ];
           Class<?>[] aSign = new Class[]{ ClassMap.StringHolder, ClassMap.StringHolder };
           aArgs[0] = adminLevel;
           aArgs[1] = locked;
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_GetTypeInfo",aSign);
           }
           catch(NoSuchMethodException nsm){}
           oRetValue = ((Boolean)(JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs))).booleanValue();
       }
       return oRetValue;
   }

   /**
    * Forwards the lock flag for the type setting; on the dispatched path the flag is boxed as a
    * Boolean, as in the other Lock wrappers.
    */
   public native void _SetTypeLock(boolean  oIsLocked ) throws ScriptException;
   public void SetTypeLock(boolean  oIsLocked ) throws ScriptException
   {
       if (JNIThreadDispatcher.isInMainThread())
           _SetTypeLock( oIsLocked );
       else
       {
           Object[] aArgs = new Object[ 1 ];
           Class<?>[] aSign = new Class[]{ boolean.class };
           aArgs[0] = new Boolean(oIsLocked);
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_SetTypeLock",aSign);
           }
           catch(NoSuchMethodException nsm){}
           JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs);
       }
   }

   /**
    * The CatDMUOverlayType argument is the only input passed to the native call on both paths, so,
    * apart from this object's own state, it alone chooses which text comes back.
    */
   public native String _GetText(CatDMUOverlayType  oType ) throws ScriptException;
   public String GetText(CatDMUOverlayType  oType ) throws ScriptException
   {
       String oRetValue;
       if (JNIThreadDispatcher.isInMainThread())
           oRetValue = _GetText( oType );
       else
       {
           Object[] aArgs = new Object[ 1 ];
           Class<?>[] aSign = new Class[]{ ClassMap.get("com.lanvebex.NavigatorInterfaces.CatDMUOverlayType") };
           aArgs[0] = oType;
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_GetText",aSign);
           }
           catch(NoSuchMethodException nsm){}
           // A null String from the dispatcher survives this cast and reaches the caller as null,
           // whereas the Boolean and Integer getters would throw NullPointerException while
           // unboxing such a result.
           oRetValue = ((String)(JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs)));
       }
       return oRetValue;
   }

   /**
    * Two arguments, type first and text second; both arrays below must keep that order, or
    * getMethod looks for a signature the native method does not have.
    */
   public native void _SetText(CatDMUOverlayType  oType  , String  oText ) throws ScriptException;
   public void SetText(CatDMUOverlayType  oType  , String  oText ) throws ScriptException
   {
       if (JNIThreadDispatcher.isInMainThread())
           _SetText( oType , oText );
       else
       {
           Object[] aArgs = new Object[ 2 ];
           // The String parameter's class comes from ClassMap.String, while the enum-like type is
           // looked up by name through ClassMap.get.
           Class<?>[] aSign = new Class[]{ ClassMap.get("com.lanvebex.NavigatorInterfaces.CatDMUOverlayType"), ClassMap.String };
           aArgs[0] = oType;
           aArgs[1] = oText;
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_SetText",aSign);
           }
           catch(NoSuchMethodException nsm){}
           JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs);
       }
   }

   /**
    * Unlike GetText and SetText, this takes no CatDMUOverlayType argument, so no call here selects
    * a type; only the two holders and the boolean carry information back.
    */
   public native boolean _GetTextInfo(StringHolder  adminLevel  , StringHolder  locked ) throws ScriptException;
   public boolean GetTextInfo(StringHolder  adminLevel  , StringHolder  locked ) throws ScriptException
   {
       boolean oRetValue;
       if (JNIThreadDispatcher.isInMainThread())
           oRetValue = _GetTextInfo( adminLevel , locked );
       else
       {
           Object[] aArgs = new Object[ 2 ];
           Class<?>[] aSign = new Class[]{ ClassMap.StringHolder, ClassMap.StringHolder };
           aArgs[0] = adminLevel;
           aArgs[1] = locked;
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_GetTextInfo",aSign);
           }
           catch(NoSuchMethodException nsm){}
           oRetValue = ((Boolean)(JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs))).booleanValue();
       }
       return oRetValue;
   }

   /**
    * Lock wrapper for the text setting; like GetTextInfo, it takes no type argument.
    */
   public native void _SetTextLock(boolean  oIsLocked ) throws ScriptException;
   public void SetTextLock(boolean  oIsLocked ) throws ScriptException
   {
       if (JNIThreadDispatcher.isInMainThread())
           _SetTextLock( oIsLocked );
       else
       {
           Object[] aArgs = new Object[ 1 ];
           Class<?>[] aSign = new Class[]{ boolean.class };
           aArgs[0] = new Boolean(oIsLocked);
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_SetTextLock",aSign);
           }
           catch(NoSuchMethodException nsm){}
           JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs);
       }
   }

   /**
    * Keyed by CatDMUOverlayType in the same way as GetText; the result is a String, cast as-is on
    * the dispatched path.
    */
   public native String _GetMappingFile(CatDMUOverlayType  oType ) throws ScriptException;
   public String GetMappingFile(CatDMUOverlayType  oType ) throws ScriptException
   {
       String oRetValue;
       if (JNIThreadDispatcher.isInMainThread())
           oRetValue = _GetMappingFile( oType );
       else
       {
           Object[] aArgs = new Object[ 1 ];
           Class<?>[] aSign = new Class[]{ ClassMap.get("com.lanvebex.NavigatorInterfaces.CatDMUOverlayType") };
           aArgs[0] = oType;
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_GetMappingFile",aSign);
           }
           catch(NoSuchMethodException nsm){}
           oRetValue = ((String)(JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs)));
       }
       return oRetValue;
   }

   /**
    * Forwards the type and the mapping-file string unchanged; nothing on the Java side checks the
    * string, so null or empty text reaches the native call as given.
    */
   public native void _SetMappingFile(CatDMUOverlayType  oType  , String  oMappingFile ) throws ScriptException;
   public void SetMappingFile(CatDMUOverlayType  oType  , String  oMappingFile ) throws ScriptException
   {
       if (JNIThreadDispatcher.isInMainThread())
           _SetMappingFile( oType , oMappingFile );
       else
       {
           Object[] aArgs = new Object[ 2 ];
           // Same two-entry signature as SetText: the type class first, then ClassMap.String.
           Class<?>[] aSign = new Class[]{ ClassMap.get("com.lanvebex.NavigatorInterfaces.CatDMUOverlayType"), ClassMap.String };
           aArgs[0] = oType;
           aArgs[1] = oMappingFile;
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_SetMappingFile",aSign);
           }
           catch(NoSuchMethodException nsm){}
           JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs);
       }
   }

   /**
    * Holder contract shared with the other Info wrappers; no type argument is passed here either.
    */
   public native boolean _GetMappingFileInfo(StringHolder  adminLevel  , StringHolder  locked ) throws ScriptException;
   public boolean GetMappingFileInfo(StringHolder  adminLevel  , StringHolder  locked ) throws ScriptException
   {
       boolean oRetValue;
       if (JNIThreadDispatcher.isInMainThread())
           oRetValue = _GetMappingFileInfo( adminLevel , locked );
       else
       {
           Object[] aArgs = new Object[ 2 ];
           Class<?>[] aSign = new Class[]{ ClassMap.StringHolder, ClassMap.StringHolder };
           aArgs[0] = adminLevel;
           aArgs[1] = locked;
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_GetMappingFileInfo",aSign);
           }
           catch(NoSuchMethodException nsm){}
           oRetValue = ((Boolean)(JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs))).booleanValue();
       }
       return oRetValue;
   }

   /**
    * Lock wrapper for the mapping-file setting; it has the same shape as SetTextLock, with only
    * the native name changed.
    */
   public native void _SetMappingFileLock(boolean  oIsLocked ) throws ScriptException;
   public void SetMappingFileLock(boolean  oIsLocked ) throws ScriptException
   {
       if (JNIThreadDispatcher.isInMainThread())
           _SetMappingFileLock( oIsLocked );
       else
       {
           Object[] aArgs = new Object[ 1 ];
           Class<?>[] aSign = new Class[]{ boolean.class };
           aArgs[0] = new Boolean(oIsLocked);
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_SetMappingFileLock",aSign);
           }
           catch(NoSuchMethodException nsm){}
           JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs);
       }
   }

   /**
    * The date format travels as a raw int; this wrapper does not interpret it or check its range.
    */
   public native int _DateFormat() throws ScriptException;
   public int DateFormat() throws ScriptException
   {
       int oRetValue;
       if (JNIThreadDispatcher.isInMainThread())
           oRetValue = _DateFormat();
       else
       {
           Object[] aArgs = new Object[0];
           Class<?>[] aSign = new Class[0];
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_DateFormat",aSign);
           }
           catch(NoSuchMethodException nsm){}
           // The native int comes back boxed through the dispatcher and is unboxed with
           // Integer.intValue, so the dispatched result for this call must be an Integer.
           oRetValue = ((Integer)(JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs))).intValue();
       }
       return oRetValue;
   }

   /**
    * No validation on the Java side: any int, including zero or a negative value, is passed to the
    * native setter unchanged.
    */
   public native void _DateFormat(int  oFormat ) throws ScriptException;
   public void DateFormat(int  oFormat ) throws ScriptException
   {
       if (JNIThreadDispatcher.isInMainThread())
           _DateFormat( oFormat );
       else
       {
           Object[] aArgs = new Object[ 1 ];
           // int.class matches the primitive parameter of the native setter; Integer.class would
           // not be found by getMethod.
           Class<?>[] aSign = new Class[]{ int.class };
           // Boxed into an Integer because the argument array is Object[]; reflective invocation
           // unwraps it to int for the primitive parameter.
           aArgs[0] = new Integer(oFormat);
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_DateFormat",aSign);
           }
           catch(NoSuchMethodException nsm){}
           JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs);
       }
   }

   /**
    * Reports through the two holders and the boolean, exactly like the other Info wrappers; the
    * native name is the only difference.
    */
   public native boolean _GetDateFormatInfo(StringHolder  adminLevel  , StringHolder  locked ) throws ScriptException;
   public boolean GetDateFormatInfo(StringHolder  adminLevel  , StringHolder  locked ) throws ScriptException
   {
       boolean oRetValue;
       if (JNIThreadDispatcher.isInMainThread())
           oRetValue = _GetDateFormatInfo( adminLevel , locked );
       else
       {
           Object[] aArgs = new Object[ 2 ];
           Class<?>[] aSign = new Class[]{ ClassMap.StringHolder, ClassMap.StringHolder };
           aArgs[0] = adminLevel;
           aArgs[1] = locked;
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_GetDateFormatInfo",aSign);
           }
           catch(NoSuchMethodException nsm){}
           oRetValue = ((Boolean)(JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs))).booleanValue();
       }
       return oRetValue;
   }

   /**
    * Lock wrapper for the date format; the flag is boxed on the dispatched path.
    */
   public native void _SetDateFormatLock(boolean  oIsLocked ) throws ScriptException;
   public void SetDateFormatLock(boolean  oIsLocked ) throws ScriptException
   {
       if (JNIThreadDispatcher.isInMainThread())
           _SetDateFormatLock( oIsLocked );
       else
       {
           Object[] aArgs = new Object[ 1 ];
           Class<?>[] aSign = new Class[]{ boolean.class };
           aArgs[0] = new Boolean(oIsLocked);
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_SetDateFormatLock",aSign);
           }
           catch(NoSuchMethodException nsm){}
           JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs);
       }
   }

   /**
    * Returns nothing; the four channels come back only through the IntHolder arguments the caller
    * supplies. On the dispatched path, the same holder objects are placed in aArgs, so values
    * written into them land in the caller's objects.
    */
   public native void _GetFillColor(IntHolder  oRed  , IntHolder  oGreen  , IntHolder  oBlue  , IntHolder  oAlpha ) throws ScriptException;
   public void GetFillColor(IntHolder  oRed  , IntHolder  oGreen  , IntHolder  oBlue  , IntHolder  oAlpha ) throws ScriptException
   {
       if (JNIThreadDispatcher.isInMainThread())
           _GetFillColor( oRed , oGreen , oBlue , oAlpha );
       else
       {
           Object[] aArgs = new Object[ 4 ];
           // Four ClassMap.IntHolder entries, in red, green, blue, alpha order; the arrays must
           // have length four to match this native signature.
           Class<?>[] aSign = new Class[]{ ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder };
           aArgs[0] = oRed;
           aArgs[1] = oGreen;
           aArgs[2] = oBlue;
           aArgs[3] = oAlpha;
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_GetFillColor",aSign);
           }
           catch(NoSuchMethodException nsm){}
           JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs);
       }
   }

   /**
    * Channel values are not clamped here; for example, 300 or -1 is boxed and passed to the native
    * side unchanged.
    */
   public native void _SetFillColor(int  oRed  , int  oGreen  , int  oBlue  , int  oAlpha ) throws ScriptException;
   public void SetFillColor(int  oRed  , int  oGreen  , int  oBlue  , int  oAlpha ) throws ScriptException
   {
       if (JNIThreadDispatcher.isInMainThread())
           _SetFillColor( oRed , oGreen , oBlue , oAlpha );
       else
       {
           Object[] aArgs = new Object[ 4 ];
           // Four int.class entries in the same channel order as the parameters, so aArgs[0] to
           // aArgs[3] line up with red, green, blue and alpha.
           Class<?>[] aSign = new Class[]{ int.class, int.class, int.class, int.class };
           aArgs[0] = new Integer(oRed);
           aArgs[1] = new Integer(oGreen);
           aArgs[2] = new Integer(oBlue);
           aArgs[3] = new Integer(oAlpha);
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_SetFillColor",aSign);
           }
           catch(NoSuchMethodException nsm){}
           JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs);
       }
   }

   /**
    * Same Info shape as the other settings; this one reports on the fill colour as a whole, not
    * per channel.
    */
   public native boolean _GetFillColorInfo(StringHolder  adminLevel  , StringHolder  locked ) throws ScriptException;
   public boolean GetFillColorInfo(StringHolder  adminLevel  , StringHolder  locked ) throws ScriptException
   {
       boolean oRetValue;
       if (JNIThreadDispatcher.isInMainThread())
           oRetValue = _GetFillColorInfo( adminLevel , locked );
       else
       {
           Object[] aArgs = new Object[ 2 ];
           Class<?>[] aSign = new Class[]{ ClassMap.StringHolder, ClassMap.StringHolder };
           aArgs[0] = adminLevel;
           aArgs[1] = locked;
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_GetFillColorInfo",aSign);
           }
           catch(NoSuchMethodException nsm){}
           oRetValue = ((Boolean)(JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs))).booleanValue();
       }
       return oRetValue;
   }

   /**
    * Lock wrapper for the fill colour; it takes one flag covering all four channels.
    */
   public native void _SetFillColorLock(boolean  oIsLocked ) throws ScriptException;
   public void SetFillColorLock(boolean  oIsLocked ) throws ScriptException
   {
       if (JNIThreadDispatcher.isInMainThread())
           _SetFillColorLock( oIsLocked );
       else
       {
           Object[] aArgs = new Object[ 1 ];
           Class<?>[] aSign = new Class[]{ boolean.class };
           aArgs[0] = new Boolean(oIsLocked);
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_SetFillColorLock",aSign);
           }
           catch(NoSuchMethodException nsm){}
           JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs);
       }
   }

   /**
    * Takes three holders and no alpha, unlike GetFillColor; adding a fourth argument would change
    * aSign and break the reflective lookup against this native signature.
    */
   public native void _GetTextColor(IntHolder  oRed  , IntHolder  oGreen  , IntHolder  oBlue ) throws ScriptException;
   public void GetTextColor(IntHolder  oRed  , IntHolder  oGreen  , IntHolder  oBlue ) throws ScriptException
   {
       if (JNIThreadDispatcher.isInMainThread())
           _GetTextColor( oRed , oGreen , oBlue );
       else
       {
           Object[] aArgs = new Object[ 3 ];
           // Three ClassMap.IntHolder entries, matching the three parameters of _GetTextColor.
           Class<?>[] aSign = new Class[]{ ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder };
           aArgs[0] = oRed;
           aArgs[1] = oGreen;
           aArgs[2] = oBlue;
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_GetTextColor",aSign);
           }
           catch(NoSuchMethodException nsm){}
           JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs);
       }
   }

   /**
    * Three unchecked int channels; the fill-colour setter's alpha has no counterpart here.
    */
   public native void _SetTextColor(int  oRed  , int  oGreen  , int  oBlue ) throws ScriptException;
   public void SetTextColor(int  oRed  , int  oGreen  , int  oBlue ) throws ScriptException
   {
       if (JNIThreadDispatcher.isInMainThread())
           _SetTextColor( oRed , oGreen , oBlue );
       else
       {
           Object[] aArgs = new Object[ 3 ];
           // aSign and aArgs both have length three and the same red, green, blue order.
           Class<?>[] aSign = new Class[]{ int.class, int.class, int.class };
           aArgs[0] = new Integer(oRed);
           aArgs[1] = new Integer(oGreen);
           aArgs[2] = new Integer(oBlue);
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_SetTextColor",aSign);
           }
           catch(NoSuchMethodException nsm){}
           JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs);
       }
   }

   /**
    * Info wrapper for the text colour, following the two-holder pattern.
    */
   public native boolean _GetTextColorInfo(StringHolder  adminLevel  , StringHolder  locked ) throws ScriptException;
   public boolean GetTextColorInfo(StringHolder  adminLevel  , StringHolder  locked ) throws ScriptException
   {
       boolean oRetValue;
       if (JNIThreadDispatcher.isInMainThread())
           oRetValue = _GetTextColorInfo( adminLevel , locked );
       else
       {
           Object[] aArgs = new Object[ 2 ];
           Class<?>[] aSign = new Class[]{ ClassMap.StringHolder, ClassMap.StringHolder };
           aArgs[0] = adminLevel;
           aArgs[1] = locked;
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_GetTextColorInfo",aSign);
           }
           catch(NoSuchMethodException nsm){}
           oRetValue = ((Boolean)(JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs))).booleanValue();
       }
       return oRetValue;
   }

   /**
    * Lock wrapper for the text colour.
    */
   public native void _SetTextColorLock(boolean  oIsLocked ) throws ScriptException;
   public void SetTextColorLock(boolean  oIsLocked ) throws ScriptException
   {
       if (JNIThreadDispatcher.isInMainThread())
           _SetTextColorLock( oIsLocked );
       else
       {
           Object[] aArgs = new Object[ 1 ];
           Class<?>[] aSign = new Class[]{ boolean.class };
           aArgs[0] = new Boolean(oIsLocked);
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_SetTextColorLock",aSign);
           }
           catch(NoSuchMethodException nsm){}
           JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs);
       }
   }

   /**
    * Text size is an int read from the native side; the dispatched path unboxes an Integer, as
    * DateFormat does.
    */
   public native int _TextSize() throws ScriptException;
   public int TextSize() throws ScriptException
   {
       int oRetValue;
       if (JNIThreadDispatcher.isInMainThread())
           oRetValue = _TextSize();
       else
       {
           Object[] aArgs = new Object[0];
           Class<?>[] aSign = new Class[0];
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_TextSize",aSign);
           }
           catch(NoSuchMethodException nsm){}
           oRetValue = ((Integer)(JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs))).intValue();
       }
       return oRetValue;
   }

   /**
    * The size is forwarded without a range check, so zero or a negative value reaches the native
    * setter as given.
    */
   public native void _TextSize(int  oTextSize ) throws ScriptException;
   public void TextSize(int  oTextSize ) throws ScriptException
   {
       if (JNIThreadDispatcher.isInMainThread())
           _TextSize( oTextSize );
       else
       {
           Object[] aArgs = new Object[ 1 ];
           Class<?>[] aSign = new Class[]{ int.class };
           aArgs[0] = new Integer(oTextSize);
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_TextSize",aSign);
           }
           catch(NoSuchMethodException nsm){}
           JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs);
       }
   }

   /**
    * Info wrapper for the text size; the holders are filled in place on either path.
    */
   public native boolean _GetTextSizeInfo(StringHolder  adminLevel  , StringHolder  locked ) throws ScriptException;
   public boolean GetTextSizeInfo(StringHolder  adminLevel  , StringHolder  locked ) throws ScriptException
   {
       boolean oRetValue;
       if (JNIThreadDispatcher.isInMainThread())
           oRetValue = _GetTextSizeInfo( adminLevel , locked );
       else
       {
           Object[] aArgs = new Object[ 2 ];
           Class<?>[] aSign = new Class[]{ ClassMap.StringHolder, ClassMap.StringHolder };
           aArgs[0] = adminLevel;
           aArgs[1] = locked;
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_GetTextSizeInfo",aSign);
           }
           catch(NoSuchMethodException nsm){}
           oRetValue = ((Boolean)(JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs))).booleanValue();
       }
       return oRetValue;
   }

   /**
    * Lock wrapper for the text size.
    */
   public native void _SetTextSizeLock(boolean  oIsLocked ) throws ScriptException;
   public void SetTextSizeLock(boolean  oIsLocked ) throws ScriptException
   {
       if (JNIThreadDispatcher.isInMainThread())
           _SetTextSizeLock( oIsLocked );
       else
       {
           Object[] aArgs = new Object[ 1 ];
           Class<?>[] aSign = new Class[]{ boolean.class };
           aArgs[0] = new Boolean(oIsLocked);
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_SetTextSizeLock",aSign);
           }
           catch(NoSuchMethodException nsm){}
           JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs);
       }
   }

   /**
    * The font is returned as a String and cast directly on the dispatched path, so a null result
    * passes through to the caller.
    */
   public native String _TextFont() throws ScriptException;
   public String TextFont() throws ScriptException
   {
       String oRetValue;
       if (JNIThreadDispatcher.isInMainThread())
           oRetValue = _TextFont();
       else
       {
           Object[] aArgs = new Object[0];
           Class<?>[] aSign = new Class[0];
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_TextFont",aSign);
           }
           catch(NoSuchMethodException nsm){}
           oRetValue = ((String)(JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs)));
       }
       return oRetValue;
   }

   /**
    * The font string is forwarded unchanged; on the dispatched path it goes into aArgs without
    * copying or checking.
    */
   public native void _TextFont(String  oTextFont ) throws ScriptException;
   public void TextFont(String  oTextFont ) throws ScriptException
   {
       if (JNIThreadDispatcher.isInMainThread())
           _TextFont( oTextFont );
       else
       {
           Object[] aArgs = new Object[ 1 ];
           // ClassMap.String is the single entry, matching the one String parameter of the native
           // setter.
           Class<?>[] aSign = new Class[]{ ClassMap.String };
           aArgs[0] = oTextFont;
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_TextFont",aSign);
           }
           catch(NoSuchMethodException nsm){}
           JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs);
       }
   }

   /**
    * Info wrapper for the font setting.
    */
   public native boolean _GetTextFontInfo(StringHolder  adminLevel  , StringHolder  locked ) throws ScriptException;
   public boolean GetTextFontInfo(StringHolder  adminLevel  , StringHolder  locked ) throws ScriptException
   {
       boolean oRetValue;
       if (JNIThreadDispatcher.isInMainThread())
           oRetValue = _GetTextFontInfo( adminLevel , locked );
       else
       {
           Object[] aArgs = new Object[ 2 ];
           Class<?>[] aSign = new Class[]{ ClassMap.StringHolder, ClassMap.StringHolder };
           aArgs[0] = adminLevel;
           aArgs[1] = locked;
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_GetTextFontInfo",aSign);
           }
           catch(NoSuchMethodException nsm){}
           oRetValue = ((Boolean)(JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs))).booleanValue();
       }
       return oRetValue;
   }

   /**
    * Lock wrapper for the font setting.
    */
   public native void _SetTextFontLock(boolean  oIsLocked ) throws ScriptException;
   public void SetTextFontLock(boolean  oIsLocked ) throws ScriptException
   {
       if (JNIThreadDispatcher.isInMainThread())
           _SetTextFontLock( oIsLocked );
       else
       {
           Object[] aArgs = new Object[ 1 ];
           Class<?>[] aSign = new Class[]{ boolean.class };
           aArgs[0] = new Boolean(oIsLocked);
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_SetTextFontLock",aSign);
           }
           catch(NoSuchMethodException nsm){}
           JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs);
       }
   }

   /**
    * Position comes back as a CatDMUOverlayPosition object, so the dispatched path uses a
    * reference cast with no unboxing.
    */
   public native CatDMUOverlayPosition _Position() throws ScriptException;
   public CatDMUOverlayPosition Position() throws ScriptException
   {
       CatDMUOverlayPosition oRetValue;
       if (JNIThreadDispatcher.isInMainThread())
           oRetValue = _Position();
       else
       {
           Object[] aArgs = new Object[0];
           Class<?>[] aSign = new Class[0];
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_Position",aSign);
           }
           catch(NoSuchMethodException nsm){}
           oRetValue = ((CatDMUOverlayPosition)(JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs)));
       }
       return oRetValue;
   }

   public native void _Position(CatDMUOverlayPosition  oPosition ) throws ScriptException;
   public void Position(CatDMUOverlayPosition  oPosition ) throws ScriptException
   {
       if (JNIThreadDispatcher.isInMainThread())
           _Position( oPosition );
       else
       {
           Object[] aArgs = new Object[ 1 ];
           // The parameter class is found by fully qualified name through ClassMap.get, as for
           // CatDMUOverlayType, so the string must name CatDMUOverlayPosition exactly.
           Class<?>[] aSign = new Class[]{ ClassMap.get("com.lanvebex.NavigatorInterfaces.CatDMUOverlayPosition") };
           aArgs[0] = oPosition;
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_Position",aSign);
           }
           catch(NoSuchMethodException nsm){}
           JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs);
       }
   }

   /**
    * Info wrapper for the position; it has the same holder contract as the others.
    */
   public native boolean _GetPositionInfo(StringHolder  adminLevel  , StringHolder  locked ) throws ScriptException;
   public boolean GetPositionInfo(StringHolder  adminLevel  , StringHolder  locked ) throws ScriptException
   {
       boolean oRetValue;
       if (JNIThreadDispatcher.isInMainThread())
           oRetValue = _GetPositionInfo( adminLevel , locked );
       else
       {
           Object[] aArgs = new Object[ 2 ];
           Class<?>[] aSign = new Class[]{ ClassMap.StringHolder, ClassMap.StringHolder };
           aArgs[0] = adminLevel;
           aArgs[1] = locked;
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_GetPositionInfo",aSign);
           }
           catch(NoSuchMethodException nsm){}
           oRetValue = ((Boolean)(JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs))).booleanValue();
       }
       return oRetValue;
   }

   /**
    * Lock wrapper for the position.
    */
   public native void _SetPositionLock(boolean  oIsLocked ) throws ScriptException;
   public void SetPositionLock(boolean  oIsLocked ) throws ScriptException
   {
       if (JNIThreadDispatcher.isInMainThread())
           _SetPositionLock( oIsLocked );
       else
       {
           Object[] aArgs = new Object[ 1 ];
           Class<?>[] aSign = new Class[]{ boolean.class };
           aArgs[0] = new Boolean(oIsLocked);
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_SetPositionLock",aSign);
           }
           catch(NoSuchMethodException nsm){}
           JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs);
       }
   }

   /**
    * Tile mode is a boolean read from the native side; the dispatched result is unboxed from
    * Boolean.
    */
   public native boolean _TileMode() throws ScriptException;
   public boolean TileMode() throws ScriptException
   {
       boolean oRetValue;
       if (JNIThreadDispatcher.isInMainThread())
           oRetValue = _TileMode();
       else
       {
           Object[] aArgs = new Object[0];
           Class<?>[] aSign = new Class[0];
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_TileMode",aSign);
           }
           catch(NoSuchMethodException nsm){}
           oRetValue = ((Boolean)(JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs))).booleanValue();
       }
       return oRetValue;
   }

   /**
    * Boolean setter; like ActiveState, it relies on boolean.class in aSign to pick the setter
    * overload over the zero-argument getter.
    */
   public native void _TileMode(boolean  oTileMode ) throws ScriptException;
   public void TileMode(boolean  oTileMode ) throws ScriptException
   {
       if (JNIThreadDispatcher.isInMainThread())
           _TileMode( oTileMode );
       else
       {
           Object[] aArgs = new Object[ 1 ];
           Class<?>[] aSign = new Class[]{ boolean.class };
           aArgs[0] = new Boolean(oTileMode);
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_TileMode",aSign);
           }
           catch(NoSuchMethodException nsm){}
           JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs);
       }
   }

   /**
    * Info wrapper for tile mode; the caller's holders receive whatever the native call stores.
    */
   public native boolean _GetTileModeInfo(StringHolder  adminLevel  , StringHolder  locked ) throws ScriptException;
   public boolean GetTileModeInfo(StringHolder  adminLevel  , StringHolder  locked ) throws ScriptException
   {
       boolean oRetValue;
       if (JNIThreadDispatcher.isInMainThread())
           oRetValue = _GetTileModeInfo( adminLevel , locked );
       else
       {
           Object[] aArgs = new Object[ 2 ];
           Class<?>[] aSign = new Class[]{ ClassMap.StringHolder, ClassMap.StringHolder };
           aArgs[0] = adminLevel;
           aArgs[1] = locked;
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_GetTileModeInfo",aSign);
           }
           catch(NoSuchMethodException nsm){}
           oRetValue = ((Boolean)(JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs))).booleanValue();
       }
       return oRetValue;
   }

   /**
    * Lock wrapper for tile mode; it follows the same boxed-Boolean dispatch as the other Lock
    * methods.
    */
   public native void _SetTileModeLock(boolean  oIsLocked ) throws ScriptException;
   public void SetTileModeLock(boolean  oIsLocked ) throws ScriptException
   {
       if (JNIThreadDispatcher.isInMainThread())
           _SetTileModeLock( oIsLocked );
       else
       {
           Object[] aArgs = new Object[ 1 ];
           Class<?>[] aSign = new Class[]{ boolean.class };
           aArgs[0] = new Boolean(oIsLocked);
           Method Met = null;
           try
           {
               Met = this.getClass().getMethod("_SetTileModeLock",aSign);
           }
           catch(NoSuchMethodException nsm){}
           JNIThreadDispatcher.invokeInMainThread(this,Met,aArgs);
       }
   }

}
