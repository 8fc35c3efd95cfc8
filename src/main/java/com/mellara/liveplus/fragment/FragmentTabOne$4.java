/*
 * Pull-to-refresh listener for the fragment's ListView. A pull down and a pull up each post a task
 * that runs one second later: FragmentTabOne$4$1 for down and FragmentTabOne$4$2 for up. Neither
 * body here uses the refresh view passed in, and with the $change hook installed both calls are
 * dispatched instead.
 */
package com.mellara.liveplus.fragment;

import android.os.Handler;
import android.widget.ListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

public class FragmentTabOne$4
  implements PullToRefreshBase.OnRefreshListener2<ListView>
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Fragment captured at construction; the posted tasks reach it through this listener.
   */
  public final FragmentTabOne this$0;

  public FragmentTabOne$4(FragmentTabOne fragment)
  {
    IncrementalChange change = $change;
    this.this$0 = fragment;
    if (change != null)
    {
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/mellara/liveplus/fragment/FragmentTabOne$4;Lcom/mellara/liveplus/fragment/FragmentTabOne;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      // Only the no-argument super constructor can run from here
      String selector = (String)initArgs[1];
      // init$args must return a selector with the single accepted hash; otherwise construction
      // fails with InstantReloadException.
      if (selector.hashCode() != -1968665286)
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/mellara/liveplus/fragment/FragmentTabOne$4")));
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/mellara/liveplus/fragment/FragmentTabOne$4;Lcom/mellara/liveplus/fragment/FragmentTabOne;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
       Object[] adapters = new Object[2];
       adapters[0] = this;
       adapters[1] = refreshView;
      change.access$dispatch("onPullDownToRefresh.(Lcom/handmark/pulltorefresh/library/PullToRefreshBase;)V", adapters);
      return;
    }
    // new Handler() binds to the Looper of the calling thread, so the task runs later on that
    // thread; it throws a RuntimeException if the thread has no Looper. Nothing cancels an earlier
    // post, so two pulls within a second run two tasks and call access$500 twice.
    new Handler().postDelayed(new FragmentTabOne$4$1(this), 1000L);
  }

  public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
       Object[] adapters = new Object[2];
       adapters[0] = this;
       adapters[1] = refreshView;
      change.access$dispatch("onPullUpToRefresh.(Lcom/handmark/pulltorefresh/library/PullToRefreshBase;)V", adapters);
      return;
    }
    // Same 1000 ms delay as a pull down, but the posted FragmentTabOne$4$2 calls access$408
    // instead of passing 1 to access$402.
    new Handler().postDelayed(new FragmentTabOne$4$2(this), 1000L);
  }

  public static Object access$super(FragmentTabOne$4 instance, String name, Object... args)
  {
    try
    {
      Object result;
      // Hash switch that reaches Object's methods through the super$ bridges; other names throw.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/fragment/FragmentTabOne$4"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Rethrows any Throwable unwrapped, so checked exceptions from the bridges pass through
   * undeclared.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Bridges from access$super to Object's implementations.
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
