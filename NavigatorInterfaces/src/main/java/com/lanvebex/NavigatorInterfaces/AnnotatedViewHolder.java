/*
 * Holds one AnnotatedView in a public, reassignable value field; toString prints it between
 * markers, showing null when empty.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AnnotatedViewHolder implements AutomationHolder
{
	public AnnotatedView value;

	public AnnotatedViewHolder()
	{
	}

	public AnnotatedViewHolder(AnnotatedView val)
	{
		value = val;
	}

	public String toString()
	{
		return "< (AnnotatedView)"+value+">"; 
	}
}
