/*
 * Forwards each overlay setting read and write to a remote dispatch object by method name. Every
 * method builds two parallel arrays: the argument values and the Class of each one. It hands them,
 * with the remote name, to the inherited _rmiStub.invoke, then unpacks the returned Object array
 * by position. Plain getters read slot 0. The Info calls copy slots 0 and 1 into string holders
 * and return slot 2, and the colour getters copy one int per slot into int holders. A
 * RemoteException becomes a ScriptException holding only its text; no other exception is caught.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerRMI;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Properties come in eleven groups of four: a read, a write, a Get...Info query and a Set...Lock
 * call. Each remote name sent is exactly the Java method name, so renaming a method here means
 * renaming the string passed to invoke as well.
 */
public class OverlaySettingAttRMI extends SettingControllerRMI implements OverlaySettingAtt
{
   /**
    * Passes the stub to SettingControllerRMI; every method below sends its call through the
    * inherited _rmiStub.
    */
   public OverlaySettingAttRMI( RemoteCATBaseDispatch rmiStub)
   {
      super(rmiStub);
   }

   /**
    * Empty argument and type arrays pick the no-argument form of the remote ActiveState. That is
    * what tells it apart from the one-boolean setter below, which shares the same name.
    */
   public boolean ActiveState() throws ScriptException
   {
      try
      {
         Object args[] = new Object[0];
         Class types[] = new Class[0];
         Object res[] = _rmiStub.invoke( "ActiveState", types, args );
         // A reply whose slot 0 is not a Boolean fails here with ClassCastException, and a null
         // one with NullPointerException. Neither becomes a ScriptException, because only
         // RemoteException is caught.
         return ((Boolean) res[0]).booleanValue();
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   /**
    * Sends the value boxed as a Boolean, declared as ClassMap.BooleanType, so the remote side can
    * match the one-argument ActiveState. The reply array is not read.
    */
   public void ActiveState(boolean rhs) throws ScriptException
   {
      try
      {
         Object args[] = new Object[]{new Boolean( rhs )};
         Class types[] = new Class[]{ClassMap.BooleanType};
         _rmiStub.invoke( "ActiveState", types, args );
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   /**
    * Fills the two holders with strings reported for the ActiveState setting and returns the
    * boolean from the reply. The holders are written only after invoke returns, so a
    * RemoteException leaves their old values in place.
    */
   public boolean GetActiveStateInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException
   {
      try
      {
         // Each holder goes through toRMIObject before it is sent. The results come back only
         // through the reply array, which the lines below copy into the holders.
         Object args[] = new Object[]{ CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
         Class types[] = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
         Object res[] = _rmiStub.invoke( "GetActiveStateInfo", types, args );
         // The reply layout is fixed: slot 0 goes to adminLevel, slot 1 to locked, and slot 2 holds the
         // boolean return value. The holders are written before the boolean is read, so a bad slot
         // 2 still leaves both holders updated.
         adminLevel.value = (String) res[0];
         locked.value = (String) res[1];
         return ((Boolean) res[2]).booleanValue();
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   /**
    * Sends one boolean under the remote name SetActiveStateLock and discards the reply.
    */
   public void SetActiveStateLock(boolean rhs) throws ScriptException
   {
      try
      {
         Object args[] = new Object[]{new Boolean( rhs )};
         Class types[] = new Class[]{ClassMap.BooleanType};
         _rmiStub.invoke( "SetActiveStateLock", types, args );
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   /**
    * The remote side answers with an Integer code, which CatDMUOverlayType.fromInt turns into the
    * enum. For a reply of {Integer 1}, the result is fromInt(1); how unknown codes are handled is
    * left to that class.
    */
   public CatDMUOverlayType Type() throws ScriptException
   {
      try
      {
         Object args[] = new Object[0];
         Class types[] = new Class[0];
         Object res[] = _rmiStub.invoke( "Type", types, args );
         return CatDMUOverlayType.fromInt (((Integer) res[0]).intValue());
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   public void Type(CatDMUOverlayType rhs) throws ScriptException
   {
      try
      {
         // The enum goes through toRMIObject rather than being placed in the array as it is.
         Object args[] = new Object[]{ CATBaseDispatchRMI.toRMIObject(rhs)};
         // The declared type is looked up by its full class name string. Renaming or moving
         // CatDMUOverlayType means changing this string too, here and in every other method that
         // takes that enum.
         Class types[] = new Class[]{ClassMap.get("com.lanvebex.NavigatorInterfaces.CatDMUOverlayType" )};
         _rmiStub.invoke( "Type", types, args );
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   /**
    * Uses the same slot layout as GetActiveStateInfo, under the remote name GetTypeInfo.
    */
   public boolean GetTypeInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException
   {
      try
      {
         Object args[] = new Object[]{ CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
         Class types[] = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
         Object res[] = _rmiStub.invoke( "GetTypeInfo", types, args );
         adminLevel.value = (String) res[0];
         locked.value = (String) res[1];
         return ((Boolean) res[2]).booleanValue();
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   public void SetTypeLock(boolean rhs) throws ScriptException
   {
      try
      {
         Object args[] = new Object[]{new Boolean( rhs )};
         Class types[] = new Class[]{ClassMap.BooleanType};
         _rmiStub.invoke( "SetTypeLock", types, args );
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   /**
    * The overlay type is the argument, so each CatDMUOverlayType value can have its own text. Slot
    * 0 is cast to String, and a null there comes back as null.
    */
   public String GetText(CatDMUOverlayType Type) throws ScriptException
   {
      try
      {
         Object args[] = new Object[]{ CATBaseDispatchRMI.toRMIObject(Type)};
         Class types[] = new Class[]{ClassMap.get("com.lanvebex.NavigatorInterfaces.CatDMUOverlayType" )};
         Object res[] = _rmiStub.invoke( "GetText", types, args );
         return ((String) res[0]);
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   public void SetText(CatDMUOverlayType Type, String Text) throws ScriptException
   {
      try
      {
         // The text goes out unconverted after the converted enum. The type array lists the enum
         // class and ClassMap.String in the same order as the values.
         Object args[] = new Object[]{ CATBaseDispatchRMI.toRMIObject(Type), Text};
         Class types[] = new Class[]{ClassMap.get("com.lanvebex.NavigatorInterfaces.CatDMUOverlayType" ), ClassMap.String};
         _rmiStub.invoke( "SetText", types, args );
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   /**
    * Unlike GetText and SetText, this query takes no overlay type argument.
    */
   public boolean GetTextInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException
   {
      try
      {
         Object args[] = new Object[]{ CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
         Class types[] = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
         Object res[] = _rmiStub.invoke( "GetTextInfo", types, args );
         adminLevel.value = (String) res[0];
         locked.value = (String) res[1];
         return ((Boolean) res[2]).booleanValue();
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   public void SetTextLock(boolean rhs) throws ScriptException
   {
      try
      {
         Object args[] = new Object[]{new Boolean( rhs )};
         Class types[] = new Class[]{ClassMap.BooleanType};
         _rmiStub.invoke( "SetTextLock", types, args );
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   /**
    * Like GetText, it is keyed by overlay type: one mapping file string per CatDMUOverlayType
    * value, read from slot 0.
    */
   public String GetMappingFile(CatDMUOverlayType Type) throws ScriptException
   {
      try
      {
         Object args[] = new Object[]{ CATBaseDispatchRMI.toRMIObject(Type)};
         Class types[] = new Class[]{ClassMap.get("com.lanvebex.NavigatorInterfaces.CatDMUOverlayType" )};
         Object res[] = _rmiStub.invoke( "GetMappingFile", types, args );
         return ((String) res[0]);
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   public void SetMappingFile(CatDMUOverlayType Type, String File) throws ScriptException
   {
      try
      {
         // File is sent as a plain String after the converted enum; a null File is placed in the
         // array as null.
         Object args[] = new Object[]{ CATBaseDispatchRMI.toRMIObject(Type), File};
         Class types[] = new Class[]{ClassMap.get("com.lanvebex.NavigatorInterfaces.CatDMUOverlayType" ), ClassMap.String};
         _rmiStub.invoke( "SetMappingFile", types, args );
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   /**
    * Like GetTextInfo, it takes no overlay type, although the getter and setter of this group do.
    */
   public boolean GetMappingFileInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException
   {
      try
      {
         Object args[] = new Object[]{ CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
         Class types[] = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
         Object res[] = _rmiStub.invoke( "GetMappingFileInfo", types, args );
         adminLevel.value = (String) res[0];
         locked.value = (String) res[1];
         return ((Boolean) res[2]).booleanValue();
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   public void SetMappingFileLock(boolean rhs) throws ScriptException
   {
      try
      {
         Object args[] = new Object[]{new Boolean( rhs )};
         Class types[] = new Class[]{ClassMap.BooleanType};
         _rmiStub.invoke( "SetMappingFileLock", types, args );
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   /**
    * The date format comes back as the raw Integer from slot 0; no range or meaning is checked
    * here.
    */
   public int DateFormat() throws ScriptException
   {
      try
      {
         Object args[] = new Object[0];
         Class types[] = new Class[0];
         Object res[] = _rmiStub.invoke( "DateFormat", types, args );
         return ((Integer) res[0]).intValue();
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   public void DateFormat(int rhs) throws ScriptException
   {
      try
      {
         // The int is boxed and declared as ClassMap.IntegerType, matching the one-argument
         // DateFormat on the remote side.
         Object args[] = new Object[]{new Integer( rhs )};
         Class types[] = new Class[]{ClassMap.IntegerType};
         _rmiStub.invoke( "DateFormat", types, args );
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   public boolean GetDateFormatInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException
   {
      try
      {
         Object args[] = new Object[]{ CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
         Class types[] = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
         Object res[] = _rmiStub.invoke( "GetDateFormatInfo", types, args );
         adminLevel.value = (String) res[0];
         locked.value = (String) res[1];
         return ((Boolean) res[2]).booleanValue();
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   public void SetDateFormatLock(boolean rhs) throws ScriptException
   {
      try
      {
         Object args[] = new Object[]{new Boolean( rhs )};
         Class types[] = new Class[]{ClassMap.BooleanType};
         _rmiStub.invoke( "SetDateFormatLock", types, args );
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   /**
    * Nothing is returned; the four channels arrive only through the holders. A RemoteException
    * from invoke leaves all four untouched.
    */
   public void GetFillColor(IntHolder R, IntHolder G, IntHolder B, IntHolder Alpha) throws ScriptException
   {
      try
      {
         // Four holders go out in the order R, G, B, Alpha, and the reply fills them back in that
         // same order from slots 0 to 3. Swapping either order silently mixes up the colour
         // channels.
         Object args[] = new Object[]{ CATBaseDispatchRMI.toRMIObject(R), CATBaseDispatchRMI.toRMIObject(G), CATBaseDispatchRMI.toRMIObject(B), CATBaseDispatchRMI.toRMIObject(Alpha)};
         Class types[] = new Class[]{ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
         Object res[] = _rmiStub.invoke( "GetFillColor", types, args );
         // Channels are written one at a time. If slot 2 held a non-Integer, R and G would already
         // carry new values when the ClassCastException leaves the method.
         R.value = ((Integer) res[0]).intValue();
         G.value = ((Integer) res[1]).intValue();
         B.value = ((Integer) res[2]).intValue();
         Alpha.value = ((Integer) res[3]).intValue();
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   /**
    * The four ints go out in R, G, B, Alpha order with no range check, so values such as -1 or 300
    * reach the remote side unchanged.
    */
   public void SetFillColor(int R, int G, int B, int Alpha) throws ScriptException
   {
      try
      {
         Object args[] = new Object[]{new Integer( R ), new Integer( G ), new Integer( B ), new Integer( Alpha )};
         Class types[] = new Class[]{ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType};
         _rmiStub.invoke( "SetFillColor", types, args );
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   /**
    * This query covers the fill colour as a whole; it takes no channel argument.
    */
   public boolean GetFillColorInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException
   {
      try
      {
         Object args[] = new Object[]{ CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
         Class types[] = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
         Object res[] = _rmiStub.invoke( "GetFillColorInfo", types, args );
         adminLevel.value = (String) res[0];
         locked.value = (String) res[1];
         return ((Boolean) res[2]).booleanValue();
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   public void SetFillColorLock(boolean rhs) throws ScriptException
   {
      try
      {
         Object args[] = new Object[]{new Boolean( rhs )};
         Class types[] = new Class[]{ClassMap.BooleanType};
         _rmiStub.invoke( "SetFillColorLock", types, args );
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   /**
    * Only three holders are written. A RemoteException leaves them as they were, and a bad slot
    * stops the copy partway, just as in GetFillColor.
    */
   public void GetTextColor(IntHolder R, IntHolder G, IntHolder B) throws ScriptException
   {
      try
      {
         // The text colour has no alpha channel, so here R, G and B take slots 0 to 2, as in the
         // fill colour call.
         Object args[] = new Object[]{ CATBaseDispatchRMI.toRMIObject(R), CATBaseDispatchRMI.toRMIObject(G), CATBaseDispatchRMI.toRMIObject(B)};
         Class types[] = new Class[]{ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
         Object res[] = _rmiStub.invoke( "GetTextColor", types, args );
         R.value = ((Integer) res[0]).intValue();
         G.value = ((Integer) res[1]).intValue();
         B.value = ((Integer) res[2]).intValue();
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   /**
    * Three ints are sent in R, G, B order, each boxed and declared as ClassMap.IntegerType. As
    * with SetFillColor, there is no range check.
    */
   public void SetTextColor(int R, int G, int B) throws ScriptException
   {
      try
      {
         Object args[] = new Object[]{new Integer( R ), new Integer( G ), new Integer( B )};
         Class types[] = new Class[]{ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType};
         _rmiStub.invoke( "SetTextColor", types, args );
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   public boolean GetTextColorInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException
   {
      try
      {
         Object args[] = new Object[]{ CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
         Class types[] = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
         Object res[] = _rmiStub.invoke( "GetTextColorInfo", types, args );
         adminLevel.value = (String) res[0];
         locked.value = (String) res[1];
         return ((Boolean) res[2]).booleanValue();
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   public void SetTextColorLock(boolean rhs) throws ScriptException
   {
      try
      {
         Object args[] = new Object[]{new Boolean( rhs )};
         Class types[] = new Class[]{ClassMap.BooleanType};
         _rmiStub.invoke( "SetTextColorLock", types, args );
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   /**
    * The size comes back as the raw Integer in slot 0, with no unit or range applied here.
    */
   public int TextSize() throws ScriptException
   {
      try
      {
         Object args[] = new Object[0];
         Class types[] = new Class[0];
         Object res[] = _rmiStub.invoke( "TextSize", types, args );
         return ((Integer) res[0]).intValue();
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   public void TextSize(int rhs) throws ScriptException
   {
      try
      {
         // The int is boxed and declared as ClassMap.IntegerType, so the remote side can match the
         // one-argument TextSize.
         Object args[] = new Object[]{new Integer( rhs )};
         Class types[] = new Class[]{ClassMap.IntegerType};
         _rmiStub.invoke( "TextSize", types, args );
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   public boolean GetTextSizeInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException
   {
      try
      {
         Object args[] = new Object[]{ CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
         Class types[] = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
         Object res[] = _rmiStub.invoke( "GetTextSizeInfo", types, args );
         adminLevel.value = (String) res[0];
         locked.value = (String) res[1];
         return ((Boolean) res[2]).booleanValue();
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   public void SetTextSizeLock(boolean rhs) throws ScriptException
   {
      try
      {
         Object args[] = new Object[]{new Boolean( rhs )};
         Class types[] = new Class[]{ClassMap.BooleanType};
         _rmiStub.invoke( "SetTextSizeLock", types, args );
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   /**
    * The font name is whatever String the remote side puts in slot 0; null stays null.
    */
   public String TextFont() throws ScriptException
   {
      try
      {
         Object args[] = new Object[0];
         Class types[] = new Class[0];
         Object res[] = _rmiStub.invoke( "TextFont", types, args );
         return ((String) res[0]);
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   public void TextFont(String rhs) throws ScriptException
   {
      try
      {
         // The name is sent without conversion, unlike the enum and holder arguments, which go
         // through toRMIObject.
         Object args[] = new Object[]{ rhs};
         Class types[] = new Class[]{ClassMap.String};
         _rmiStub.invoke( "TextFont", types, args );
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   public boolean GetTextFontInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException
   {
      try
      {
         Object args[] = new Object[]{ CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
         Class types[] = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
         Object res[] = _rmiStub.invoke( "GetTextFontInfo", types, args );
         adminLevel.value = (String) res[0];
         locked.value = (String) res[1];
         return ((Boolean) res[2]).booleanValue();
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   public void SetTextFontLock(boolean rhs) throws ScriptException
   {
      try
      {
         Object args[] = new Object[]{new Boolean( rhs )};
         Class types[] = new Class[]{ClassMap.BooleanType};
         _rmiStub.invoke( "SetTextFontLock", types, args );
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   /**
    * Position travels as an Integer code, like Type, and CatDMUOverlayPosition.fromInt maps it
    * back. A reply of {Integer 0} becomes fromInt(0).
    */
   public CatDMUOverlayPosition Position() throws ScriptException
   {
      try
      {
         Object args[] = new Object[0];
         Class types[] = new Class[0];
         Object res[] = _rmiStub.invoke( "Position", types, args );
         return CatDMUOverlayPosition.fromInt (((Integer) res[0]).intValue());
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   public void Position(CatDMUOverlayPosition rhs) throws ScriptException
   {
      try
      {
         Object args[] = new Object[]{ CATBaseDispatchRMI.toRMIObject(rhs)};
         // The class name string must match CatDMUOverlayPosition's full name for ClassMap to find
         // the declared type.
         Class types[] = new Class[]{ClassMap.get("com.lanvebex.NavigatorInterfaces.CatDMUOverlayPosition" )};
         _rmiStub.invoke( "Position", types, args );
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   public boolean GetPositionInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException
   {
      try
      {
         Object args[] = new Object[]{ CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
         Class types[] = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
         Object res[] = _rmiStub.invoke( "GetPositionInfo", types, args );
         adminLevel.value = (String) res[0];
         locked.value = (String) res[1];
         return ((Boolean) res[2]).booleanValue();
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   public void SetPositionLock(boolean rhs) throws ScriptException
   {
      try
      {
         Object args[] = new Object[]{new Boolean( rhs )};
         Class types[] = new Class[]{ClassMap.BooleanType};
         _rmiStub.invoke( "SetPositionLock", types, args );
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   /**
    * The read and write of TileMode share one remote name and differ only by their type arrays,
    * which is empty here.
    */
   public boolean TileMode() throws ScriptException
   {
      try
      {
         Object args[] = new Object[0];
         Class types[] = new Class[0];
         Object res[] = _rmiStub.invoke( "TileMode", types, args );
         return ((Boolean) res[0]).booleanValue();
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   public void TileMode(boolean rhs) throws ScriptException
   {
      try
      {
         Object args[] = new Object[]{new Boolean( rhs )};
         Class types[] = new Class[]{ClassMap.BooleanType};
         _rmiStub.invoke( "TileMode", types, args );
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   public boolean GetTileModeInfo(StringHolder adminLevel, StringHolder locked) throws ScriptException
   {
      try
      {
         Object args[] = new Object[]{ CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
         Class types[] = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
         Object res[] = _rmiStub.invoke( "GetTileModeInfo", types, args );
         adminLevel.value = (String) res[0];
         locked.value = (String) res[1];
         return ((Boolean) res[2]).booleanValue();
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

   /**
    * Like every lock setter here, it sends one boxed boolean and discards the reply.
    */
   public void SetTileModeLock(boolean rhs) throws ScriptException
   {
      try
      {
         Object args[] = new Object[]{new Boolean( rhs )};
         Class types[] = new Class[]{ClassMap.BooleanType};
         _rmiStub.invoke( "SetTileModeLock", types, args );
      }
      catch (RemoteException e)
       {throw new ScriptException( e.toString());}

   }

}
