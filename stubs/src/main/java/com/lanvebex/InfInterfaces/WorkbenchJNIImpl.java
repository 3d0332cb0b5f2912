package com.lanvebex.InfInterfaces;

/**
 * Replacement of the outside infrastructure interfaces: in-process Workbench.
 */
public class WorkbenchJNIImpl extends AnyObjectJNIImpl implements Workbench
{
  public WorkbenchJNIImpl(int idObject)
  {
    super(idObject);
  }

  public WorkbenchJNIImpl(int idObject, boolean releaseNeeded)
  {
    super(idObject, releaseNeeded);
  }

  public String getRMIClassName()
  {
    return "com.lanvebex.InfInterfaces.WorkbenchRMI";
  }
}
