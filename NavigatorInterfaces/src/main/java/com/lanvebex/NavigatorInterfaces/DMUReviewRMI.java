/*
 * Remote DMUReview client. Each call goes through _rmiStub.invoke by operation name, and a
 * RemoteException is rethrown as a ScriptException. Both Activation overloads send the same name,
 * "Activation", and differ only in argTypes: empty for reading, one IntegerType for setting.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class DMUReviewRMI extends AnyObjectRMI implements DMUReview
{
  public DMUReviewRMI(RemoteCATBaseDispatch remoteObj)
  {
    super(remoteObj);
  }

  public int Activation()
    throws ScriptException
  {
    try
    {
      Object[] args;
      Class[] argTypes;
      args = new Object[0];
      argTypes  = new Class[0];
     
      // Element 0 of the reply is cast to Integer and unboxed; if the remote side returns another
      // type, the cast throws ClassCastException.
      return ((Integer) _rmiStub.invoke("Activation", argTypes, args)[0]).intValue();
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void Activation(int iflag)
    throws ScriptException
  {
    try
    {
      Object[] args;
      Class[] argTypes;
      args = new Object[1];
      argTypes  = new Class[1];
      // The single IntegerType entry tells the remote side that this is the setting form of
      // Activation.
      args[0] = new Integer(iflag); argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.IntegerType;

      _rmiStub.invoke("Activation", argTypes, args); 
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public com.lanvebex.NavigatorInterfaces.DMUReviews DMUReviews()
    throws ScriptException
  {
    try
    {
      Object[] args;
      Class[] argTypes;
      args = new Object[0];
      argTypes  = new Class[0];
     
      // The result is converted by fromRMIObject into a local object before the cast to
      // DMUReviews.
      return (com.lanvebex.NavigatorInterfaces.DMUReviews) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("DMUReviews", argTypes, args)[0]);
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
}
