/*
 * Holds one PresentationBrowser in a public, mutable field, so that a call can hand it back as an
 * out-parameter.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PresentationBrowserHolder  implements AutomationHolder
{
   public PresentationBrowser value;

   public PresentationBrowserHolder ()
   {
   }

   public PresentationBrowserHolder (PresentationBrowser value)
   {
      this.value = value;
   }

   public String toString() { return "< (PresentationBrowser)"+value+">"; }

}
