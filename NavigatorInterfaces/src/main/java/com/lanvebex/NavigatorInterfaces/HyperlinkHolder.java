package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
  * Class Holder for IDL type: Hyperlink
  */

public class HyperlinkHolder implements AutomationHolder
{

	/**
	  * Attribute value: A Holder for Hyperlink.
	  * @see Hyperlink
	  */
    public Hyperlink value;

	/**
	  * Constructor for an empty HyperlinkHolder.
	  */
    public HyperlinkHolder ()
    {
    }

	/**
	  * Constructor for HyperlinkHolder containing value of type Hyperlink.
	  * @param t a Hyperlink
	  */
    public HyperlinkHolder (Hyperlink t)
    {
		// Holders let a value be passed as an out parameter; the caller reads value after the
		// call.
		value = t;
    }

	/**
	  * This method is called to get the string representation of the HyperlinkHolder.
	  * @return This string will be formatted as follow: Hyperlink follows by the string representation of the value HyperlinkHolder contains.
	  */
	public String toString()
	{
		// When value is null this prints "< (Hyperlink)null>" and does not throw, because string
		// concatenation turns null into "null".
		return "< (Hyperlink)" + value + ">";
	}
}
