/*
 * Holds one Marker3D in a public mutable field; toString brackets it, giving "< (Marker3D)null>"
 * when empty.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class Marker3DHolder implements AutomationHolder {
   public Marker3D value;

   public Marker3DHolder() {
   }

   public Marker3DHolder(Marker3D v) {
      value = v;
   }

   public String toString() {
      return "< (Marker3D)" + value + ">";
   }
}
