package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.WorkbenchJNIImpl;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
* Interface an application window
*
*/
public class NavigatorWorkbenchJNIImpl extends WorkbenchJNIImpl implements NavigatorWorkbench
{
    /**
     * Loading the native library when the class is first used binds every native _ method below;
     * without it those calls fail with UnsatisfiedLinkError at first use.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNINavigatorTypeLib");
        } catch (UnsatisfiedLinkError ex)
        {
            // The original error is replaced by one with a catalog message naming the library, so
            // its own detail is not carried on.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNINavigatorTypeLib", "CATJNINavigatorTypeLib"));
        }
    }

    /**
     * The int handle is passed to WorkbenchJNIImpl unchanged; this class adds no checks on it.
     */
    public NavigatorWorkbenchJNIImpl(int ptr)
    {
        super(ptr);
    }

    public NavigatorWorkbenchJNIImpl(int ptr, boolean releaseNeeded)
    {
        super(ptr, releaseNeeded);
    }

    /**
     * The name returned must match the RMI class in this package, which implements the same
     * NavigatorWorkbench methods by remote call.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.NavigatorInterfaces.NavigatorWorkbenchRMI";
    }

    /**
     * The constant identifier is returned as is; it must stay fixed, because changing it would
     * change which type this class is known as.
     */
    public static String classID()
    {
        return "d66d7dae-325f-11d4-9465-006094eb3826";
    }

    /**
	  * Retrieve the groups contained in the application window.
	  * <br><b>Role:</b>
	  *      Qualifier property.
	  * @return Groups object
      * @see CATIAGroups
	  */
	public native Groups _Groups() throws ScriptException;

