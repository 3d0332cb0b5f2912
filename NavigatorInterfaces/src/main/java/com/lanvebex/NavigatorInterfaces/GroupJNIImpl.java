/*
 * Binds the Group operations to native methods in a JNI library and routes each call by thread.
 * Every public method first asks JNIThreadDispatcher.isInMainThread. When that is true, the method
 * calls its matching underscore native method directly. Otherwise it packs the arguments and their
 * declared types into parallel arrays, looks up that native method by reflection, and hands
 * target, method and arguments to JNIThreadDispatcher.invokeInMainThread, then casts or unboxes
 * the Object it returns. The static block must succeed before any native method can be bound, and
 * getRMIClassName names GroupRMI, the remote implementation of the same Group interface.
 */
package com.lanvebex.NavigatorInterfaces;

/**
 * Identity handling comes from AnyObjectJNIImpl; the int id given to either constructor is only
 * forwarded there.
 */
public class GroupJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements com.lanvebex.NavigatorInterfaces.Group
								  {
	public GroupJNIImpl(int pId) { super(pId); }
	/**
	 * The registerInTable flag is passed unchanged to the superclass constructor; nothing in this
	 * class reads it.
	 */
	public GroupJNIImpl(int pId, boolean registerInTable)	{ super(pId, registerInTable); }
	/**
	 * Must stay equal to GroupRMI's fully qualified name; because it is plain text, the compiler
	 * will not catch a rename of that class.
	 */
	public String getRMIClassName() { return "com.lanvebex.NavigatorInterfaces.GroupRMI"; }
	/**
	 * Returns a fixed identifier string that differs from the one GroupsJNIImpl returns, so each
	 * class answers with its own value.
	 */
	public static String classID() { return "5760ed64-3260-11d4-9465-006094eb3826"; }
   //
   //LibraryLoader
   //
   static {
      // Runs once when the class is initialized, before any native method here can be bound;
      // GroupsJNIImpl loads the same library name, and System.loadLibrary ignores a repeated load.
      // On failure, a new UnsatisfiedLinkError is thrown whose message MsgCatalog builds from the
      // library name, replacing the original message.
      try { System.loadLibrary("CATJNINavigatorTypeLib");
             }
      catch (UnsatisfiedLinkError e) { throw new UnsatisfiedLinkError (
	  com.lanvebex.javabridge.MsgCatalog.buildMessage( "UnsatisfiedLinkError","CATJNINavigatorTypeLib","CATJNINavigatorTypeLib"));
                                      }
   }
  
   //
   //Mappings
   //
   public  native void _AddExplicit(com.lanvebex.javabridge.CATBaseDispatch extractedProduct) throws com.lanvebex.javabridge.ScriptException ;
			/**
			 * With no result to return, both branches end right after the native call or its
			 * hand-off.
			 */
			public  void AddExplicit(com.lanvebex.javabridge.CATBaseDispatch extractedProduct) throws com.lanvebex.javabridge.ScriptException
							{
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
											{
			_AddExplicit(extractedProduct);
											// Returning here keeps the reflective path below from
											// running, which would otherwise invoke the native add
											// a second time.
											return;
											}
			java.lang.Object argsMainThread[] = { extractedProduct
												                        };
			// The type array must list exactly the declared parameter type of _AddExplicit,
			// because getMethod compares parameter types exactly rather than by assignability.
			java.lang.Class  argsMainThreadStype[] = {com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch
												         };
			java.lang.reflect.Method m = null;
			try                 {
				m = this.getClass().getMethod("_AddExplicit", argsMainThreadStype);
								}
			catch (java.lang.NoSuchMethodException e)	{}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, argsMainThread);
			return;
							}
  public  native int  _CountExplicit() throws com.lanvebex.javabridge.ScriptException ;
			/**
			 * Zero-argument query: empty argument and type arrays make getMethod resolve the
			 * no-parameter _CountExplicit.
			 */
			public  int  CountExplicit() throws com.lanvebex.javabridge.ScriptException
							{
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
											  return _CountExplicit();
			java.lang.Object argsMainThread[] = {
			    };
			java.lang.Class  argsMainThreadStype[] = {
			     };
			java.lang.reflect.Method m = null;
			try                 {
				m = this.getClass().getMethod("_CountExplicit", argsMainThreadStype);
								}
			catch (java.lang.NoSuchMethodException e)	{}
			// invokeInMainThread returns Object, so the int arrives boxed and must be an Integer
			// for this cast before intValue unboxes it.
			return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, argsMainThread)).intValue();
							}
  public  native com.lanvebex.javabridge.CATBaseDispatch  _ItemExplicit(java.lang.Object indexOrName) throws com.lanvebex.javabridge.ScriptException ;
			/**
			 * indexOrName is passed as a plain Object, so either an index or a name reaches the
			 * native side untouched.
			 */
			public  com.lanvebex.javabridge.CATBaseDispatch  ItemExplicit(java.lang.Object indexOrName) throws com.lanvebex.javabridge.ScriptException
							{
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
											  return _ItemExplicit(indexOrName);
			java.lang.Object argsMainThread[] = { indexOrName
												                        };
			// Declared as ClassMap.Object to match the Object parameter of _ItemExplicit, whatever
			// runtime type indexOrName actually has.
			java.lang.Class  argsMainThreadStype[] = {com.lanvebex.javabridge.interpreter.ClassMap.Object
												         };
			java.lang.reflect.Method m = null;
			try                 {
				m = this.getClass().getMethod("_ItemExplicit", argsMainThreadStype);
								}
			catch (java.lang.NoSuchMethodException e)	{}
			// Cast to CATBaseDispatch, the declared return type of _ItemExplicit.
			return (com.lanvebex.javabridge.CATBaseDispatch)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, argsMainThread);
							}
  public  native void _RemoveExplicit(java.lang.Object indexOrName) throws com.lanvebex.javabridge.ScriptException ;
			public  void RemoveExplicit(java.lang.Object indexOrName) throws com.lanvebex.javabridge.ScriptException
							{
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
											{
			_RemoveExplicit(indexOrName);
											// As in AddExplicit, this return stops the removal
											// from also being dispatched through the reflective
											// path.
											return;
											}
			java.lang.Object argsMainThread[] = { indexOrName
												                        };
			// The same ClassMap.Object type as in ItemExplicit, since _RemoveExplicit also
			// declares an Object parameter.
			java.lang.Class  argsMainThreadStype[] = {com.lanvebex.javabridge.interpreter.ClassMap.Object
												         };
			java.lang.reflect.Method m = null;
			try                 {
				m = this.getClass().getMethod("_RemoveExplicit", argsMainThreadStype);
								}
			catch (java.lang.NoSuchMethodException e)	{}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, argsMainThread);
			return;
							}
  public  native int  _ExtractMode() throws com.lanvebex.javabridge.ScriptException ;
			 /**
			  * Getter half of an overload pair: _ExtractMode() and _ExtractMode(int) share one
			  * name, so only the parameter-type array decides which native method the lookup
			  * finds.
			  */
			 public  int  ExtractMode() throws com.lanvebex.javabridge.ScriptException
							{
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
											  return _ExtractMode();
			java.lang.Object argsMainThread[] = {
			    };
			java.lang.Class  argsMainThreadStype[] = {
			     };
			java.lang.reflect.Method m = null;
			try                 {
				// With an empty type array, getMethod resolves to the no-argument _ExtractMode,
				// not the int setter.
				m = this.getClass().getMethod("_ExtractMode", argsMainThreadStype);
								}
			catch (java.lang.NoSuchMethodException e)	{}
			return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, argsMainThread)).intValue();
							}
  public  native void _ExtractMode(int mode) throws com.lanvebex.javabridge.ScriptException ;
			 public  void ExtractMode(int mode) throws com.lanvebex.javabridge.ScriptException
							{
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
											{
			_ExtractMode(mode);
											return;
											}
			// The argument array holds Objects, so the int is boxed; for example, mode 2 travels
			// as Integer 2.
			java.lang.Object argsMainThread[] = { new Integer( mode)
												                        };
			// int.class, not Integer.class, is required: _ExtractMode is declared with a primitive
			// int, and getMethod would find no match for Integer.class.
			java.lang.Class  argsMainThreadStype[] = {int.class
												         };
			java.lang.reflect.Method m = null;
			try                 {
				m = this.getClass().getMethod("_ExtractMode", argsMainThreadStype);
								}
			catch (java.lang.NoSuchMethodException e)	{}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, argsMainThread);
			return;
							}
  public  native int  _CountExtract() throws com.lanvebex.javabridge.ScriptException ;
			/**
			 * Same shape as CountExplicit: no arguments, boxed Integer result from the dispatcher
			 * path.
			 */
			public  int  CountExtract() throws com.lanvebex.javabridge.ScriptException
							{
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
											  return _CountExtract();
			java.lang.Object argsMainThread[] = {
			    };
			java.lang.Class  argsMainThreadStype[] = {
			     };
			java.lang.reflect.Method m = null;
			try                 {
				m = this.getClass().getMethod("_CountExtract", argsMainThreadStype);
								}
			catch (java.lang.NoSuchMethodException e)	{}
			return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, argsMainThread)).intValue();
							}
  public  native com.lanvebex.ProductStructureInterfaces.Product  _ItemExtract(java.lang.Object indexOrName) throws com.lanvebex.javabridge.ScriptException ;
			public  com.lanvebex.ProductStructureInterfaces.Product  ItemExtract(java.lang.Object indexOrName) throws com.lanvebex.javabridge.ScriptException
							{
			// On the main-thread branch, the native result is returned as is, without the cast the
			// dispatcher path needs.
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
											  return _ItemExtract(indexOrName);
			java.lang.Object argsMainThread[] = { indexOrName
												                        };
			java.lang.Class  argsMainThreadStype[] = {com.lanvebex.javabridge.interpreter.ClassMap.Object
												         };
			java.lang.reflect.Method m = null;
			try                 {
				m = this.getClass().getMethod("_ItemExtract", argsMainThreadStype);
								}
			catch (java.lang.NoSuchMethodException e)	{}
			// Cast to Product, the declared return type of _ItemExtract, whereas ItemExplicit
			// returns CATBaseDispatch.
			return (com.lanvebex.ProductStructureInterfaces.Product)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, argsMainThread);
							}
  public  native void _FillSelWithExtract() throws com.lanvebex.javabridge.ScriptException ;
			 /**
			  * Takes and returns nothing; all of its effect happens in the native method.
			  */
			 public  void FillSelWithExtract() throws com.lanvebex.javabridge.ScriptException
							{
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
											{
			_FillSelWithExtract();
											return;
											}
			java.lang.Object argsMainThread[] = {
			    };
			java.lang.Class  argsMainThreadStype[] = {
			     };
			java.lang.reflect.Method m = null;
			try                 {
				m = this.getClass().getMethod("_FillSelWithExtract", argsMainThreadStype);
								}
			catch (java.lang.NoSuchMethodException e)	{}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, argsMainThread);
			return;
							}
  public  native int  _CountInvert() throws com.lanvebex.javabridge.ScriptException ;
			/**
			 * Same shape as CountExtract; only the native method name differs.
			 */
			public  int  CountInvert() throws com.lanvebex.javabridge.ScriptException
							{
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
											  return _CountInvert();
			java.lang.Object argsMainThread[] = {
			    };
			java.lang.Class  argsMainThreadStype[] = {
			     };
			java.lang.reflect.Method m = null;
			try                 {
				m = this.getClass().getMethod("_CountInvert", argsMainThreadStype);
								}
			catch (java.lang.NoSuchMethodException e)	{}
			return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, argsMainThread)).intValue();
							}
  public  native com.lanvebex.ProductStructureInterfaces.Product  _ItemInvert(java.lang.Object indexOrName) throws com.lanvebex.javabridge.ScriptException ;
			/**
			 * Takes the same untyped indexOrName as ItemExtract and returns a Product the same
			 * way.
			 */
			public  com.lanvebex.ProductStructureInterfaces.Product  ItemInvert(java.lang.Object indexOrName) throws com.lanvebex.javabridge.ScriptException
							{
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
											  return _ItemInvert(indexOrName);
			java.lang.Object argsMainThread[] = { indexOrName
												                        };
			java.lang.Class  argsMainThreadStype[] = {com.lanvebex.javabridge.interpreter.ClassMap.Object
												         };
			java.lang.reflect.Method m = null;
			try                 {
				m = this.getClass().getMethod("_ItemInvert", argsMainThreadStype);
								}
			catch (java.lang.NoSuchMethodException e)	{}
			// The returned Object must be a Product for this cast to succeed.
			return (com.lanvebex.ProductStructureInterfaces.Product)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, argsMainThread);
							}
  public  native void _FillSelWithInvert() throws com.lanvebex.javabridge.ScriptException ;
			 public  void FillSelWithInvert() throws com.lanvebex.javabridge.ScriptException
							{
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
											{
			// As in FillSelWithExtract, this return stops the call from also going through the
			// dispatcher below.
			_FillSelWithInvert();
											return;
											}
			java.lang.Object argsMainThread[] = {
			    };
			java.lang.Class  argsMainThreadStype[] = {
			     };
			java.lang.reflect.Method m = null;
			try                 {
				m = this.getClass().getMethod("_FillSelWithInvert", argsMainThreadStype);
								}
			catch (java.lang.NoSuchMethodException e)	{}
			// The method name string passed to getMethod must stay in step with the native
			// declaration above; a rename of one needs the other.
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, argsMainThread);
			return;
							}
}
