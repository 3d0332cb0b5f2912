package com.lanvebex.javabridge;

/**
 * Replacement of the outside java bridge: base of the automation enumerations, each value
 * carrying its int code.
 */
public abstract class AutomationEnum
{
  private final int _value;

  protected AutomationEnum(int value)
  {
    _value = value;
  }

  public int value()
  {
    return _value;
  }
}
