/*
 * Forwards each Marker3D operation to a remote object over RMI and converts the answers back into
 * Java values. Each method fills a parameter array and a class array of the same length and order,
 * calls the inherited _rmiStub.invoke by member name, and reads results[0] when a value is
 * expected. Besides its text and style properties, the marker holds a list of attached objects.
 * CountObject, ItemObject, AddObject and RemoveObject manage that list. GetObjectPositions and
 * SetObjectPositions read or write the positions tied to one of those objects. Any RemoteException
 * is rethrown as a ScriptException that keeps only its text.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

// Marker3DRMI 
// constructor takes a RemoteCATBaseDispatch as creation parameter during instanciation of a wrapper
public class Marker3DRMI extends AnyObjectRMI implements Marker3D
{
  /**
   * Passes the remote dispatch to AnyObjectRMI, and every method below reaches the remote side
   * only through the inherited _rmiStub.
   */
  public Marker3DRMI (RemoteCATBaseDispatch disp)  {  super(disp); }  	

  // ---------------------------------------
  // 	Type
  // ---------------------------------------
	public CatMarker3DType Type() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] parameters = new Object[] {  };
			Class[] classes = new Class[] {  };
			Object[] results = _rmiStub.invoke("Type",classes,parameters);
			// The marker type arrives as an Integer and is converted by CatMarker3DType.fromInt.
			return CatMarker3DType.fromInt((Integer)results[0]);
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

  // ---------------------------------------
  // 	GetTextPositions
  // ---------------------------------------
  public void GetTextPositions(ObjectArrayHolder holder) throws com.lanvebex.javabridge.ScriptException {
    try {
      // The holder is converted and sent in its out-parameter slot, and its value is overwritten
      // once the reply arrives.
      Object[] parameters = new Object[] { CATBaseDispatchRMI.toRMIObject(holder) };
      Class[] classes = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder };
      Object[] results = _rmiStub.invoke("GetTextPositions",classes,parameters);
      // The caller reads the text positions from holder.value after fromRMIArray converts the
      // returned array.
      holder.value = CATBaseDispatchRMI.fromRMIArray((Object[])results[0]); 
    }
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
}

  // ---------------------------------------
  // 	SetTextPositions
  // ---------------------------------------
	public void SetTextPositions(Object[] p1) throws com.lanvebex.javabridge.ScriptException {
		try {
			// Sends the caller's array as an input, converted by toRMIArray and tagged ObjectArray
			// rather than ObjectArrayHolder.
			Object[] parameters = new Object[] {CATBaseDispatchRMI.toRMIArray(p1)};
			Class[] classes = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray};
			Object[] results = _rmiStub.invoke("SetTextPositions",classes,parameters);
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

  // ---------------------------------------
  // 	Text Property
  // ---------------------------------------
	public String Text() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] parameters = new Object[] {  };
			Class[] classes = new Class[] {  };
			Object[] results = _rmiStub.invoke("Text",classes,parameters);
			// A null reply passes through the cast and is returned as null.
			return (String)results[0];
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

	public void Text(String  p1) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] parameters = new Object[] {p1};
			Class[] classes = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.String};
			// The setter shares the remote name Text with the getter, told apart by its single
			// String-tagged argument.
			Object[] results = _rmiStub.invoke("Text",classes,parameters);
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

  // ---------------------------------------
  // 	CountObject Property
  // ---------------------------------------
	public int CountObject() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] parameters = new Object[] {  };
			Class[] classes = new Class[] {  };
			Object[] results = _rmiStub.invoke("CountObject",classes,parameters);
			// The Integer reply is unboxed; a null reply throws NullPointerException outside the
			// RemoteException catch.
			return ((Integer)results[0]).intValue();
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

  // ---------------------------------------
  // 	ItemObject
  // ---------------------------------------
	public CATBaseDispatch ItemObject(Object p1) throws com.lanvebex.javabridge.ScriptException {
		try {
			// p1 may be any Java value. toRMIVariantObject wraps it for transport, and the generic
			// Object tag leaves its interpretation to the remote member.
			Object[] parameters = new Object[] {CATBaseDispatchRMI.toRMIVariantObject(p1)};
			Class[] classes = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.Object};
			Object[] results = _rmiStub.invoke("ItemObject",classes,parameters);
			// The returned reference is wrapped by fromRMIObject and cast to CATBaseDispatch, the
			// most general type, so the caller must narrow it.
			return (CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(results[0]);
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

  // ---------------------------------------
  // 	AddObject
  // ---------------------------------------
	public void AddObject(AnyObject p1) throws com.lanvebex.javabridge.ScriptException {
		try {
			// The object is converted by toRMIObject, and its class is resolved by name through
			// ClassMap.get. That literal must change if AnyObject is renamed or moved.
			Object[] parameters = new Object[] {CATBaseDispatchRMI.toRMIObject(p1)};
			Class[] classes = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
			Object[] results = _rmiStub.invoke("AddObject",classes,parameters);
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

  // ---------------------------------------
  // 	RemoveObject
  // ---------------------------------------
	public void RemoveObject(Object p1) throws com.lanvebex.javabridge.ScriptException {
		try {
			// The argument is wrapped as a variant with the Object tag, the same way ItemObject
			// sends its selector. The reply is ignored.
			Object[] parameters = new Object[] {CATBaseDispatchRMI.toRMIVariantObject(p1)};
			Class[] classes = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.Object};
			Object[] results = _rmiStub.invoke("RemoveObject",classes,parameters);
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

  // ---------------------------------------
  // 	GetObjectPositions
  // ---------------------------------------
  public void GetObjectPositions(Object p1,ObjectArrayHolder holder) throws com.lanvebex.javabridge.ScriptException {
    try {
      // The selector goes first as a variant and the holder second as an out-parameter. The class
      // array on the next lines must keep the same order.
      Object[] parameters = new Object[] { CATBaseDispatchRMI.toRMIVariantObject(p1), CATBaseDispatchRMI.toRMIObject(holder) };
      Class[] classes = new Class[] {
        com.lanvebex.javabridge.interpreter.ClassMap.Object,
        com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder
      };
      Object[] results = _rmiStub.invoke("GetObjectPositions",classes,parameters);
      // The holder is the second parameter, yet its new value is read from results[0]. Keep this
      // index in step if parameters are reordered or added.
      holder.value = CATBaseDispatchRMI.fromRMIArray((Object[])results[0]); 
    }
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
}

  // ---------------------------------------
  // 	SetObjectPositions
  // ---------------------------------------
	public void SetObjectPositions(Object p1,Object[] p2) throws com.lanvebex.javabridge.ScriptException {
		try {
			// The object selector is sent as a variant and the positions as a converted array. The
			// class tags on the next line follow the same two-slot order.
			Object[] parameters = new Object[] {CATBaseDispatchRMI.toRMIVariantObject(p1),CATBaseDispatchRMI.toRMIArray(p2)};
			Class[] classes = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.Object,com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray};
			Object[] results = _rmiStub.invoke("SetObjectPositions",classes,parameters);
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

  // ---------------------------------------
  // 	Fill Property
  // ---------------------------------------
	public int Fill() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] parameters = new Object[] {  };
			Class[] classes = new Class[] {  };
			Object[] results = _rmiStub.invoke("Fill",classes,parameters);
			// The Integer reply is unboxed; a null reply throws an unwrapped NullPointerException.
			return ((Integer)results[0]).intValue();
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

	public void Fill(int  p1) throws com.lanvebex.javabridge.ScriptException {
		try {
			// The int is boxed explicitly for the Object array and tagged IntegerType, so the
			// remote member sees a primitive.
			Object[] parameters = new Object[] {new Integer(p1)};
			Class[] classes = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
			Object[] results = _rmiStub.invoke("Fill",classes,parameters);
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

  // ---------------------------------------
  // 	Frame Property
  // ---------------------------------------
	public int Frame() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] parameters = new Object[] {  };
			Class[] classes = new Class[] {  };
			Object[] results = _rmiStub.invoke("Frame",classes,parameters);
			// Read like Fill: an Integer from results[0], unboxed.
			return ((Integer)results[0]).intValue();
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

	public void Frame(int  p1) throws com.lanvebex.javabridge.ScriptException {
		try {
			// Boxed and tagged IntegerType as in Fill. The reply is ignored.
			Object[] parameters = new Object[] {new Integer(p1)};
			Class[] classes = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
			Object[] results = _rmiStub.invoke("Frame",classes,parameters);
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

  // ---------------------------------------
  // 	TextFont Property
  // ---------------------------------------
	public String TextFont() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] parameters = new Object[] {  };
			Class[] classes = new Class[] {  };
			Object[] results = _rmiStub.invoke("TextFont",classes,parameters);
			// Returned as received; a null reply yields null.
			return (String)results[0];
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

	public void TextFont(String  p1) throws com.lanvebex.javabridge.ScriptException {
		try {
			// Passed through unchanged under the same remote name as the getter, with one String
			// tag.
			Object[] parameters = new Object[] {p1};
			Class[] classes = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.String};
			Object[] results = _rmiStub.invoke("TextFont",classes,parameters);
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

  // ---------------------------------------
  // 	TextSize Property
  // ---------------------------------------
	public double TextSize() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] parameters = new Object[] {  };
			Class[] classes = new Class[] {  };
			Object[] results = _rmiStub.invoke("TextSize",classes,parameters);
			// The Double reply is unboxed; a null or non-Double reply raises a runtime exception
			// that the catch does not wrap.
			return ((Double)results[0]).doubleValue();
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

	public void TextSize(double  p1) throws com.lanvebex.javabridge.ScriptException {
		try {
			// The double is boxed explicitly and tagged DoubleType for the primitive remote
			// parameter.
			Object[] parameters = new Object[] {new Double(p1)};
			Class[] classes = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.DoubleType};
			Object[] results = _rmiStub.invoke("TextSize",classes,parameters);
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

  // ---------------------------------------
  // 	TextOrientation Property
  // ---------------------------------------
	public CatMarkerTextOrientation TextOrientation() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] parameters = new Object[] {  };
			Class[] classes = new Class[] {  };
			Object[] results = _rmiStub.invoke("TextOrientation",classes,parameters);
			// The orientation crosses as an Integer and is mapped back through
			// CatMarkerTextOrientation.fromInt.
			return CatMarkerTextOrientation.fromInt((Integer)results[0]);
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

	public void TextOrientation(CatMarkerTextOrientation p1) throws com.lanvebex.javabridge.ScriptException {
		try {
			// The enum is converted by toRMIObject, and its class is found by a fully qualified
			// name in ClassMap.get. That string must follow any rename or move of
			// CatMarkerTextOrientation.
			Object[] parameters = new Object[] {CATBaseDispatchRMI.toRMIObject(p1)};
			Class[] classes = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.NavigatorInterfaces.CatMarkerTextOrientation")};
			Object[] results = _rmiStub.invoke("TextOrientation",classes,parameters);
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
			// Sends no arguments and discards the reply. A failure shows up only as a
			// ScriptException or an unwrapped runtime exception.
			Object[] results = _rmiStub.invoke("Update",classes,parameters);
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

}
