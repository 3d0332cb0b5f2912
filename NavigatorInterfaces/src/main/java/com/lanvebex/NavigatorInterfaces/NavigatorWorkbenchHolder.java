/*
 * Mutable box holding a NavigatorWorkbench so that one can be returned through a parameter. The
 * public value field stays null after the no-argument constructor, and toString prints "<
 * (NavigatorWorkbench)" followed by the value.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class NavigatorWorkbenchHolder
  implements AutomationHolder
{
  public NavigatorWorkbench value;

  public NavigatorWorkbenchHolder()
  {
  }

  public NavigatorWorkbenchHolder(NavigatorWorkbench value)
  {
    this.value = value;
  }

  public String toString() {
    return "< (NavigatorWorkbench)" + value + ">";
  }
}
