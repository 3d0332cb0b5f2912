/*
 * Forwards each AnnotatedView operation to a remote object over RMI and turns the reply back into
 * plain Java values. Every method follows the same steps: it builds a parameter array and a
 * matching class array, calls the inherited _rmiStub.invoke with the remote member name, and reads
 * results[0]. Getters and setters share one remote name and differ only in their argument lists.
 * The GetOrigin-style methods use an ObjectArrayHolder as an out-parameter and write the returned
 * array into holder.value. A RemoteException is rethrown as a ScriptException that keeps only its
 * text.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.CatProjectionMode;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

// AnnotatedViewRMI 
// constructor takes a RemoteCATBaseDispatch as creation parameter during instanciation of a wrapper
public class AnnotatedViewRMI extends AnyObjectRMI implements AnnotatedView
{
  /**
   * Passes the remote dispatch to AnyObjectRMI, and every method below reaches the remote side
   * only through the inherited _rmiStub. Nothing here checks disp for null.
   */
  public AnnotatedViewRMI (RemoteCATBaseDispatch disp)  {  super(disp); }  	

  // ---------------------------------------
  // 	GetOrigin
  // ---------------------------------------
  public void GetOrigin(ObjectArrayHolder holder) throws com.lanvebex.javabridge.ScriptException {
    // Only RemoteException is translated; a ClassCastException or NullPointerException raised by
    // the casts below leaves the method unwrapped.
    try {
      // The holder is sent as well as filled, converted by toRMIObject, so the remote member
      // receives it in its out-parameter slot.
      Object[] parameters = new Object[] { CATBaseDispatchRMI.toRMIObject(holder) };
      // The class array must line up one-to-one with parameters. The ObjectArrayHolder tag marks
      // an out-parameter, which differs from the ClassMap.ObjectArray tag that array setters use.
      Class[] classes = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder };
      Object[] results = _rmiStub.invoke("GetOrigin",classes,parameters);
      // The answer arrives as results[0] and passes through fromRMIArray before it overwrites
      // holder.value, so the caller reads the result from the holder, not from a return value.
      holder.value = CATBaseDispatchRMI.fromRMIArray((Object[])results[0]); 
    }
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
}

  // ---------------------------------------
  // 	GetSightDirection
  // ---------------------------------------
  public void GetSightDirection(ObjectArrayHolder holder) throws com.lanvebex.javabridge.ScriptException {
    try {
      // The same out-parameter round trip as GetOrigin, under the remote name GetSightDirection.
      Object[] parameters = new Object[] { CATBaseDispatchRMI.toRMIObject(holder) };
      Class[] classes = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder };
      Object[] results = _rmiStub.invoke("GetSightDirection",classes,parameters);
      holder.value = CATBaseDispatchRMI.fromRMIArray((Object[])results[0]); 
    }
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
}

  // ---------------------------------------
  // 	GetUpDirection
  // ---------------------------------------
  public void GetUpDirection(ObjectArrayHolder holder) throws com.lanvebex.javabridge.ScriptException {
    try {
      // The same out-parameter round trip as GetOrigin, under the remote name GetUpDirection.
      Object[] parameters = new Object[] { CATBaseDispatchRMI.toRMIObject(holder) };
      Class[] classes = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder };
      Object[] results = _rmiStub.invoke("GetUpDirection",classes,parameters);
      holder.value = CATBaseDispatchRMI.fromRMIArray((Object[])results[0]); 
    }
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
}

  // ---------------------------------------
  // 	ProjectionMode Property
  // ---------------------------------------
	public CatProjectionMode ProjectionMode() throws com.lanvebex.javabridge.ScriptException {
		try {
			// Empty parameter and class arrays make this a zero-argument call. That is all that
			// separates a property read from the same-named setter.
			Object[] parameters = new Object[] {  };
			Class[] classes = new Class[] {  };
			Object[] results = _rmiStub.invoke("ProjectionMode",classes,parameters);
			// The enum crosses the wire as an Integer and is mapped back through
			// CatProjectionMode.fromInt.
			return CatProjectionMode.fromInt((Integer)results[0]);
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

  // ---------------------------------------
  // 	Zoom Property
  // ---------------------------------------
	public double Zoom() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] parameters = new Object[] {  };
			Class[] classes = new Class[] {  };
			Object[] results = _rmiStub.invoke("Zoom",classes,parameters);
			// Unboxing a null results[0] throws NullPointerException here, outside the
			// RemoteException catch.
			return ((Double)results[0]).doubleValue();
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

  // ---------------------------------------
  // 	FieldOfView Property
  // ---------------------------------------
	public double FieldOfView() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] parameters = new Object[] {  };
			Class[] classes = new Class[] {  };
			Object[] results = _rmiStub.invoke("FieldOfView",classes,parameters);
			return ((Double)results[0]).doubleValue();
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

  // ---------------------------------------
  // 	Comment Property
  // ---------------------------------------
	public String Comment() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] parameters = new Object[] {  };
			Class[] classes = new Class[] {  };
			Object[] results = _rmiStub.invoke("Comment",classes,parameters);
			// A null reply passes through the cast and is returned as null.
			return (String)results[0];
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

	public void Comment(String  p1) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] parameters = new Object[] {p1};
			Class[] classes = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.String};
			// The reply is ignored. The setter reuses the remote name Comment and is told apart
			// from the getter by its single String class entry.
			Object[] results = _rmiStub.invoke("Comment",classes,parameters);
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

  // ---------------------------------------
  // 	Sound Property
  // ---------------------------------------
	public String Sound() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] parameters = new Object[] {  };
			Class[] classes = new Class[] {  };
			Object[] results = _rmiStub.invoke("Sound",classes,parameters);
			return (String)results[0];
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

	public void Sound(String  p1) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] parameters = new Object[] {p1};
			Class[] classes = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.String};
			Object[] results = _rmiStub.invoke("Sound",classes,parameters);
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

  // ---------------------------------------
  // 	Marker2Ds Property
  // ---------------------------------------
	public Marker2Ds Marker2Ds() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] parameters = new Object[] {  };
			Class[] classes = new Class[] {  };
			Object[] results = _rmiStub.invoke("Marker2Ds",classes,parameters);
			// fromRMIObject wraps the returned remote reference as a local object. If it is not a
			// Marker2Ds, the cast throws ClassCastException.
			return (Marker2Ds)CATBaseDispatchRMI.fromRMIObject(results[0]);
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

  // ---------------------------------------
  // 	Update
  // ---------------------------------------
	public void Update() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] parameters = new Object[] {  };
			Class[] classes = new Class[] {  };
			// Sends no arguments and discards the reply, so the caller gets no status beyond a
			// possible exception.
			Object[] results = _rmiStub.invoke("Update",classes,parameters);
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

  // ---------------------------------------
  // 	BehaviorMode Property
  // ---------------------------------------
	public CatAnnotatedViewBehavior BehaviorMode() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] parameters = new Object[] {  };
			Class[] classes = new Class[] {  };
			Object[] results = _rmiStub.invoke("BehaviorMode",classes,parameters);
			return CatAnnotatedViewBehavior.fromInt((Integer)results[0]);
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

	public void BehaviorMode(CatAnnotatedViewBehavior p1) throws com.lanvebex.javabridge.ScriptException {
		try {
			// The enum goes out through toRMIObject, the reverse of the fromInt mapping in the
			// getter.
			Object[] parameters = new Object[] {CATBaseDispatchRMI.toRMIObject(p1)};
			// The class is looked up by its fully qualified name as a string, so moving or
			// renaming CatAnnotatedViewBehavior requires changing this literal as well.
			Class[] classes = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.NavigatorInterfaces.CatAnnotatedViewBehavior")};
			Object[] results = _rmiStub.invoke("BehaviorMode",classes,parameters);
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

}
