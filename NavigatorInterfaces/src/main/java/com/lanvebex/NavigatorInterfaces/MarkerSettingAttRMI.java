/*
 * Exposes marker display defaults (color, weight, dashed state, auto naming, and 2D and 3D text
 * color, weight, dashed state, font and size) by forwarding each call to a remote object through
 * the inherited _rmiStub, naming the remote method by a string. Every method other than the
 * constructor builds two parallel arrays, the argument values and their ClassMap classes, passes
 * them to invoke, then reads the reply array by position into a return value or into
 * caller-supplied holders. Each setting has a getter, a setter, an Info query that fills admin
 * level and lock strings and returns a boolean, and a Set...Lock call. The class keeps no state of
 * its own, so calls need no particular order. A RemoteException from any call is rethrown as a
 * ScriptException built from its text.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerRMI;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Adds no fields; every method uses the _rmiStub member inherited from SettingControllerRMI, so a
 * change to how that stub is built affects all calls here.
 */
public class MarkerSettingAttRMI extends SettingControllerRMI implements MarkerSettingAtt
{

	/**
	 * Constructor for the marker setting attributes
	 */
	public MarkerSettingAttRMI(RemoteCATBaseDispatch remoteObject)
	{
		// Handing remoteObject to the superclass is the only setup this class does.
		super(remoteObject);
	}

