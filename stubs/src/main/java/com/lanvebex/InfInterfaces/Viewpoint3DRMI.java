package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Replacement of the outside infrastructure interfaces: remote Viewpoint3D.
 */
public class Viewpoint3DRMI extends AnyObjectRMI implements Viewpoint3D
{
  public Viewpoint3DRMI(RemoteCATBaseDispatch remoteStub)
  {
    super(remoteStub);
  }
}
