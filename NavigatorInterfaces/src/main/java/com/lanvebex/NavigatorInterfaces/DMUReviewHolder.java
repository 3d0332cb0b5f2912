/*
 * Mutable box holding one DMUReview in its public value field, so a callee can store a result that
 * the caller reads back.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DMUReviewHolder implements AutomationHolder
{
  public DMUReview value;

  public DMUReviewHolder() { }

  public DMUReviewHolder(DMUReview value)
  {
    this.value = value;
  }

  public String toString()
  {
    return "< (DMUReview)" + value + ">";
  }

}
