package com.lanvebex.javabridge;

/**
 * Replacement of the outside java bridge: the error that an automation call raises.
 */
public class ScriptException extends Exception
{
  public ScriptException(String message)
  {
    super(message);
  }
}
