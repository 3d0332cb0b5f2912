/*
 * Holds one Marker2D reference in a public, mutable value field; toString wraps that value in a
 * tagged marker.
 */
package com.lanvebex.NavigatorInterfaces;

public class Marker2DHolder implements com.lanvebex.javabridge.AutomationHolder {
    public com.lanvebex.NavigatorInterfaces.Marker2D value;
    public  Marker2DHolder() {}
    public  Marker2DHolder(com.lanvebex.NavigatorInterfaces.Marker2D arg) {
        value = arg;
    }

  public String toString() {
        return "< (Marker2D)" + value + ">";
    }
}
