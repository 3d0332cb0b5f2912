package com.lanvebex.InfInterfaces;

/**
 * Replacement of the outside infrastructure interfaces: in-process Collection.
 */
public class CollectionJNIImpl extends AnyObjectJNIImpl implements Collection
{
  public CollectionJNIImpl(int idObject)
  {
    super(idObject);
  }

  public CollectionJNIImpl(int idObject, boolean releaseNeeded)
  {
    super(idObject, releaseNeeded);
  }

  public String getRMIClassName()
  {
    return "com.lanvebex.InfInterfaces.CollectionRMI";
  }
}
