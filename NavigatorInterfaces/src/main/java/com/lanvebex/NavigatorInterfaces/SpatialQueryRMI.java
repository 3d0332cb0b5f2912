package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/** 
 * RMI class for implementing the interface 
 * com.lanvebex.NavigatorInterfaces.SpatialQuery
 */
public class SpatialQueryRMI extends AnyObjectRMI  implements SpatialQuery {

    /** 
	 * Constructor of the rmi class.
     * <br>com.lanvebex.NavigatorInterfaces.SpatialQueryRMI
	 */
public SpatialQueryRMI(RemoteCATBaseDispatch remoteObject)  {
    super(remoteObject);
}
  /** 
   * <br>com.lanvebex.NavigatorInterfaces.Group ReleasedProximity( 
   *         double accuracy , 
   *         <br>com.lanvebex.NavigatorInterfaces.Group startGroup 
   *          )
   *
   * @param  accuracy
     [in]
   
   * @param  startGroup
     [in]
   
   * @return com.lanvebex.NavigatorInterfaces.Group
   */
public Group ReleasedProximity(double accuracy,Group startGroup)
  throws  ScriptException
{
  Group obj = null;

  try {

   // Object arguments go through toRMIObject so that they can cross the remote boundary.
   Object[] params = {new Double(/* [in] */accuracy),CATBaseDispatchRMI.toRMIObject(/* [in] */startGroup)};

   // The remote side uses the ClassMap type constants rather than double.class, unlike the JNI
   // dispatch.
   Class[] classes={ClassMap.DoubleType, ClassMap.get("com.lanvebex.NavigatorInterfaces.Group")};


   Object[] rmiResult = this._rmiStub.invoke("ReleasedProximity",classes,params);
   obj = (Group) CATBaseDispatchRMI.fromRMIObject(rmiResult[0]);

  }
  catch (RemoteException e) {
    throw new ScriptException(e.toString());
  }
  return obj;
} 

  /** 
   * <br>com.lanvebex.NavigatorInterfaces.Group Proximity( 
   *         double timelapse , 
   *         double accuracy , 
   *         int filter , 
   *         <br>com.lanvebex.NavigatorInterfaces.Group startGroup 
   *          )
   *
   * @param  timelapse
     [in]
   
   * @param  accuracy
     [in]
   
   * @param  filter
     [in]
   
   * @param  startGroup
     [in]
   
   * @return com.lanvebex.NavigatorInterfaces.Group
   */
public Group Proximity(double timelapse,double accuracy,int filter,Group startGroup)
  throws  ScriptException
{
  Group obj = null;

  try {

   Object[] params = {new Double(/* [in] */timelapse),new Double(/* [in] */accuracy),new Integer(/* [in] */filter),CATBaseDispatchRMI.toRMIObject(/* [in] */startGroup)};

   // The types must line up one to one with params: Double, Double, Integer, then Group.
   Class[] classes={ClassMap.DoubleType,ClassMap.DoubleType,ClassMap.IntegerType, ClassMap.get("com.lanvebex.NavigatorInterfaces.Group")};


   Object[] rmiResult = this._rmiStub.invoke("Proximity",classes,params);
   obj = (Group) CATBaseDispatchRMI.fromRMIObject(rmiResult[0]);

  }
  catch (RemoteException e) {
    throw new ScriptException(e.toString());
  }
  return obj;
} 

  /** 
   * <br>com.lanvebex.NavigatorInterfaces.Group ProximityWithFilters( 
   *         double timelapse , 
   *         double accuracy , 
   *         int filter , 
   *         int linearFilter , 
   *         int planarFilter , 
   *         <br>com.lanvebex.NavigatorInterfaces.Group startGroup 
   *          )
   *
   * @param  timelapse
     [in]
   
   * @param  accuracy
     [in]
   
   * @param  filter
     [in]
   
   * @param  linearFilter
     [in]
   
   * @param  planarFilter
     [in]
   
   * @param  startGroup
     [in]
   
   * @return com.lanvebex.NavigatorInterfaces.Group
   */
public Group ProximityWithFilters(double timelapse,double accuracy,int filter,int linearFilter,int planarFilter,Group startGroup)
  throws  ScriptException
{
  Group obj = null;

  try {

   Object[] params = {new Double(/* [in] */timelapse),new Double(/* [in] */accuracy),new Integer(/* [in] */filter),new Integer(/* [in] */linearFilter),new Integer(/* [in] */planarFilter),CATBaseDispatchRMI.toRMIObject(/* [in] */startGroup)};

   Class[] classes={ClassMap.DoubleType,ClassMap.DoubleType,ClassMap.IntegerType,ClassMap.IntegerType,ClassMap.IntegerType, ClassMap.get("com.lanvebex.NavigatorInterfaces.Group")};


   Object[] rmiResult = this._rmiStub.invoke("ProximityWithFilters",classes,params);
   obj = (Group) CATBaseDispatchRMI.fromRMIObject(rmiResult[0]);

  }
  catch (RemoteException e) {
    throw new ScriptException(e.toString());
  }
  return obj;
} 

  /** 
   * <br>com.lanvebex.NavigatorInterfaces.Group ZoneQuery( 
   *         com.lanvebex.ProductStructureInterfaces.Product zone , 
   *         <br>Object[] containmentFlags , 
   *         double timelapse , 
   *         double accuracy , 
   *         int filter 
   *          )
   *
   * @param  zone
     [in]
   
   * @param  containmentFlags
  
     [Variant Array]
     [in]
   
   * @param  timelapse
     [in]
   
   * @param  accuracy
     [in]
   
   * @param  filter
     [in]
   
   * @return com.lanvebex.NavigatorInterfaces.Group
   */
public Group ZoneQuery(Product zone,Object[] containmentFlags,double timelapse,double accuracy,int filter)
  throws  ScriptException
{
  Group obj = null;

  try {

   // containmentFlags is converted with toRMIArray, and each element is handled as an array
   // element, not as a single object.
   Object[] params = {CATBaseDispatchRMI.toRMIObject(/* [in] */zone),CATBaseDispatchRMI.toRMIArray(/* [in] */containmentFlags),new Double(/* [in] */timelapse),new Double(/* [in] */accuracy),new Integer(/* [in] */filter)};

   Class[] classes={ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.ObjectArray,ClassMap.DoubleType,ClassMap.DoubleType,ClassMap.IntegerType};


   Object[] rmiResult = this._rmiStub.invoke("ZoneQuery",classes,params);
   obj = (Group) CATBaseDispatchRMI.fromRMIObject(rmiResult[0]);

  }
  catch (RemoteException e) {
    throw new ScriptException(e.toString());
  }
  return obj;
} 

  /** 
   * <br>double GetReleasedAccuracy()
   *
   * @return double
   */
public double GetReleasedAccuracy()
  throws  ScriptException
{
  // 0 is only a starting value; a RemoteException throws before it can be returned.
  double obj = 0;

  try {

   Object[] params = {};

   Class[] classes={};


   Object[] rmiResult = this._rmiStub.invoke("GetReleasedAccuracy",classes,params);
   // Expects the remote side to return a Double in the first slot; any other type throws
   // ClassCastException.
   obj = ((Double)rmiResult[0]).doubleValue();

  }
  catch (RemoteException e) {
    throw new ScriptException(e.toString());
  }
  return obj;
} 

} // end of class SpatialQueryRMI
