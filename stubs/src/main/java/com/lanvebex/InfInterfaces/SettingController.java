package com.lanvebex.InfInterfaces;

/**
 * Replacement of the outside infrastructure interfaces: the SettingController automation type.
 */
public abstract interface SettingController extends AnyObject
{
}
