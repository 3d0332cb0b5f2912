/*
 * Implements the same PresentationBrowser operations over RMI: each method packs its arguments and
 * their types into parallel arrays and asks the remote stub to invoke the operation by name. A
 * RemoteException becomes a ScriptException carrying the exception's text, so callers handle the
 * same checked exception as with the native implementation.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.ScriptException;

public class PresentationBrowserRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements com.lanvebex.NavigatorInterfaces.PresentationBrowser {

  public PresentationBrowserRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch dispatch) {
    super(dispatch);
  }

  public void Begin() throws ScriptException   {
    try {
      Object[] parameters = new Object[0];
      Class[] types = new Class[0];
      // The operation is chosen by this string name, so it must match the name the remote side
      // expects; no result is read.
      this._rmiStub.invoke("Begin", types, parameters);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void End() throws ScriptException   {
    try {
      Object[] parameters = new Object[0];
      Class[] types = new Class[0];
      this._rmiStub.invoke("End", types, parameters);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void Next() throws ScriptException   {
    try {
      Object[] parameters = new Object[0];
      Class[] types = new Class[0];
      this._rmiStub.invoke("Next", types, parameters);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void Prev() throws ScriptException   {
    try {
      Object[] parameters = new Object[0];
      Class[] types = new Class[0];
      this._rmiStub.invoke("Prev", types, parameters);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public com.lanvebex.NavigatorInterfaces.Presentation Current() throws ScriptException   {
    try {
      Object[] parameters = new Object[0];
      Class[] types = new Class[0];
      // invoke returns an array whose element 0 holds the result; fromRMIObject turns it back into
      // a local object before the cast to Presentation.
      Object rmiResult = this._rmiStub.invoke("Current", types, parameters)[0];
      return (com.lanvebex.NavigatorInterfaces.Presentation) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(rmiResult);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void Current(com.lanvebex.NavigatorInterfaces.Presentation RHS) throws ScriptException   {
    try {
      Object[] parameters = new Object[1];
      Class[] types = new Class[1];
      // The Presentation argument is converted with toRMIObject before sending, while the
      // no-argument calls send empty arrays.
      parameters[0]=this.toRMIObject(RHS);
      types[0]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.NavigatorInterfaces.Presentation");
      this._rmiStub.invoke("Current", types, parameters);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

}
