/*
 * Task that FragmentTabOne$4 posts after a pull up. It calls access$408 and then access$500 on the
 * fragment reached through the outer listener, while a pull down passes 1 to access$402 instead.
 * The $change hook, when set, replaces run.
 */
package com.mellara.liveplus.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentTabOne$4$2
  implements Runnable
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The outer listener; its this$0 field supplies the fragment each time run executes.
   */
  public final FragmentTabOne$4 this$1;

  public FragmentTabOne$4$2(FragmentTabOne$4 listener)
  {
    IncrementalChange change = $change;
    this.this$1 = listener;
    if (change != null)
    {
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/mellara/liveplus/fragment/FragmentTabOne$4$2;Lcom/mellara/liveplus/fragment/FragmentTabOne$4;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, listener, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      // Only the no-argument super constructor can run from here
      String selector = (String)initArgs[1];
      // Construction fails with InstantReloadException unless the selector from init$args has the
      // one accepted hash.
      if (selector.hashCode() != -1968665286)
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/mellara/liveplus/fragment/FragmentTabOne$4$2")));
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/mellara/liveplus/fragment/FragmentTabOne$4$2;Lcom/mellara/liveplus/fragment/FragmentTabOne$4;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void run()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // Only the receiver is passed, since run has no parameters.
      Object[] adapters = new Object[1];
      adapters[0] = this;
      change.access$dispatch("run.()V", adapters);
      return;
    }
    // access$408 takes only the fragment, unlike the access$402 call in the pull-down task, and it
    // runs before access$500.
    FragmentTabOne.access$408(this.this$1.this$0);
    FragmentTabOne.access$500(this.this$1.this$0);
  }

  public static Object access$super(FragmentTabOne$4$2 instance, String name, Object... args)
  {
    try
    {
      Object result;
      // Switch from a name hash to an Object bridge. Boxed values are returned for hashCode and
      // equals, and null for finalize and wait.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/fragment/FragmentTabOne$4$2"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Unchecked rethrow: the original Throwable is thrown as it is.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Direct calls to Object's methods, for use by access$super.
   */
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
