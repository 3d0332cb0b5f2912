package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;

/**
 * Replacement of the outside product structure interfaces: in-process Product.
 */
public class ProductJNIImpl extends AnyObjectJNIImpl implements Product
{
  public ProductJNIImpl(int idObject)
  {
    super(idObject);
  }

  public String getRMIClassName()
  {
    return "com.lanvebex.ProductStructureInterfaces.ProductRMI";
  }
}
