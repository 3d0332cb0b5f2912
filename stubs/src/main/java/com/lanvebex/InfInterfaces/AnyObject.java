package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;

/**
 * Replacement of the outside infrastructure interfaces: the AnyObject automation type.
 */
public abstract interface AnyObject extends CATBaseDispatch
{
}
