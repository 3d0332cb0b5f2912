package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** 
 * Class for implementing javab holder for com.lanvebex.NavigatorInterfaces.SpatialQuery 
 * <br>com.lanvebex.NavigatorInterfaces.SpatialQueryHolder
 */
public class SpatialQueryHolder implements AutomationHolder { 
	/**
	 * Public mutable field, so a caller can read the value back after the call fills it in.
	 */
	public SpatialQuery value;
	
   /**
    * Leaves value null until a caller or a callee sets it.
    */
   public SpatialQueryHolder() {
    }
    /** 
	 * Constructor of the holder class.
     * <br>com.lanvebex.NavigatorInterfaces.SpatialQueryHolder
	 */  
public SpatialQueryHolder( SpatialQuery value )  {
    this.value = value;
}

public String toString() {
	// A null value prints as "< (SpatialQuery)null>".
	return "< (SpatialQuery)"+value+">";  // $NON-NLS-1$
}
 } // end of class SpatialQueryHolder
