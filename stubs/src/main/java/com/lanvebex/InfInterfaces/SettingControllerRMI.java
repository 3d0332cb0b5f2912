package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Replacement of the outside infrastructure interfaces: remote SettingController.
 */
public class SettingControllerRMI extends AnyObjectRMI implements SettingController
{
  public SettingControllerRMI(RemoteCATBaseDispatch remoteStub)
  {
    super(remoteStub);
  }
}
