package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Replacement of the outside infrastructure interfaces: remote Workbench.
 */
public class WorkbenchRMI extends AnyObjectRMI implements Workbench
{
  public WorkbenchRMI(RemoteCATBaseDispatch remoteStub)
  {
    super(remoteStub);
  }
}
