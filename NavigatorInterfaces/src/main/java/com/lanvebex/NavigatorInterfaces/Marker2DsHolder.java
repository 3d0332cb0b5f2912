package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * It is a simple placeholder class for Automation Output parameters of type 'Marker2Ds'
 * @see com.lanvebex.NavigatorInterfaces.Marker2Ds
 */
public class Marker2DsHolder
implements com.lanvebex.javabridge.AutomationHolder {
	/**
	 * Contained 'Marker2Ds'.
	 */
	public Marker2Ds value;
	/**
	 * Constructs a Marker2DsHolder without initializing it.
	 */
	public Marker2DsHolder() {
	}
	/**
	 * Constructs a Marker2DsHolder with an initial value of '<code>value</code>'
	 * @param value initial value of the holder
	 */
	public Marker2DsHolder(Marker2Ds value) {
		// The value is stored by reference; the holder keeps no copy.
		this.value = value;
	}
	/**
	 * @return the Marker2DsHolder current value as a String.
	 */
	public String toString() {
		// A null value prints as "null" inside the angle brackets.
		return ((new StringBuffer("< (Marker2Ds)")).append(value).append(">")).toString();
	}
	
}
