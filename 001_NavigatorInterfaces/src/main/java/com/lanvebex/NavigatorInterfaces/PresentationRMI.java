/*
 * Presents the Presentation interface to local callers while the work happens in a remote object:
 * each method packs its arguments, sends them with the method name to the inherited
 * _rmiStub.invoke, and unpacks any reply. Outgoing values are converted by CATBaseDispatchRMI
 * helpers, and a parallel array of ClassMap types names the declared parameter types for the
 * remote call. Replies arrive as the first element of the returned Object array and are cast or
 * converted back. Any RemoteException is rethrown as a ScriptException, so callers deal with a
 * single exception type.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PresentationRMI extends AnyObjectRMI implements Presentation{ 

	/**
	 * The remote handle goes to AnyObjectRMI. Every method here dispatches through the _rmiStub
	 * field inherited from that class.
	 */
	public PresentationRMI(RemoteCATBaseDispatch rmiObj){
		super(rmiObj) ;
	
	}

	
	public void Add( CATBaseDispatch item)
	throws ScriptException
	{
		try
		{   
			// The item is turned into its RMI form before sending. argsInClass must match argsIn
			// in length and order, one declared type per argument.
			Object[] argsIn     = {CATBaseDispatchRMI.toRMIObject(item)} ;
	       	
	        java.lang.Class[] argsInClass  = { ClassMap.CATBaseDispatch } ;
	       			       	
			_rmiStub.invoke("Add",argsInClass, argsIn) ;
            
		} catch (RemoteException e) {
			
            // Only the string form of the remote failure reaches the caller. The RemoteException
            // object itself is not attached to the ScriptException.
            throw new ScriptException(e.toString()) ;
        }
	}
	public int Count( )
	throws ScriptException
	{
		try
		{   
			// A call with no arguments still passes empty value and type arrays.
			Object[] argsIn     = {} ;
	             	
	        java.lang.Class[] argsInClass  = {} ;
	       			       	
			Object[] argsOut = _rmiStub.invoke("Count",argsInClass, argsIn) ;
            // The count is the first element of the reply, unboxed from Integer. A reply of
            // another type fails with ClassCastException rather than ScriptException.
            return ((Integer) argsOut[0]).intValue() ;
    
		} catch (RemoteException e) {
			
            throw new ScriptException(e.toString()) ;
        }
	}
	public CATBaseDispatch Item( Object indexOrName)
	throws ScriptException
	{
		try
		{   
			// The key is sent with toRMIVariantObject and declared as ClassMap.Object, so any
			// object type can travel in this slot.
			Object[] argsIn     = {CATBaseDispatchRMI.toRMIVariantObject(indexOrName)} ;
	       	
	        java.lang.Class[] argsInClass  = { ClassMap.Object } ;
	       			       	
			Object[] argsOut = _rmiStub.invoke("Item",argsInClass, argsIn) ;
            // The returned element is converted back from RMI form before the cast, so the caller
            // gets a local CATBaseDispatch rather than the raw transported value.
            return (CATBaseDispatch) CATBaseDispatchRMI.fromRMIObject(argsOut[0]) ;
    
		} catch (RemoteException e) {
			
            throw new ScriptException(e.toString()) ;
        }
	}

	public void Swap( Object indice1, Object indice2)
	throws ScriptException
	{
		try
		{   
			// Both positions are converted separately and sent in the given order. The remote side
			// receives indice1 first.
			Object[] argsIn     = {CATBaseDispatchRMI.toRMIVariantObject(indice1),CATBaseDispatchRMI.toRMIVariantObject(indice2)} ;
	      	
	        java.lang.Class[] argsInClass  = { ClassMap.Object , ClassMap.Object  } ;
	       			       	
			_rmiStub.invoke("Swap",argsInClass, argsIn) ;
            
		} catch (RemoteException e) {
			
            throw new ScriptException(e.toString()) ;
        }
	}
	public void MoveTo( Object indice1, Object indice2)
	throws ScriptException
	{
		try
		{   
			Object[] argsIn     = {CATBaseDispatchRMI.toRMIVariantObject(indice1),CATBaseDispatchRMI.toRMIVariantObject(indice2)} ;
	      	
	        java.lang.Class[] argsInClass  = { ClassMap.Object , ClassMap.Object  } ;
	       			       	
			_rmiStub.invoke("MoveTo",argsInClass, argsIn) ;
            
		} catch (RemoteException e) {
			
            throw new ScriptException(e.toString()) ;
        }
	}
	public void Remove( Object indexOrName)
	throws ScriptException
	{
		try
		{   
			// This uses the same variant conversion and Object declaration as Item, so Remove
			// accepts the same kinds of key.
			Object[] argsIn     = {CATBaseDispatchRMI.toRMIVariantObject(indexOrName)} ;
	       	
	        java.lang.Class[] argsInClass  = { ClassMap.Object } ;
	       			       	
			_rmiStub.invoke("Remove",argsInClass, argsIn) ;
            
		} catch (RemoteException e) {
			
            throw new ScriptException(e.toString()) ;
        }
	}
	public short AvailableBehaviorsCount( Object Item2Check)
	throws ScriptException
	{
		try
		{   
			Object[] argsIn     = {CATBaseDispatchRMI.toRMIVariantObject(Item2Check)} ;
	       	
	        java.lang.Class[] argsInClass  = { ClassMap.Object } ;
	       			       	
			Object[] argsOut = _rmiStub.invoke("AvailableBehaviorsCount",argsInClass, argsIn) ;
            // The reply is unboxed from Short, unlike the Integer reply used by Count.
            return ((Short) argsOut[0]).shortValue() ;
    
		} catch (RemoteException e) {
			
            throw new ScriptException(e.toString()) ;
        }
	}
	public String GetBehaviorInfo( Object Item2Check, short index)
	throws ScriptException
	{
		try
		{   
			// The index is boxed as a Short and declared with ClassMap.ShortType, while the item
			// goes as a variant declared Object.
			Object[] argsIn     = {CATBaseDispatchRMI.toRMIVariantObject(Item2Check),new Short(index)} ;
	        
	        java.lang.Class[] argsInClass  = { ClassMap.Object,ClassMap.ShortType } ;
	       			       	
			Object[] argsOut = _rmiStub.invoke("GetBehaviorInfo",argsInClass, argsIn) ;
            return (String) argsOut[0] ;
    
		} catch (RemoteException e) {
			
            throw new ScriptException(e.toString()) ;
        }
	}
	public void SetBehavior( Object item, short index)
	throws ScriptException
	{
		try
		{   
			// This uses the same two-argument layout as GetBehaviorInfo: a variant item plus a
			// boxed short index.
			Object[] argsIn     = {CATBaseDispatchRMI.toRMIVariantObject(item), new Short(index)} ;
	       	
	        java.lang.Class[] argsInClass  = { ClassMap.Object,ClassMap.ShortType } ;
	       			       	
			_rmiStub.invoke("SetBehavior",argsInClass, argsIn) ;
            
		} catch (RemoteException e) {
			
            throw new ScriptException(e.toString()) ;
        }
	}
	public short GetBehavior( Object Item2Check)
	throws ScriptException
	{
		try
		{   
			Object[] argsIn     = {CATBaseDispatchRMI.toRMIVariantObject(Item2Check)} ;
	        
	        java.lang.Class[] argsInClass  = { ClassMap.Object } ;
	       			       	
			Object[] argsOut = _rmiStub.invoke("GetBehavior",argsInClass, argsIn) ;
            // The current behavior comes back as a Short in the first reply slot.
            return ((Short) argsOut[0]).shortValue() ;
    
		} catch (RemoteException e) {
			
            throw new ScriptException(e.toString()) ;
        }
	}
	public void SetBehaviorData( Object item,  Object[] iData)
	throws ScriptException
	{
		try
		{   
			// The data array is sent through toRMIArray and declared as ClassMap.ObjectArray
			// rather than passed as is.
			Object[] argsIn     = {CATBaseDispatchRMI.toRMIVariantObject(item), CATBaseDispatchRMI.toRMIArray(iData)} ;
	        
	        java.lang.Class[] argsInClass  = { ClassMap.Object,ClassMap.ObjectArray } ;
	       			       	
			_rmiStub.invoke("SetBehaviorData",argsInClass, argsIn) ;
            
		} catch (RemoteException e) {
			
            throw new ScriptException(e.toString()) ;
        }
	}

	public void GetBehaviorData( Object item,  ObjectArrayHolder ioData)
	throws ScriptException
	{
		try
		{   
			// The holder is sent, but the caller's holder changes only through the assignment
			// below.
			Object[] argsIn     = {CATBaseDispatchRMI.toRMIVariantObject(item), CATBaseDispatchRMI.toRMIObject(ioData)} ;
	        
	        java.lang.Class[] argsInClass  = { ClassMap.Object,ClassMap.ObjectArrayHolder } ;
	       			       	
			Object[] argsOut = _rmiStub.invoke("GetBehaviorData",argsInClass, argsIn) ;
            // The returned array is converted with fromRMIArray and stored into ioData.value. If
            // invoke throws, ioData keeps whatever it held before.
            ioData.value = CATBaseDispatchRMI.fromRMIArray( (Object[]) argsOut[0] );
    
		} catch (RemoteException e) {
			
            throw new ScriptException(e.toString()) ;
        }
	}

	public void ComputeThumbnail( )
	throws ScriptException
	{
		try
		{   
			Object[] argsIn     = {} ;
	        
	        java.lang.Class[] argsInClass  = {} ;
	       			       	
			// This call takes no arguments, and any reply is ignored.
			_rmiStub.invoke("ComputeThumbnail",argsInClass, argsIn) ;
            
		} catch (RemoteException e) {
			
            throw new ScriptException(e.toString()) ;
        }
	}

}