    /**
     * Each public wrapper calls its native _ method directly on the main thread; from any other
     * thread the call is handed to JNIThreadDispatcher to run on the main thread.
     */
    public Groups Groups() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return (_Groups());
        }
		
		
        // Empty argument and type arrays make getMethod find the no-argument overload of _Groups.
        Object[] args_jni 		= new Object[0];
        java.lang.Class[] proto_jni	= new Class[0];	
        java.lang.reflect.Method methodID = null;
		try
		{
			java.lang.Class cl = this.getClass();
			// The lookup is by name through getClass(), so a subclass's public _Groups is found
			// too; renaming the native method without this string breaks only the off-thread path.
			methodID = cl.getMethod("_Groups",proto_jni);
		}
		catch(NoSuchMethodException ex)
		{
			// methodID stays null and is handed on as is
		}
        // The dispatcher returns Object, so the result is cast back to the declared return type
        // here.
        return ((Groups) JNIThreadDispatcher.invokeInMainThread(this, methodID, args_jni));
    }

    /**
	  * Retrieve the views created using the <i>View</i> method.
	  * <br><b>Role:</b>
	  *      Qualifier property.
	  * @return AnnotatedViews object
      * @see CATIAAnnotatedViews
	  */
	public native AnnotatedViews _AnnotatedViews() throws ScriptException;

    /**
     * Same main-thread routing as Groups, for the native _AnnotatedViews.
     */
    public AnnotatedViews AnnotatedViews() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return (_AnnotatedViews());
        }
		
		
        Object[] args_jni 		= new Object[0];
        java.lang.Class[] proto_jni	= new Class[0];	
        java.lang.reflect.Method methodID = null;
		try
		{
			java.lang.Class cl = this.getClass();
			methodID = cl.getMethod("_AnnotatedViews",proto_jni);
		}
		catch(NoSuchMethodException ex)
		{
			// methodID stays null and is handed on as is
		}
        return ((AnnotatedViews) JNIThreadDispatcher.invokeInMainThread(this, methodID, args_jni));
    }

    /**
	  * Sets the active view.
	  * <br><b>Role:</b>Creates a new view or restore the zoom level  of a previous view. 
	  * 	In a catching mode, the parameters of the dispatchable object are transfered to the current view.
	  * 	In a recalling mode, the parameters of the dispatchable object are set to those of the current view.
	  * 	Oblic views (-1, -1,-1 , 1, 1, 1) will produce lock and repete codes <b>but produce no exception</b>.
	  * @param ipAnnotatedView The view to activate.
      * @see CATIAAnnotatedView
	  */
	public native void _View(
					AnnotatedView ipAnnotatedView) 
					 throws ScriptException;

    /**
     * When not on the main thread, the view argument is packed into args_jni and _View is run by
     * the dispatcher.
     */
    public void View(
					AnnotatedView ipAnnotatedView) 
					 throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _View(ipAnnotatedView);
			return;
        }
		
		
        Object[] args_jni 		= new Object[] {ipAnnotatedView };
        // The parameter type comes from ClassMap by name and must equal the declared type of
        // _View, or getMethod finds nothing and methodID stays null.
        java.lang.Class[] proto_jni	= new Class[] {ClassMap.get("com.lanvebex.NavigatorInterfaces.AnnotatedView")};	
        java.lang.reflect.Method methodID = null;
		try
		{
			java.lang.Class cl = this.getClass();
			methodID = cl.getMethod("_View",proto_jni);
		}
		catch(NoSuchMethodException ex)
		{
			// methodID stays null and is handed on as is
		}
        JNIThreadDispatcher.invokeInMainThread(this, methodID, args_jni);
		return;
    }

    /**
	  * Sets the active view.
	  * <br><b>Role:</b>Creates a new view or restore the zoom level of a previous view. 
	  * 	In a catching mode, the parameters of the dispatchable object are transfered to the current view.
	  * 	In a recalling mode, the parameters of the dispatchable object are set to those of the current view.
	  * 	Oblic views will produce lock and repete codes <b>but produce no exception</b>.
	  * <ul>VisualizationOptions can be one of the values:
	  * <li>DepthEnum._DepthShadingEnum
	  * <li>DepthEnum._DepthShadingWithEdgesEnum 
	  * <li>DepthEnum._DepthShadingWithFaceEdgesEnum
	  * <li>DepthEnum._Depth_Hidden_Lines_Removal_WithEnum
	  * <li>DepthEnum._Depth_Shading_Without_Texture_ImageEnum
	  * <li>DepthEnum._Depth_Shading_With_Texture_ImageEnum	  
	  * </ul>
	  * @param ipAnnotatedView The view to activate.
	  * @param iOption The display style used in the viewer. 
      * @see CATIAAnnotatedView
	  */
	public native void _AdvancedView(
					AnnotatedView ipAnnotatedView,
					short iOption) 
					 throws ScriptException;

    /**
     * iOption is passed to the native call unchanged; this wrapper does no range check against the
     * DepthEnum values listed above.
     */
    public void AdvancedView(
					AnnotatedView ipAnnotatedView,
					short iOption) 
					 throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _AdvancedView(ipAnnotatedView,
					 iOption);
			return;
        }
		
		
        // The short is boxed as a Short so it fits in the Object array, while proto_jni names the
        // primitive short.class so getMethod matches _AdvancedView(AnnotatedView, short).
        Object[] args_jni 		= new Object[] {ipAnnotatedView, new Short(iOption) };
        // Both entries and their order must match the native signature exactly.
        java.lang.Class[] proto_jni	= new Class[] {ClassMap.get("com.lanvebex.NavigatorInterfaces.AnnotatedView"), short.class};	
        java.lang.reflect.Method methodID = null;
		try
		{
			java.lang.Class cl = this.getClass();
			methodID = cl.getMethod("_AdvancedView",proto_jni);
		}
		catch(NoSuchMethodException ex)
		{
			// methodID stays null and is handed on as is
		}
        JNIThreadDispatcher.invokeInMainThread(this, methodID, args_jni);
		return;
    }

    /**
	  * Returns all the 3D markers contained in the application window that have 
	  * not been created by the application. For more information, see About 
	  * the 3D Marker Concept.
	  * <br><b>Role:</b>Qualifier property.
	  * @return Marker3Ds object
      * @see CATIAMarker3Ds
	  */
	public native Marker3Ds _Marker3Ds() throws ScriptException;

    /**
     * Same main-thread routing as Groups, for the native _Marker3Ds.
     */
    public Marker3Ds Marker3Ds() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return (_Marker3Ds());
        }
		
		
        Object[] args_jni 		= new Object[0];
        java.lang.Class[] proto_jni	= new Class[0];	
        java.lang.reflect.Method methodID = null;
		try
		{
			java.lang.Class cl = this.getClass();
			methodID = cl.getMethod("_Marker3Ds",proto_jni);
		}
		catch(NoSuchMethodException ex)
		{
			// methodID stays null and is handed on as is
		}
        return ((Marker3Ds) JNIThreadDispatcher.invokeInMainThread(this, methodID, args_jni));
    }

    /**
	  * Starts the Data Flow web server on given mesh 3D model plus associated 
	  * Associated Data Stream (JSON file for UIKit format).
	  * Data exchange over websocket
	  * <br><b>Role:</b>Efficient way to share 3D model between composer and native app
	  * @param iFileName The file to load
		* <dl><b>Legal values :</b> A string corresponding a .3dxml file. </dl>
	  */
	public native void _DMUStart(
					String iFileName) 
					 throws ScriptException;

    /**
     * The file name is passed as is, null included; only the native side handles it.
     */
    public void DMUStart(
					String iFileName) 
					 throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _DMUStart(iFileName);
			return;
        }
		
		
        Object[] args_jni 		= new Object[] {iFileName };
        // ClassMap.String must resolve to String here, or the lookup of _DMUStart(String) fails.
        java.lang.Class[] proto_jni	= new Class[] {ClassMap.String};	
        java.lang.reflect.Method methodID = null;
		try
		{
			java.lang.Class cl = this.getClass();
			methodID = cl.getMethod("_DMUStart",proto_jni);
		}
		catch(NoSuchMethodException ex)
		{
			// methodID stays null and is handed on as is
		}
        JNIThreadDispatcher.invokeInMainThread(this, methodID, args_jni);
		return;
    }

    /**
	  * Stops the Data Flow web server and releases resources.
	  * <br><b>Role:</b>Post SDK resources computed for this DMU
	  * @param iFileName Session/Data Flow name. Should be the same as the
	  *      filename used for starting the Data Flow web server.
		* <dl><b>Legal values :</b> A string corresponding a .3dxml file. </dl>
	  */
	public native void _DMUStop(
					String iFileName) 
					 throws ScriptException;

    /**
     * Mirrors DMUStart, so the name given here should be the one used to start the server.
     */
    public void DMUStop(
					String iFileName) 
					 throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _DMUStop(iFileName);
			return;
        }
		
		
        Object[] args_jni 		= new Object[] {iFileName };
        java.lang.Class[] proto_jni	= new Class[] {ClassMap.String};	
        java.lang.reflect.Method methodID = null;
		try
		{
			java.lang.Class cl = this.getClass();
			methodID = cl.getMethod("_DMUStop",proto_jni);
		}
		catch(NoSuchMethodException ex)
		{
			// methodID stays null and is handed on as is
		}
        JNIThreadDispatcher.invokeInMainThread(this, methodID, args_jni);
		return;
    }

    /**
	  * Returns an object that allow to exchange data with running Data Flow 
	  * web server.
	  * <br><b>Role:</b>Qualifier property.
	  * @return DMUDataFlow object
      * @see CATIADMUDataFlow
	  */
	public native DMUDataFlow _DMUDataFlow() throws ScriptException;

    /**
     * Same main-thread routing as Groups, for the native _DMUDataFlow.
     */
    public DMUDataFlow DMUDataFlow() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return (_DMUDataFlow());
        }
		
		
        Object[] args_jni 		= new Object[0];
        java.lang.Class[] proto_jni	= new Class[0];	
        java.lang.reflect.Method methodID = null;
		try
		{
			java.lang.Class cl = this.getClass();
			methodID = cl.getMethod("_DMUDataFlow",proto_jni);
		}
		catch(NoSuchMethodException ex)
		{
			// methodID stays null and is handed on as is
		}
        return ((DMUDataFlow) JNIThreadDispatcher.invokeInMainThread(this, methodID, args_jni));
    }

    /**
	  * Retrieves the order in which the specified default zoom option activates 
	  * the view port. You can retrieve two type of order:
	  * <li> Order to activate the view port on front:
	  * <ul>The order value is in this case a value greater than 0:
	  * <li> 1 for the the first view in front
	  * <li> 2 for the second view in front.
	  * <li>  etc.
	  * <li> 6 for the sixth and last view in front
	  * </ul>
	  * <li> Order to not activate the view port on front:
	  * <ul>The order value is in this case always equal to 0.</ul>
	  * <li> Order to activate the view port 3D:
	  * <ul>The order value is in this case always equal to 7.</ul>
	  * @param iDefaultView The default zoom option.
	  *     You can zoom on the following default views:
	  * <li>  cnextFront: front view (Plan XY)
	  * <li>  cnextBack: back view (Plan XY)
	  * <li>  cnextLeft: left view (Plan ZY)
	  * <li>  cnextRight: right view (Plan ZY)
	  * <li>  cnextTop: top view (Plan XZ)
	  * <li>  cnextBottom: bottom view (Plan XZ)
	  * <li>  cnextIsom: isometric view (3D view)
	  * @return int (order)
	  */
	public native int _GetOrder(
					CATBaseDispatch iDefaultView) 
					 throws ScriptException;

    /**
     * Off the main thread, the int result comes back as an Object and is unboxed below.
     */
    public int GetOrder(
					CATBaseDispatch iDefaultView) 
					 throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return (_GetOrder(iDefaultView));
        }
		
		
        Object[] args_jni 		= new Object[] {iDefaultView };
        java.lang.Class[] proto_jni	= new Class[] {ClassMap.CATBaseDispatch};	
        java.lang.reflect.Method methodID = null;
		try
		{
			java.lang.Class cl = this.getClass();
			methodID = cl.getMethod("_GetOrder",proto_jni);
		}
		catch(NoSuchMethodException ex)
		{
			// methodID stays null and is handed on as is
		}
        // The cast assumes the dispatcher returns an Integer; a null result would throw
        // NullPointerException on intValue().
        return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, methodID, args_jni)).intValue();
    }

    /**
	  * Sets the order in which the specified default zoom option activates 
	  * the view port. You can Set two type of order:
	  * <li> Order to activate the view port on front:
	  * <ul>The order value is in this case a value greater than 0:
	  * <li> 1 for the the first view in front
	  * <li> 2 for the second view in front.
	  * <li>  etc.
	  * <li> 6 for the sixth and last view in front
	  * </ul>
	  * <li> Order to not activate the view port on front:
	  * <ul>The order value is in this case always equal to 0.</ul>
	  * <li> Order to activate the view port 3D:
	  * <ul>The order value is in this case always equal to 7.</ul>
	  * @param iDefaultView The default zoom option.
	  *     You can zoom on the following default views:
	  * <li>  cnextFront: front view (Plan XY)
	  * <li>  cnextBack: back view (Plan XY)
	  * <li>  cnextLeft: left view (Plan ZY)
	  * <li>  cnextRight: right view (Plan ZY)
	  * <li>  cnextTop: top view (Plan XZ)
	  * <li>  cnextBottom: bottom view (Plan XZ)
	  * <li>  cnextIsom: isometric view (3D view)
	  * @param iOrderOfActivation The order to set.
	  */
	public native void _SetOrder(
					CATBaseDispatch iDefaultView,
					int iOrderOfActivation) 
					 throws ScriptException;

    /**
     * iOrderOfActivation is passed on unchecked; per the comment above, 0 means not in front, 1 to
     * 6 set the front order and 7 means 3D.
     */
    public void SetOrder(
					CATBaseDispatch iDefaultView,
					int iOrderOfActivation) 
					 throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetOrder(iDefaultView,
					 iOrderOfActivation);
			return;
        }
		
		
        // The int is boxed for args_jni, while proto_jni keeps int.class so the lookup matches
        // _SetOrder(CATBaseDispatch, int).
        Object[] args_jni 		= new Object[] {iDefaultView, new Integer(iOrderOfActivation) };
        java.lang.Class[] proto_jni	= new Class[] {ClassMap.CATBaseDispatch, int.class};	
        java.lang.reflect.Method methodID = null;
		try
		{
			java.lang.Class cl = this.getClass();
			methodID = cl.getMethod("_SetOrder",proto_jni);
		}
		catch(NoSuchMethodException ex)
		{
			// methodID stays null and is handed on as is
		}
        JNIThreadDispatcher.invokeInMainThread(this, methodID, args_jni);
		return;
    }
}
