/*
 * Implements the same hyperlink collection operations by forwarding each call through the
 * inherited _rmiStub. Every method converts its argument to a transferable form and calls the stub
 * by method name with the parameter classes. It then converts the first returned element back into
 * a local object. A RemoteException from the stub is rethrown as a ScriptException carrying that
 * exception's text, so callers handle the same checked exception as with the JNI implementation.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HyperlinksRMI extends CollectionRMI implements Hyperlinks 
{

	public HyperlinksRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

	public Hyperlink GetHyperlink(com.lanvebex.InfInterfaces.AnyObject AnyObjectObject)
	throws ScriptException
	{
		try
		{
			Object[] invoke_parameters = new Object[1];
			// AnyObject arguments go through toRMIObject, while the Object index in Item and
			// Remove goes through toRMIVariantObject instead.
			invoke_parameters[0] = CATBaseDispatchRMI.toRMIObject(AnyObjectObject);
			Class[] invoke_parameters_class = new Class[1];
			invoke_parameters_class[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
			Object[] returnedObj = _rmiStub.invoke("GetHyperlink", invoke_parameters_class, invoke_parameters);
			// The stub returns an array, and only its first element carries the result.
			// fromRMIObject turns that element back into a local object before the cast.
			return (Hyperlink) CATBaseDispatchRMI.fromRMIObject(returnedObj[0]);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public Hyperlink Item(Object iIndex)
	throws ScriptException
	{
		try
		{
			Object[] invoke_parameters = new Object[1];
			invoke_parameters[0] = CATBaseDispatchRMI.toRMIVariantObject(iIndex);
			Class[] invoke_parameters_class = new Class[1];
			invoke_parameters_class[0] = ClassMap.Object;
			Object[] returnedObj = _rmiStub.invoke("Item", invoke_parameters_class, invoke_parameters);
			return (Hyperlink) CATBaseDispatchRMI.fromRMIObject(returnedObj[0]);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void Remove(Object iIndex)
	throws ScriptException
	{
		try
		{
			Object[] invoke_parameters = new Object[1];
			invoke_parameters[0] = CATBaseDispatchRMI.toRMIVariantObject(iIndex);
			Class[] invoke_parameters_class = new Class[1];
			invoke_parameters_class[0] = ClassMap.Object;
			// The stub's result array is ignored because Remove has no return value.
			_rmiStub.invoke("Remove", invoke_parameters_class, invoke_parameters);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public Hyperlink Add(com.lanvebex.InfInterfaces.AnyObject AnyObjectObject)
	throws ScriptException
	{
		try
		{
			Object[] invoke_parameters = new Object[1];
			invoke_parameters[0] = CATBaseDispatchRMI.toRMIObject(AnyObjectObject);
			Class[] invoke_parameters_class = new Class[1];
			invoke_parameters_class[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
			Object[] returnedObj = _rmiStub.invoke("Add", invoke_parameters_class, invoke_parameters);
			return (Hyperlink) CATBaseDispatchRMI.fromRMIObject(returnedObj[0]);
		} catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

}
