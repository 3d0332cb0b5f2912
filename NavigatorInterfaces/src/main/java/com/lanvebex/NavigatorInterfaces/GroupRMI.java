/*
 * Implements the same Group operations by forwarding each one by name through a remote stub held
 * by the AnyObjectRMI superclass. Every method fills two parallel arrays, argument values and
 * their declared types, and passes them to _rmiStub.invoke with the operation name. Where there is
 * a result, it reads element 0 of the returned array and either converts it with fromRMIObject or
 * unboxes an Integer. Any RemoteException becomes a ScriptException carrying only that exception's
 * toString text, so callers handle the same exception type as with GroupJNIImpl.
 */
package com.lanvebex.NavigatorInterfaces;

public class GroupRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI 
									implements com.lanvebex.NavigatorInterfaces.Group
								  {
	/**
	 * The stub goes to the superclass, which is where the _rmiStub field used by every method
	 * below comes from.
	 */
	public GroupRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch pRmiStub)
											{ super(pRmiStub); }
									 public void AddExplicit(com.lanvebex.javabridge.CATBaseDispatch extractedProduct) throws com.lanvebex.javabridge.ScriptException
							{
	                try {
			// CATBaseDispatch arguments go through toRMIObject, while the untyped indexOrName
			// parameters below use toRMIVariantObject instead.
			Object[] rmiparam = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(extractedProduct)
									  }; 
			// Slot 0 of reflectParam describes slot 0 of rmiparam; the two arrays must keep the
			// same length and order.
			java.lang.Class[] reflectParam = { com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch
									  };
			// The operation name is sent as a string and must match the remote operation exactly;
			// the result array from this call is ignored.
			_rmiStub.invoke("AddExplicit", reflectParam, rmiparam);
			}
	        catch (java.rmi.RemoteException e)
							{
			// Only the text of the RemoteException is kept; its stack trace and cause are not
			// carried into the ScriptException.
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
			}
							}
									 public int CountExplicit() throws com.lanvebex.javabridge.ScriptException
							{
	                try {
			Object[] rmiparam = { 
									  }; 
			java.lang.Class[] reflectParam = { 
									  };
			Object[] rmiResult = _rmiStub.invoke("CountExplicit", reflectParam, rmiparam);
			// The count arrives boxed in slot 0 of the result array and must be an Integer for
			// this cast.
			return ((Integer)rmiResult[0]).intValue();
		        }
	        catch (java.rmi.RemoteException e)
							{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
			}
							}
									 public com.lanvebex.javabridge.CATBaseDispatch ItemExplicit(java.lang.Object indexOrName) throws com.lanvebex.javabridge.ScriptException
							{
	                try {
			// toRMIVariantObject is applied whatever the argument's runtime type, so an index and
			// a name take the same path.
			Object[] rmiparam = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(indexOrName)
									  }; 
			java.lang.Class[] reflectParam = { com.lanvebex.javabridge.interpreter.ClassMap.Object
									  };
			Object[] rmiResult = _rmiStub.invoke("ItemExplicit", reflectParam, rmiparam);
			// fromRMIObject turns the returned slot back into a local object before the cast to
			// CATBaseDispatch.
			return (com.lanvebex.javabridge.CATBaseDispatch)
							       com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(rmiResult[0]);
		        }
	        catch (java.rmi.RemoteException e)
							{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
			}
							}
									 public void RemoveExplicit(java.lang.Object indexOrName) throws com.lanvebex.javabridge.ScriptException
							{
	                try {
			Object[] rmiparam = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(indexOrName)
									  }; 
			java.lang.Class[] reflectParam = { com.lanvebex.javabridge.interpreter.ClassMap.Object
									  };
			// The result array is discarded; a failure shows up only as the ScriptException below.
			_rmiStub.invoke("RemoveExplicit", reflectParam, rmiparam);
			}
	        catch (java.rmi.RemoteException e)
							{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
			}
							}
									 /**
									  * Shares the operation name ExtractMode with the setter
									  * below; only the argument arrays distinguish the two
									  * requests.
									  */
									 public int ExtractMode() throws com.lanvebex.javabridge.ScriptException
							{
	                try {
			Object[] rmiparam = { 
									  }; 
			java.lang.Class[] reflectParam = { 
									  };
			Object[] rmiResult = _rmiStub.invoke("ExtractMode", reflectParam, rmiparam);
			return ((Integer)rmiResult[0]).intValue();
		        }
	        catch (java.rmi.RemoteException e)
							{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
			}
							}
									 public void ExtractMode(int mode) throws com.lanvebex.javabridge.ScriptException
							{
	                try {
			Object[] rmiparam = { new Integer( mode)
									  }; 
			// The type here is ClassMap.IntegerType, whereas GroupJNIImpl uses int.class for the
			// same parameter; for example, mode 3 is sent as Integer 3 tagged with IntegerType.
			java.lang.Class[] reflectParam = { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType
									  };
			_rmiStub.invoke("ExtractMode", reflectParam, rmiparam);
			}
	        catch (java.rmi.RemoteException e)
							{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
			}
							}
									 public int CountExtract() throws com.lanvebex.javabridge.ScriptException
							{
	                try {
			Object[] rmiparam = { 
									  }; 
			java.lang.Class[] reflectParam = { 
									  };
			Object[] rmiResult = _rmiStub.invoke("CountExtract", reflectParam, rmiparam);
			// Same unboxing as CountExplicit: slot 0 must hold an Integer.
			return ((Integer)rmiResult[0]).intValue();
		        }
	        catch (java.rmi.RemoteException e)
							{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
			}
							}
									 public com.lanvebex.ProductStructureInterfaces.Product ItemExtract(java.lang.Object indexOrName) throws com.lanvebex.javabridge.ScriptException
							{
	                try {
			Object[] rmiparam = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(indexOrName)
									  }; 
			java.lang.Class[] reflectParam = { com.lanvebex.javabridge.interpreter.ClassMap.Object
									  };
			Object[] rmiResult = _rmiStub.invoke("ItemExtract", reflectParam, rmiparam);
			// Cast to Product, matching the declared return of ItemExtract on the Group interface.
			return (com.lanvebex.ProductStructureInterfaces.Product)
							       com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(rmiResult[0]);
		        }
	        catch (java.rmi.RemoteException e)
							{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
			}
							}
									 public void FillSelWithExtract() throws com.lanvebex.javabridge.ScriptException
							{
	                try {
			Object[] rmiparam = { 
									  }; 
			java.lang.Class[] reflectParam = { 
									  };
			// Only the remote side effect matters here; nothing is read back from invoke.
			_rmiStub.invoke("FillSelWithExtract", reflectParam, rmiparam);
			}
	        catch (java.rmi.RemoteException e)
							{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
			}
							}
									 public int CountInvert() throws com.lanvebex.javabridge.ScriptException
							{
	                try {
			Object[] rmiparam = { 
									  }; 
			java.lang.Class[] reflectParam = { 
									  };
			Object[] rmiResult = _rmiStub.invoke("CountInvert", reflectParam, rmiparam);
			// Same unboxing as the other counts: slot 0 must hold an Integer.
			return ((Integer)rmiResult[0]).intValue();
		        }
	        catch (java.rmi.RemoteException e)
							{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
			}
							}
									 public com.lanvebex.ProductStructureInterfaces.Product ItemInvert(java.lang.Object indexOrName) throws com.lanvebex.javabridge.ScriptException
							{
	                try {
			Object[] rmiparam = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(indexOrName)
									  }; 
			java.lang.Class[] reflectParam = { com.lanvebex.javabridge.interpreter.ClassMap.Object
									  };
			Object[] rmiResult = _rmiStub.invoke("ItemInvert", reflectParam, rmiparam);
			// The converted slot 0 must be a Product for this cast to succeed.
			return (com.lanvebex.ProductStructureInterfaces.Product)
							       com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(rmiResult[0]);
		        }
	        catch (java.rmi.RemoteException e)
							{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
			}
							}
									 public void FillSelWithInvert() throws com.lanvebex.javabridge.ScriptException
							{
	                try {
			Object[] rmiparam = { 
									  }; 
			java.lang.Class[] reflectParam = { 
									  };
			// Like FillSelWithExtract, the result array is ignored and only a RemoteException
			// changes the outcome.
			_rmiStub.invoke("FillSelWithInvert", reflectParam, rmiparam);
			}
	        catch (java.rmi.RemoteException e)
							{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
			}
							}
}
