/*
 * Declares spatial queries that each return a Group, built from a start Group or a Product zone
 * with accuracy and time-lapse doubles and int filters; GetReleasedAccuracy reads a double.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;

/**
 * Spatial queries on products: proximity and zone queries.
 */
public abstract interface SpatialQuery extends AnyObject
{
  public abstract Group ReleasedProximity(double accuracy, Group startGroup)
    throws ScriptException;

  public abstract Group Proximity(double timelapse, double accuracy, int filter, Group startGroup)
    throws ScriptException;

  public abstract Group ProximityWithFilters(double timelapse, double accuracy, int filter, int linearFilter, int planarFilter, Group startGroup)
    throws ScriptException;

  /**
   * The containment flags are an untyped array; NavigatorJobsTest gets the same group back for two
   * arrays with equal content.
   */
  public abstract Group ZoneQuery(Product zone, Object[] containmentFlags, double timelapse, double accuracy, int filter)
    throws ScriptException;

  public abstract double GetReleasedAccuracy()
    throws ScriptException;
}
