/*
 * Wraps one Presentation in a public, mutable value field that is null after the no-argument
 * constructor; toString shows the value inside a labelled marker and prints null when it is unset.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PresentationHolder implements AutomationHolder   {

  public com.lanvebex.NavigatorInterfaces.Presentation value;

  public PresentationHolder() {}

  public PresentationHolder(com.lanvebex.NavigatorInterfaces.Presentation init) {
    value = init;
  }

  public java.lang.String toString()  {
    return "< (Presentation)" + value +">";
  }

}
