/*
 * Wraps one Presentations value in a public, mutable field as an AutomationHolder; the field is
 * null after the no-argument constructor, and toString prints it in a labelled marker.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PresentationsHolder implements AutomationHolder   {

  public com.lanvebex.NavigatorInterfaces.Presentations value;

  public PresentationsHolder() {}

  public PresentationsHolder(com.lanvebex.NavigatorInterfaces.Presentations init) {
    value = init;
  }

  public java.lang.String toString()  {
    return "< (Presentations)" + value +">";
  }

}
