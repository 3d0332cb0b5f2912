package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Replacement of the outside infrastructure interfaces: base of the remote automation objects.
 */
public class AnyObjectRMI extends CATBaseDispatchRMI implements AnyObject
{
  public AnyObjectRMI(RemoteCATBaseDispatch remoteStub)
  {
    super(remoteStub);
  }
}
