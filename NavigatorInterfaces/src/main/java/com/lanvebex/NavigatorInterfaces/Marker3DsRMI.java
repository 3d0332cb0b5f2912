/*
 * Forwards each Marker3Ds call over RMI through the _rmiStub inherited from CollectionRMI, acting
 * as the remote counterpart of the JNI wrapper. Arguments are first converted with
 * CATBaseDispatchRMI helpers. Each call is then sent by method name together with the declared
 * parameter types, and element 0 of the reply is converted back with fromRMIObject. A
 * RemoteException is turned into a ScriptException carrying its text, so callers handle the same
 * exception type as with the JNI implementation.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class Marker3DsRMI extends CollectionRMI
  implements Marker3Ds
{
  public Marker3DsRMI(RemoteCATBaseDispatch dispatch)
  {
    super(dispatch); }

  public Marker3D Add3DText(Object[] points, String text, Object[] textPoint, AnyObject object) throws ScriptException {
    try {
      Object[] args = new Object[4];
      // The two arrays go through toRMIArray and the AnyObject through toRMIObject, while the
      // String is sent unchanged.
      args[0] = CATBaseDispatchRMI.toRMIArray(points);
      args[1] = text;
      args[2] = CATBaseDispatchRMI.toRMIArray(textPoint);
      args[3] = CATBaseDispatchRMI.toRMIObject(object);

      Class[] argTypes = new Class[4];
      argTypes[0] = ClassMap.ObjectArray;
      argTypes[1] = ClassMap.String;
      argTypes[2] = ClassMap.ObjectArray;
      argTypes[3] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");

      // Only the first element of the reply array is read, and it is cast to Marker3D after
      // conversion.
      return (Marker3D)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke(
        "Add3DText", argTypes, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public Marker3D Item(Object index) throws ScriptException {
    try {
      Object[] args = new Object[1];
      // The index is declared as Object, and it is converted with toRMIVariantObject rather than
      // toRMIObject.
      args[0] = CATBaseDispatchRMI.toRMIVariantObject(index);

      Class[] argTypes = new Class[1];
      argTypes[0] = ClassMap.Object;

      return (Marker3D)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke(
        "Item", argTypes, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void Remove(Object index) throws ScriptException {
    try {
      Object[] args = new Object[1];
      args[0] = CATBaseDispatchRMI.toRMIVariantObject(index);

      Class[] argTypes = new Class[1];
      argTypes[0] = ClassMap.Object;
      // The reply is ignored because Remove returns nothing.
      _rmiStub.invoke(
        "Remove", argTypes, args);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
}
