package com.lanvebex.javabridge;

/**
 * Replacement of the outside java bridge: out-parameter holder of an Object[] value.
 */
public class ObjectArrayHolder implements AutomationHolder
{
  public Object[] value;
}
