package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * A DMU review, which can be activated and holds reviews of its own.
 */
public abstract interface DMUReview extends AnyObject
{
  /**
   * Getter and setter share the name Activation and differ only by their parameter list.
   */
  public abstract int Activation()
    throws ScriptException;

  public abstract void Activation(int iflag)
    throws ScriptException;

  public abstract DMUReviews DMUReviews()
    throws ScriptException;
}
