/*
 * Remote client for the DMUReviews collection, built on CollectionRMI. Each method names its
 * operation for _rmiStub.invoke and converts object arguments to remote form first. It converts
 * element 0 of any reply back with fromRMIObject and rethrows a RemoteException as a
 * ScriptException.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class DMUReviewsRMI extends CollectionRMI implements DMUReviews
{
  public DMUReviewsRMI(RemoteCATBaseDispatch remoteObj)
  {
    super(remoteObj);
  }

  public com.lanvebex.NavigatorInterfaces.DMUReview Add()
    throws ScriptException
  {
    try
    {
      Object[] args;
      Class[] argTypes;
      args = new Object[0];
      argTypes  = new Class[0];
     
      // Element 0 of the reply is converted to a local object and then cast to DMUReview.
      return (com.lanvebex.NavigatorInterfaces.DMUReview) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add", argTypes, args)[0]);
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public com.lanvebex.NavigatorInterfaces.DMUReview ImportFrom(com.lanvebex.ProductStructureInterfaces.Product iRoot)
    throws ScriptException
  {
    try
    {
      Object[] args;
      Class[] argTypes;
      args = new Object[1];
      argTypes  = new Class[1];
      // iRoot is converted with toRMIObject so a remote reference is sent, not the local object.
      args[0] = CATBaseDispatchRMI.toRMIObject(iRoot); argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");

      // The reply is converted the same way as in Add, and ImportFrom returns the resulting
      // DMUReview.
      return (com.lanvebex.NavigatorInterfaces.DMUReview) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ImportFrom", argTypes, args)[0]);
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public com.lanvebex.javabridge.CATBaseDispatch Current()
    throws ScriptException
  {
    try
    {
      Object[] args;
      Class[] argTypes;
      args = new Object[0];
      argTypes  = new Class[0];
     
      // Returns the converted reply as a plain CATBaseDispatch; unlike Item, there is no narrowing
      // to DMUReview.
      return (com.lanvebex.javabridge.CATBaseDispatch) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Current", argTypes, args)[0]);
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public com.lanvebex.NavigatorInterfaces.DMUReview Item(Object Index)
    throws ScriptException
  {
    try
    {
      Object[] args;
      Class[] argTypes;
      args = new Object[1];
      argTypes  = new Class[1];
      // Index goes through toRMIVariantObject, whereas ImportFrom's Product argument uses
      // toRMIObject; Remove converts its index the same way as Item.
      args[0] = CATBaseDispatchRMI.toRMIVariantObject(Index); argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.Object;

      return (com.lanvebex.NavigatorInterfaces.DMUReview) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", argTypes, args)[0]);
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void Remove(Object Index)
    throws ScriptException
  {
    try
    {
      Object[] args;
      Class[] argTypes;
      args = new Object[1];
      argTypes  = new Class[1];
      args[0] = CATBaseDispatchRMI.toRMIVariantObject(Index); argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.Object;

      // No result is read, because Remove is void.
      _rmiStub.invoke("Remove", argTypes, args); 
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
}
