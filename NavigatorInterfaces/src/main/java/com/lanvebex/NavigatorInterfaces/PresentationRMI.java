/*
 * Carries out the Presentation operations by remote invocation: each method converts its arguments
 * for transport, lists their types in a parallel Class array, calls the stub's invoke with the
 * operation name and converts any result back. Object arguments go through toRMIObject, index
 * arguments through toRMIVariantObject and plain arrays through toRMIArray, while returned objects
 * pass through CATBaseDispatchRMI.fromRMIObject or fromRMIArray. Every RemoteException is rethrown
 * as a ScriptException built from its text, matching the checked exception of the JNI
 * implementation.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.ScriptException;

public class PresentationRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements com.lanvebex.NavigatorInterfaces.Presentation {

  /**
   * The dispatch is passed to AnyObjectRMI; _rmiStub, which every method below uses, is not
   * declared here but inherited.
   */
  public PresentationRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch dispatch) {
    super(dispatch);
  }

  public void Add(com.lanvebex.javabridge.CATBaseDispatch ppv) throws ScriptException   {
    try {
      Object[] parameters = new Object[1];
      Class[] types = new Class[1];
      // ppv goes through toRMIObject, the conversion used for object arguments, whereas indexes
      // elsewhere go through toRMIVariantObject.
      parameters[0]=this.toRMIObject(ppv);
      types[0]=com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch;
      this._rmiStub.invoke("Add", types, parameters);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public int Count() throws ScriptException   {
    try {
      Object[] parameters = new Object[0];
      Class[] types = new Class[0];
      // invoke returns an array of results, and element 0 holds the count.
      Object rmiResult = this._rmiStub.invoke("Count", types, parameters)[0];
      // The remote count arrives as an Integer and is unboxed with intValue, e.g. Integer 5
      // becomes 5.
      return ((java.lang.Integer)rmiResult).intValue();
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public com.lanvebex.javabridge.CATBaseDispatch Item(java.lang.Object Index) throws ScriptException   {
    try {
      Object[] parameters = new Object[1];
      Class[] types = new Class[1];
      // Index is declared Object and may be of any type, so it is converted with
      // toRMIVariantObject rather than toRMIObject.
      parameters[0]=this.toRMIVariantObject(Index);
      types[0]=com.lanvebex.javabridge.interpreter.ClassMap.Object;
      Object rmiResult = this._rmiStub.invoke("Item", types, parameters)[0];
      // fromRMIObject turns the raw remote result back into a local object before the cast to
      // CATBaseDispatch.
      return (com.lanvebex.javabridge.CATBaseDispatch) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(rmiResult);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void Swap(java.lang.Object Index1,java.lang.Object Index2) throws ScriptException   {
    try {
      Object[] parameters = new Object[2];
      Class[] types = new Class[2];
      // Each index is converted separately and keeps its original position in the array.
      parameters[0]=this.toRMIVariantObject(Index1);
      parameters[1]=this.toRMIVariantObject(Index2);
      types[0]=com.lanvebex.javabridge.interpreter.ClassMap.Object;
      types[1]=com.lanvebex.javabridge.interpreter.ClassMap.Object;
      this._rmiStub.invoke("Swap", types, parameters);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void MoveTo(java.lang.Object inputIndex,java.lang.Object outputIndex) throws ScriptException   {
    try {
      Object[] parameters = new Object[2];
      Class[] types = new Class[2];
      // inputIndex stays at position 0 and outputIndex at position 1, the order in which the
      // remote MoveTo is invoked.
      parameters[0]=this.toRMIVariantObject(inputIndex);
      parameters[1]=this.toRMIVariantObject(outputIndex);
      types[0]=com.lanvebex.javabridge.interpreter.ClassMap.Object;
      types[1]=com.lanvebex.javabridge.interpreter.ClassMap.Object;
      this._rmiStub.invoke("MoveTo", types, parameters);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void Remove(java.lang.Object Index) throws ScriptException   {
    try {
      Object[] parameters = new Object[1];
      Class[] types = new Class[1];
      parameters[0]=this.toRMIVariantObject(Index);
      types[0]=com.lanvebex.javabridge.interpreter.ClassMap.Object;
      this._rmiStub.invoke("Remove", types, parameters);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public short AvailableBehaviorsCount(java.lang.Object Index) throws ScriptException   {
    try {
      Object[] parameters = new Object[1];
      Class[] types = new Class[1];
      parameters[0]=this.toRMIVariantObject(Index);
      types[0]=com.lanvebex.javabridge.interpreter.ClassMap.Object;
      Object rmiResult = this._rmiStub.invoke("AvailableBehaviorsCount", types, parameters)[0];
      // The short result comes back boxed as a Short and is unboxed with shortValue.
      return ((java.lang.Short)rmiResult).shortValue();
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public java.lang.String GetBehaviorInfo(java.lang.Object Index,short behaviorIndex) throws ScriptException   {
    try {
      Object[] parameters = new Object[2];
      Class[] types = new Class[2];
      parameters[0]=this.toRMIVariantObject(Index);
      // behaviorIndex is boxed to Short to fit the Object array; its type entry is
      // ClassMap.ShortType, whereas the JNI implementation uses short.class.
      parameters[1]=new java.lang.Short(behaviorIndex);
      types[0]=com.lanvebex.javabridge.interpreter.ClassMap.Object;
      types[1]=com.lanvebex.javabridge.interpreter.ClassMap.ShortType;
      // The string is taken straight from element 0 with only a cast and no fromRMIObject
      // conversion.
      return (java.lang.String) this._rmiStub.invoke("GetBehaviorInfo", types, parameters)[0];
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void SetBehavior(java.lang.Object Index,short behaviorIndex) throws ScriptException   {
    try {
      Object[] parameters = new Object[2];
      Class[] types = new Class[2];
      parameters[0]=this.toRMIVariantObject(Index);
      parameters[1]=new java.lang.Short(behaviorIndex);
      types[0]=com.lanvebex.javabridge.interpreter.ClassMap.Object;
      types[1]=com.lanvebex.javabridge.interpreter.ClassMap.ShortType;
      this._rmiStub.invoke("SetBehavior", types, parameters);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public short GetBehavior(java.lang.Object Index) throws ScriptException   {
    try {
      Object[] parameters = new Object[1];
      Class[] types = new Class[1];
      parameters[0]=this.toRMIVariantObject(Index);
      types[0]=com.lanvebex.javabridge.interpreter.ClassMap.Object;
      Object rmiResult = this._rmiStub.invoke("GetBehavior", types, parameters)[0];
      return ((java.lang.Short)rmiResult).shortValue();
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void SetBehaviorData(java.lang.Object Index, java.lang.Object[] BehaviorData) throws ScriptException   {
    try {
      Object[] parameters = new Object[2];
      Class[] types = new Class[2];
      parameters[0]=this.toRMIVariantObject(Index);
      // The data array is converted as a whole with toRMIArray and sent as one parameter.
      parameters[1]=this.toRMIArray(BehaviorData);
      types[0]=com.lanvebex.javabridge.interpreter.ClassMap.Object;
      types[1]=com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray;
      this._rmiStub.invoke("SetBehaviorData", types, parameters);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void GetBehaviorData(java.lang.Object Index, com.lanvebex.javabridge.ObjectArrayHolder BehaviorData) throws ScriptException   {
    try {
      Object[] parameters = new Object[2];
      Class[] types = new Class[2];
      parameters[0]=this.toRMIVariantObject(Index);
      // The holder itself is converted and sent, and the remote result read afterwards is used to
      // refill it.
      parameters[1]=this.toRMIObject(BehaviorData);
      types[0]=com.lanvebex.javabridge.interpreter.ClassMap.Object;
      types[1]=com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
      Object rmiResult = this._rmiStub.invoke("GetBehaviorData", types, parameters)[0];
      // The out value is delivered here: element 0 of the invoke result is cast to Object[],
      // converted by fromRMIArray and stored in the caller's holder, replacing its previous value.
      BehaviorData.value = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((java.lang.Object[])rmiResult);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void ComputeThumbnail() throws ScriptException   {
    try {
      Object[] parameters = new Object[0];
      Class[] types = new Class[0];
      // The arrays are empty because ComputeThumbnail takes no arguments, and nothing is read from
      // the invoke result.
      this._rmiStub.invoke("ComputeThumbnail", types, parameters);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

}
