package com.lanvebex.InfInterfaces;

/**
 * Replacement of the outside infrastructure interfaces: the Viewpoint3D automation type.
 */
public abstract interface Viewpoint3D extends AnyObject
{
}
