package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI implementation of the 'Marker2D' interface. Interface description:
 * Represents a 2D marker.
 * @see com.lanvebex.NavigatorInterfaces.Marker2D
 */
public class Marker2DRMI
extends com.lanvebex.InfInterfaces.AnyObjectRMI
implements com.lanvebex.NavigatorInterfaces.Marker2D  {
	/**
	 * @param remoteStub
	 */
	public Marker2DRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch remoteStub)  {
		// Each call below goes through this stub via _rmiStub.invoke, addressed by method name.
		super(remoteStub);
	}

	/**
	 * @return Returns the type of the marker.<br/>
	 *  Role: Returns the type of the marker.
	 *  @see com.lanvebex.NavigatorInterfaces.CatMarker2DType
	 *  @see com.lanvebex.NavigatorInterfaces.Marker2D#Type
	 */
	public com.lanvebex.NavigatorInterfaces.CatMarker2DType Type()
		throws ScriptException {
	  try {
		Object[] _rmiArgs = {
		};

		Class sig[] = {
		};
		Object[] res = this._rmiStub.invoke("Type", sig, _rmiArgs);
  	    // The remote side sends the enum as an Integer, which fromInt turns back into
  	    // CatMarker2DType.
  	    return com.lanvebex.NavigatorInterfaces.CatMarker2DType.fromInt (((Integer) res[0]).intValue());
	  }
	  catch (RemoteException jex) {
	  	// Only the RemoteException's text is kept; its cause and stack trace are dropped.
	  	throw new ScriptException(jex.toString());
	  }	
	}

	/**
	 * Returns the positions of the marker and returns, in reference to the working view,
	 *  the points positions where you want to attach the marker. 
	 *  <p><p><b>Role</b>: Returns the positions of the marker and returns, in reference to the working view,
	 *  the points positions where you want to attach the marker. <br/>
	 *  <b>HoldersIndexes</b>: 0
	 *  @see com.lanvebex.NavigatorInterfaces.Marker2D#GetPositions
	 */
	public void GetPositions(com.lanvebex.javabridge.ObjectArrayHolder holder)
		throws ScriptException {
	  try {
		// The holder is converted to its RMI form first, since the object itself is not sent over
		// the wire.
		Object[] _rmiArgs = {
	    	CATBaseDispatchRMI.toRMIObject(holder)
		};

		Class sig[] = {
		ClassMap.ObjectArrayHolder
		};
		// res[0] is taken to be the holder's new content as an Object[]; any other result type
		// throws ClassCastException.
		Object[] res = this._rmiStub.invoke("GetPositions", sig, _rmiArgs);
	// the remote call returns the holder's new content as its result
    holder.value = CATBaseDispatchRMI.fromRMIArray((Object[]) res[0]);
	  }
	  catch (RemoteException jex) {
	  	throw new ScriptException(jex.toString());
	  }	
	}

	/**
	 * Sets the positions of the marker in the active view.<br/>
	 *  Role: Sets the positions of the marker in the active view.
	 *  @see com.lanvebex.NavigatorInterfaces.Marker2D#SetPositions
	 */
	public void SetPositions(Object[] positions)
		throws ScriptException {
	  try {
		Object[] _rmiArgs = {
	    	CATBaseDispatchRMI.toRMIArray(positions)
		};

		Class sig[] = {
		ClassMap.ObjectArray
		};
		this._rmiStub.invoke("SetPositions", sig, _rmiArgs);
	
	  }
	  catch (RemoteException jex) {
	  	throw new ScriptException(jex.toString());
	  }	
	}

	/**
	 * @return Returns the fill color of the marker.<br/>
	 *  Role: Returns the fill color of the marker.
	 *  @see com.lanvebex.NavigatorInterfaces.Marker2D#Fill
	 */
	public int Fill()
		throws ScriptException {
	  try {
		Object[] _rmiArgs = {
		};

		Class sig[] = {
		};
		Object[] res = this._rmiStub.invoke("Fill", sig, _rmiArgs);
  	    return ((Integer) res[0]).intValue();
	  }
	  catch (RemoteException jex) {
	  	throw new ScriptException(jex.toString());
	  }	
	}

	/**
	 * Sets the fill color of the marker.<br/>
	 *  Role: Sets the fill color of the marker.
	 *  @see com.lanvebex.NavigatorInterfaces.Marker2D#Fill
	 */
	public void Fill(int fill)
		throws ScriptException {
	  try {
		Object[] _rmiArgs = {
	    	new Integer(fill)
		};

		// IntegerType, the primitive-int marker, must match the remote setter's signature.
		Class sig[] = {
		ClassMap.IntegerType
		};
		this._rmiStub.invoke("Fill", sig, _rmiArgs);
	
	  }
	  catch (RemoteException jex) {
	  	throw new ScriptException(jex.toString());
	  }	
	}

	/**
	 * @return Returns the frame color of the marker.<br/>
	 *  Role: Returns the frame color of the marker.
	 *  @see com.lanvebex.NavigatorInterfaces.Marker2D#Frame
	 */
	public int Frame()
		throws ScriptException {
	  try {
		Object[] _rmiArgs = {
		};

		Class sig[] = {
		};
		Object[] res = this._rmiStub.invoke("Frame", sig, _rmiArgs);
  	    return ((Integer) res[0]).intValue();
	  }
	  catch (RemoteException jex) {
	  	throw new ScriptException(jex.toString());
	  }	
	}

	/**
	 * Sets the frame color of the marker.<br/>
	 *  Role: Sets the frame color of the marker.
	 *  @see com.lanvebex.NavigatorInterfaces.Marker2D#Frame
	 */
	public void Frame(int frame)
		throws ScriptException {
	  try {
		Object[] _rmiArgs = {
	    	new Integer(frame)
		};

		Class sig[] = {
		ClassMap.IntegerType
		};
		this._rmiStub.invoke("Frame", sig, _rmiArgs);
	
	  }
	  catch (RemoteException jex) {
	  	throw new ScriptException(jex.toString());
	  }	
	}

	/**
	 * @return Returns the text of the marker.<br/>
	 *  Role: Returns the text of the marker.
	 *  @see com.lanvebex.NavigatorInterfaces.Marker2D#Text
	 */
	public String Text()
		throws ScriptException {
	  try {
		Object[] _rmiArgs = {
		};

		Class sig[] = {
		};
		Object[] res = this._rmiStub.invoke("Text", sig, _rmiArgs);
  	    // Returns whatever the remote side sent back, which may be null.
  	    return (String) res[0];
	  }
	  catch (RemoteException jex) {
	  	throw new ScriptException(jex.toString());
	  }	
	}

	/**
	 * Sets the text of the marker.<br/>
	 *  Role: Sets the text of the marker.
	 *  @see com.lanvebex.NavigatorInterfaces.Marker2D#Text
	 */
	public void Text(String text)
		throws ScriptException {
	  try {
		Object[] _rmiArgs = {
	    	text
		};

		Class sig[] = {
		ClassMap.String
		};
		this._rmiStub.invoke("Text", sig, _rmiArgs);
	
	  }
	  catch (RemoteException jex) {
	  	throw new ScriptException(jex.toString());
	  }	
	}

	/**
	 * @return Returns the font of the text associated with the marker.vbcr/><br/>
	 *  Role: Returns the font of the text associated with the marker.
	 *  @see com.lanvebex.NavigatorInterfaces.Marker2D#TextFont
	 */
	public String TextFont()
		throws ScriptException {
	  try {
		Object[] _rmiArgs = {
		};

		Class sig[] = {
		};
		Object[] res = this._rmiStub.invoke("TextFont", sig, _rmiArgs);
  	    return (String) res[0];
	  }
	  catch (RemoteException jex) {
	  	throw new ScriptException(jex.toString());
	  }	
	}

	/**
	 * Sets the font of the text associated with the marker.<br/>
	 *  Role: Sets the font of the text associated with the marker.
	 *  @see com.lanvebex.NavigatorInterfaces.Marker2D#TextFont
	 */
	public void TextFont(String font)
		throws ScriptException {
	  try {
		Object[] _rmiArgs = {
	    	font
		};

		Class sig[] = {
		ClassMap.String
		};
		this._rmiStub.invoke("TextFont", sig, _rmiArgs);
	
	  }
	  catch (RemoteException jex) {
	  	throw new ScriptException(jex.toString());
	  }	
	}

	/**
	 * @return Returns the size of the text associated with the marker.<br/>
	 *  Role:  Returns the size of the text associated with the marker.
	 *  @see com.lanvebex.NavigatorInterfaces.Marker2D#TextSize
	 */
	public double TextSize()
		throws ScriptException {
	  try {
		Object[] _rmiArgs = {
		};

		Class sig[] = {
		};
		Object[] res = this._rmiStub.invoke("TextSize", sig, _rmiArgs);
  	    return ((Double) res[0]).doubleValue();
	  }
	  catch (RemoteException jex) {
	  	throw new ScriptException(jex.toString());
	  }	
	}

	/**
	 * Sets the size of the text associated with the marker.<br/>
	 *  Role: Sets the size of the text associated with the marker.
	 *  @see com.lanvebex.NavigatorInterfaces.Marker2D#TextSize
	 */
	public void TextSize(double textsize)
		throws ScriptException {
	  try {
		Object[] _rmiArgs = {
	    	new Double(textsize)
		};

		// DoubleType is used for the primitive double, which keeps the setter separate from the
		// getter.
		Class sig[] = {
		ClassMap.DoubleType
		};
		this._rmiStub.invoke("TextSize", sig, _rmiArgs);
	
	  }
	  catch (RemoteException jex) {
	  	throw new ScriptException(jex.toString());
	  }	
	}

	/**
	 * @return Returns the text orientation of the marker.<br/>
	 *  Role: Returns the text orientation of the marker.
	 *  @see com.lanvebex.NavigatorInterfaces.CatMarkerTextOrientation
	 *  @see com.lanvebex.NavigatorInterfaces.Marker2D#TextOrientation
	 */
	public com.lanvebex.NavigatorInterfaces.CatMarkerTextOrientation  TextOrientation()
		throws ScriptException {
	  try {
		Object[] _rmiArgs = {
		};

		Class sig[] = {
		};
		Object[] res = this._rmiStub.invoke("TextOrientation", sig, _rmiArgs);
  	    // Orientation travels as an Integer and is turned back into the enum by fromInt.
  	    return com.lanvebex.NavigatorInterfaces.CatMarkerTextOrientation.fromInt (((Integer) res[0]).intValue());
	  }
	  catch (RemoteException jex) {
	  	throw new ScriptException(jex.toString());
	  }	
	}

	/**
	 * Sets the text orientation of the marker.<br/>
	 *  Role: Sets the text orientation of the marker.
	 *  @see com.lanvebex.NavigatorInterfaces.CatMarkerTextOrientation
	 *  @see com.lanvebex.NavigatorInterfaces.Marker2D#TextOrientation
	 */
	public void TextOrientation(com.lanvebex.NavigatorInterfaces.CatMarkerTextOrientation  textOrientation)
		throws ScriptException {
	  try {
		// The enum is converted to its RMI form rather than sent directly.
		Object[] _rmiArgs = {
	    	CATBaseDispatchRMI.toRMIObject(textOrientation)
		};

		Class sig[] = {
		ClassMap.get("com.lanvebex.NavigatorInterfaces.CatMarkerTextOrientation")
		};
		this._rmiStub.invoke("TextOrientation", sig, _rmiArgs);
	
	  }
	  catch (RemoteException jex) {
	  	throw new ScriptException(jex.toString());
	  }	
	}

	/**
	 * @return Returns the picture associated with the marker.<br/>
	 *  Role: Returns the picture associated with the marker.
	 *  @see com.lanvebex.NavigatorInterfaces.Marker2D#Picture
	 */
	public String Picture()
		throws ScriptException {
	  try {
		Object[] _rmiArgs = {
		};

		Class sig[] = {
		};
		Object[] res = this._rmiStub.invoke("Picture", sig, _rmiArgs);
  	    return (String) res[0];
	  }
	  catch (RemoteException jex) {
	  	throw new ScriptException(jex.toString());
	  }	
	}

	/**
	 * Sets the picture to be used by the marker.<br/>
	 *  Role: Sets the picture to be used by the marker.
	 *  @see com.lanvebex.NavigatorInterfaces.Marker2D#Picture
	 */
	public void Picture(String pictureName)
		throws ScriptException {
	  try {
		Object[] _rmiArgs = {
	    	pictureName
		};

		Class sig[] = {
		ClassMap.String
		};
		this._rmiStub.invoke("Picture", sig, _rmiArgs);
	
	  }
	  catch (RemoteException jex) {
	  	throw new ScriptException(jex.toString());
	  }	
	}

	/**
	 * @return Returns the text angle of the marker.<br/>
	 *  Role: Returns the text angle of the marker.
	 *  @see com.lanvebex.NavigatorInterfaces.Marker2D#TextAngle
	 */
	public double TextAngle()
		throws ScriptException {
	  try {
		Object[] _rmiArgs = {
		};

		Class sig[] = {
		};
		Object[] res = this._rmiStub.invoke("TextAngle", sig, _rmiArgs);
  	    return ((Double) res[0]).doubleValue();
	  }
	  catch (RemoteException jex) {
	  	throw new ScriptException(jex.toString());
	  }	
	}

	/**
	 * Sets the text angle of the marker.<br/>
	 *  Role: Sets the text angle of the marker.
	 *  @see com.lanvebex.NavigatorInterfaces.Marker2D#TextAngle
	 */
	public void TextAngle(double textAngle)
		throws ScriptException {
	  try {
		Object[] _rmiArgs = {
	    	new Double(textAngle)
		};

		Class sig[] = {
		ClassMap.DoubleType
		};
		this._rmiStub.invoke("TextAngle", sig, _rmiArgs);
	
	  }
	  catch (RemoteException jex) {
	  	throw new ScriptException(jex.toString());
	  }	
	}

}
