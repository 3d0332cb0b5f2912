/*
 * Mutable box holding one DMUReviews in its public value field, so a callee can store a result for
 * the caller.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DMUReviewsHolder implements AutomationHolder
{
  public DMUReviews value;

  public DMUReviewsHolder() { }

  public DMUReviewsHolder(DMUReviews value)
  {
    this.value = value;
  }

  public String toString()
  {
    return "< (DMUReviews)" + value + ">";
  }

}
