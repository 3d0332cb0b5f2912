package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Replacement of the outside RMI bridge, server side: exports a local automation object and
 * answers the calls of its remote callers on it.
 */
public class RemoteCATBaseDispatchImpl implements RemoteCATBaseDispatch
{
  private static final Map<Object, RemoteCATBaseDispatchImpl> EXPORTED = new IdentityHashMap<>();
  private static final Map<Remote, Object> LOCALS = new HashMap<>();

  private final Object _local;

  private RemoteCATBaseDispatchImpl(Object local)
  {
    _local = local;
  }

  /**
   * Exports local once; later calls give the same exported object, which RMI sends as its stub.
   */
  public static synchronized RemoteCATBaseDispatchImpl export(Object local)
    throws RemoteException
  {
    RemoteCATBaseDispatchImpl exported = EXPORTED.get(local);
    if (exported == null)
    {
      exported = new RemoteCATBaseDispatchImpl(local);
      LOCALS.put(UnicastRemoteObject.exportObject(exported, 0), local);
      EXPORTED.put(local, exported);
    }
    return exported;
  }

  public Object[] invoke(String name, Class[] classes, Object[] params)
    throws RemoteException, ScriptException
  {
    Object result;
    List<Object> holders = new ArrayList<>();
    try
    {
      Method method = _local.getClass().getMethod(name, classes);
      Class<?>[] types = method.getParameterTypes();
      Object[] args = new Object[params.length];
      for (int i = 0; i < params.length; i++)
      {
        if (AutomationHolder.class.isAssignableFrom(types[i]))
          holders.add(args[i] = types[i].getConstructor().newInstance());
        else if (AutomationEnum.class.isAssignableFrom(types[i]))
          args[i] = types[i].getMethod("fromInt", int.class).invoke(null, params[i]);
        else
          args[i] = toLocal(params[i]);
      }
      result = method.invoke(_local, args);
    }
    catch (InvocationTargetException e)
    {
      if (e.getCause() instanceof ScriptException)
        throw (ScriptException) e.getCause();
      throw new RemoteException(name + " failed", e.getCause());
    }
    catch (ReflectiveOperationException e)
    {
      throw new RemoteException(name + " failed", e);
    }
    Object[] reply = new Object[holders.size() + 1];
    for (int i = 0; i < holders.size(); i++)
      reply[i] = toWire(CATBaseDispatchRMI.holderValue(holders.get(i)));
    reply[holders.size()] = toWire(result);
    return reply;
  }

  /**
   * A stub that this host exported becomes the local object again; an array is converted
   * element-wise.
   */
  private static Object toLocal(Object value)
  {
    if (value instanceof Object[])
    {
      Object[] values = ((Object[]) value).clone();
      for (int i = 0; i < values.length; i++)
        values[i] = toLocal(values[i]);
      return values;
    }
    synchronized (RemoteCATBaseDispatchImpl.class)
    {
      return LOCALS.getOrDefault(value, value);
    }
  }

  private static Object toWire(Object value)
    throws RemoteException
  {
    if (value instanceof Object[])
    {
      Object[] values = ((Object[]) value).clone();
      for (int i = 0; i < values.length; i++)
        values[i] = toWire(values[i]);
      return values;
    }
    if (value instanceof AutomationEnum)
      return ((AutomationEnum) value).value();
    if (value instanceof CATBaseDispatch && !(value instanceof CATBaseDispatchRMI))
      return export(value);
    return value;
  }
}
