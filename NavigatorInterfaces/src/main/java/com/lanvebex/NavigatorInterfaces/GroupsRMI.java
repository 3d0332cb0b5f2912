/*
 * Forwards each Groups operation by name through the remote stub inherited from CollectionRMI,
 * with the same request shape as GroupRMI. A value array and a matching type array go to
 * _rmiStub.invoke. Any returned Group is read from slot 0 of the result and converted with
 * fromRMIObject, and a RemoteException is rethrown as a ScriptException with that exception's
 * toString text.
 */
package com.lanvebex.NavigatorInterfaces;

public class GroupsRMI extends com.lanvebex.InfInterfaces.CollectionRMI
									 implements com.lanvebex.NavigatorInterfaces.Groups
								  {
	public GroupsRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch pRmiStub)
											{ super(pRmiStub); }
									 public com.lanvebex.NavigatorInterfaces.Group Add() throws com.lanvebex.javabridge.ScriptException
							{
	                try {
			Object[] rmiparam = { 
									  }; 
			java.lang.Class[] reflectParam = { 
									  };
			// Add, AddFromSel and AllLeaves send empty arrays; slot 0 of the result is the only
			// data that comes back.
			Object[] rmiResult = _rmiStub.invoke("Add", reflectParam, rmiparam);
			return (com.lanvebex.NavigatorInterfaces.Group)
							       com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(rmiResult[0]);
		        }
	        catch (java.rmi.RemoteException e)
							{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
			}
							}
									 public com.lanvebex.NavigatorInterfaces.Group AddFromSel() throws com.lanvebex.javabridge.ScriptException
							{
	                try {
			Object[] rmiparam = { 
									  }; 
			java.lang.Class[] reflectParam = { 
									  };
			Object[] rmiResult = _rmiStub.invoke("AddFromSel", reflectParam, rmiparam);
			return (com.lanvebex.NavigatorInterfaces.Group)
							       com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(rmiResult[0]);
		        }
	        catch (java.rmi.RemoteException e)
							{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
			}
							}
									 public com.lanvebex.NavigatorInterfaces.Group AllLeaves() throws com.lanvebex.javabridge.ScriptException
							{
	                try {
			Object[] rmiparam = { 
									  }; 
			java.lang.Class[] reflectParam = { 
									  };
			Object[] rmiResult = _rmiStub.invoke("AllLeaves", reflectParam, rmiparam);
			return (com.lanvebex.NavigatorInterfaces.Group)
							       com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(rmiResult[0]);
		        }
	        catch (java.rmi.RemoteException e)
							{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
			}
							}
									 public com.lanvebex.NavigatorInterfaces.Group Item(java.lang.Object index) throws com.lanvebex.javabridge.ScriptException
							{
	                try {
			// index goes through toRMIVariantObject whatever its runtime type, paired with
			// ClassMap.Object in the type array.
			Object[] rmiparam = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(index)
									  }; 
			java.lang.Class[] reflectParam = { com.lanvebex.javabridge.interpreter.ClassMap.Object
									  };
			Object[] rmiResult = _rmiStub.invoke("Item", reflectParam, rmiparam);
			return (com.lanvebex.NavigatorInterfaces.Group)
							       com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(rmiResult[0]);
		        }
	        catch (java.rmi.RemoteException e)
							{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
			}
							}
									 public void Remove(java.lang.Object index) throws com.lanvebex.javabridge.ScriptException
							{
	                try {
			Object[] rmiparam = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(index)
									  }; 
			java.lang.Class[] reflectParam = { com.lanvebex.javabridge.interpreter.ClassMap.Object
									  };
			// Remove ignores the result array; a failure shows up only as the ScriptException
			// below.
			_rmiStub.invoke("Remove", reflectParam, rmiparam);
			}
	        catch (java.rmi.RemoteException e)
							{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
			}
							}
}
