/*
 * Mutable box holding one Group in its public value field, so a callee can store a result.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class GroupHolder implements AutomationHolder
{
  public Group value;

  public GroupHolder() { }

  public GroupHolder(Group value)
  {
    this.value = value;
  }

  public String toString()
  {
    return "< (Group)" + value + ">";
  }

}
