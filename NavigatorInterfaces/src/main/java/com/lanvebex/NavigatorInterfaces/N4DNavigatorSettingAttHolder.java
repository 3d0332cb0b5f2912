/*
 * Mutable box that holds an N4DNavigatorSettingAtt so that a settings object can be passed back
 * through a parameter. toString wraps the value's own text with the type name inside angle
 * brackets.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class N4DNavigatorSettingAttHolder
  implements AutomationHolder
{
  /**
   * This field is public and mutable, and it stays null when the no-argument constructor is used.
   */
  public N4DNavigatorSettingAtt value;

  public N4DNavigatorSettingAttHolder()
  {
  }

  public N4DNavigatorSettingAttHolder(N4DNavigatorSettingAtt value)
  {
    this.value = value;
  }

  public String toString() {
    return "< (N4DNavigatorSettingAtt)" + value + ">";
  }
}