	/**
	 * Sends the three holders and then overwrites their values with reply slots 0, 1 and 2; a
	 * reply of {200, 40, 10} leaves red 200, green 40, blue 10, whatever the holders held before.
	 */
	public void GetMarkerDefaultsColor(IntHolder io_Red, IntHolder io_Green, IntHolder io_Blue)
			throws ScriptException
	{
		try
		{
			// Each holder passes through CATBaseDispatchRMI.toRMIObject before it is sent; entry i
			// here must line up with entry i of zParamClasses.
			Object [] zParamValues =
			{
				CATBaseDispatchRMI.toRMIObject(io_Red), 
				CATBaseDispatchRMI.toRMIObject(io_Green), 
				CATBaseDispatchRMI.toRMIObject(io_Blue) 
			};

			// Declares the holder class for every argument, matching the order of zParamValues.
			Class [] zParamClasses =
			{ 
					ClassMap.IntHolder, 
					ClassMap.IntHolder, 
					ClassMap.IntHolder 
			};

			Object[] returnObjects = _rmiStub.invoke("GetMarkerDefaultsColor", zParamClasses, zParamValues);
			// A reply slot that is not an Integer throws ClassCastException, and a null slot
			// throws NullPointerException on unboxing; neither is caught here, so they reach the
			// caller without being wrapped as ScriptException.
			io_Red.value = ((Integer) returnObjects[0]).intValue();
			io_Green.value = ((Integer) returnObjects[1]).intValue();
			io_Blue.value = ((Integer) returnObjects[2]).intValue();
		}
		catch (RemoteException _e)
		{
			// Only the toString text of the RemoteException is passed on; the exception object
			// itself is not handed to the ScriptException.
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Boxes the three ints and declares them as IntegerType rather than IntHolder, since nothing
	 * is read back; the reply array is ignored.
	 */
	public void SetMarkerDefaultsColor(int in_Red, int in_Green, int in_Blue)
	throws ScriptException
	{
		try
		{
			Object [] zParamValues =
			{ 
					new Integer(in_Red),
					new Integer(in_Green), 
					new Integer(in_Blue)
			};

			Class [] zParamClasses =
			{ 
				ClassMap.IntegerType, 
				ClassMap.IntegerType, 
				ClassMap.IntegerType 
			};

			// The return value of invoke is dropped, so a setter reports failure only through a
			// thrown exception.
			_rmiStub.invoke("SetMarkerDefaultsColor", zParamClasses, zParamValues);
		}
		catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}

	}

	/**
	 * Returns the Boolean in reply slot 2. The admin level and lock strings come back in the two
	 * holders.
	 */
	public boolean GetMarkerDefaultsColorInfo(StringHolder adminLevel, StringHolder locked)
			throws ScriptException
	{
		try
		{
			// The holders are sent along even though slots 0 and 1 of the reply replace their
			// contents afterwards.
			Object [] zParamValues =
			{
				CATBaseDispatchRMI.toRMIObject(adminLevel), 
				CATBaseDispatchRMI.toRMIObject(locked) 
			};

			Class [] zParamClasses =
			{ 
					ClassMap.StringHolder, 
					ClassMap.StringHolder 
			};

			Object[] returnObjects = _rmiStub.invoke("GetMarkerDefaultsColorInfo", zParamClasses, zParamValues);
			// The Info calls use a fixed reply layout. Slot 0 is copied into adminLevel, slot 1 into
			// locked, and slot 2 is the Boolean returned by the method, so the boolean comes after
			// the two out-values.
			adminLevel.value = (String) returnObjects[0];
			locked.value = (String) returnObjects[1];
			// A null in slot 2 makes the unboxing throw NullPointerException, which is not turned
			// into a ScriptException.
			return ((Boolean) returnObjects[2]).booleanValue();
		}
		catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Sends a single boxed boolean declared as BooleanType; nothing from the reply is used.
	 */
	public void SetMarkerDefaultsColorLock(boolean Lock)
					throws ScriptException
	{
		try
		{
			Object [] zParamValues =
			{ 
					new Boolean(Lock) 
			};

			Class [] zParamClasses =
			{ 
				ClassMap.BooleanType 
			};

			_rmiStub.invoke("SetMarkerDefaultsColorLock", zParamClasses, zParamValues);
		}
		catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}

	}

	/**
	 * Both arrays are empty, so the remote call carries no arguments; the weight comes back as an
	 * Integer in slot 0.
	 */
	public int MarkerDefaultsWeight()
			throws ScriptException
	{
		try
		{
			Object [] zParamValues =
			{
			};

			Class [] zParamClasses =
			{
			};

			Object[] returnObjects = _rmiStub.invoke("MarkerDefaultsWeight", zParamClasses, zParamValues);
			// Unboxing here fails with ClassCastException or NullPointerException if slot 0 is not
			// a non-null Integer.
			return ((Integer) returnObjects[0]).intValue();
		}
		catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Uses the same remote name as the getter above; the two differ only in passing one
	 * IntegerType argument instead of none.
	 */
	public void MarkerDefaultsWeight(int Weight)
					throws ScriptException
	{
		try
		{
			Object [] zParamValues =
			{ 
					new Integer(Weight) 
			};

			Class [] zParamClasses =
			{ 
				ClassMap.IntegerType 
			};

			_rmiStub.invoke("MarkerDefaultsWeight", zParamClasses, zParamValues);
		}
		catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}

	}

	/**
	 * Same three-slot reply as the other Info queries, here for the default weight.
	 */
	public boolean GetMarkerDefaultsWeightInfo(StringHolder adminLevel, StringHolder locked)
			throws ScriptException
	{
		try
		{
			Object [] zParamValues =
			{
				CATBaseDispatchRMI.toRMIObject(adminLevel), 
				CATBaseDispatchRMI.toRMIObject(locked) 
			};

			Class [] zParamClasses =
			{ 
					ClassMap.StringHolder, 
					ClassMap.StringHolder 
			};

			Object[] returnObjects = _rmiStub.invoke("GetMarkerDefaultsWeightInfo", zParamClasses, zParamValues);
			adminLevel.value = (String) returnObjects[0];
			locked.value = (String) returnObjects[1];
			return ((Boolean) returnObjects[2]).booleanValue();
		}
	  catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Boolean lock flag for the default weight, sent as one BooleanType argument.
	 */
	public void SetMarkerDefaultsWeightLock(boolean Lock)
					throws ScriptException
	{
		try
		{
			Object [] zParamValues =
			{ 
					new Boolean(Lock) 
			};

			Class [] zParamClasses =
			{ 
				ClassMap.BooleanType 
			};

			_rmiStub.invoke("SetMarkerDefaultsWeightLock", zParamClasses, zParamValues);
		}
		catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}

	}

	/**
	 * The dashed setting travels as an int, not a boolean: slot 0 is cast to Integer.
	 */
	public int MarkerDefaultsDashed()
			throws ScriptException
	{
		try
		{
			Object [] zParamValues =
			{
			};

			Class [] zParamClasses =
			{
			};

			Object[] returnObjects = _rmiStub.invoke("MarkerDefaultsDashed", zParamClasses, zParamValues);
			return ((Integer) returnObjects[0]).intValue();
		}
		catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Shares the remote name MarkerDefaultsDashed with the getter and is told apart by its single
	 * IntegerType argument.
	 */
	public void MarkerDefaultsDashed(int Dashed)
					throws ScriptException
	{
		try
		{
			Object [] zParamValues =
			{ 
					new Integer(Dashed) 
			};

			Class [] zParamClasses =
			{ 
				ClassMap.IntegerType 
			};

			_rmiStub.invoke("MarkerDefaultsDashed", zParamClasses, zParamValues);
		}
		catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}

	}

	/**
	 * Fills adminLevel from slot 0 and locked from slot 1 and returns slot 2 as a boolean, for the
	 * default dashed setting.
	 */
	public boolean GetMarkerDefaultsDashedInfo(StringHolder adminLevel, StringHolder locked)
			throws ScriptException
	{
		try
		{
			Object [] zParamValues =
			{
				CATBaseDispatchRMI.toRMIObject(adminLevel), 
				CATBaseDispatchRMI.toRMIObject(locked) 
			};

			Class [] zParamClasses =
			{ 
					ClassMap.StringHolder, 
					ClassMap.StringHolder 
			};

			Object[] returnObjects = _rmiStub.invoke("GetMarkerDefaultsDashedInfo", zParamClasses, zParamValues);
			adminLevel.value = (String) returnObjects[0];
			locked.value = (String) returnObjects[1];
			return ((Boolean) returnObjects[2]).booleanValue();
		}
	  catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Lock flag for the default dashed setting.
	 */
	public void SetMarkerDefaultsDashedLock(boolean Lock)
					throws ScriptException
	{
		try
		{
			Object [] zParamValues =
			{ 
					new Boolean(Lock) 
			};

			Class [] zParamClasses =
			{ 
				ClassMap.BooleanType 
			};

			_rmiStub.invoke("SetMarkerDefaultsDashedLock", zParamClasses, zParamValues);
		}
		catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}

	}

	/**
	 * Unlike the weight and dashed getters, this one casts slot 0 to Boolean.
	 */
	public boolean Marker2DAutoNaming()
			throws ScriptException
	{
		try
		{
			Object [] zParamValues =
			{
			};

			Class [] zParamClasses =
			{
			};

			Object[] returnObjects = _rmiStub.invoke("Marker2DAutoNaming", zParamClasses, zParamValues);
			return ((Boolean) returnObjects[0]).booleanValue();
		}
		catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Sends Mode boxed as a Boolean under the same remote name as the getter.
	 */
	public void Marker2DAutoNaming(boolean Mode)
			throws ScriptException
	{
		try
		{
			Object [] zParamValues =
			{ 
			new Boolean(Mode) 
			};

			Class [] zParamClasses =
			{ 
			ClassMap.BooleanType 
			};


			_rmiStub.invoke("Marker2DAutoNaming", zParamClasses, zParamValues);
		}
		catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Info query for 2D auto naming, with the same slot order as the others.
	 */
	public boolean GetMarker2DAutoNamingInfo(StringHolder adminLevel, StringHolder locked)
			throws ScriptException
	{
		try
		{
			Object [] zParamValues =
			{
				CATBaseDispatchRMI.toRMIObject(adminLevel), 
				CATBaseDispatchRMI.toRMIObject(locked) 
			};

			Class [] zParamClasses =
			{ 
					ClassMap.StringHolder, 
					ClassMap.StringHolder 
			};

			Object[] returnObjects = _rmiStub.invoke("GetMarker2DAutoNamingInfo", zParamClasses, zParamValues);
			adminLevel.value = (String) returnObjects[0];
			locked.value = (String) returnObjects[1];
			return ((Boolean) returnObjects[2]).booleanValue();
		}
	  catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Lock flag for 2D auto naming.
	 */
	public void SetMarker2DAutoNamingLock(boolean Lock)
			throws ScriptException
	{
		try
		{
			Object [] zParamValues =
			{ 
					new Boolean(Lock) 
			};

			Class [] zParamClasses =
			{ 
				ClassMap.BooleanType 
			};

			_rmiStub.invoke("SetMarker2DAutoNamingLock", zParamClasses, zParamValues);
		}
		catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * 3D counterpart of Marker2DAutoNaming; slot 0 is read as a Boolean.
	 */
	public boolean Marker3DAutoNaming()
			throws ScriptException
	{
		try
		{
			Object [] zParamValues =
			{
			};

			Class [] zParamClasses =
			{
			};

			Object[] returnObjects = _rmiStub.invoke("Marker3DAutoNaming", zParamClasses, zParamValues);
			return ((Boolean) returnObjects[0]).booleanValue();
		}
		catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Boxed Mode under the remote name Marker3DAutoNaming.
	 */
	public void Marker3DAutoNaming(boolean Mode)
			throws ScriptException
	{
		try
		{
			Object [] zParamValues =
			{ 
			new Boolean(Mode) 
			};

			Class [] zParamClasses =
			{ 
			ClassMap.BooleanType 
			};


			_rmiStub.invoke("Marker3DAutoNaming", zParamClasses, zParamValues);
		}
		catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Info query for 3D auto naming.
	 */
	public boolean GetMarker3DAutoNamingInfo(StringHolder adminLevel, StringHolder locked)
			throws ScriptException
	{
		try
		{
			Object [] zParamValues =
			{
				CATBaseDispatchRMI.toRMIObject(adminLevel), 
				CATBaseDispatchRMI.toRMIObject(locked) 
			};

			Class [] zParamClasses =
			{ 
					ClassMap.StringHolder, 
					ClassMap.StringHolder 
			};

			Object[] returnObjects = _rmiStub.invoke("GetMarker3DAutoNamingInfo", zParamClasses, zParamValues);
			adminLevel.value = (String) returnObjects[0];
			locked.value = (String) returnObjects[1];
			return ((Boolean) returnObjects[2]).booleanValue();
		}
	  catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Lock flag for 3D auto naming.
	 */
	public void SetMarker3DAutoNamingLock(boolean Lock)
					throws ScriptException
	{
		try
		{
			Object [] zParamValues =
			{ 
					new Boolean(Lock) 
			};

			Class [] zParamClasses =
			{ 
				ClassMap.BooleanType 
			};

			_rmiStub.invoke("SetMarker3DAutoNamingLock", zParamClasses, zParamValues);
		}
		catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Same holder exchange as GetMarkerDefaultsColor under its own remote name: reply slots 0, 1
	 * and 2 go to red, green and blue in that order.
	 */
	public void GetMarkerTextColor2D(IntHolder io_Red, IntHolder io_Green, IntHolder io_Blue)
			throws ScriptException
	{
		try
		{
			Object [] zParamValues =
			{
				CATBaseDispatchRMI.toRMIObject(io_Red), 
				CATBaseDispatchRMI.toRMIObject(io_Green), 
				CATBaseDispatchRMI.toRMIObject(io_Blue) 
			};

			Class [] zParamClasses =
			{ 
					ClassMap.IntHolder, 
					ClassMap.IntHolder, 
					ClassMap.IntHolder 
			};

			Object[] returnObjects = _rmiStub.invoke("GetMarkerTextColor2D", zParamClasses, zParamValues);
			// Swapping these indices would silently exchange color channels, since every slot is
			// read as an Integer.
			io_Red.value = ((Integer) returnObjects[0]).intValue();
			io_Green.value = ((Integer) returnObjects[1]).intValue();
			io_Blue.value = ((Integer) returnObjects[2]).intValue();
		}
		catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Sends three ints in red, green, blue order; the reply is discarded.
	 */
	public void SetMarkerTextColor2D(int Red, int Green, int Blue)
			throws ScriptException
	{
		try
		{
			Object [] zParamValues =
			{ 
				new Integer(Red), 
				new Integer(Green), 
				new Integer(Blue) 
			};

			Class [] zParamClasses =
			{ 
				ClassMap.IntegerType, 
				ClassMap.IntegerType, 
				ClassMap.IntegerType 
			};

			_rmiStub.invoke("SetMarkerTextColor2D", zParamClasses, zParamValues);
		}
		catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Info query for the 2D text color.
	 */
	public boolean GetMarkerTextColor2DInfo(StringHolder adminLevel, StringHolder locked)
			throws ScriptException
	{
		try
		{
			Object [] zParamValues =
			{
				CATBaseDispatchRMI.toRMIObject(adminLevel), 
				CATBaseDispatchRMI.toRMIObject(locked) 
			};

			Class [] zParamClasses =
			{ 
					ClassMap.StringHolder, 
					ClassMap.StringHolder 
			};

			Object[] returnObjects = _rmiStub.invoke("GetMarkerTextColor2DInfo", zParamClasses, zParamValues);
			adminLevel.value = (String) returnObjects[0];
			locked.value = (String) returnObjects[1];
			return ((Boolean) returnObjects[2]).booleanValue();
		}
	  catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Lock flag for the 2D text color.
	 */
	public void SetMarkerTextColor2DLock(boolean Lock)
					throws ScriptException
	{
		try
		{
			Object [] zParamValues =
			{ 
					new Boolean(Lock) 
			};

			Class [] zParamClasses =
			{ 
				ClassMap.BooleanType 
			};

			_rmiStub.invoke("SetMarkerTextColor2DLock", zParamClasses, zParamValues);
		}
		catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * 3D text color read through the three holders, which must be non-null because their value
	 * fields are written after the call.
	 */
	public void GetMarkerTextColor3D(IntHolder io_Red, IntHolder io_Green, IntHolder io_Blue)
			throws ScriptException
	{
		try
		{
			Object [] zParamValues =
			{ 
				CATBaseDispatchRMI.toRMIObject(io_Red), 
				CATBaseDispatchRMI.toRMIObject(io_Green), 
				CATBaseDispatchRMI.toRMIObject(io_Blue) 
			};

			Class [] zParamClasses =
			{ 
				ClassMap.IntHolder, 
				ClassMap.IntHolder, 
				ClassMap.IntHolder 
			};

			Object[] returnObjects = _rmiStub.invoke("GetMarkerTextColor3D", zParamClasses, zParamValues);
			io_Red.value = ((Integer) returnObjects[0]).intValue();
			io_Green.value = ((Integer) returnObjects[1]).intValue();
			io_Blue.value = ((Integer) returnObjects[2]).intValue();
		}
	catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Red, green and blue are boxed in that order to match the three IntegerType entries.
	 */
	public void SetMarkerTextColor3D(int Red, int Green, int Blue)
					throws ScriptException
	{
		try
		{
			Object [] zParamValues =
			{ 
				new Integer(Red), 
				new Integer(Green), 
				new Integer(Blue) 
			};

			Class [] zParamClasses =
			{ 
				ClassMap.IntegerType, 
				ClassMap.IntegerType, 
				ClassMap.IntegerType 
			};

			_rmiStub.invoke("SetMarkerTextColor3D", zParamClasses, zParamValues);
		}
		catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Info query for the 3D text color.
	 */
	public boolean GetMarkerTextColor3DInfo(StringHolder adminLevel, StringHolder locked)
			throws ScriptException
	{
		try
		{
			Object [] zParamValues =
			{
				CATBaseDispatchRMI.toRMIObject(adminLevel), 
				CATBaseDispatchRMI.toRMIObject(locked) 
			};

			Class [] zParamClasses =
			{ 
					ClassMap.StringHolder, 
					ClassMap.StringHolder 
			};

			Object[] returnObjects = _rmiStub.invoke("GetMarkerTextColor3DInfo", zParamClasses, zParamValues);
			adminLevel.value = (String) returnObjects[0];
			locked.value = (String) returnObjects[1];
			return ((Boolean) returnObjects[2]).booleanValue();
		}
	  catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Lock flag for the 3D text color.
	 */
	public void SetMarkerTextColor3DLock(boolean Lock)
					throws ScriptException
	{
		try
		{
			Object [] zParamValues =
			{ 
					new Boolean(Lock) 
			};

			Class [] zParamClasses =
			{ 
				ClassMap.BooleanType 
			};

			_rmiStub.invoke("SetMarkerTextColor3DLock", zParamClasses, zParamValues);
		}
	catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * No arguments; returns the 2D text weight from slot 0 as an int.
	 */
	public int MarkerTextWeight2D()
			throws ScriptException
	{
	try
		{
			Object [] zParamValues =
			{
			};

			Class [] zParamClasses =
			{
			};

			Object[] returnObjects = _rmiStub.invoke("MarkerTextWeight2D", zParamClasses, zParamValues);
			return ((Integer) returnObjects[0]).intValue();
		}
	catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Setter sharing the remote name MarkerTextWeight2D with the getter.
	 */
	public void MarkerTextWeight2D(int Weight)
					throws ScriptException
	{
		try
		{
			Object [] zParamValues =
			{ 
				new Integer(Weight) 
			};

			Class [] zParamClasses =
			{ 
				ClassMap.IntegerType 
			};

			_rmiStub.invoke("MarkerTextWeight2D", zParamClasses, zParamValues);
		}
	catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Info query for the 2D text weight.
	 */
	public boolean GetMarkerTextWeight2DInfo(StringHolder adminLevel, StringHolder locked)
			throws ScriptException
	{
	try
		{
			Object [] zParamValues =
			{
				CATBaseDispatchRMI.toRMIObject(adminLevel), 
				CATBaseDispatchRMI.toRMIObject(locked) 
			};

			Class [] zParamClasses =
			{ 
					ClassMap.StringHolder, 
					ClassMap.StringHolder 
			};

			Object[] returnObjects = _rmiStub.invoke("GetMarkerTextWeight2DInfo", zParamClasses, zParamValues);
			adminLevel.value = (String) returnObjects[0];
			locked.value = (String) returnObjects[1];
			return ((Boolean) returnObjects[2]).booleanValue();
		}
	  catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Lock flag for the 2D text weight.
	 */
	public void SetMarkerTextWeight2DLock(boolean Lock)
					throws ScriptException
	{
			try
			{
				Object [] zParamValues =
				{ 
						new Boolean(Lock) 
				};

				Class [] zParamClasses =
				{ 
					ClassMap.BooleanType 
				};

				_rmiStub.invoke("SetMarkerTextWeight2DLock", zParamClasses, zParamValues);
			}
	catch (RemoteException _e)
			{
				throw new ScriptException(_e.toString());
			}
	}

	/**
	 * The 3D weight setter appears before its getter; source order does not matter because each
	 * call is independent and names its remote method explicitly.
	 */
	public void MarkerTextWeight3D(int Weight)
					throws ScriptException
	{
	try
		{
			Object [] zParamValues =
			{ 
				new Integer(Weight) 
			};

			Class [] zParamClasses =
			{ 
				ClassMap.IntegerType 
			};

			_rmiStub.invoke("MarkerTextWeight3D", zParamClasses, zParamValues);
		}
	catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Reads the 3D text weight from slot 0 of a no-argument call.
	 */
	public int MarkerTextWeight3D()
			throws ScriptException
	{
		try
		{
			Object [] zParamValues =
			{
			};

			Class [] zParamClasses =
			{
			};

			Object[] returnObjects = _rmiStub.invoke("MarkerTextWeight3D", zParamClasses, zParamValues);
			return ((Integer) returnObjects[0]).intValue();
		}
	catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Info query for the 3D text weight.
	 */
	public boolean GetMarkerTextWeight3DInfo(StringHolder adminLevel, StringHolder locked)
			throws ScriptException
	{
		try
		{
			Object [] zParamValues =
			{
				CATBaseDispatchRMI.toRMIObject(adminLevel), 
				CATBaseDispatchRMI.toRMIObject(locked) 
			};

			Class [] zParamClasses =
			{ 
					ClassMap.StringHolder, 
					ClassMap.StringHolder 
			};

			Object[] returnObjects = _rmiStub.invoke("GetMarkerTextWeight3DInfo", zParamClasses, zParamValues);
			adminLevel.value = (String) returnObjects[0];
			locked.value = (String) returnObjects[1];
			return ((Boolean) returnObjects[2]).booleanValue();
		}
	catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Lock flag for the 3D text weight.
	 */
	public void SetMarkerTextWeight3DLock(boolean Lock)
					throws ScriptException
	{
	try
		{
			Object [] zParamValues =
			{ 
					new Boolean(Lock) 
			};

			Class [] zParamClasses =
			{ 
				ClassMap.BooleanType 
			};

			_rmiStub.invoke("SetMarkerTextWeight3DLock", zParamClasses, zParamValues);
		}
	catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * The 2D text dashed value is an int read from slot 0, like MarkerDefaultsDashed.
	 */
	public int MarkerTextDashed2D()
			throws ScriptException
	{
	try
		{
			Object [] zParamValues =
			{
			};

			Class [] zParamClasses =
			{
			};

			Object[] returnObjects = _rmiStub.invoke("MarkerTextDashed2D", zParamClasses, zParamValues);
			return ((Integer) returnObjects[0]).intValue();
		}
	catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Sends Dashed as one IntegerType argument under the getter's name.
	 */
	public void MarkerTextDashed2D(int Dashed)
					throws ScriptException
	{
	try
		{
			Object [] zParamValues =
			{ 
				new Integer(Dashed) 
			};

			Class [] zParamClasses =
			{ 
				ClassMap.IntegerType 
			};

			_rmiStub.invoke("MarkerTextDashed2D", zParamClasses, zParamValues);
		}
	catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Info query for the 2D text dashed setting.
	 */
	public boolean GetMarkerTextDashed2DInfo(StringHolder adminLevel, StringHolder locked)
			throws ScriptException
	{
	try
		{
			Object [] zParamValues =
			{
				CATBaseDispatchRMI.toRMIObject(adminLevel), 
				CATBaseDispatchRMI.toRMIObject(locked) 
			};

			Class [] zParamClasses =
			{ 
					ClassMap.StringHolder, 
					ClassMap.StringHolder 
			};

			Object[] returnObjects = _rmiStub.invoke("GetMarkerTextDashed2DInfo", zParamClasses, zParamValues);
			adminLevel.value = (String) returnObjects[0];
			locked.value = (String) returnObjects[1];
			return ((Boolean) returnObjects[2]).booleanValue();
		}
	catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Lock flag for the 2D text dashed setting.
	 */
	public void SetMarkerTextDashed2DLock(boolean Lock)
					throws ScriptException
	{
	try
		{
			Object [] zParamValues =
			{ 
					new Boolean(Lock) 
			};

			Class [] zParamClasses =
			{ 
				ClassMap.BooleanType 
			};

			_rmiStub.invoke("SetMarkerTextDashed2DLock", zParamClasses, zParamValues);
		}
	catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * 3D text dashed value, read from slot 0 as an Integer.
	 */
	public int MarkerTextDashed3D()
			throws ScriptException
	{
	try
		{
			Object [] zParamValues =
			{
			};

			Class [] zParamClasses =
			{
			};

			Object[] returnObjects = _rmiStub.invoke("MarkerTextDashed3D", zParamClasses, zParamValues);
			return ((Integer) returnObjects[0]).intValue();
		}
	catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Setter for the 3D text dashed value.
	 */
	public void MarkerTextDashed3D(int Dashed)
					throws ScriptException
	{
	try
		{
			Object [] zParamValues =
			{ 
				new Integer(Dashed) 
			};

			Class [] zParamClasses =
			{ 
				ClassMap.IntegerType 
			};

			_rmiStub.invoke("MarkerTextDashed3D", zParamClasses, zParamValues);
		}
	catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Info query for the 3D text dashed setting.
	 */
	public boolean GetMarkerTextDashed3DInfo(StringHolder adminLevel, StringHolder locked)
			throws ScriptException
	{
	try
		{
			Object [] zParamValues =
			{
				CATBaseDispatchRMI.toRMIObject(adminLevel), 
				CATBaseDispatchRMI.toRMIObject(locked) 
			};

			Class [] zParamClasses =
			{ 
					ClassMap.StringHolder, 
					ClassMap.StringHolder 
			};

			Object[] returnObjects = _rmiStub.invoke("GetMarkerTextDashed3DInfo", zParamClasses, zParamValues);
			adminLevel.value = (String) returnObjects[0];
			locked.value = (String) returnObjects[1];
			return ((Boolean) returnObjects[2]).booleanValue();
		}
	catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Lock flag for the 3D text dashed setting.
	 */
	public void SetMarkerTextDashed3DLock(boolean Lock)
					throws ScriptException
	{
	try
		{
			Object [] zParamValues =
			{ 
					new Boolean(Lock) 
			};

			Class [] zParamClasses =
			{ 
				ClassMap.BooleanType 
			};

			_rmiStub.invoke("SetMarkerTextDashed3DLock", zParamClasses, zParamValues);
		}
	catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Returns slot 0 as a String; unlike the int and boolean getters, a null slot comes back as
	 * null instead of failing on unboxing.
	 */
	public String MarkerTextDefaultsFont2D()
			throws ScriptException
	{
	try
		{
			Object [] zParamValues =
			{
			};

			Class [] zParamClasses =
			{
			};

			Object[] returnObjects = _rmiStub.invoke("MarkerTextDefaultsFont2D", zParamClasses, zParamValues);
			return (String) returnObjects[0];
		}
	catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Name goes into the array directly with no boxing, and a null Name is placed there as is; its
	 * class is declared as ClassMap.String.
	 */
	public void MarkerTextDefaultsFont2D(String Name)
					throws ScriptException
	{
	try
		{
			Object [] zParamValues =
			{ 
				Name 
			};

			Class [] zParamClasses =
			{ 
				ClassMap.String 
			};

			_rmiStub.invoke("MarkerTextDefaultsFont2D", zParamClasses, zParamValues);
		}
	catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Info query for the 2D default text font.
	 */
	public boolean GetMarkerTextDefaultsFont2DInfo(StringHolder adminLevel, StringHolder locked)
			throws ScriptException
	{
	try
		{
			Object [] zParamValues =
			{
				CATBaseDispatchRMI.toRMIObject(adminLevel), 
				CATBaseDispatchRMI.toRMIObject(locked) 
			};

			Class [] zParamClasses =
			{ 
					ClassMap.StringHolder, 
					ClassMap.StringHolder 
			};

			Object[] returnObjects = _rmiStub.invoke("GetMarkerTextDefaultsFont2DInfo", zParamClasses, zParamValues);
			adminLevel.value = (String) returnObjects[0];
			locked.value = (String) returnObjects[1];
			return ((Boolean) returnObjects[2]).booleanValue();
		}
	catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Lock flag for the 2D default text font.
	 */
	public void SetMarkerTextDefaultsFont2DLock(boolean Lock)
					throws ScriptException
	{
	try
		{
			Object [] zParamValues =
			{ 
					new Boolean(Lock) 
			};

			Class [] zParamClasses =
			{ 
				ClassMap.BooleanType 
			};

			_rmiStub.invoke("SetMarkerTextDefaultsFont2DLock", zParamClasses, zParamValues);
		}
	catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Setter for the 3D default text font, passed straight through like the 2D one.
	 */
	public void MarkerTextDefaultsFont3D(String Name)
					throws ScriptException
	{
	try
		{
			Object [] zParamValues =
			{ 
				Name 
			};

			Class [] zParamClasses =
			{ 
				ClassMap.String 
			};

			_rmiStub.invoke("MarkerTextDefaultsFont3D", zParamClasses, zParamValues);
		}
	catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Returns the 3D default font name from slot 0, passing null through unchanged.
	 */
	public String MarkerTextDefaultsFont3D()
			throws ScriptException
	{
	try
		{
			Object [] zParamValues =
			{
			};

			Class [] zParamClasses =
			{
			};

			Object[] returnObjects = _rmiStub.invoke("MarkerTextDefaultsFont3D", zParamClasses, zParamValues);
			return (String) returnObjects[0];
		}
	catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Info query for the 3D default text font.
	 */
	public boolean GetMarkerTextDefaultsFont3DInfo(StringHolder adminLevel, StringHolder locked)
			throws ScriptException
	{
	try
		{
			Object [] zParamValues =
			{
				CATBaseDispatchRMI.toRMIObject(adminLevel), 
				CATBaseDispatchRMI.toRMIObject(locked) 
			};

			Class [] zParamClasses =
			{ 
					ClassMap.StringHolder, 
					ClassMap.StringHolder 
			};

			Object[] returnObjects = _rmiStub.invoke("GetMarkerTextDefaultsFont3DInfo", zParamClasses, zParamValues);
			adminLevel.value = (String) returnObjects[0];
			locked.value = (String) returnObjects[1];
			return ((Boolean) returnObjects[2]).booleanValue();
		}
	catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Lock flag for the 3D default text font.
	 */
	public void SetMarkerTextDefaultsFont3DLock(boolean Lock)
					throws ScriptException
	{
	try
		{
			Object [] zParamValues =
			{ 
					new Boolean(Lock) 
			};

			Class [] zParamClasses =
			{ 
				ClassMap.BooleanType 
			};

			_rmiStub.invoke("SetMarkerTextDefaultsFont3DLock", zParamClasses, zParamValues);
		}
	catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Returns the 2D default text size from slot 0 as an int.
	 */
	public int MarkerTextDefaultsSize2D()
			throws ScriptException
	{
	try
		{
			Object [] zParamValues =
			{
			};

			Class [] zParamClasses =
			{
			};

			Object[] returnObjects = _rmiStub.invoke("MarkerTextDefaultsSize2D", zParamClasses, zParamValues);
			return ((Integer) returnObjects[0]).intValue();
		}
	catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Sends Size as one IntegerType argument under the getter's remote name.
	 */
	public void MarkerTextDefaultsSize2D(int Size)
					throws ScriptException
	{
	try
		{
			Object [] zParamValues =
			{ 
				new Integer(Size) 
			};

			Class [] zParamClasses =
			{ 
				ClassMap.IntegerType 
			};

			_rmiStub.invoke("MarkerTextDefaultsSize2D", zParamClasses, zParamValues);
		}
	catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Info query for the 2D default text size.
	 */
	public boolean GetMarkerTextDefaultsSize2DInfo(StringHolder adminLevel, StringHolder locked)
			throws ScriptException
	{
	try
		{
			Object [] zParamValues =
			{
				CATBaseDispatchRMI.toRMIObject(adminLevel), 
				CATBaseDispatchRMI.toRMIObject(locked) 
			};

			Class [] zParamClasses =
			{ 
					ClassMap.StringHolder, 
					ClassMap.StringHolder 
			};

			Object[] returnObjects = _rmiStub.invoke("GetMarkerTextDefaultsSize2DInfo", zParamClasses, zParamValues);
			adminLevel.value = (String) returnObjects[0];
			locked.value = (String) returnObjects[1];
			return ((Boolean) returnObjects[2]).booleanValue();
		}
	catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Lock flag for the 2D default text size.
	 */
	public void SetMarkerTextDefaultsSize2DLock(boolean Lock)
					throws ScriptException
	{
	try
		{
			Object [] zParamValues =
			{ 
					new Boolean(Lock) 
			};

			Class [] zParamClasses =
			{ 
				ClassMap.BooleanType 
			};

			_rmiStub.invoke("SetMarkerTextDefaultsSize2DLock", zParamClasses, zParamValues);
		}
	catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Setter for the 3D default text size, listed before its getter.
	 */
	public void MarkerTextDefaultsSize3D(int Size)
					throws ScriptException
	{
	try
		{
			Object [] zParamValues =
			{ 
				new Integer(Size) 
			};

			Class [] zParamClasses =
			{ 
				ClassMap.IntegerType 
			};

			_rmiStub.invoke("MarkerTextDefaultsSize3D", zParamClasses, zParamValues);
		}
	catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * No-argument call; the 3D default text size comes back in slot 0.
	 */
	public int MarkerTextDefaultsSize3D()
			throws ScriptException
	{
	try
		{
			Object [] zParamValues =
			{
			};

			Class [] zParamClasses =
			{
			};

			Object[] returnObjects = _rmiStub.invoke("MarkerTextDefaultsSize3D", zParamClasses, zParamValues);
			return ((Integer) returnObjects[0]).intValue();
		}
		catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Uses the common Info layout: slot 0 gives the admin level, slot 1 the lock string, and slot
	 * 2 the returned boolean.
	 */
	public boolean GetMarkerTextDefaultsSize3DInfo(StringHolder adminLevel, StringHolder locked)
			throws ScriptException
	{
	try
		{
			// The two holders are sent, then replaced from the reply.
			Object [] zParamValues =
			{
				CATBaseDispatchRMI.toRMIObject(adminLevel), 
				CATBaseDispatchRMI.toRMIObject(locked) 
			};

			Class [] zParamClasses =
			{ 
					ClassMap.StringHolder, 
					ClassMap.StringHolder 
			};

			Object[] returnObjects = _rmiStub.invoke("GetMarkerTextDefaultsSize3DInfo", zParamClasses, zParamValues);
			adminLevel.value = (String) returnObjects[0];
			locked.value = (String) returnObjects[1];
			// Slot 2 must hold a non-null Boolean, or the unboxing throws outside the
			// RemoteException handler.
			return ((Boolean) returnObjects[2]).booleanValue();
		}
		catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}

	/**
	 * Lock flag for the 3D default text size, the last setting in the class.
	 */
	public void SetMarkerTextDefaultsSize3DLock(boolean Lock)
					throws ScriptException
	{
	try
		{
			Object [] zParamValues =
			{ 
					new Boolean(Lock) 
			};

			Class [] zParamClasses =
			{ 
				ClassMap.BooleanType 
			};

			_rmiStub.invoke("SetMarkerTextDefaultsSize3DLock", zParamClasses, zParamValues);
		}
		catch (RemoteException _e)
		{
			throw new ScriptException(_e.toString());
		}
	}
}
