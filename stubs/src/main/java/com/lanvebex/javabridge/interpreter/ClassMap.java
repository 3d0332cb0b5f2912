package com.lanvebex.javabridge.interpreter;

/**
 * Replacement of the outside java bridge: the classes that the automation signatures name.
 */
public final class ClassMap
{
  public static final Class IntegerType = int.class;
  public static final Class BooleanType = boolean.class;
  public static final Class DoubleType = double.class;
  public static final Class FloatType = float.class;
  public static final Class ShortType = short.class;
  public static final Class String = java.lang.String.class;
  public static final Class Object = java.lang.Object.class;
  public static final Class ObjectArray = java.lang.Object[].class;
  public static final Class IntHolder = com.lanvebex.javabridge.IntHolder.class;
  public static final Class StringHolder = com.lanvebex.javabridge.StringHolder.class;
  public static final Class ObjectArrayHolder = com.lanvebex.javabridge.ObjectArrayHolder.class;
  public static final Class CATBaseDispatch = com.lanvebex.javabridge.CATBaseDispatch.class;

  private ClassMap()
  { }

  /**
   * The class of that name.
   */
  public static Class get(java.lang.String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new IllegalArgumentException(e.toString(), e);
    }
  }
}
