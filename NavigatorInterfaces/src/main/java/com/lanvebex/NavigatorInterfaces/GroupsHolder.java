/*
 * Holds one Groups reference in a public, mutable value field; toString wraps that value in a
 * tagged marker.
 */
package com.lanvebex.NavigatorInterfaces;

public class GroupsHolder implements com.lanvebex.javabridge.AutomationHolder {
    public com.lanvebex.NavigatorInterfaces.Groups value;
    public  GroupsHolder() {}
    public  GroupsHolder(com.lanvebex.NavigatorInterfaces.Groups arg) {
        value = arg;
    }

  public String toString() {
        return "< (Groups)" + value + ">";
    }
}
