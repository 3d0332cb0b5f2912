package com.lanvebex.InfInterfaces;

/**
 * Replacement of the outside infrastructure interfaces: the Workbench automation type.
 */
public abstract interface Workbench extends AnyObject
{
}
