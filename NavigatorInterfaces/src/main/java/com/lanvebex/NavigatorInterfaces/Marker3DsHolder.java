package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Class acting as a holder for instances of Marker3Ds.
 */
public class Marker3DsHolder implements AutomationHolder {

	/**
	 * Collection captured.
	 */
	public Marker3Ds value;

	/**
	 * Constructs a holder with value equals to null.
	 */
	public Marker3DsHolder()
	{
	}
	
	/**
	 * Constructs a holder.
	 * @param i_param Collection transfered.
	 */
	public Marker3DsHolder(Marker3Ds i_param)
	{
		// The reference is stored as given; null is accepted and gives the same state as the
		// no-argument constructor.
		this.value = i_param;
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("<");
		sb.append( " (Marker3Ds)" );
		// A null value is appended as the text "null".
		sb.append( value);
		sb.append( ">" );
		return sb.toString();
	}
}
