/*
 * Forwards the AnnotatedViews collection calls over RMI through the _rmiStub inherited from
 * CollectionRMI. Each call sends an argument array and a parallel class array under the method's
 * name. Views that come back are passed through fromRMIObject and cast to AnnotatedView, and a
 * RemoteException is rethrown as a ScriptException holding its text.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.InfInterfaces.Viewpoint3D;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AnnotatedViewsRMI extends CollectionRMI implements AnnotatedViews {
	public AnnotatedViewsRMI(RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}

	public AnnotatedView Add()
		throws ScriptException {
		try {
			Object args[] = new Object[0];
			Class<?> argType[] = new Class[0];
			Object ret[] = _rmiStub.invoke("Add", argType, args);
			// Add takes no arguments; the new view is ret[0], converted before the cast.
			return (AnnotatedView) CATBaseDispatchRMI.fromRMIObject(ret[0]);
		} catch (RemoteException ex1) {
			throw new ScriptException(ex1.toString());
		}
	}

	public AnnotatedView AddFromViewpoint(Viewpoint3D viewpoint3D)
		throws ScriptException {
		try {
			Object args[] = new Object[1];
			// The viewpoint is converted with toRMIObject, and its class is found in ClassMap by
			// its fully qualified name.
			args[0] = CATBaseDispatchRMI.toRMIObject(viewpoint3D);
			Class<?> argType[] = new Class[1];
			argType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Viewpoint3D");
			Object ret[] = _rmiStub.invoke("AddFromViewpoint", argType, args);
			return (AnnotatedView) CATBaseDispatchRMI.fromRMIObject(ret[0]);
		} catch (RemoteException ex1) {
			throw new ScriptException(ex1.toString());
		}
	}

	public AnnotatedView Item(Object index_or_name)
		throws ScriptException {
		try {
			Object args[] = new Object[1];
			// Item takes either an index or a name in a single Object parameter, so the value goes
			// through toRMIVariantObject instead of toRMIObject and is typed as ClassMap.Object.
			args[0] = CATBaseDispatchRMI.toRMIVariantObject(index_or_name);
			Class<?> argType[] = new Class[1];
			argType[0] = ClassMap.Object;
			Object ret[] = _rmiStub.invoke("Item", argType, args);
			return (AnnotatedView) CATBaseDispatchRMI.fromRMIObject(ret[0]);
		} catch (RemoteException ex1) {
			throw new ScriptException(ex1.toString());
		}
	}

	public void Remove(Object index_or_name)
		throws ScriptException {
		try {
			Object args[] = new Object[1];
			// Remove converts its index or name the same way as Item.
			args[0] = CATBaseDispatchRMI.toRMIVariantObject(index_or_name);
			Class<?> argType[] = new Class[1];
			argType[0] = ClassMap.Object;
			// The returned array is ignored, since Remove yields nothing.
			_rmiStub.invoke("Remove", argType, args);
		} catch (RemoteException ex1) {
			throw new ScriptException(ex1.toString());
		}
	}

}
