/*
 * Forwards each Marker2D operation to a remote object over RMI and converts the results back into
 * Java values. Each method builds matching parameter and class arrays, calls the inherited
 * _rmiStub.invoke with the remote member name, and reads results[0] when a value is expected.
 * Properties use one remote name for the read and the write, told apart by argument count and
 * class tags. Positions travel in two directions: GetPositions fills an ObjectArrayHolder, and
 * SetPositions sends a plain array. Any RemoteException becomes a ScriptException that carries
 * only its text.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

// Marker2DRMI 
// constructor takes a RemoteCATBaseDispatch as creation parameter during instanciation of a wrapper
public class Marker2DRMI extends AnyObjectRMI implements Marker2D
{
  /**
   * Passes the remote dispatch to AnyObjectRMI, and every method reaches the remote side only
   * through the inherited _rmiStub.
   */
  public Marker2DRMI (RemoteCATBaseDispatch disp)  {  super(disp); }  	

  // ---------------------------------------
  // 	Type
  // ---------------------------------------
	public CatMarker2DType Type() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] parameters = new Object[] {  };
			Class[] classes = new Class[] {  };
			Object[] results = _rmiStub.invoke("Type",classes,parameters);
			// The marker type comes back as an Integer and is converted by
			// CatMarker2DType.fromInt. A reply of another type fails at the cast with
			// ClassCastException, which is not wrapped.
			return CatMarker2DType.fromInt((Integer)results[0]);
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

  // ---------------------------------------
  // 	GetPositions
  // ---------------------------------------
  public void GetPositions(ObjectArrayHolder holder) throws com.lanvebex.javabridge.ScriptException {
    try {
      // The holder is converted and sent in its out-parameter slot, and its current value is
      // discarded once the reply arrives.
      Object[] parameters = new Object[] { CATBaseDispatchRMI.toRMIObject(holder) };
      Class[] classes = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder };
      Object[] results = _rmiStub.invoke("GetPositions",classes,parameters);
      // fromRMIArray converts the returned array before it replaces holder.value, and the caller
      // reads the positions from there.
      holder.value = CATBaseDispatchRMI.fromRMIArray((Object[])results[0]); 
    }
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
}

  // ---------------------------------------
  // 	SetPositions
  // ---------------------------------------
	public void SetPositions(Object[] p1) throws com.lanvebex.javabridge.ScriptException {
		try {
			// toRMIArray converts the caller's array for transport. The ObjectArray tag marks it
			// as an input, unlike the holder tag used by GetPositions.
			Object[] parameters = new Object[] {CATBaseDispatchRMI.toRMIArray(p1)};
			Class[] classes = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray};
			Object[] results = _rmiStub.invoke("SetPositions",classes,parameters);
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
			// The Integer reply is unboxed; a null reply throws NullPointerException outside the
			// RemoteException catch.
			return ((Integer)results[0]).intValue();
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

	public void Fill(int  p1) throws com.lanvebex.javabridge.ScriptException {
		try {
			// The int is boxed explicitly because the parameter array holds Objects. The
			// IntegerType tag on the next line records that the remote member expects the
			// primitive form.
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
			// Read the same way as Fill: an unboxed Integer from results[0].
			return ((Integer)results[0]).intValue();
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

	public void Frame(int  p1) throws com.lanvebex.javabridge.ScriptException {
		try {
			// Boxed and tagged IntegerType exactly as in Fill. The reply is ignored.
			Object[] parameters = new Object[] {new Integer(p1)};
			Class[] classes = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
			Object[] results = _rmiStub.invoke("Frame",classes,parameters);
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
			// A null reply is returned as null rather than raising an error.
			return (String)results[0];
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

	public void Text(String  p1) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] parameters = new Object[] {p1};
			// The setter shares the remote name Text with the getter and differs only in sending
			// one String-tagged argument.
			Class[] classes = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.String};
			Object[] results = _rmiStub.invoke("Text",classes,parameters);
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
			// The font name is returned as the String received, with no check on its content.
			return (String)results[0];
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

	public void TextFont(String  p1) throws com.lanvebex.javabridge.ScriptException {
		try {
			// The value is passed through unchanged. Whatever string the caller gives, including
			// null, is what the remote side receives.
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
			// The Double reply is unboxed; a null or non-Double reply fails with an unwrapped
			// runtime exception.
			return ((Double)results[0]).doubleValue();
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

	public void TextSize(double  p1) throws com.lanvebex.javabridge.ScriptException {
		try {
			// The double is boxed explicitly and tagged DoubleType so the remote member receives
			// the primitive form.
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
			// The orientation crosses as an Integer and is mapped back by
			// CatMarkerTextOrientation.fromInt.
			return CatMarkerTextOrientation.fromInt((Integer)results[0]);
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

	public void TextOrientation(CatMarkerTextOrientation p1) throws com.lanvebex.javabridge.ScriptException {
		try {
			// The enum goes out through toRMIObject. Its class is found by a string lookup in
			// ClassMap.get, so the literal must follow any rename or move of
			// CatMarkerTextOrientation.
			Object[] parameters = new Object[] {CATBaseDispatchRMI.toRMIObject(p1)};
			Class[] classes = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.NavigatorInterfaces.CatMarkerTextOrientation")};
			Object[] results = _rmiStub.invoke("TextOrientation",classes,parameters);
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

  // ---------------------------------------
  // 	Picture Property
  // ---------------------------------------
	public String Picture() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] parameters = new Object[] {  };
			Class[] classes = new Class[] {  };
			Object[] results = _rmiStub.invoke("Picture",classes,parameters);
			// Returned as received; a null reply yields null.
			return (String)results[0];
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

	public void Picture(String  p1) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] parameters = new Object[] {p1};
			// The setter uses the same remote name as the getter. Only the one String-tagged
			// argument marks it as a write.
			Class[] classes = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.String};
			Object[] results = _rmiStub.invoke("Picture",classes,parameters);
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

  // ---------------------------------------
  // 	TextAngle Property
  // ---------------------------------------
	public double TextAngle() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] parameters = new Object[] {  };
			Class[] classes = new Class[] {  };
			Object[] results = _rmiStub.invoke("TextAngle",classes,parameters);
			// Unboxed from a Double like TextSize, with the same unwrapped failure if the reply is
			// null.
			return ((Double)results[0]).doubleValue();
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

	public void TextAngle(double  p1) throws com.lanvebex.javabridge.ScriptException {
		try {
			// Boxed and tagged DoubleType as in TextSize. The reply is ignored.
			Object[] parameters = new Object[] {new Double(p1)};
			Class[] classes = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.DoubleType};
			Object[] results = _rmiStub.invoke("TextAngle",classes,parameters);
		}
    catch (java.rmi.RemoteException remoteExc) { throw new com.lanvebex.javabridge.ScriptException(remoteExc.toString()); } 
	}

}
