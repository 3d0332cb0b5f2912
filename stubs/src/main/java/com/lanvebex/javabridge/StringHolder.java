package com.lanvebex.javabridge;

/**
 * Replacement of the outside java bridge: out-parameter holder of a String value.
 */
public class StringHolder implements AutomationHolder
{
  public String value;
}
