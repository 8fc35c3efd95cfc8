/*
 * Result callback that FragmentTabOne creates for an API call. onSuccess does nothing unless the
 * $change hook replaces it, and failures go to ApiCallback's own onFailure, because none is
 * overridden here.
 */
package com.mellara.liveplus.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.ServiceException;

public class FragmentTabOne$12 extends ApiCallback
{
  /**
   * Non-null only while a replacement body is installed. Each method reads it once and dispatches
   * through it instead of running its own body.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final FragmentTabOne this$0;

  public FragmentTabOne$12(FragmentTabOne fragment)
  {
    IncrementalChange change = $change;
    this.this$0 = fragment;
    if (change != null)
    {
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/mellara/liveplus/fragment/FragmentTabOne$12;Lcom/mellara/liveplus/fragment/FragmentTabOne;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      // Only the no-argument super constructor can run from here
      String selector = (String)initArgs[1];
      // A selector with any other hash throws InstantReloadException before init$body runs.
      if (selector.hashCode() != -1934351766)
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/mellara/liveplus/fragment/FragmentTabOne$12")));
      // init$body receives the argument array from init$args, with this placed in slot 0.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/mellara/liveplus/fragment/FragmentTabOne$12;Lcom/mellara/liveplus/fragment/FragmentTabOne;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void onSuccess(Object data)
  {
    IncrementalChange change = $change;
    // With $change null this block is skipped and the method ends, so a successful response leaves
    // the fragment unchanged.
    if (change != null)
    {
       // The result object goes into slot 1 as it is, whatever its type, including null.
       Object[] adapters = new Object[2];
       adapters[0] = this;
       adapters[1] = data;
      change.access$dispatch("onSuccess.(Ljava/lang/Object;)V", adapters);
      return;
    }
  }

  public static Object access$super(FragmentTabOne$12 instance, String name, Object... args)
  {
    try
    {
      Object result;
      switch (name.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1021472056:
        instance.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      // onFailure is bridged as well as the Object methods, so a replacement body can still call
      // ApiCallback's implementation. A wrongly typed argument fails the ServiceException cast,
      // and the catch rethrows that error.
      case 615171563:
        instance.super$onFailure((ServiceException)args[0]);
        result = null;
        break;
      case 1403628309:
        result = new Integer(instance.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(instance.super$equals(args[0]));
        break;
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/fragment/FragmentTabOne$12"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Rethrows without wrapping, so the caller sees the original exception type.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  /**
   * Bridge to ApiCallback.onFailure, reached only from access$super.
   */
  private void super$onFailure(ServiceException exception)
  {
    super.onFailure(exception);
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
