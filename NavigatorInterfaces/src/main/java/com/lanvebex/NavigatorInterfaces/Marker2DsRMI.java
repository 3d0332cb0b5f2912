/*
 * Implements the same Marker2Ds operations over RMI. Each method sends the operation name, a
 * signature and converted arguments through the stub inherited from CollectionRMI, then converts
 * the first element of the returned array back with CATBaseDispatchRMI.fromRMIObject. Any
 * RemoteException becomes a ScriptException, so callers face the same checked exception as with
 * the JNI class.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class Marker2DsRMI extends CollectionRMI implements Marker2Ds {
   /**
    * The stub is stored by CollectionRMI and used by every method below as _rmiStub.
    */
   public Marker2DsRMI(RemoteCATBaseDispatch rmiStub) {
      super(rmiStub);
   }

   public Marker2D Add2DLine(Object[] points) throws ScriptException {
      try {
         // The point array is converted with toRMIArray before sending.
         Object[] args = { CATBaseDispatchRMI.toRMIArray(points) };
         Class[] sig = { ClassMap.ObjectArray };
         // invoke returns an array; element 0 holds the call's return value, which is converted
         // back and cast.
         return (Marker2D) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add2DLine", sig, args)[0]);
      } catch (RemoteException e) {
         // Only the exception's text is carried over; the RemoteException itself is not attached
         // as a cause.
         throw new ScriptException(e.toString());
      }
   }

   public Marker2D Add2DArrow(Object[] points) throws ScriptException {
      try {
         Object[] args = { CATBaseDispatchRMI.toRMIArray(points) };
         Class[] sig = { ClassMap.ObjectArray };
         return (Marker2D) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add2DArrow", sig, args)[0]);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public Marker2D Add2DRectangle(Object[] points, int option) throws ScriptException {
      try {
         // option is boxed so it fits the Object argument array.
         Object[] args = { CATBaseDispatchRMI.toRMIArray(points), new Integer(option) };
         // The integer parameter is described with ClassMap.IntegerType here, not int.class as in
         // Marker2DsJNIImpl.
         Class[] sig = { ClassMap.ObjectArray, ClassMap.IntegerType };
         return (Marker2D) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add2DRectangle", sig, args)[0]);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public Marker2D Add2DCircle(Object[] points, int option) throws ScriptException {
      try {
         Object[] args = { CATBaseDispatchRMI.toRMIArray(points), new Integer(option) };
         Class[] sig = { ClassMap.ObjectArray, ClassMap.IntegerType };
         return (Marker2D) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add2DCircle", sig, args)[0]);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public Marker2D Add2DFreeHand(Object[] points) throws ScriptException {
      try {
         Object[] args = { CATBaseDispatchRMI.toRMIArray(points) };
         Class[] sig = { ClassMap.ObjectArray };
         return (Marker2D) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add2DFreeHand", sig, args)[0]);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public Marker2D Add2DText(Object[] points, String text) throws ScriptException {
      try {
         Object[] args = { CATBaseDispatchRMI.toRMIArray(points), text };
         Class[] sig = { ClassMap.ObjectArray, ClassMap.String };
         return (Marker2D) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add2DText", sig, args)[0]);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public Marker2D Add2DPicture(Object[] points, String picture) throws ScriptException {
      try {
         Object[] args = { CATBaseDispatchRMI.toRMIArray(points), picture };
         Class[] sig = { ClassMap.ObjectArray, ClassMap.String };
         return (Marker2D) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add2DPicture", sig, args)[0]);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public Marker2D Item(Object index) throws ScriptException {
      try {
         // A single index value goes through toRMIVariantObject, not toRMIArray as used for point
         // arrays.
         Object[] args = { CATBaseDispatchRMI.toRMIVariantObject(index) };
         Class[] sig = { ClassMap.Object };
         return (Marker2D) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", sig, args)[0]);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public void Remove(Object index) throws ScriptException {
      try {
         Object[] args = { CATBaseDispatchRMI.toRMIVariantObject(index) };
         Class[] sig = { ClassMap.Object };
         // The returned array is ignored, since Remove has no result.
         _rmiStub.invoke("Remove", sig, args);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
}
