package standin;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatchImpl;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RemoteObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in of the host application: not the host, which is not rebuilt here, but a plain
 * replacement that lets the JNIImpl classes run. It hands out the host's single objects, answers
 * every native call of theirs from what it was given (lists, records of the setters, children made
 * once) and serves its objects over RMI. It computes no geometry, clash or review.
 */
public final class Host
{
  /** The host's objects that serve(port) binds, under their simple names. */
  private static final String[] SERVED = {
    "com.lanvebex.NavigatorInterfaces.NavigatorWorkbench",
    "com.lanvebex.NavigatorInterfaces.N4DNavigatorSettingAtt",
    "com.lanvebex.NavigatorInterfaces.MarkerSettingAtt",
    "com.lanvebex.NavigatorInterfaces.OverlaySettingAtt",
    "com.lanvebex.NavigatorInterfaces.DMUReviews",
    "com.lanvebex.NavigatorInterfaces.Presentations",
    "com.lanvebex.NavigatorInterfaces.PresentationBrowser",
    "com.lanvebex.NavigatorInterfaces.Hyperlinks",
    "com.lanvebex.NavigatorInterfaces.SpatialQuery",
    "com.lanvebex.ProductStructureInterfaces.Product",
    "com.lanvebex.InfInterfaces.Viewpoint3D"};

  /** What the host keeps of one object: its list, the records of its setters, its children. */
  private static final class State
  {
    final List<Object> list = new ArrayList<>();
    final Map<String, List<Object[]>> records = new HashMap<>();
    final List<Object[]> children = new ArrayList<>();
  }

  private static final Map<Class<?>, Object> ROOTS = new HashMap<>();
  private static final Map<Object, State> STATES = new IdentityHashMap<>();
  private static final List<Class<?>> BOUND = new ArrayList<>();
  private static int _lastHandle;

  static {
    System.loadLibrary("CATJNINavigatorTypeLib");
  }

  private Host()
  { }

  /**
   * Registers the natives of target to closures that call call(self, method, args); codes holds,
   * for each, the return's JNI type code and then each parameter's (L for any reference).
   */
  private static native void bind(Class<?> target, String[] names, String[] descriptors, String[] codes,
    Method[] methods);

  /**
   * @return the host's single object of that type.
   */
  public static synchronized <T> T root(Class<T> type)
  {
    Object root = ROOTS.get(type);
    if (root == null)
      ROOTS.put(type, root = make(type));
    return type.cast(root);
  }

  /**
   * Creates an RMI registry on localhost:port and binds the host's objects in it.
   */
  public static Registry serve(int port)
    throws RemoteException
  {
    System.setProperty("java.rmi.server.hostname", "localhost");
    Registry registry = LocateRegistry.createRegistry(port);
    for (String name : SERVED)
    {
      Class<?> type = type(name);
      registry.rebind(type.getSimpleName(), RemoteObject.toStub(RemoteCATBaseDispatchImpl.export(root(type))));
    }
    return registry;
  }

  /**
   * Makes a new host object of that automation type as its JNIImpl class, bound first.
   */
  private static synchronized Object make(Class<?> type)
  {
    try
    {
      Class<?> impl = type(type.getName() + "JNIImpl");
      if (!BOUND.contains(impl))
      {
        List<Method> natives = new ArrayList<>();
        for (Method method : impl.getDeclaredMethods())
          if (Modifier.isNative(method.getModifiers()))
            natives.add(method);
        String[] names = new String[natives.size()];
        String[] descriptors = new String[names.length];
        String[] codes = new String[names.length];
        for (int i = 0; i < names.length; i++)
        {
          Method method = natives.get(i);
          names[i] = method.getName();
          descriptors[i] = MethodType.methodType(method.getReturnType(), method.getParameterTypes())
            .toMethodDescriptorString();
          StringBuilder code = new StringBuilder(code(method.getReturnType()));
          for (Class<?> parameter : method.getParameterTypes())
            code.append(code(parameter));
          codes[i] = code.toString();
        }
        bind(impl, names, descriptors, codes, natives.toArray(new Method[0]));
        BOUND.add(impl);
      }
      return impl.getConstructor(int.class).newInstance(++_lastHandle);
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("The host has no object of type " + type.getName(), e);
    }
  }

