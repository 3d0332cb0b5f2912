/*
 * Wraps a remote settings object so that script-side calls on the N4DNavigatorSettingAtt interface
 * become calls by name on the inherited stub. Each method packs its inputs into an argument array
 * and a matching ClassMap type array, sends them, and unpacks the reply array into a Java return
 * value or into holders the caller passed in. The values handled are booleans, ints, a float,
 * Strings, two enum types read back as ints, and red, green and blue triples. Nothing here needs
 * the methods called in any order.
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
 * Proxy for a settings controller that is reached over RMI. Each setting has four methods. There
 * is a getter with no arguments and a setter with one argument, and both use the same remote name.
 * A Get...Info call fills two string holders and returns a boolean. A Set...Lock call takes a
 * boolean. The class keeps no fields of its own, and every call goes through the inherited
 * _rmiStub. Each call builds its own argument and type arrays, so the
 * methods share no local state. A RemoteException reaches the caller as a ScriptException. The
 * reply casts sit inside the try but only RemoteException is caught, so a reply of the wrong shape
 * surfaces as an unchecked exception.
 */
public class N4DNavigatorSettingAttRMI extends SettingControllerRMI implements
		N4DNavigatorSettingAtt {

	/**
	 * Passes the remote dispatch handle up to SettingControllerRMI. No method in this class reads
	 * pRemote again; they all call through the inherited _rmiStub.
	 */
	public  N4DNavigatorSettingAttRMI(RemoteCATBaseDispatch pRemote) {
		super(pRemote);
	}
	
	/**
	 * Reads the flag by sending the remote name with empty type and argument arrays. Element 0 of
	 * the reply must be a Boolean, because a null there makes booleanValue throw
	 * NullPointerException.
	 */
	public boolean DMUClashPreview() throws ScriptException
	{
		try {
		    // Zero-length arrays, not null, are sent so the remote side sees a call with no
		    // parameters. That empty shape is all that separates this read from the one-argument
		    // write that uses the same name.
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return ((Boolean) _rmiStub.invoke("DMUClashPreview", types, args)[0]).booleanValue();
		 } catch (RemoteException e) {
		    // Throwable.toString gives the exception's class name followed by its message, and
		    // that text becomes the ScriptException message. Only the text is handed on, not the
		    // RemoteException object.
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Writes the flag under the same remote name as the getter above. The single
	 * ClassMap.BooleanType entry marks this as the write form, so args and types must keep the
	 * same length and slot order.
	 */
	public void DMUClashPreview(boolean pNewDMUClashPreview)  throws ScriptException
	{
		try {
		    // The primitive is wrapped in a Boolean because the argument array holds only objects.
		    Object [] args = new Object[] { new Boolean(pNewDMUClashPreview)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			// The reply array is discarded, so a normal return means only that invoke did not
			// throw a RemoteException.
			_rmiStub.invoke("DMUClashPreview", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Sends both holders as RMI objects with two StringHolder type entries, then copies the reply
	 * back into them. For example, a reply of {a, b, Boolean.TRUE} sets adminLevel.value to a and
	 * locked.value to b, and returns true.
	 */
	public boolean GetDMUClashPreviewInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    // The values the holders carry at call time go out as arguments. The caller sees new
		    // values only through the assignments below, not through the converted objects.
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			// Reply layout: index 0 is the admin level, index 1 is the locked state, and
			// index 2 is the boolean result.
			Object [] result = _rmiStub.invoke("GetDMUClashPreviewInfo", types, newArgs);
			 // Both holders are written before element 2 is cast. If that cast or index fails, the
			 // caller's holders already hold the new strings while the method ends with an
			 // exception. Both holders must be non-null, since their value fields are assigned
			 // here.
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Sends the lock flag to its own remote name, apart from the value setter. This proxy keeps no
	 * lock state and does not stop the value setter from being called afterwards.
	 */
	public void SetDMUClashPreviewLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetDMUClashPreviewLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Same read shape as DMUClashPreview, with its own name literal. That string is the only link
	 * to the remote method, so a misspelling is not caught when the code compiles.
	 */
	public boolean DMUDistancePreview() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			// The reply is indexed at 0 with no length check, so an empty reply array throws
			// ArrayIndexOutOfBoundsException instead of ScriptException.
			return ((Boolean) _rmiStub.invoke("DMUDistancePreview", types, args)[0]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Overloads the getter by arity. Java picks this method for a one-boolean call, and the remote
	 * side receives the same name with a one-element type array.
	 */
	public void DMUDistancePreview(boolean pNewDMUDistancePreview)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(pNewDMUDistancePreview)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("DMUDistancePreview", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Fills the two holders from reply elements 0 and 1 and returns element 2. A null element 2
	 * gives NullPointerException after the holders have already been updated.
	 */
	public boolean GetDMUDistancePreviewInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetDMUDistancePreviewInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Sends one Boolean under the Set...Lock name. Whether true locks or unlocks is decided
	 * remotely; this code only forwards the value.
	 */
	public void SetDMUDistancePreviewLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetDMUDistancePreviewLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Reads the group preview flag. Like every boolean getter here, it holds no cached copy, so
	 * each call makes a fresh remote round trip.
	 */
	public boolean DMUGroupPreview() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return ((Boolean) _rmiStub.invoke("DMUGroupPreview", types, args)[0]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * A false argument is sent as a Boolean false just like true, with no shortcut that skips the
	 * remote call when the value is unchanged.
	 */
	public void DMUGroupPreview(boolean pNewDMUGroupPreview)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(pNewDMUGroupPreview)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("DMUGroupPreview", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * The two StringHolder entries in types describe only the parameters. The reply is assumed to
	 * hold two Strings then a Boolean, and a String where the Boolean belongs throws
	 * ClassCastException at the last cast.
	 */
	public boolean GetDMUGroupPreviewInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetDMUGroupPreviewInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * The parameter is called locked but is a plain boolean, unlike the StringHolder of the same
	 * name in the Info method. Nothing links the two values on this side.
	 */
	public void SetDMUGroupPreviewLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetDMUGroupPreviewLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Reads the section preview flag as element 0 of the reply. Any further reply elements are
	 * ignored.
	 */
	public boolean DMUSectionPreview() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return ((Boolean) _rmiStub.invoke("DMUSectionPreview", types, args)[0]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Writes the section preview flag. The args and types arrays are built fresh for each call, so
	 * concurrent calls share no argument objects in this class.
	 */
	public void DMUSectionPreview(boolean pNewDMUSectionPreview)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(pNewDMUSectionPreview)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("DMUSectionPreview", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for the section preview setting. Holders are overwritten, not merged, so any value
	 * they held before the call is lost once the reply arrives.
	 */
	public boolean GetDMUSectionPreviewInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetDMUSectionPreviewInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for the section preview setting. A RemoteException is rethrown as ScriptException
	 * and the reply is discarded.
	 */
	public void SetDMUSectionPreviewLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetDMUSectionPreviewLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Reads the shuttle preview flag through the standard no-argument form.
	 */
	public boolean DMUShuttlePreview() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return ((Boolean) _rmiStub.invoke("DMUShuttlePreview", types, args)[0]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Writes the shuttle preview flag. The remote name matches the getter exactly, so renaming one
	 * string without the other splits the read and write onto different remote methods.
	 */
	public void DMUShuttlePreview(boolean pNewDMUShuttlePreview)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(pNewDMUShuttlePreview)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("DMUShuttlePreview", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for the shuttle preview setting. A reply of {x, y, Boolean.FALSE} sets the holders
	 * to x and y and returns false.
	 */
	public boolean GetDMUShuttlePreviewInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetDMUShuttlePreviewInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for the shuttle preview setting.
	 */
	public void SetDMUShuttlePreviewLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetDMUShuttlePreviewLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Reads the thickness preview flag. The cast is to Boolean, so a reply carrying the flag as an
	 * Integer such as 1 throws ClassCastException and is not converted.
	 */
	public boolean DMUThicknessPreview() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return ((Boolean) _rmiStub.invoke("DMUThicknessPreview", types, args)[0]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Writes the thickness preview flag as a single Boolean argument.
	 */
	public void DMUThicknessPreview(boolean pNewDMUThicknessPreview)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(pNewDMUThicknessPreview)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("DMUThicknessPreview", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for the thickness preview setting. A reply with only two elements fills both
	 * holders and then throws ArrayIndexOutOfBoundsException at index 2.
	 */
	public boolean GetDMUThicknessPreviewInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetDMUThicknessPreviewInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for the thickness preview setting.
	 */
	public void SetDMUThicknessPreviewLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetDMUThicknessPreviewLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Reads the offset preview flag, with the same empty type array as the other getters.
	 */
	public boolean DMUOffsetPreview() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return ((Boolean) _rmiStub.invoke("DMUOffsetPreview", types, args)[0]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Writes the offset preview flag. The argument is boxed before the try's remote call, and
	 * boxing a primitive cannot fail.
	 */
	public void DMUOffsetPreview(boolean pNewDMUOffsetPreview)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(pNewDMUOffsetPreview)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("DMUOffsetPreview", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for the offset preview setting. Index 0 goes to adminLevel and index 1 to locked,
	 * so swapping these lines would swap what the caller receives.
	 */
	public boolean GetDMUOffsetPreviewInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetDMUOffsetPreviewInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for the offset preview setting.
	 */
	public void SetDMUOffsetPreviewLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetDMUOffsetPreviewLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Reads the swept-volume preview flag under the remote name DMUSweptVolPreview as spelled.
	 */
	public boolean DMUSweptVolPreview() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return ((Boolean) _rmiStub.invoke("DMUSweptVolPreview", types, args)[0]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Writes the swept-volume preview flag. The remote name must match the getter's literal
	 * exactly for both to reach one setting.
	 */
	public void DMUSweptVolPreview(boolean pNewDMUSweptVolPreview)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(pNewDMUSweptVolPreview)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("DMUSweptVolPreview", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for the swept-volume preview setting.
	 */
	public boolean GetDMUSweptVolPreviewInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetDMUSweptVolPreviewInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for the swept-volume preview setting.
	 */
	public void SetDMUSweptVolPreviewLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetDMUSweptVolPreviewLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Reads the silhouette preview flag from reply element 0.
	 */
	public boolean DMUSilhouettePreview() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return ((Boolean) _rmiStub.invoke("DMUSilhouettePreview", types, args)[0]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Writes the silhouette preview flag.
	 */
	public void DMUSilhouettePreview(boolean pNewDMUSilhouettePreview)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(pNewDMUSilhouettePreview)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("DMUSilhouettePreview", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for the silhouette preview setting. If a reply element is not a String, the holder
	 * assignment throws ClassCastException and no ScriptException is raised.
	 */
	public boolean GetDMUSilhouettePreviewInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetDMUSilhouettePreviewInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for the silhouette preview setting.
	 */
	public void SetDMUSilhouettePreviewLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetDMUSilhouettePreviewLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Reads the wrapping preview flag.
	 */
	public boolean DMUWrappingPreview() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return ((Boolean) _rmiStub.invoke("DMUWrappingPreview", types, args)[0]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Writes the wrapping preview flag as one Boolean argument typed ClassMap.BooleanType.
	 */
	public void DMUWrappingPreview(boolean pNewDMUWrappingPreview)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(pNewDMUWrappingPreview)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("DMUWrappingPreview", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for the wrapping preview setting. Holders are updated in argument order,
	 * adminLevel then locked.
	 */
	public boolean GetDMUWrappingPreviewInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetDMUWrappingPreviewInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for the wrapping preview setting.
	 */
	public void SetDMUWrappingPreviewLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetDMUWrappingPreviewLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Reads the free-space preview flag.
	 */
	public boolean DMUFreeSpacePreview() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return ((Boolean) _rmiStub.invoke("DMUFreeSpacePreview", types, args)[0]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Writes the free-space preview flag.
	 */
	public void DMUFreeSpacePreview(boolean pNewDMUFreeSpacePreview)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(pNewDMUFreeSpacePreview)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("DMUFreeSpacePreview", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for the free-space preview setting. Its return value is the Boolean at reply index
	 * 2, which is separate from the flag that the plain getter returns.
	 */
	public boolean GetDMUFreeSpacePreviewInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetDMUFreeSpacePreviewInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for the free-space preview setting.
	 */
	public void SetDMUFreeSpacePreviewLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetDMUFreeSpacePreviewLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Reads the setting under the remote name DMUSimplifPreview, used exactly as spelled here.
	 */
	public boolean DMUSimplifPreview() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return ((Boolean) _rmiStub.invoke("DMUSimplifPreview", types, args)[0]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Writes the DMUSimplifPreview flag under the same literal as its getter.
	 */
	public void DMUSimplifPreview(boolean pNewDMUSimplifPreview)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(pNewDMUSimplifPreview)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("DMUSimplifPreview", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for DMUSimplifPreview.
	 */
	public boolean GetDMUSimplifPreviewInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetDMUSimplifPreviewInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for DMUSimplifPreview.
	 */
	public void SetDMUSimplifPreviewLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetDMUSimplifPreviewLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Reads the vibration-volume preview flag.
	 */
	public boolean DMUVibrationVolPreview() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return ((Boolean) _rmiStub.invoke("DMUVibrationVolPreview", types, args)[0]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Writes the vibration-volume preview flag.
	 */
	public void DMUVibrationVolPreview(boolean pNewDMUVibrationVolPreview)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(pNewDMUVibrationVolPreview)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("DMUVibrationVolPreview", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for the vibration-volume preview setting.
	 */
	public boolean GetDMUVibrationVolPreviewInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetDMUVibrationVolPreviewInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for the vibration-volume preview setting.
	 */
	public void SetDMUVibrationVolPreviewLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetDMUVibrationVolPreviewLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Reads the DMUCut3DPreview flag. The digit in the name is part of the remote literal and must
	 * stay as written.
	 */
	public boolean DMUCut3DPreview() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return ((Boolean) _rmiStub.invoke("DMUCut3DPreview", types, args)[0]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Writes the DMUCut3DPreview flag.
	 */
	public void DMUCut3DPreview(boolean pNewDMUCut3DPreview)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(pNewDMUCut3DPreview)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("DMUCut3DPreview", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for DMUCut3DPreview.
	 */
	public boolean GetDMUCut3DPreviewInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetDMUCut3DPreviewInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for DMUCut3DPreview.
	 */
	public void SetDMUCut3DPreviewLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetDMUCut3DPreviewLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Reads the merger preview flag, the last DMU preview boolean in this run of settings.
	 */
	public boolean DMUMergerPreview() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return ((Boolean) _rmiStub.invoke("DMUMergerPreview", types, args)[0]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Writes the merger preview flag.
	 */
	public void DMUMergerPreview(boolean pNewDMUMergerPreview)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(pNewDMUMergerPreview)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("DMUMergerPreview", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for the merger preview setting.
	 */
	public boolean GetDMUMergerPreviewInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetDMUMergerPreviewInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for the merger preview setting.
	 */
	public void SetDMUMergerPreviewLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetDMUMergerPreviewLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Despite the name, this getter returns a boolean. The reply element must be a Boolean, not a
	 * number or a String.
	 */
	public boolean NumUrlName() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return ((Boolean) _rmiStub.invoke("NumUrlName", types, args)[0]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Writes the NumUrlName flag as a Boolean.
	 */
	public void NumUrlName(boolean pNewNumUrlName)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(pNewNumUrlName)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("NumUrlName", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for NumUrlName.
	 */
	public boolean GetNumUrlNameInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetNumUrlNameInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for NumUrlName.
	 */
	public void SetNumUrlNameLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetNumUrlNameLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Reads the marker auto-update flag.
	 */
	public boolean MarkerAutoUpdate() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return ((Boolean) _rmiStub.invoke("MarkerAutoUpdate", types, args)[0]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Writes the marker auto-update flag.
	 */
	public void MarkerAutoUpdate(boolean pNewMarkerAutoUpdate)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(pNewMarkerAutoUpdate)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("MarkerAutoUpdate", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for the marker auto-update setting.
	 */
	public boolean GetMarkerAutoUpdateInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetMarkerAutoUpdateInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for the marker auto-update setting.
	 */
	public void SetMarkerAutoUpdateLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetMarkerAutoUpdateLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Colour getter with no return value. The three components come back only through the caller's
	 * IntHolders, taken from reply elements 0, 1 and 2 in red, green, blue order.
	 */
	public void GetMarkerDefaultsColor(IntHolder Red, IntHolder Green, IntHolder Blue)  throws ScriptException
	{
		try {
		     // Each holder is converted for sending, so whatever the holders contain before the
		     // call travels as the three arguments.
		     Object[] newargs = new Object[] { CATBaseDispatchRMI.toRMIObject(Red),CATBaseDispatchRMI.toRMIObject(Green),CATBaseDispatchRMI.toRMIObject(Blue)};
			Class[] types = new Class[] { ClassMap.IntHolder,ClassMap.IntHolder,ClassMap.IntHolder};
			Object [] results = _rmiStub.invoke("GetMarkerDefaultsColor", types, newargs);
			// Components are assigned one by one. A two-element reply sets Red and Green, then
			// throws ArrayIndexOutOfBoundsException at Blue, leaving the holders partly updated.
			// Each cast needs an Integer reply element.
			Red.value=(Integer) results[0];
			Green.value=(Integer) results[1];
			Blue.value=(Integer) results[2];
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
	    

	/**
	 * Sends three ints boxed as Integers, each typed ClassMap.IntegerType, in red, green, blue
	 * order. No range check happens here: a call with 300, -1 and 0 sends exactly those three
	 * values.
	 */
	public void SetMarkerDefaultsColor(int Red, int Green, int Blue)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Integer(Red),new Integer(Green),new Integer(Blue)};
			Class[] types = new Class[] { ClassMap.IntegerType,ClassMap.IntegerType,ClassMap.IntegerType };
			_rmiStub.invoke("SetMarkerDefaultsColor", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for the marker default colour. It carries one admin level and one lock string for
	 * the whole triple, not one per component.
	 */
	public boolean GetMarkerDefaultsColorInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetMarkerDefaultsColorInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for the marker default colour. It locks or unlocks the triple as one setting.
	 */
	public void SetMarkerDefaultsColorLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetMarkerDefaultsColorLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Scene default colour getter. It has the same three-holder layout as GetMarkerDefaultsColor
	 * but a different remote name.
	 */
	public void GetSceneDefaultsColor(IntHolder Red, IntHolder Green, IntHolder Blue)  throws ScriptException
	{
		try {
		     Object[] newargs = new Object[] { CATBaseDispatchRMI.toRMIObject(Red),CATBaseDispatchRMI.toRMIObject(Green),CATBaseDispatchRMI.toRMIObject(Blue)};
			Class[] types = new Class[] { ClassMap.IntHolder,ClassMap.IntHolder,ClassMap.IntHolder};
			Object [] results = _rmiStub.invoke("GetSceneDefaultsColor", types, newargs);
			// Index order fixes the channel mapping, so results[0] always lands in Red and
			// results[2] in Blue.
			Red.value=(Integer) results[0];
			Green.value=(Integer) results[1];
			Blue.value=(Integer) results[2];
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
	    

	/**
	 * Sends the scene default colour as three Integer arguments, with the argument order matching
	 * the types order one to one.
	 */
	public void SetSceneDefaultsColor(int Red, int Green, int Blue)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Integer(Red),new Integer(Green),new Integer(Blue)};
			Class[] types = new Class[] { ClassMap.IntegerType,ClassMap.IntegerType,ClassMap.IntegerType };
			_rmiStub.invoke("SetSceneDefaultsColor", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for the scene default colour.
	 */
	public boolean GetSceneDefaultsColorInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetSceneDefaultsColorInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for the scene default colour.
	 */
	public void SetSceneDefaultsColorLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetSceneDefaultsColorLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Marker text colour getter. The holders must be non-null and distinct; passing one holder for
	 * all three leaves it holding only the Blue value.
	 */
	public void GetMarkerTextColor(IntHolder Red, IntHolder Green, IntHolder Blue)  throws ScriptException
	{
		try {
		     Object[] newargs = new Object[] { CATBaseDispatchRMI.toRMIObject(Red),CATBaseDispatchRMI.toRMIObject(Green),CATBaseDispatchRMI.toRMIObject(Blue)};
			Class[] types = new Class[] { ClassMap.IntHolder,ClassMap.IntHolder,ClassMap.IntHolder};
			Object [] results = _rmiStub.invoke("GetMarkerTextColor", types, newargs);
			Red.value=(Integer) results[0];
			Green.value=(Integer) results[1];
			Blue.value=(Integer) results[2];
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
	    

	/**
	 * Sends the marker text colour components unchanged.
	 */
	public void SetMarkerTextColor(int Red, int Green, int Blue)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Integer(Red),new Integer(Green),new Integer(Blue)};
			Class[] types = new Class[] { ClassMap.IntegerType,ClassMap.IntegerType,ClassMap.IntegerType };
			_rmiStub.invoke("SetMarkerTextColor", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for the marker text colour.
	 */
	public boolean GetMarkerTextColorInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetMarkerTextColorInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for the marker text colour.
	 */
	public void SetMarkerTextColorLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetMarkerTextColorLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Int getter. Element 0 must be an Integer, so a reply of Integer 2 returns 2, while a Long or
	 * Short in that slot throws ClassCastException.
	 */
	public int MarkerDefaultsWeight() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			// intValue unwraps the boxed reply. A null element throws NullPointerException here
			// instead of returning 0.
			return ((Integer) _rmiStub.invoke("MarkerDefaultsWeight", types, args)[0]).intValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Sends the weight as one Integer typed ClassMap.IntegerType. Zero and negative values pass
	 * through unchanged, since this code does no validation.
	 */
	public void MarkerDefaultsWeight(int pNewMarkerDefaultsWeight)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Integer(pNewMarkerDefaultsWeight)};
			Class[] types = new Class[] { ClassMap.IntegerType };
			_rmiStub.invoke("MarkerDefaultsWeight", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for the marker default weight.
	 */
	public boolean GetMarkerDefaultsWeightInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetMarkerDefaultsWeightInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for the marker default weight.
	 */
	public void SetMarkerDefaultsWeightLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetMarkerDefaultsWeightLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Reads the dashed setting as an int, not a boolean. The remote side defines what each number
	 * means.
	 */
	public int MarkerDefaultsDashed() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return ((Integer) _rmiStub.invoke("MarkerDefaultsDashed", types, args)[0]).intValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Sends the dashed value as an Integer, the same wire shape as the weight setter.
	 */
	public void MarkerDefaultsDashed(int pNewMarkerDefaultsDashed)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Integer(pNewMarkerDefaultsDashed)};
			Class[] types = new Class[] { ClassMap.IntegerType };
			_rmiStub.invoke("MarkerDefaultsDashed", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for the marker default dashed setting.
	 */
	public boolean GetMarkerDefaultsDashedInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetMarkerDefaultsDashedInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for the marker default dashed setting.
	 */
	public void SetMarkerDefaultsDashedLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetMarkerDefaultsDashedLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Reads the marker default size as an int from reply element 0.
	 */
	public int MarkerDefaultsSize() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return ((Integer) _rmiStub.invoke("MarkerDefaultsSize", types, args)[0]).intValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Sends the size unchanged as one Integer argument.
	 */
	public void MarkerDefaultsSize(int pNewMarkerDefaultsSize)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Integer(pNewMarkerDefaultsSize)};
			Class[] types = new Class[] { ClassMap.IntegerType };
			_rmiStub.invoke("MarkerDefaultsSize", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for the marker default size.
	 */
	public boolean GetMarkerDefaultsSizeInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetMarkerDefaultsSizeInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for the marker default size.
	 */
	public void SetMarkerDefaultsSizeLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetMarkerDefaultsSizeLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * String getter. The cast of a null element yields null without error, so unlike the boolean
	 * and int getters this one can return null to the caller.
	 */
	public String MarkerDefaultsFont() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return (String) _rmiStub.invoke("MarkerDefaultsFont", types, args)[0];
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Passes the String itself as the argument with type ClassMap.String. A null font is not
	 * rejected here and is forwarded to invoke as-is.
	 */
	public void MarkerDefaultsFont(String pNewMarkerDefaultsFont)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { pNewMarkerDefaultsFont};
			Class[] types = new Class[] { ClassMap.String };
			_rmiStub.invoke("MarkerDefaultsFont", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for the marker default font.
	 */
	public boolean GetMarkerDefaultsFontInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetMarkerDefaultsFontInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for the marker default font.
	 */
	public void SetMarkerDefaultsFontLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetMarkerDefaultsFontLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Reads the marker text dashed setting as an Integer reply element.
	 */
	public int MarkerTextDashed() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return ((Integer) _rmiStub.invoke("MarkerTextDashed", types, args)[0]).intValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Sends the marker text dashed value as an Integer.
	 */
	public void MarkerTextDashed(int pNewMarkerTextDashed)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Integer(pNewMarkerTextDashed)};
			Class[] types = new Class[] { ClassMap.IntegerType };
			_rmiStub.invoke("MarkerTextDashed", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for the marker text dashed setting.
	 */
	public boolean GetMarkerTextDashedInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetMarkerTextDashedInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for the marker text dashed setting.
	 */
	public void SetMarkerTextDashedLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetMarkerTextDashedLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Reads the marker text weight. It is a separate remote name from MarkerDefaultsWeight, so the
	 * two values are read independently.
	 */
	public int MarkerTextWeight() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return ((Integer) _rmiStub.invoke("MarkerTextWeight", types, args)[0]).intValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Sends the marker text weight as one Integer.
	 */
	public void MarkerTextWeight(int pNewMarkerTextWeight)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Integer(pNewMarkerTextWeight)};
			Class[] types = new Class[] { ClassMap.IntegerType };
			_rmiStub.invoke("MarkerTextWeight", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for the marker text weight.
	 */
	public boolean GetMarkerTextWeightInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetMarkerTextWeightInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for the marker text weight.
	 */
	public void SetMarkerTextWeightLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetMarkerTextWeightLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Reads the PublishAutoLaunchBrowser flag. The proxy itself launches nothing; it only returns
	 * the remote value.
	 */
	public boolean PublishAutoLaunchBrowser() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return ((Boolean) _rmiStub.invoke("PublishAutoLaunchBrowser", types, args)[0]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Writes the PublishAutoLaunchBrowser flag.
	 */
	public void PublishAutoLaunchBrowser(boolean pNewPublishAutoLaunchBrowser)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(pNewPublishAutoLaunchBrowser)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("PublishAutoLaunchBrowser", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for PublishAutoLaunchBrowser.
	 */
	public boolean GetPublishAutoLaunchBrowserInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetPublishAutoLaunchBrowserInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for PublishAutoLaunchBrowser.
	 */
	public void SetPublishAutoLaunchBrowserLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetPublishAutoLaunchBrowserLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Reads the 2D marker auto-naming flag. It is kept under a separate remote name from the 3D
	 * one below.
	 */
	public boolean Marker2DAutoNaming() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return ((Boolean) _rmiStub.invoke("Marker2DAutoNaming", types, args)[0]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Writes the 2D marker auto-naming flag. It has no effect on Marker3DAutoNaming from this
	 * side.
	 */
	public void Marker2DAutoNaming(boolean pNewMarker2DAutoNaming)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(pNewMarker2DAutoNaming)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("Marker2DAutoNaming", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for Marker2DAutoNaming.
	 */
	public boolean GetMarker2DAutoNamingInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetMarker2DAutoNamingInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for Marker2DAutoNaming.
	 */
	public void SetMarker2DAutoNamingLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetMarker2DAutoNamingLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Reads the 3D marker auto-naming flag.
	 */
	public boolean Marker3DAutoNaming() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return ((Boolean) _rmiStub.invoke("Marker3DAutoNaming", types, args)[0]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Writes the 3D marker auto-naming flag.
	 */
	public void Marker3DAutoNaming(boolean pNewMarker3DAutoNaming)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(pNewMarker3DAutoNaming)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("Marker3DAutoNaming", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for Marker3DAutoNaming.
	 */
	public boolean GetMarker3DAutoNamingInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetMarker3DAutoNamingInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for Marker3DAutoNaming.
	 */
	public void SetMarker3DAutoNamingLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetMarker3DAutoNamingLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Second String getter. As with the font, a null reply element is returned as null, while a
	 * non-String element throws ClassCastException.
	 */
	public String DMUReviewName() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return (String) _rmiStub.invoke("DMUReviewName", types, args)[0];
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Sends the review name unchanged. An empty string and null are both forwarded without any
	 * check in this method.
	 */
	public void DMUReviewName(String pNewDMUReviewName)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { pNewDMUReviewName};
			Class[] types = new Class[] { ClassMap.String };
			_rmiStub.invoke("DMUReviewName", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for the review name setting.
	 */
	public boolean GetDMUReviewNameInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetDMUReviewNameInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for the review name setting.
	 */
	public void SetDMUReviewNameLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetDMUReviewNameLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Reads the ForceVoxel flag.
	 */
	public boolean ForceVoxel() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return ((Boolean) _rmiStub.invoke("ForceVoxel", types, args)[0]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Writes the ForceVoxel flag. ClearanceVoxel and ForceClearanceVoxel are separate remote
	 * names, so this call does not change them here.
	 */
	public void ForceVoxel(boolean pNewForceVoxel)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(pNewForceVoxel)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("ForceVoxel", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for ForceVoxel.
	 */
	public boolean GetForceVoxelInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetForceVoxelInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for ForceVoxel.
	 */
	public void SetForceVoxelLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetForceVoxelLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * The only float getter. Element 0 must be a Float, so a Double reply throws
	 * ClassCastException even when its value would fit in a float.
	 */
	public float ClearanceVoxel() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return ((Float) _rmiStub.invoke("ClearanceVoxel", types, args)[0]).floatValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Wraps the value in a Float typed ClassMap.FloatType. NaN, infinity and negative numbers are
	 * sent as given, since this code checks no range.
	 */
	public void ClearanceVoxel(float pNewClearanceVoxel)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Float(pNewClearanceVoxel)};
			Class[] types = new Class[] { ClassMap.FloatType };
			_rmiStub.invoke("ClearanceVoxel", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for ClearanceVoxel.
	 */
	public boolean GetClearanceVoxelInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetClearanceVoxelInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for ClearanceVoxel.
	 */
	public void SetClearanceVoxelLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetClearanceVoxelLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Reads the ForceClearanceVoxel flag.
	 */
	public boolean ForceClearanceVoxel() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return ((Boolean) _rmiStub.invoke("ForceClearanceVoxel", types, args)[0]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Writes the ForceClearanceVoxel flag.
	 */
	public void ForceClearanceVoxel(boolean pNewForceClearanceVoxel)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(pNewForceClearanceVoxel)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("ForceClearanceVoxel", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for ForceClearanceVoxel.
	 */
	public boolean GetForceClearanceVoxelInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetForceClearanceVoxelInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for ForceClearanceVoxel.
	 */
	public void SetForceClearanceVoxelLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetForceClearanceVoxelLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Enum getter. The reply carries an Integer, not the enum, and CatSacSettingsEnum.fromInt maps
	 * it to a constant, so the remote int codes and fromInt must agree.
	 */
	public CatSacSettingsEnum InsertMode() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return CatSacSettingsEnum.fromInt(((Integer) _rmiStub.invoke("InsertMode", types, args)[0]).intValue());
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * The setter sends the enum through toRMIObject instead of sending an int. The read and write
	 * paths therefore rely on two different conversions, which must stay matched.
	 */
	public void InsertMode(CatSacSettingsEnum pNewInsertMode)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { CATBaseDispatchRMI.toRMIObject(pNewInsertMode) };
			// The parameter type is looked up by a fully qualified class-name string. The compiler
			// does not check this literal, so moving or renaming the enum type requires editing it
			// by hand.
			Class[] types = new Class[] { ClassMap.get("com.lanvebex.NavigatorInterfaces.CatSacSettingsEnum") };
			_rmiStub.invoke("InsertMode", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for InsertMode.
	 */
	public boolean GetInsertModeInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetInsertModeInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for InsertMode.
	 */
	public void SetInsertModeLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetInsertModeLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Reads InsertLevel as a boolean, unlike InsertMode, which is an enum.
	 */
	public boolean InsertLevel() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return ((Boolean) _rmiStub.invoke("InsertLevel", types, args)[0]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Writes the InsertLevel flag.
	 */
	public void InsertLevel(boolean pNewInsertLevel)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(pNewInsertLevel)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("InsertLevel", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for InsertLevel.
	 */
	public boolean GetInsertLevelInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetInsertLevelInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for InsertLevel.
	 */
	public void SetInsertLevelLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetInsertLevelLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Second enum getter. The Integer at reply element 0 is mapped through
	 * CatDMUGroupPreviewHiddenObjectsDisplayMode.fromInt, and a non-Integer element throws
	 * ClassCastException before fromInt runs.
	 */
	public CatDMUGroupPreviewHiddenObjectsDisplayMode DMUGroupPreviewHiddenObjectsDisplayMode() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return CatDMUGroupPreviewHiddenObjectsDisplayMode.fromInt(((Integer) _rmiStub.invoke("DMUGroupPreviewHiddenObjectsDisplayMode", types, args)[0]).intValue());
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Sends the display mode through toRMIObject, with its type looked up by name.
	 */
	public void DMUGroupPreviewHiddenObjectsDisplayMode(CatDMUGroupPreviewHiddenObjectsDisplayMode pNewDMUGroupPreviewHiddenObjectsDisplayMode)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { CATBaseDispatchRMI.toRMIObject(pNewDMUGroupPreviewHiddenObjectsDisplayMode) };
			// This class-name literal must match the enum's package and name exactly, as with the
			// InsertMode setter.
			Class[] types = new Class[] { ClassMap.get("com.lanvebex.NavigatorInterfaces.CatDMUGroupPreviewHiddenObjectsDisplayMode") };
			_rmiStub.invoke("DMUGroupPreviewHiddenObjectsDisplayMode", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for the hidden-objects display mode.
	 */
	public boolean GetDMUGroupPreviewHiddenObjectsDisplayModeInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetDMUGroupPreviewHiddenObjectsDisplayModeInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for the hidden-objects display mode.
	 */
	public void SetDMUGroupPreviewHiddenObjectsDisplayModeLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetDMUGroupPreviewHiddenObjectsDisplayModeLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Hidden-objects colour getter. It is filled only through the three holders, in red, green,
	 * blue order.
	 */
	public void GetDMUGroupPreviewHiddenObjectsColor(IntHolder Red, IntHolder Green, IntHolder Blue)  throws ScriptException
	{
		try {
		     Object[] newargs = new Object[] { CATBaseDispatchRMI.toRMIObject(Red),CATBaseDispatchRMI.toRMIObject(Green),CATBaseDispatchRMI.toRMIObject(Blue)};
			Class[] types = new Class[] { ClassMap.IntHolder,ClassMap.IntHolder,ClassMap.IntHolder};
			Object [] results = _rmiStub.invoke("GetDMUGroupPreviewHiddenObjectsColor", types, newargs);
			// Each cast needs an Integer reply element. A failure at any index leaves the earlier
			// holders already written.
			Red.value=(Integer) results[0];
			Green.value=(Integer) results[1];
			Blue.value=(Integer) results[2];
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
	    

	/**
	 * Sends the hidden-objects colour as three Integers with no clamping, for example 0, 128 and
	 * 255 go out as exactly those values.
	 */
	public void SetDMUGroupPreviewHiddenObjectsColor(int Red, int Green, int Blue)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Integer(Red),new Integer(Green),new Integer(Blue)};
			Class[] types = new Class[] { ClassMap.IntegerType,ClassMap.IntegerType,ClassMap.IntegerType };
			_rmiStub.invoke("SetDMUGroupPreviewHiddenObjectsColor", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for the hidden-objects colour.
	 */
	public boolean GetDMUGroupPreviewHiddenObjectsColorInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetDMUGroupPreviewHiddenObjectsColorInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for the hidden-objects colour.
	 */
	public void SetDMUGroupPreviewHiddenObjectsColorLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetDMUGroupPreviewHiddenObjectsColorLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Reads the hidden-objects opacity as an int from reply element 0.
	 */
	public int DMUGroupPreviewHiddenObjectsOpacity() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return ((Integer) _rmiStub.invoke("DMUGroupPreviewHiddenObjectsOpacity", types, args)[0]).intValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Sends the opacity as one Integer. Values such as -1 or 1000 are not limited here and are
	 * forwarded unchanged.
	 */
	public void DMUGroupPreviewHiddenObjectsOpacity(int pNewDMUGroupPreviewHiddenObjectsOpacity)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Integer(pNewDMUGroupPreviewHiddenObjectsOpacity)};
			Class[] types = new Class[] { ClassMap.IntegerType };
			_rmiStub.invoke("DMUGroupPreviewHiddenObjectsOpacity", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for the hidden-objects opacity.
	 */
	public boolean GetDMUGroupPreviewHiddenObjectsOpacityInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetDMUGroupPreviewHiddenObjectsOpacityInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for the hidden-objects opacity.
	 */
	public void SetDMUGroupPreviewHiddenObjectsOpacityLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetDMUGroupPreviewHiddenObjectsOpacityLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Reads the DMUGroupPreviewHiddenObjectsLowInt flag, used as named, from reply element 0.
	 */
	public boolean DMUGroupPreviewHiddenObjectsLowInt() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return ((Boolean) _rmiStub.invoke("DMUGroupPreviewHiddenObjectsLowInt", types, args)[0]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Writes the DMUGroupPreviewHiddenObjectsLowInt flag.
	 */
	public void DMUGroupPreviewHiddenObjectsLowInt(boolean pNewDMUGroupPreviewHiddenObjectsLowInt)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(pNewDMUGroupPreviewHiddenObjectsLowInt)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("DMUGroupPreviewHiddenObjectsLowInt", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for DMUGroupPreviewHiddenObjectsLowInt.
	 */
	public boolean GetDMUGroupPreviewHiddenObjectsLowIntInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetDMUGroupPreviewHiddenObjectsLowIntInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for DMUGroupPreviewHiddenObjectsLowInt.
	 */
	public void SetDMUGroupPreviewHiddenObjectsLowIntLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetDMUGroupPreviewHiddenObjectsLowIntLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Reads the hidden-objects pick flag, the last boolean setting in this proxy.
	 */
	public boolean DMUGroupPreviewHiddenObjectsPick() throws ScriptException
	{
		try {
		    Object [] args = new Object[0];
			Class[] types = new Class[0];
			return ((Boolean) _rmiStub.invoke("DMUGroupPreviewHiddenObjectsPick", types, args)[0]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Writes the hidden-objects pick flag as one Boolean argument.
	 */
	public void DMUGroupPreviewHiddenObjectsPick(boolean pNewDMUGroupPreviewHiddenObjectsPick)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(pNewDMUGroupPreviewHiddenObjectsPick)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("DMUGroupPreviewHiddenObjectsPick", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
	/**
	 * Info read for the hidden-objects pick setting. It uses the same three-element reply layout
	 * as every other Info method here.
	 */
	public boolean GetDMUGroupPreviewHiddenObjectsPickInfo(StringHolder adminLevel, StringHolder locked)  throws ScriptException
	{
		try {
		    Object[] newArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(adminLevel), CATBaseDispatchRMI.toRMIObject(locked)};
			Class[] types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object [] result = _rmiStub.invoke("GetDMUGroupPreviewHiddenObjectsPickInfo", types, newArgs);
			 adminLevel.value=(String) result[0];
			 locked.value=(String) result[1];
			return ((Boolean)result[2]).booleanValue();
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}


	/**
	 * Lock write for the hidden-objects pick setting. Like every lock setter, it discards the
	 * reply and maps only RemoteException to ScriptException.
	 */
	public void SetDMUGroupPreviewHiddenObjectsPickLock(boolean locked)  throws ScriptException
	{
		try {
		    Object [] args = new Object[] { new Boolean(locked)};
			Class[] types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetDMUGroupPreviewHiddenObjectsPickLock", types, args);
		 } catch (RemoteException e) {
		    throw new ScriptException(e.toString());
		 }
	}
		
}
