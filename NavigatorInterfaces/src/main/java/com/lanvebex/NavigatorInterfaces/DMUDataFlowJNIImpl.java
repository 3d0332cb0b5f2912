/*
 * Exposes data-flow operations (saving frozen data, cache export and import, CGR replacement,
 * collapse, load and script execution) as Java calls that run on a native object referenced by an
 * int pointer. Each public method first checks whether the caller is on the main thread. If so, it
 * calls the matching underscore-prefixed native method directly. Otherwise it packs the arguments
 * and their types, looks up that native method by reflection, and passes it to
 * JNIThreadDispatcher.invokeInMainThread. The static block has to load the native library before
 * any native method can be called, and getRMIClassName names the remote counterpart class.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class DMUDataFlowJNIImpl extends AnyObjectJNIImpl implements DMUDataFlow
{
  /**
   * Runs once when the class is initialized, so the native methods are linked before any instance
   * can call them. A load failure is rethrown as a new UnsatisfiedLinkError whose message is built
   * from the message catalog, which leaves the class unusable.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNINavigatorTypeLib");
    }
    catch(UnsatisfiedLinkError e)
    {
      throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNINavigatorTypeLib","CATJNINavigatorTypeLib"));
    }
  }

  /**
   * The int is the native object pointer, which is handed unchanged to AnyObjectJNIImpl.
   */
  public DMUDataFlowJNIImpl(int ptr)
  {
    super(ptr);
  }

  /**
   * Same as the one-argument form, but also forwards releaseNeeded to AnyObjectJNIImpl.
   */
  public DMUDataFlowJNIImpl(int ptr, boolean releaseNeeded)
  {
    super(ptr, releaseNeeded);
  }

  /**
   * Returns the fully qualified name of DMUDataFlowRMI, the class that implements the same
   * DMUDataFlow interface over RMI.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.NavigatorInterfaces.DMUDataFlowRMI";
  }

  /**
   * Returns a constant identifier string for this interface type.
   */
  public static String classID()
  {
    return "a3245acf-709b-0000-0280-030ccd000000";
  }
  /**
   * Native entry point that SaveAsFrozen reaches either directly on the main thread or through the
   * dispatcher.
   */
  public native void _SaveAsFrozen(String fileName, String apath, int depth, int dumptype) throws ScriptException;
  public void SaveAsFrozen(String fileName, String apath, int depth, int dumptype) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SaveAsFrozen(fileName, apath, depth, dumptype);
    }
    else
    {
      // Off the main thread, args and argTypes must line up index by index. argTypes selects the
      // method in getMethod, and args supplies the values passed to it.
      Object args[] = new Object[4];
      Class argTypes[] = new Class[4];
      Method methodObject = null;

      args[0] = fileName; argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
      args[1] = apath; argTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
      // The ints are boxed to fit the Object array, but their type entry is Integer.TYPE, so
      // getMethod matches the primitive int parameters of _SaveAsFrozen.
      args[2] = new Integer(depth); argTypes[2] = Integer.TYPE;
      args[3] = new Integer(dumptype); argTypes[3] = Integer.TYPE;

      // Reflection looks up the public native method on the runtime class by name, so this string
      // must match the native declaration exactly.
      try { methodObject = this.getClass().getMethod("_SaveAsFrozen", argTypes); } catch (NoSuchMethodException e) {}
      // The dispatcher performs the native call on the main thread; since the method is void,
      // nothing is returned here.
      JNIThreadDispatcher.invokeInMainThread(this, methodObject, args);
    }
  }

  public native void _CacheExport(String aCacheFileName, String aCacheVolume, int iPositionPerFrame) throws ScriptException;
  public void CacheExport(String aCacheFileName, String aCacheVolume, int iPositionPerFrame) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _CacheExport(aCacheFileName, aCacheVolume, iPositionPerFrame);
    }
    else
    {
      // Same packing as SaveAsFrozen with three slots; iPositionPerFrame is boxed, and its type
      // entry is Integer.TYPE.
      Object args[] = new Object[3];
      Class argTypes[] = new Class[3];
      Method methodObject = null;

      args[0] = aCacheFileName; argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
      args[1] = aCacheVolume; argTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
      args[2] = new Integer(iPositionPerFrame); argTypes[2] = Integer.TYPE;

      try { methodObject = this.getClass().getMethod("_CacheExport", argTypes); } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, methodObject, args);
    }
  }

  public native void _CacheImport(String aCacheImportFile) throws ScriptException;
  public void CacheImport(String aCacheImportFile) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _CacheImport(aCacheImportFile);
    }
    else
    {
      Object args[] = new Object[1];
      Class argTypes[] = new Class[1];
      Method methodObject = null;

      args[0] = aCacheImportFile; argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;

      // Looks up the one-String native method; argTypes must match _CacheImport's single String
      // parameter for the lookup to succeed.
      try { methodObject = this.getClass().getMethod("_CacheImport", argTypes); } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, methodObject, args);
    }
  }

  public native void _ReplaceByCGR(String aCgrFrozenFile, String aCgrFrozenVolume) throws ScriptException;
  public void ReplaceByCGR(String aCgrFrozenFile, String aCgrFrozenVolume) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _ReplaceByCGR(aCgrFrozenFile, aCgrFrozenVolume);
    }
    else
    {
      // Two String arguments, both typed with ClassMap.String so that getMethod matches
      // _ReplaceByCGR(String, String).
      Object args[] = new Object[2];
      Class argTypes[] = new Class[2];
      Method methodObject = null;

      args[0] = aCgrFrozenFile; argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
      args[1] = aCgrFrozenVolume; argTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;

      try { methodObject = this.getClass().getMethod("_ReplaceByCGR", argTypes); } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, methodObject, args);
    }
  }

  public native void _Collapse() throws ScriptException;
  public void Collapse() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _Collapse();
    }
    else
    {
      // Even with no parameters, empty arrays are still built so that getMethod finds the
      // zero-argument _Collapse and the dispatcher gets an empty argument list.
      Object args[] = new Object[0];
      Class argTypes[] = new Class[0];
      Method methodObject = null;

      
      try { methodObject = this.getClass().getMethod("_Collapse", argTypes); } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, methodObject, args);
    }
  }

  public native com.lanvebex.javabridge.CATBaseDispatch _Load(String aCgrFrozenFile) throws ScriptException;
  public com.lanvebex.javabridge.CATBaseDispatch Load(String aCgrFrozenFile) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _Load(aCgrFrozenFile);
    }
    else
    {
      Object args[] = new Object[1];
      Class argTypes[] = new Class[1];
      Method methodObject = null;

      args[0] = aCgrFrozenFile; argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;

      try { methodObject = this.getClass().getMethod("_Load", argTypes); } catch (NoSuchMethodException e) {}
      // The dispatcher returns Object, so the result of _Load is cast back to CATBaseDispatch; a
      // null result passes through the cast as null.
      return (com.lanvebex.javabridge.CATBaseDispatch) JNIThreadDispatcher.invokeInMainThread(this, methodObject, args);
    }
  }

  public native void _Execute(String strVB) throws ScriptException;
  public void Execute(String strVB) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _Execute(strVB);
    }
    else
    {
      Object args[] = new Object[1];
      Class argTypes[] = new Class[1];
      Method methodObject = null;

      // The script text is passed as a single String argument, typed with ClassMap.String to match
      // _Execute.
      args[0] = strVB; argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;

      try { methodObject = this.getClass().getMethod("_Execute", argTypes); } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, methodObject, args);
    }
  }


}
