/*
 * Forwards each AnnotatedView call over RMI to the remote dispatch object kept by the superclass
 * in _rmiStub. Every method builds two parallel arrays, the arguments and their classes, and calls
 * invoke with the method's name. It then turns the first element of the returned array back into a
 * Java value: an unboxed number, a string, an enum rebuilt from its int code, a converted remote
 * object, or an array written into the caller's holder. Any RemoteException is rethrown as a
 * ScriptException built from its toString text, so the original exception object and its stack
 * trace are not carried along.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.CatProjectionMode;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AnnotatedViewRMI extends AnyObjectRMI implements AnnotatedView {
	/**
	 * Stores the stub through the superclass; each method below reads it back as _rmiStub.
	 */
	public AnnotatedViewRMI(RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}

	public void GetOrigin(ObjectArrayHolder o_array) throws ScriptException {
		try {
			Object args[] = new Object[1];
			// The holder itself is sent after conversion by toRMIObject; o_array must not be null,
			// because its value field is assigned after the call.
			args[0] = CATBaseDispatchRMI.toRMIObject(o_array);
			Class<?> argType[] = new Class[1];
			// argType runs parallel to args, with one class per argument in the same order, and
			// both are passed to invoke with the name.
			argType[0] = ClassMap.ObjectArrayHolder;
			Object ret[] = _rmiStub.invoke("GetOrigin", argType, args);
			// The result arrives as ret[0], an Object array, and replaces o_array.value; the
			// caller reads the coordinates from its own holder once the call returns, and any
			// earlier value is dropped.
			o_array.value = CATBaseDispatchRMI.fromRMIArray((Object[]) ret[0]);
		} catch (RemoteException ex1) {
			throw new ScriptException(ex1.toString());
		}
 	}

	/**
	 * Same out-parameter round trip as GetOrigin, under the remote name GetSightDirection.
	 */
	public void GetSightDirection(ObjectArrayHolder o_array)
		throws ScriptException {
		try {
			Object args[] = new Object[1];
			args[0] = CATBaseDispatchRMI.toRMIObject(o_array);
			Class<?> argType[] = new Class[1];
			argType[0] = ClassMap.ObjectArrayHolder;
			Object ret[] = _rmiStub.invoke("GetSightDirection", argType, args);
			o_array.value = CATBaseDispatchRMI.fromRMIArray((Object[]) ret[0]);
		} catch (RemoteException ex1) {
			throw new ScriptException(ex1.toString());
		}
	}

	/**
	 * Same out-parameter round trip as GetOrigin, under the remote name GetUpDirection.
	 */
	public void GetUpDirection(ObjectArrayHolder o_array)
		throws ScriptException {
		try {
			Object args[] = new Object[1];
			args[0] = CATBaseDispatchRMI.toRMIObject(o_array);
			Class<?> argType[] = new Class[1];
			argType[0] = ClassMap.ObjectArrayHolder;
			Object ret[] = _rmiStub.invoke("GetUpDirection", argType, args);
			o_array.value = CATBaseDispatchRMI.fromRMIArray((Object[]) ret[0]);
		} catch (RemoteException ex1) {
			throw new ScriptException(ex1.toString());
		}
	}

	public CatProjectionMode ProjectionMode()
		throws ScriptException {
		try {
			Object args[] = new Object[0];
			Class<?> argType[] = new Class[0];
			Object ret[] = _rmiStub.invoke("ProjectionMode", argType, args);
			// The enum crosses RMI as an Integer code and fromInt rebuilds it; a null ret[0]
			// throws NullPointerException on intValue, which the RemoteException catch does not
			// handle.
			return CatProjectionMode.fromInt(((Integer) ret[0]).intValue());
		} catch (RemoteException ex1) {
			throw new ScriptException(ex1.toString());
		}
	}

	public double Zoom()
		throws ScriptException {
		try {
			Object args[] = new Object[0];
			Class<?> argType[] = new Class[0];
			Object ret[] = _rmiStub.invoke("Zoom", argType, args);
			// ret[0] is unboxed from a Double; a value of any other type throws ClassCastException
			// outside the catch.
			return ((Double) ret[0]).doubleValue();
		} catch (RemoteException ex1) {
			throw new ScriptException(ex1.toString());
		}
	}

	public double FieldOfView()
		throws ScriptException {
		try {
			Object args[] = new Object[0];
			Class<?> argType[] = new Class[0];
			Object ret[] = _rmiStub.invoke("FieldOfView", argType, args);
			// Unboxed from a Double in the same way as Zoom.
			return ((Double) ret[0]).doubleValue();
		} catch (RemoteException ex1) {
			throw new ScriptException(ex1.toString());
		}
	}

	@Override
	public String Comment()
		throws ScriptException {
		try {
			Object args[] = new Object[0];
			Class<?> argType[] = new Class[0];
			// Comment and Comment(String) share one remote name; the empty argType here, against
			// one String entry in the setter, is what tells the two apart in the invoke call.
			Object ret[] = _rmiStub.invoke("Comment", argType, args);
			return (String) ret[0];
		} catch (RemoteException ex1) {
			throw new ScriptException(ex1.toString());
		}
	}

	public void Comment(String comment)
		throws ScriptException {
		try {
			Object args[] = new Object[1];
			// The string is sent as it is, without the toRMIObject conversion used for holders and
			// enums, and the setter ignores whatever invoke returns.
			args[0] = comment;
			Class<?> argType[] = new Class[1];
			argType[0] = ClassMap.String;
			_rmiStub.invoke("Comment", argType, args);
		} catch (RemoteException ex1) {
			throw new ScriptException(ex1.toString());
		}
	}

	public String Sound()
		throws ScriptException {
		try {
			Object args[] = new Object[0];
			Class<?> argType[] = new Class[0];
			Object ret[] = _rmiStub.invoke("Sound", argType, args);
			// Returned as a plain String cast, like Comment.
			return (String) ret[0];
		} catch (RemoteException ex1) {
			throw new ScriptException(ex1.toString());
		}
	}

	public void Sound(String sound)
		throws ScriptException {
		try {
			Object args[] = new Object[1];
			// Sent unconverted under the shared name Sound, told apart from the getter only by the
			// one-entry argType.
			args[0] = sound;
			Class<?> argType[] = new Class[1];
			argType[0] = ClassMap.String;
			_rmiStub.invoke("Sound", argType, args);
		} catch (RemoteException ex1) {
			throw new ScriptException(ex1.toString());
		}
	}

	public Marker2Ds Marker2Ds()
		throws ScriptException {
		try {
			Object args[] = new Object[0];
			Class<?> argType[] = new Class[0];
			Object ret[] = _rmiStub.invoke("Marker2Ds", argType, args);
			// ret[0] goes through fromRMIObject before the cast, so the cast applies to the
			// converted object, not the raw RMI value.
			return (Marker2Ds) CATBaseDispatchRMI.fromRMIObject(ret[0]);
		} catch (RemoteException ex1) {
			throw new ScriptException(ex1.toString());
		}
	}

	public void Update()
		throws ScriptException {
		try {
			Object args[] = new Object[0];
			Class<?> argType[] = new Class[0];
			// Update sends no arguments and discards the result array.
			_rmiStub.invoke("Update", argType, args);
		} catch (RemoteException ex1) {
			throw new ScriptException(ex1.toString());
		}
	}

    public CatAnnotatedViewBehavior BehaviorMode() throws ScriptException {
        try {
           Object args[] = new Object[0];
           Class<?> argType[] = new Class[0];
           Object ret[] = _rmiStub.invoke("BehaviorMode",argType,args);
           // Like ProjectionMode, the behavior arrives as an Integer code that fromInt maps back
           // to the enum.
           return CatAnnotatedViewBehavior.fromInt(((Integer)ret[0]).intValue());
        }catch (RemoteException ex1) {
           throw new ScriptException(ex1.toString());
        }
    }
	
    public void BehaviorMode(CatAnnotatedViewBehavior behavior ) throws ScriptException {
        try {
            Object args[] = new Object[1];
            // Outbound, the enum goes through toRMIObject.
            args[0] = CATBaseDispatchRMI.toRMIObject(behavior );
            Class<?> argType[] = new Class[1];
            // Unlike ClassMap.String, the enum's class is looked up in ClassMap by its fully
            // qualified name.
            argType[0] = ClassMap.get("com.lanvebex.NavigatorInterfaces.CatAnnotatedViewBehavior");
            _rmiStub.invoke("BehaviorMode",argType,args);
         }catch (RemoteException ex1) {
            throw new ScriptException(ex1.toString());
         }
    }

}
