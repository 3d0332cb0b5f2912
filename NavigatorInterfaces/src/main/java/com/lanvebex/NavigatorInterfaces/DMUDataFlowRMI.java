/*
 * Implements the same DMUDataFlow operations as a client of a remote object. Each method builds an
 * argument array and a parallel type array, then calls _rmiStub.invoke with the operation name as
 * a string. Any RemoteException is turned into a ScriptException carrying the exception's text, so
 * callers deal with the same checked exception as in the JNI implementation. Only Load reads a
 * result: it takes element 0 of the returned array and converts it back with
 * CATBaseDispatchRMI.fromRMIObject.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class DMUDataFlowRMI extends AnyObjectRMI implements DMUDataFlow
{
  /**
   * Wraps the given remote dispatch reference; AnyObjectRMI holds it as the _rmiStub that every
   * method below calls.
   */
  public DMUDataFlowRMI(RemoteCATBaseDispatch remoteObj)
  {
    super(remoteObj);
  }

  public void SaveAsFrozen(java.lang.String fileName, java.lang.String apath, int depth, int dumptype)
    throws ScriptException
  {
    try
    {
      Object[] args;
      Class[] argTypes;
      args = new Object[4];
      argTypes  = new Class[4];
      args[0] = fileName; argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
      args[1] = apath; argTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
      // Ints are sent with ClassMap.IntegerType as their type entry, whereas the JNI class uses
      // Integer.TYPE for its reflective lookup.
      args[2] = new Integer(depth); argTypes[2] = com.lanvebex.javabridge.interpreter.ClassMap.IntegerType;
      args[3] = new Integer(dumptype); argTypes[3] = com.lanvebex.javabridge.interpreter.ClassMap.IntegerType;

      // The reply from invoke is ignored because the operation is void.
      _rmiStub.invoke("SaveAsFrozen", argTypes, args); 
    }
    catch (java.rmi.RemoteException e)
    {
      // The text of the remote failure becomes the ScriptException message, keeping the declared
      // exception the same as in the JNI path.
      throw new ScriptException(e.toString());
    }
  }

  public void CacheExport(java.lang.String aCacheFileName, java.lang.String aCacheVolume, int iPositionPerFrame)
    throws ScriptException
  {
    try
    {
      Object[] args;
      Class[] argTypes;
      args = new Object[3];
      argTypes  = new Class[3];
      args[0] = aCacheFileName; argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
      args[1] = aCacheVolume; argTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
      // iPositionPerFrame is boxed and typed with IntegerType, like depth and dumptype in
      // SaveAsFrozen.
      args[2] = new Integer(iPositionPerFrame); argTypes[2] = com.lanvebex.javabridge.interpreter.ClassMap.IntegerType;

      _rmiStub.invoke("CacheExport", argTypes, args); 
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void CacheImport(java.lang.String aCacheImportFile)
    throws ScriptException
  {
    try
    {
      Object[] args;
      Class[] argTypes;
      args = new Object[1];
      argTypes  = new Class[1];
      args[0] = aCacheImportFile; argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;

      _rmiStub.invoke("CacheImport", argTypes, args); 
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void ReplaceByCGR(java.lang.String aCgrFrozenFile, java.lang.String aCgrFrozenVolume)
    throws ScriptException
  {
    try
    {
      Object[] args;
      Class[] argTypes;
      args = new Object[2];
      argTypes  = new Class[2];
      args[0] = aCgrFrozenFile; argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
      // Both paths are sent as Strings in declared order; the remote side matches them by
      // position.
      args[1] = aCgrFrozenVolume; argTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;

      _rmiStub.invoke("ReplaceByCGR", argTypes, args); 
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void Collapse()
    throws ScriptException
  {
    try
    {
      Object[] args;
      Class[] argTypes;
      // Empty arrays are still sent so the remote side sees a zero-argument call.
      args = new Object[0];
      argTypes  = new Class[0];
     
      _rmiStub.invoke("Collapse", argTypes, args); 
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public com.lanvebex.javabridge.CATBaseDispatch Load(java.lang.String aCgrFrozenFile)
    throws ScriptException
  {
    try
    {
      Object[] args;
      Class[] argTypes;
      args = new Object[1];
      argTypes  = new Class[1];
      args[0] = aCgrFrozenFile; argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;

      // invoke returns an array whose element 0 holds the result; fromRMIObject turns that remote
      // form into a local CATBaseDispatch before the cast.
      return (com.lanvebex.javabridge.CATBaseDispatch) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Load", argTypes, args)[0]);
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void Execute(java.lang.String strVB)
    throws ScriptException
  {
    try
    {
      Object[] args;
      Class[] argTypes;
      args = new Object[1];
      argTypes  = new Class[1];
      args[0] = strVB; argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;

      // The script text is sent unchanged as one String argument.
      _rmiStub.invoke("Execute", argTypes, args); 
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
}
