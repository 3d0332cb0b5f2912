package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Replacement of the outside product structure interfaces: remote Product.
 */
public class ProductRMI extends AnyObjectRMI implements Product
{
  public ProductRMI(RemoteCATBaseDispatch remoteStub)
  {
    super(remoteStub);
  }
}
