package com.lanvebex.InfInterfaces;

/**
 * Replacement of the outside infrastructure interfaces: in-process Viewpoint3D.
 */
public class Viewpoint3DJNIImpl extends AnyObjectJNIImpl implements Viewpoint3D
{
  public Viewpoint3DJNIImpl(int idObject)
  {
    super(idObject);
  }

  public Viewpoint3DJNIImpl(int idObject, boolean releaseNeeded)
  {
    super(idObject, releaseNeeded);
  }

  public String getRMIClassName()
  {
    return "com.lanvebex.InfInterfaces.Viewpoint3DRMI";
  }
}
