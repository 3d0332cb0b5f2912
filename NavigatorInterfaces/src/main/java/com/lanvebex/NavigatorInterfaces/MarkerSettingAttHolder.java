package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/*
  Holder class for com.lanvebex.NavigatorInterfaces.MarkerSettingAtt.
  You must access the public, mutable variable "public MarkerSettingAtt value"
  to get or put the value of an argument passed by reference to an Automation call
  which requires a MarkerSettingAttHolder.
*/
public class MarkerSettingAttHolder implements AutomationHolder
{
  /**
   * Public and mutable by design. Callers read the result of a by-reference Automation argument
   * from this field.
   */
  public MarkerSettingAtt value;

  public MarkerSettingAttHolder()
  {
  }

  public MarkerSettingAttHolder(MarkerSettingAtt value)
  {
    this.value = value;
  }

  public String toString()
  {
    // A null value prints as "null" inside the brackets.
    return "< (MarkerSettingAtt)" + value + ">";
  }
}
