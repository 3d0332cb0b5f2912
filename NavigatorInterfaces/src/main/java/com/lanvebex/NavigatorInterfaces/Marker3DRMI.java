/*
 * Acts as the remote proxy for a Marker3D. Each getter, setter and collection method packs its
 * arguments into an Object array with a matching Class array, sends them by name through the
 * inherited _rmiStub, and reads element 0 of the returned array. Object, array and index arguments
 * are converted with CATBaseDispatchRMI helpers before sending, and results are converted back the
 * same way. Holder parameters are filled in place from the reply. Every java.rmi.RemoteException
 * is rethrown as a ScriptException, so callers of the Marker3D interface handle one checked
 * exception type.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Implementation RMI of interface Marker3D.
 */
public class Marker3DRMI extends AnyObjectRMI implements Marker3D
{

	/**
	 * Constructs the RMI proxy of interface Marker3D and permits the
	 * inheritance of the proxy of interface Marker3D.
	 * @param i_stub a remote stub
	 * @see 	  RemoteCATBaseDispatch
	 */
	public Marker3DRMI(RemoteCATBaseDispatch i_stub )
	{
		// Nothing is stored in this class itself; every method below reaches the remote object
		// through _rmiStub, which is used here but not declared in this class.
		super(i_stub);
	}
	

	/**
	 * Returns or sets the marker type.
	 */	
	public CatMarker3DType Type() throws ScriptException
	{
		try
		{
			Object args[] = new Object[0];
			Class clTypes[] = new Class[0];
			// The remote side returns the marker type as an Integer in element 0, and fromInt maps
			// it back, so a reply of 2 becomes CatMarker3DType.fromInt(2). A null or non-Integer
			// reply fails in the cast or unboxing before fromInt runs.
			return (CatMarker3DType.fromInt(((java.lang.Integer)(_rmiStub.invoke("Type",clTypes,args)[0])).intValue()));
		}
		catch (java.rmi.RemoteException e)
		{
			
			// Only the text of the RemoteException travels in the ScriptException, built from
			// e.toString(); the original exception object is not passed along.
			throw new ScriptException( e.toString() );
		}
	}
	
