package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.javabridge.ScriptException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Replacement of the outside RMI bridge: an automation object exported by the host, called by
 * method name.
 */
public interface RemoteCATBaseDispatch extends Remote
{
  /**
   * Calls the public method name with parameter types classes on the exported object.
   * @return the values of its holder parameters, in parameter order, then its return value.
   */
  Object[] invoke(String name, Class[] classes, Object[] params)
    throws RemoteException, ScriptException;
}
