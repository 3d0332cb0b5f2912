package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.CATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Replacement of the outside RMI bridge: base of every remote automation object, with the
 * conversions of values to and from their wire form.
 */
public class CATBaseDispatchRMI implements CATBaseDispatch
{
  public RemoteCATBaseDispatch _rmiStub;

  public CATBaseDispatchRMI(RemoteCATBaseDispatch remoteStub)
  {
    _rmiStub = remoteStub;
  }

  /**
   * A remote object becomes its stub, an enumeration its int code, a holder its value and an
   * array its converted elements.
   */
  public static Object toRMIObject(Object value)
  {
    if (value instanceof CATBaseDispatchRMI)
      return ((CATBaseDispatchRMI) value)._rmiStub;
    if (value instanceof AutomationEnum)
      return ((AutomationEnum) value).value();
    if (value instanceof AutomationHolder)
      return toRMIObject(holderValue(value));
    if (value instanceof Object[])
      return toRMIArray((Object[]) value);
    return value;
  }

  public static Object[] toRMIArray(Object[] values)
  {
    if (values == null)
      return null;
    Object[] converted = new Object[values.length];
    for (int i = 0; i < values.length; i++)
      converted[i] = toRMIObject(values[i]);
    return converted;
  }

  public static Object toRMIVariantObject(Object value)
  {
    return toRMIObject(value);
  }

  /**
   * A received stub becomes an instance of the RMI class that the remote object names; an array
   * is converted element-wise.
   */
  public static Object fromRMIObject(Object value)
    throws RemoteException
  {
    if (value instanceof Object[])
      return fromRMIArray((Object[]) value);
    if (!(value instanceof RemoteCATBaseDispatch))
      return value;
    RemoteCATBaseDispatch stub = (RemoteCATBaseDispatch) value;
    try
    {
      String rmiClassName = (String) stub.invoke("getRMIClassName", new Class[0], new Object[0])[0];
      return Class.forName(rmiClassName).getConstructor(RemoteCATBaseDispatch.class).newInstance(stub);
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new RemoteException("No RMI class for " + value, e);
    }
  }

  public static Object[] fromRMIArray(Object[] values)
    throws RemoteException
  {
    if (values == null)
      return null;
    Object[] converted = new Object[values.length];
    for (int i = 0; i < values.length; i++)
      converted[i] = fromRMIObject(values[i]);
    return converted;
  }

  static Object holderValue(Object holder)
  {
    try
    {
      return holder.getClass().getField("value").get(holder);
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalArgumentException("Not a holder: " + holder, e);
    }
  }
}
