/*
 * Holds one AnnotatedViews collection in a public, reassignable value field; toString prints it
 * between markers, showing null when empty.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AnnotatedViewsHolder implements AutomationHolder
{
	public AnnotatedViews value;

	public AnnotatedViewsHolder()
	{
	}

	public AnnotatedViewsHolder(AnnotatedViews val)
	{
		value = val;
	}

	public String toString()
	{
		return "< (AnnotatedViews)"+value+">"; 
	}
}