  private static String code(Class<?> type)
  {
    return type.isPrimitive() ? type.descriptorString() : "L";
  }

  private static Class<?> type(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /**
   * The answer of the host to the native method of self, called with args.
   */
  static synchronized Object call(Object self, Method method, Object[] args)
    throws ScriptException
  {
    String name = method.getName().substring(1);
    String key = name.replaceFirst("^(Get|Set)", "");
    Class<?> answerType = method.getReturnType();
    Class<?>[] types = method.getParameterTypes();
    State state = STATES.computeIfAbsent(self, object -> new State());
    if (name.matches("(Add|Count|Item|Remove).*"))
      return list(state, name, answerType, args);
    int plain = 0;
    while (plain < types.length && !AutomationHolder.class.isAssignableFrom(types[plain]))
      plain++;
    if (answerType == void.class && plain == types.length)
    {
      if (args.length > 0)
        state.records.computeIfAbsent(key, k -> new ArrayList<>()).add(args);
      return null;
    }
    if (name.matches("Get.+Info") && types.length == 2 && types[0] == StringHolder.class
        && types[1] == StringHolder.class)
    {
      String setting = key.substring(0, key.length() - "Info".length());
      List<Object[]> locks = state.records.getOrDefault(setting + "Lock", List.of());
      ((StringHolder) args[0]).value = "";
      ((StringHolder) args[1]).value =
        !locks.isEmpty() && (Boolean) locks.get(locks.size() - 1)[0] ? "Locked" : "Unlocked";
      return state.records.containsKey(setting);
    }
    Object[] values = new Object[0];
    for (Object[] record : state.records.getOrDefault(key, List.of()))
      if (Arrays.deepEquals(Arrays.copyOf(record, plain), Arrays.copyOf(args, plain)))
        values = Arrays.copyOfRange(record, plain, record.length);
    for (int i = plain; i < args.length; i++)
    {
      try
      {
        Field value = args[i].getClass().getField("value");
        value.set(args[i], i - plain < values.length ? checked(value.getType(), values[i - plain])
          : empty(state, value.getType(), key, args));
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException(e);
      }
    }
    if (answerType == void.class)
      return null;
    int answer = args.length - plain;
    return answer < values.length ? checked(answerType, values[answer]) : empty(state, answerType, key, args);
  }

  /**
   * The list verbs: Add appends, Count is the size, Item and Remove take a 1-based index or the
   * element equal to the name.
   */
  private static Object list(State state, String name, Class<?> answerType, Object[] args)
    throws ScriptException
  {
    if (name.startsWith("Count"))
      return state.list.size();
    if (name.startsWith("Add"))
    {
      Object added = answerType == void.class ? args[0] : make(answerType);
      state.list.add(added);
      return answerType == void.class ? null : added;
    }
    int index = args[0] instanceof Number ? ((Number) args[0]).intValue() - 1 : state.list.indexOf(args[0]);
    if (index < 0 || index >= state.list.size())
      throw new ScriptException("No item " + args[0] + " among " + state.list.size());
    if (!name.startsWith("Remove"))
      return checked(answerType, state.list.get(index));
    state.list.remove(index);
    return null;
  }

  /**
   * The answer where nothing was recorded: 0, false, "", an empty array, the enumeration's code 0,
   * a child made once per key and arguments for an automation type, else null.
   */
  private static Object empty(State state, Class<?> type, String key, Object[] args)
  {
    if (type.isPrimitive())
      return Array.get(Array.newInstance(type, 1), 0);
    if (type == String.class)
      return "";
    if (type == Object[].class)
      return new Object[0];
    try
    {
      if (AutomationEnum.class.isAssignableFrom(type))
        return type.getMethod("fromInt", int.class).invoke(null, 0);
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
    if (!CATBaseDispatch.class.isAssignableFrom(type) || type == CATBaseDispatch.class)
      return null;
    Object[] call = {key, args};
    for (Object[] child : state.children)
      if (Arrays.deepEquals((Object[]) child[0], call))
        return child[1];
    Object child = make(type);
    state.children.add(new Object[] {call, child});
    return child;
  }

  private static Object checked(Class<?> type, Object value)
    throws ScriptException
  {
    if (value != null && !MethodType.methodType(type).wrap().returnType().isInstance(value))
      throw new ScriptException(value + " is not a " + type.getSimpleName());
    return value;
  }
}
