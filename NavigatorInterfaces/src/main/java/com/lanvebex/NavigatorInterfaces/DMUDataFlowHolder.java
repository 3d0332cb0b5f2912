/*
 * Wraps one DMUDataFlow reference in a public field; toString prefixes "(DMUDataFlow)" to its
 * string form, giving "< (DMUDataFlow)null>" when empty.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for DMUDataFlow
 */
public class DMUDataFlowHolder implements AutomationHolder {
	public DMUDataFlow value;
	public DMUDataFlowHolder() {}
	public DMUDataFlowHolder(DMUDataFlow obj) { value = obj; }
	public String toString() { return "< (DMUDataFlow)" + String.valueOf(value) + ">"; }
}
