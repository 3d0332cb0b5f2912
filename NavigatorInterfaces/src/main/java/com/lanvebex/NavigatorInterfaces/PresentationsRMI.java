/*
 * Implements the same presentations interface over Java RMI. Each method packs its arguments,
 * lists their parameter types, and invokes the named remote method through the _rmiStub inherited
 * from the collection superclass. A result is read from the first slot of the returned array and
 * converted for local use. Any RemoteException reaches callers as a ScriptException.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/** 
 * RMI class for implementing the interface 
 * com.lanvebex.NavigatorInterfaces.Presentations
 */
public class PresentationsRMI extends CollectionRMI  implements Presentations {

    /** 
	 * Constructor of the rmi class.
     * <br>com.lanvebex.NavigatorInterfaces.PresentationsRMI
	 */
public PresentationsRMI(RemoteCATBaseDispatch remoteObject)  {
    // remoteObject goes to the superclass, and the methods below reach the remote side only
    // through the inherited _rmiStub.
    super(remoteObject);
}
  /** 
   * <br>com.lanvebex.NavigatorInterfaces.Presentation Add()
   *
   * @return com.lanvebex.NavigatorInterfaces.Presentation
   */
public Presentation Add()
  throws  ScriptException
{
  Presentation obj = null;

  try {

   Object[] params = {};

   Class[] classes={};


   // The method name and the type array together select the remote method, so they must stay in
   // step with the params array.
   Object[] rmiResult = this._rmiStub.invoke("Add",classes,params);
   // Only element 0 of the result array is read, and fromRMIObject converts it before the cast to
   // Presentation.
   obj = (Presentation) CATBaseDispatchRMI.fromRMIObject(rmiResult[0]);

  }
  catch (RemoteException e) {
    // The new exception's message is the RemoteException's toString text.
    throw new ScriptException(e.toString());
  }
  return obj;
} 

  /** 
   * <br>com.lanvebex.NavigatorInterfaces.Presentation Item(VARIANT Index)
   *
   * @param  Index
     [in]
   
   * @return com.lanvebex.NavigatorInterfaces.Presentation
   */
public Presentation Item(Object Index)
  throws  ScriptException
{
  Presentation obj = null;

  try {

   // Index is declared as a VARIANT, so it is converted with toRMIVariantObject, while the type
   // array still lists plain Object.
   Object[] params = {CATBaseDispatchRMI.toRMIVariantObject(/* [in] */Index)};

   Class[] classes={ClassMap.Object};


   Object[] rmiResult = this._rmiStub.invoke("Item",classes,params);
   obj = (Presentation) CATBaseDispatchRMI.fromRMIObject(rmiResult[0]);

  }
  catch (RemoteException e) {
    throw new ScriptException(e.toString());
  }
  return obj;
} 

  /** 
   * <br>void Remove(VARIANT Index)
   *
   * @param  Index
     [in]
   
   */
public void Remove(Object Index)
  throws  ScriptException
{
  try {

   Object[] params = {CATBaseDispatchRMI.toRMIVariantObject(/* [in] */Index)};

   Class[] classes={ClassMap.Object};


    // Remove returns nothing, so the result array is not read.
    this._rmiStub.invoke("Remove",classes,params);

  }
  catch (RemoteException e) {
    throw new ScriptException(e.toString());
  }
} 

} // end of class PresentationsRMI