	/**
	 * GetTextPositions retrieves the text position of the marker.
	 */	
	public void GetTextPositions(com.lanvebex.javabridge.ObjectArrayHolder pPosition) throws ScriptException
	{
		try
		{
			Object args[] = new Object[1];
			Class clTypes[] = new Class[1];
			// The holder itself is converted and sent, although after the call only its value
			// field is written.
			args[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pPosition);
			clTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
			// Element 0 of the reply must be an Object array. fromRMIArray converts it back, and
			// the result replaces pPosition.value, overwriting whatever the caller stored there.
			// If invoke throws, value is left unchanged.
			pPosition.value = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray(
									(Object[])_rmiStub.invoke("GetTextPositions", clTypes, args)[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			
			throw new ScriptException( e.toString() );
		}
	}
	
	/**
	 * SetTextPositions associates the text position of the marker.
	 */	
	public void SetTextPositions(Object[] pPosition) throws ScriptException
	{
		try
		{
			Object args[] = new Object[1];
			Class clTypes[] = new Class[1];
			// The positions go through toRMIArray before sending, and ObjectArray is the declared
			// type sent with them to the stub.
			args[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(pPosition);
			clTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray;
			_rmiStub.invoke("SetTextPositions",clTypes,args);
		}
		catch (java.rmi.RemoteException e)
		{
			
			throw new ScriptException( e.toString() );
		}
	}
	
	/**
	 * Retrieve and modify the marker text.
	 */	
	public String Text() throws ScriptException
	{
		try
		{
			// With the name Text, the empty Class array marks the zero-argument getter, while the
			// setter below sends String as its single declared type.
			Object args[] = new Object[0];
			Class clTypes[] = new Class[0];
			return ((java.lang.String)(_rmiStub.invoke("Text",clTypes,args)[0]));
		}
		catch (java.rmi.RemoteException e)
		{
			
			throw new ScriptException( e.toString() );
		}
	}
	
	/**
	 * Retrieve and modify the marker text.
	 */	
	public void Text(String text) throws ScriptException
	{
		try
		{
			Object args[] = new Object[1];
			Class clTypes[] = new Class[1];
			args[0] = text;
			clTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			// The setter ignores the returned array; only a RemoteException signals failure to the
			// caller.
			_rmiStub.invoke("Text",clTypes,args);
		}
		catch (java.rmi.RemoteException e)
		{
			
			throw new ScriptException( e.toString() );
		}
	}
	
	/**
	 * Returns the number of objects in the collection.
	 */	
	public int CountObject() throws ScriptException
	{
		try
		{
			Object args[] = new Object[0];
			Class clTypes[] = new Class[0];
			// The count arrives boxed as an Integer in element 0 and is unboxed here; a null reply
			// would throw on intValue.
			return ((java.lang.Integer)(_rmiStub.invoke("CountObject",clTypes,args)[0])).intValue();
		}
		catch (java.rmi.RemoteException e)
		{
			
			throw new ScriptException( e.toString() );
		}
	}
	
	/**
	 * Returns or sets the n'th object.
	 * @param index parameter used to designate a base object.
	 * @return The Object.
	 */	
	public CATBaseDispatch ItemObject(Object index) throws ScriptException
	{
		try
		{
			Object args[] = new Object[1];
			Class clTypes[] = new Class[1];
			// The index is typed Object, so it goes through toRMIVariantObject rather than the
			// toRMIObject used for AnyObject arguments.
			args[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(index);
			clTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.Object;
			// fromRMIObject turns the returned element back into a local object, which is then
			// cast to CATBaseDispatch; a reply of another type fails with ClassCastException.
			return (CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ItemObject",clTypes,args)[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			
			throw new ScriptException( e.toString() );
		}
	}
	
	/**
	 * Add a new object in the collection.
	 * @param object the object to add.
	 */	
	public void AddObject(AnyObject object) throws ScriptException
	{
		try
		{
			Object args[] = new Object[1];
			Class clTypes[] = new Class[1];
			args[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(object);
			// The declared parameter class is looked up by its fully qualified name through
			// ClassMap.get instead of a ClassMap constant.
			clTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
			_rmiStub.invoke("AddObject",clTypes,args);
		}
		catch (java.rmi.RemoteException e)
		{
			
			throw new ScriptException( e.toString() );
		}
	}
	
	/**
	 * Remove an object in the collection.
	 * @param index parameter used to designate a base object.
	 */	
	public void RemoveObject(Object index) throws ScriptException
	{
		try
		{
			Object args[] = new Object[1];
			Class clTypes[] = new Class[1];
			// The index is converted exactly as in ItemObject, so an index accepted there is sent
			// the same way here.
			args[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(index);
			clTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.Object;
			_rmiStub.invoke("RemoveObject",clTypes,args);
		}
		catch (java.rmi.RemoteException e)
		{
			
			throw new ScriptException( e.toString() );
		}
	}
	
	/**
	 * Return the position of an object.
	 */	
	public void GetObjectPositions(Object index, com.lanvebex.javabridge.ObjectArrayHolder ArrayHolder) throws ScriptException
	{
		try
		{
			Object args[] = new Object[2];
			Class clTypes[] = new Class[2];
			args[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(index);
			// Both the index and the holder are sent. As in GetTextPositions, only the reply array
			// written into ArrayHolder.value reaches the caller.
			args[1] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(ArrayHolder);
			clTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.Object;
			clTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
			ArrayHolder.value = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray(
									(Object[])_rmiStub.invoke("GetObjectPositions", clTypes, args)[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			
			throw new ScriptException( e.toString() );
		}
	}
	
	/**
	 * Set the position of an object.
	 */	
	public void SetObjectPositions(Object index, Object[] Position) throws ScriptException
	{
		try
		{
			Object args[] = new Object[2];
			Class clTypes[] = new Class[2];
			args[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(index);
			// The two arguments use different conversions: the variant conversion for the index
			// and the array conversion for the positions.
			args[1] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(Position);
			clTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.Object;
			clTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray;
			_rmiStub.invoke("SetObjectPositions",clTypes,args);
		}
		catch (java.rmi.RemoteException e)
		{
			
			throw new ScriptException( e.toString() );
		}
	}
	
	/**
	 * the ascii code of the pattern to use.
	 */	
	public int Fill() throws ScriptException
	{
		try
		{
			Object args[] = new Object[0];
			Class clTypes[] = new Class[0];
			return ((java.lang.Integer)(_rmiStub.invoke("Fill",clTypes,args)[0])).intValue();
		}
		catch (java.rmi.RemoteException e)
		{
			
			throw new ScriptException( e.toString() );
		}
	}
	
	/**
	 * the ascii code of the pattern to use.
	 */	
	public void Fill(int i_Fill) throws ScriptException
	{
		try
		{
			Object args[] = new Object[1];
			Class clTypes[] = new Class[1];
			// The int is boxed as an Integer and declared as IntegerType, so for i_Fill of 65 the
			// args array holds Integer 65 with an int-typed signature.
			args[0] = new Integer(i_Fill);
			clTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.IntegerType;
			_rmiStub.invoke("Fill",clTypes,args);
		}
		catch (java.rmi.RemoteException e)
		{
			
			throw new ScriptException( e.toString() );
		}
	}
	
	/**
	 * the ascii code of the frame to use.
	 */	
	public int Frame() throws ScriptException
	{
		try
		{
			Object args[] = new Object[0];
			Class clTypes[] = new Class[0];
			return ((java.lang.Integer)(_rmiStub.invoke("Frame",clTypes,args)[0])).intValue();
		}
		catch (java.rmi.RemoteException e)
		{
			
			throw new ScriptException( e.toString() );
		}
	}
	
	/**
	 * the ascii code of the frame to use.
	 */	
	public void Frame(int i_Frame) throws ScriptException
	{
		try
		{
			Object args[] = new Object[1];
			Class clTypes[] = new Class[1];
			// Boxed and typed the same way as in Fill(int).
			args[0] = new Integer(i_Frame);
			clTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.IntegerType;
			_rmiStub.invoke("Frame",clTypes,args);
		}
		catch (java.rmi.RemoteException e)
		{
			
			throw new ScriptException( e.toString() );
		}
	}
	
	/**
	 * Return or set the Text font.
	 */	
	public String TextFont() throws ScriptException
	{
		try
		{
			Object args[] = new Object[0];
			Class clTypes[] = new Class[0];
			return ((java.lang.String)(_rmiStub.invoke("TextFont",clTypes,args)[0]));
		}
		catch (java.rmi.RemoteException e)
		{
			
			throw new ScriptException( e.toString() );
		}
	}
	
	/**
	 * Return or set the Text font.
	 */	
	public void TextFont(String TextFont) throws ScriptException
	{
		try
		{
			Object args[] = new Object[1];
			Class clTypes[] = new Class[1];
			args[0] = TextFont;
			clTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			_rmiStub.invoke("TextFont",clTypes,args);
		}
		catch (java.rmi.RemoteException e)
		{
			
			throw new ScriptException( e.toString() );
		}
	}
	
	/**
	 * Retrieve and modify the marker text size.
	 */	
	public double TextSize() throws ScriptException
	{
		try
		{
			Object args[] = new Object[0];
			Class clTypes[] = new Class[0];
			return ((java.lang.Double)(_rmiStub.invoke("TextSize",clTypes,args)[0])).doubleValue();
		}
		catch (java.rmi.RemoteException e)
		{
			
			throw new ScriptException( e.toString() );
		}
	}
	
	/**
	 * Retrieve and modify the marker text size.
	 */	
	public void TextSize(double TextSize) throws ScriptException
	{
		try
		{
			Object args[] = new Object[1];
			Class clTypes[] = new Class[1];
			// The double is boxed as a Double and declared as DoubleType, like the int setters; a
			// size of 2.5 is sent as Double 2.5.
			args[0] = new Double(TextSize);
			clTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;
			_rmiStub.invoke("TextSize",clTypes,args);
		}
		catch (java.rmi.RemoteException e)
		{
			
			throw new ScriptException( e.toString() );
		}
	}
	
	/**
	 * Define the Text orientation.
	 */	
	public CatMarkerTextOrientation TextOrientation() throws ScriptException
	{
		try
		{
			Object args[] = new Object[0];
			Class clTypes[] = new Class[0];
			// Like Type, the orientation comes back as an Integer in element 0 and is mapped
			// through fromInt.
			return (CatMarkerTextOrientation.fromInt(((java.lang.Integer)(_rmiStub.invoke("TextOrientation",clTypes,args)[0])).intValue()));
		}
		catch (java.rmi.RemoteException e)
		{
			
			throw new ScriptException( e.toString() );
		}
	}
	
	/**
	 * Define the Text orientation.
	 */	
	public void TextOrientation(CatMarkerTextOrientation ATextOrientation) throws ScriptException
	{
		try
		{
			Object args[] = new Object[1];
			Class clTypes[] = new Class[1];
			// The setter sends the enum object through toRMIObject, while the getter above
			// receives an Integer. The helper and the remote side handle the conversion in
			// between.
			args[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(ATextOrientation);
			clTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.NavigatorInterfaces.CatMarkerTextOrientation");
			_rmiStub.invoke("TextOrientation",clTypes,args);
		}
		catch (java.rmi.RemoteException e)
		{
			
			throw new ScriptException( e.toString() );
		}
	}
	
	/**
	 * Call this method to update automatically the marker when an object point moves.
	 */	
	public void Update() throws ScriptException
	{
		try
		{
			Object args[] = new Object[0];
			Class clTypes[] = new Class[0];
			// Update sends no arguments and its returned array is not read; only the method name
			// and the empty type list go to the stub.
			_rmiStub.invoke("Update",clTypes,args);
		}
		catch (java.rmi.RemoteException e)
		{
			
			throw new ScriptException( e.toString() );
		}
	}
	
}
