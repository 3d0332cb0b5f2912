package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Replacement of the outside infrastructure interfaces: remote Collection.
 */
public class CollectionRMI extends AnyObjectRMI implements Collection
{
  public CollectionRMI(RemoteCATBaseDispatch remoteStub)
  {
    super(remoteStub);
  }
}
