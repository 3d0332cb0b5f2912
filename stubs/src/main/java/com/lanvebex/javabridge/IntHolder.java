package com.lanvebex.javabridge;

/**
 * Replacement of the outside java bridge: out-parameter holder of an int value.
 */
public class IntHolder implements AutomationHolder
{
  public int value;
}
