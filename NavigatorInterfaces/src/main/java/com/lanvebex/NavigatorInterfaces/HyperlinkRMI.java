/*
 * Implements Hyperlink by forwarding each call through the _rmiStub field, named by method-name
 * string, with arguments and their ClassMap types in parallel arrays. Results come back as element
 * 0 of the returned array, and any RemoteException is rethrown as ScriptException carrying its
 * text.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HyperlinkRMI extends AnyObjectRMI implements Hyperlink
{
	public HyperlinkRMI(RemoteCATBaseDispatch remote)
	{
		super(remote);
	}
	
	public void AddUrl( String iURL) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] params = new Object[] { iURL };
			Class[] types = new Class[] { ClassMap.String };
			// The name string must match the remote method exactly, since it is the only thing
			// selecting the operation.
			_rmiStub.invoke("AddUrl", types, params);
		}
		catch (RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public int CountObject() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] params = new Object[] {  };
			Class[] types = new Class[] {  };
			// The result arrives boxed in the first array slot, so it is cast to Integer and
			// unboxed.
			return ((Integer)_rmiStub.invoke("CountObject", types, params)[0]).intValue();
		}
		catch (RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public String ItemObject( Object iIndex) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// The index is converted by toRMIVariantObject before sending, while its declared type
			// stays ClassMap.Object.
			Object[] params = new Object[] { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iIndex) };
			Class[] types = new Class[] { ClassMap.Object };
			return (String)_rmiStub.invoke("ItemObject", types, params)[0];
		}
		catch (RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void RemoveObject( Object iIndex) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] params = new Object[] { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iIndex) };
			Class[] types = new Class[] { ClassMap.Object };
			_rmiStub.invoke("RemoveObject", types, params);
		}
		catch (RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

}
