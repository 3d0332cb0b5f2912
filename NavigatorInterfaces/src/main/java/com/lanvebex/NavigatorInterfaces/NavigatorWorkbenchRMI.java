/*
 * Forwards each NavigatorWorkbench call to a remote object by name through the inherited _rmiStub,
 * and serves as the class that getRMIClassName names in the JNI implementation. Each method builds
 * two matching arrays, the argument values and their parameter classes, then calls invoke with the
 * method name. Object arguments are converted with toRMIObject before sending, and object results
 * are converted back with fromRMIObject and then cast. Any RemoteException is rethrown as a
 * ScriptException, so callers handle the same checked exception as the native path.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.WorkbenchRMI;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
* Interface an application window
*
*/
public class NavigatorWorkbenchRMI extends WorkbenchRMI implements NavigatorWorkbench 
{
	/**
	 * The remote dispatch goes only to the superclass; every method here relies on the _rmiStub it
	 * inherits.
	 */
	public NavigatorWorkbenchRMI(RemoteCATBaseDispatch dispatch)
	{
		super(dispatch);
	}

	public Groups Groups() throws ScriptException
	{
		try
		{
			Object[] args 		= new Object[0];
			java.lang.Class[] proto	= new java.lang.Class[0];
			// invoke returns an array, and a getter's value is its first element; fromRMIObject
			// turns it back into a local dispatch object before the cast.
			Object result_rmi = _rmiStub.invoke("Groups",proto,args)[0];
			return (Groups) CATBaseDispatchRMI.fromRMIObject(result_rmi);
		}
		catch(RemoteException ex)
		{
			// Only the exception's text is kept, not the RemoteException itself as a cause.
			throw new ScriptException(ex.toString());
		}
	}

	public AnnotatedViews AnnotatedViews() throws ScriptException
	{
		try
		{
			Object[] args 		= new Object[0];
			java.lang.Class[] proto	= new java.lang.Class[0];
			Object result_rmi = _rmiStub.invoke("AnnotatedViews",proto,args)[0];
			return (AnnotatedViews) CATBaseDispatchRMI.fromRMIObject(result_rmi);
		}
		catch(RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	public void View(AnnotatedView ipAnnotatedView) throws ScriptException
	{
		try
		{
			// The view is converted with toRMIObject so that the remote side receives a form it
			// can pass, not the local wrapper.
			Object[] args 		= new Object[] {
							CATBaseDispatchRMI.toRMIObject(ipAnnotatedView)};
			// The parameter class is looked up by its full name through ClassMap, and it must stay
			// at the same position as its value in args.
			java.lang.Class[] proto	= new java.lang.Class[]
							{
							 ClassMap.get("com.lanvebex.NavigatorInterfaces.AnnotatedView")};
			// A setter has no result, so the array that invoke returns is ignored.
			_rmiStub.invoke("View",proto,args);
		}
		catch(RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	public void AdvancedView(AnnotatedView ipAnnotatedView, short iOption) throws ScriptException
	{
		try
		{
			// The short is boxed as a Short and paired with ClassMap.ShortType in proto, both at
			// index 1.
			Object[] args 		= new Object[] {
							CATBaseDispatchRMI.toRMIObject(ipAnnotatedView) ,new Short(iOption)};
			java.lang.Class[] proto	= new java.lang.Class[]
							{
							 ClassMap.get("com.lanvebex.NavigatorInterfaces.AnnotatedView") ,ClassMap.ShortType};
			_rmiStub.invoke("AdvancedView",proto,args);
		}
		catch(RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	public Marker3Ds Marker3Ds() throws ScriptException
	{
		try
		{
			Object[] args 		= new Object[0];
			java.lang.Class[] proto	= new java.lang.Class[0];
			Object result_rmi = _rmiStub.invoke("Marker3Ds",proto,args)[0];
			return (Marker3Ds) CATBaseDispatchRMI.fromRMIObject(result_rmi);
		}
		catch(RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	public void DMUStart(String iFileName) throws ScriptException
	{
		try
		{
			// A String is sent as it is, with no toRMIObject conversion.
			Object[] args 		= new Object[] {
									iFileName};
			java.lang.Class[] proto	= new java.lang.Class[]
									{
									 ClassMap.String};
			_rmiStub.invoke("DMUStart",proto,args);
		}
		catch(RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	public void DMUStop(String iFileName) throws ScriptException
	{
		try
		{
			Object[] args 		= new Object[] {
									iFileName};
			java.lang.Class[] proto	= new java.lang.Class[]
									{
									 ClassMap.String};
			_rmiStub.invoke("DMUStop",proto,args);
		}
		catch(RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	public DMUDataFlow DMUDataFlow() throws ScriptException
	{
		try
		{
			Object[] args 		= new Object[0];
			java.lang.Class[] proto	= new java.lang.Class[0];
			Object result_rmi = _rmiStub.invoke("DMUDataFlow",proto,args)[0];
			return (DMUDataFlow) CATBaseDispatchRMI.fromRMIObject(result_rmi);
		}
		catch(RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	public int GetOrder(CATBaseDispatch iDefaultView) throws ScriptException
	{
		try
		{
			Object[] args 		= new Object[] {
							CATBaseDispatchRMI.toRMIObject(iDefaultView)};
			java.lang.Class[] proto	= new java.lang.Class[]
							{
							 ClassMap.CATBaseDispatch};
			Object result_rmi = _rmiStub.invoke("GetOrder",proto,args)[0];
			// The value is cast straight to Integer, without fromRMIObject; a value of another
			// type would raise a ClassCastException, which the catch below does not handle.
			return ((Integer) result_rmi).intValue();
		}
		catch(RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	public void SetOrder(CATBaseDispatch iDefaultView, int iOrderOfActivation) throws ScriptException
	{
		try
		{
			// The int is boxed as an Integer and matched with ClassMap.IntegerType in proto.
			Object[] args 		= new Object[] {
							CATBaseDispatchRMI.toRMIObject(iDefaultView) ,new Integer(iOrderOfActivation)};
			java.lang.Class[] proto	= new java.lang.Class[]
							{
							 ClassMap.CATBaseDispatch ,ClassMap.IntegerType};
			_rmiStub.invoke("SetOrder",proto,args);
		}
		catch(RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

}
