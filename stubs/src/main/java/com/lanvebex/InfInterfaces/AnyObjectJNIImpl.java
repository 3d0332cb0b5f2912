package com.lanvebex.InfInterfaces;

/**
 * Replacement of the outside infrastructure interfaces: base of the in-process automation
 * objects, keeping the host's handle of the object.
 */
public class AnyObjectJNIImpl implements AnyObject
{
  private final int _idObject;

  public AnyObjectJNIImpl(int idObject)
  {
    this(idObject, true);
  }

  public AnyObjectJNIImpl(int idObject, boolean releaseNeeded)
  {
    _idObject = idObject;
  }

  /**
   * @return the class name of the RMI implementation of this interface.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.InfInterfaces.AnyObjectRMI";
  }
}
