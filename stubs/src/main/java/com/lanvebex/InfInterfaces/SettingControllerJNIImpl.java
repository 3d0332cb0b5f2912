package com.lanvebex.InfInterfaces;

/**
 * Replacement of the outside infrastructure interfaces: in-process SettingController.
 */
public class SettingControllerJNIImpl extends AnyObjectJNIImpl implements SettingController
{
  public SettingControllerJNIImpl(int idObject)
  {
    super(idObject);
  }

  public SettingControllerJNIImpl(int idObject, boolean releaseNeeded)
  {
    super(idObject, releaseNeeded);
  }

  public String getRMIClassName()
  {
    return "com.lanvebex.InfInterfaces.SettingControllerRMI";
  }
}
