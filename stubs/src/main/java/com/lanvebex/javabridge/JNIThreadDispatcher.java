package com.lanvebex.javabridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Replacement of the outside java bridge: the host's single main thread, on which every native
 * call runs.
 */
public final class JNIThreadDispatcher
{
  private static volatile Thread _mainThread;
  private static final ExecutorService MAIN = Executors.newSingleThreadExecutor(task -> {
    _mainThread = new Thread(task, "main");
    _mainThread.setDaemon(true);
    return _mainThread;
  });

  private JNIThreadDispatcher()
  { }

  public static boolean isInMainThread()
  {
    return Thread.currentThread() == _mainThread;
  }

  /**
   * Runs method on obj with args in the main thread and waits for it; the target's
   * ScriptException, runtime exception or error is rethrown as is.
   */
  public static Object invokeInMainThread(Object obj, Method method, Object[] args)
    throws ScriptException
  {
    try
    {
      return MAIN.submit(() -> method.invoke(obj, args)).get();
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      throw new ScriptException(e.toString());
    }
    catch (ExecutionException e)
    {
      Throwable cause = e.getCause();
      if (cause instanceof InvocationTargetException)
        cause = cause.getCause();
      if (cause instanceof ScriptException)
        throw (ScriptException) cause;
      if (cause instanceof RuntimeException)
        throw (RuntimeException) cause;
      if (cause instanceof Error)
        throw (Error) cause;
      throw new ScriptException(String.valueOf(cause));
    }
  }
}
