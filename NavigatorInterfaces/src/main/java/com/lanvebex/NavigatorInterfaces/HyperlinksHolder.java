package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
  * Class Holder for IDL type: Hyperlinks
  */

public class HyperlinksHolder implements AutomationHolder
{

	/**
	  * Attribute value: A Holder for Hyperlinks.
	  * @see Hyperlinks
	  */
    public Hyperlinks value;

	/**
	  * Constructor for an empty HyperlinksHolder.
	  */
    public HyperlinksHolder ()
    {
    }

	/**
	  * Constructor for HyperlinksHolder containing value of type Hyperlinks.
	  * @param t a Hyperlinks
	  */
    public HyperlinksHolder (Hyperlinks t)
    {
		// The value is kept as given; a null here leaves the holder in the same state as the empty
		// constructor.
		value = t;
    }

	/**
	  * This method is called to get the string representation of the HyperlinksHolder.
	  * @return This string will be formatted as follow: Hyperlinks follows by the string representation of the value HyperlinksHolder contains.
	  */
	public String toString()
	{
		// When value is null this prints "< (Hyperlinks)null>" and does not throw, because string
		// concatenation turns null into "null".
		return "< (Hyperlinks)" + value + ">";
	}
}
