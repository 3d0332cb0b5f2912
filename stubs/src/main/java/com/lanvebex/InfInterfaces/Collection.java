package com.lanvebex.InfInterfaces;

/**
 * Replacement of the outside infrastructure interfaces: the Collection automation type.
 */
public abstract interface Collection extends AnyObject
{
}
