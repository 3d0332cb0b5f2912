/*
 * Binds the Groups collection operations to native methods, using the same thread routing as
 * GroupJNIImpl. When JNIThreadDispatcher.isInMainThread is true, the native method is called
 * directly; otherwise the underscore method is looked up by reflection and passed to
 * invokeInMainThread. Three operations take no arguments and return a Group, while Item and Remove
 * take an untyped index declared as ClassMap.Object. Further collection behaviour comes from
 * CollectionJNIImpl, and getRMIClassName names GroupsRMI as the remote counterpart.
 */
package com.lanvebex.NavigatorInterfaces;

public class GroupsJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl 
								  implements com.lanvebex.NavigatorInterfaces.Groups
								  {
	public GroupsJNIImpl(int pId) { super(pId); }
	public GroupsJNIImpl(int pId, boolean registerInTable)	{ super(pId, registerInTable); }
	/**
	 * Must match GroupsRMI's fully qualified name; as plain text, a rename of that class is not
	 * caught at compile time.
	 */
	public String getRMIClassName() { return "com.lanvebex.NavigatorInterfaces.GroupsRMI"; }
	public static String classID() { return "2e157296-3260-11d4-9465-006094eb3826"; }
   //
   //LibraryLoader
   //
   static {
      // Loads the same library as GroupJNIImpl; whichever class initializes second finds it
      // already loaded, and System.loadLibrary ignores the repeated call.
      try { System.loadLibrary("CATJNINavigatorTypeLib");
             }
      catch (UnsatisfiedLinkError e) { throw new UnsatisfiedLinkError (
	  com.lanvebex.javabridge.MsgCatalog.buildMessage( "UnsatisfiedLinkError","CATJNINavigatorTypeLib","CATJNINavigatorTypeLib"));
                                      }
   }
  
   //
   //Mappings
   //
   public  native com.lanvebex.NavigatorInterfaces.Group  _Add() throws com.lanvebex.javabridge.ScriptException ;
			public  com.lanvebex.NavigatorInterfaces.Group  Add() throws com.lanvebex.javabridge.ScriptException
							{
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
											  return _Add();
			java.lang.Object argsMainThread[] = {
			    };
			java.lang.Class  argsMainThreadStype[] = {
			     };
			java.lang.reflect.Method m = null;
			try                 {
				m = this.getClass().getMethod("_Add", argsMainThreadStype);
								}
			catch (java.lang.NoSuchMethodException e)	{}
			// The dispatcher returns Object, which is cast here to Group, the declared return of
			// _Add.
			return (com.lanvebex.NavigatorInterfaces.Group)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, argsMainThread);
							}
  public  native com.lanvebex.NavigatorInterfaces.Group  _AddFromSel() throws com.lanvebex.javabridge.ScriptException ;
			public  com.lanvebex.NavigatorInterfaces.Group  AddFromSel() throws com.lanvebex.javabridge.ScriptException
							{
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
											  return _AddFromSel();
			java.lang.Object argsMainThread[] = {
			    };
			java.lang.Class  argsMainThreadStype[] = {
			     };
			java.lang.reflect.Method m = null;
			try                 {
				m = this.getClass().getMethod("_AddFromSel", argsMainThreadStype);
								}
			catch (java.lang.NoSuchMethodException e)	{}
			// Same cast as Add; only the native method name differs.
			return (com.lanvebex.NavigatorInterfaces.Group)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, argsMainThread);
							}
  public  native com.lanvebex.NavigatorInterfaces.Group  _AllLeaves() throws com.lanvebex.javabridge.ScriptException ;
			public  com.lanvebex.NavigatorInterfaces.Group  AllLeaves() throws com.lanvebex.javabridge.ScriptException
							{
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
											  return _AllLeaves();
			java.lang.Object argsMainThread[] = {
			    };
			java.lang.Class  argsMainThreadStype[] = {
			     };
			java.lang.reflect.Method m = null;
			try                 {
				m = this.getClass().getMethod("_AllLeaves", argsMainThreadStype);
								}
			catch (java.lang.NoSuchMethodException e)	{}
			// The returned Object must be a Group for this cast to succeed.
			return (com.lanvebex.NavigatorInterfaces.Group)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, argsMainThread);
							}
  public  native com.lanvebex.NavigatorInterfaces.Group  _Item(java.lang.Object index) throws com.lanvebex.javabridge.ScriptException ;
			/**
			 * index is passed untyped, so the native side decides how the argument is read.
			 */
			public  com.lanvebex.NavigatorInterfaces.Group  Item(java.lang.Object index) throws com.lanvebex.javabridge.ScriptException
							{
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
											  return _Item(index);
			java.lang.Object argsMainThread[] = { index
												                        };
			// ClassMap.Object must equal the declared parameter type of _Item, or getMethod finds
			// no match.
			java.lang.Class  argsMainThreadStype[] = {com.lanvebex.javabridge.interpreter.ClassMap.Object
												         };
			java.lang.reflect.Method m = null;
			try                 {
				m = this.getClass().getMethod("_Item", argsMainThreadStype);
								}
			catch (java.lang.NoSuchMethodException e)	{}
			return (com.lanvebex.NavigatorInterfaces.Group)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, argsMainThread);
							}
  public  native void _Remove(java.lang.Object index) throws com.lanvebex.javabridge.ScriptException ;
			public  void Remove(java.lang.Object index) throws com.lanvebex.javabridge.ScriptException
							{
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
											{
			_Remove(index);
											// Returning here keeps the reflective path below from
											// running the native removal a second time.
											return;
											}
			java.lang.Object argsMainThread[] = { index
												                        };
			java.lang.Class  argsMainThreadStype[] = {com.lanvebex.javabridge.interpreter.ClassMap.Object
												         };
			java.lang.reflect.Method m = null;
			try                 {
				m = this.getClass().getMethod("_Remove", argsMainThreadStype);
								}
			catch (java.lang.NoSuchMethodException e)	{}
			// Remove returns nothing, so the dispatcher's result is ignored.
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, argsMainThread);
			return;
							}
}
