package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * Replacement of the outside product structure interfaces: the Product automation type.
 */
public abstract interface Product extends AnyObject
{
}
