/*
 * Click listener that hands every click to access$300 on the enclosing FragmentTabOne and ignores
 * which view was clicked. When the $change hook is installed, the click is dispatched there
 * instead.
 */
package com.mellara.liveplus.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentTabOne$2
  implements View.OnClickListener
{
  /**
   * Copied into a local at the start of each method, so the null check and the dispatch use the
   * same hook.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The fragment this listener acts on, set in the constructor before any dispatch.
   */
  public final FragmentTabOne this$0;

  public FragmentTabOne$2(FragmentTabOne fragment)
  {
    IncrementalChange change = $change;
    this.this$0 = fragment;
    if (change != null)
    {
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/mellara/liveplus/fragment/FragmentTabOne$2;Lcom/mellara/liveplus/fragment/FragmentTabOne;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      // Only the no-argument super constructor can run from here
      String selector = (String)initArgs[1];
      // A selector from init$args with an unexpected hash aborts construction with
      // InstantReloadException.
      if (selector.hashCode() != -1968665286)
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/mellara/liveplus/fragment/FragmentTabOne$2")));
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/mellara/liveplus/fragment/FragmentTabOne$2;Lcom/mellara/liveplus/fragment/FragmentTabOne;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
       // Slot 0 carries the listener and slot 1 the clicked view, matching the descriptor's single
       // View parameter.
       Object[] adapters = new Object[2];
       adapters[0] = this;
       adapters[1] = view;
      change.access$dispatch("onClick.(Landroid/view/View;)V", adapters);
      return;
    }
    // The view argument is not passed on, so every view that shares this listener triggers the
    // same call.
    FragmentTabOne.access$300(this.this$0);
  }

  public static Object access$super(FragmentTabOne$2 instance, String name, Object... args)
  {
    try
    {
      Object result;
      // Unknown names fall to default and throw. The results of hashCode and equals are boxed as
      // Integer and Boolean.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/fragment/FragmentTabOne$2"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Erasure removes the cast to T, so a checked Throwable leaves this method undeclared and
   * unwrapped.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Each super$ bridge calls Object's implementation directly and skips any override.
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
