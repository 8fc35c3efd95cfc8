/*
 * Pull-to-refresh listener for a ListView in a FragmentCircle. Without an IncrementalChange hook,
 * a pull-down posts FragmentCircle$4$1 and a pull-up posts FragmentCircle$4$2, each through a new
 * Handler with a 1000 ms delay. Those tasks reset or advance the fragment's page and then reload.
 * The tasks hold this listener and reach the fragment through this$0. Hooked construction and
 * access$super follow the same pattern as the fragment's other listeners.
 */
package com.mellara.liveplus.fragment;

import android.os.Handler;
import android.widget.ListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

public class FragmentCircle$4 implements PullToRefreshBase.OnRefreshListener2<ListView> {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The fragment whose page and loadData the posted tasks use. It is set in the constructor before
   * any hook call.
   */
  public final FragmentCircle this$0;
  
  public FragmentCircle$4(final FragmentCircle fragment) {
    IncrementalChange change = $change;
    this.this$0 = fragment;
    if (change != null) {
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/fragment/FragmentCircle$4;Lcom/mellara/liveplus/fragment/FragmentCircle;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/mellara/liveplus/fragment/FragmentCircle$4;Lcom/mellara/liveplus/fragment/FragmentCircle;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  @Override
  public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onPullDownToRefresh.(Lcom/handmark/pulltorefresh/library/PullToRefreshBase;)V", new Object[] { this, refreshView });
    } else {
      // new Handler() binds to the calling thread's Looper, so this callback must run on a thread
      // that has one. The task then runs on that same thread about 1000 ms later. Nothing keeps or
      // cancels the posted task, so repeated pulls queue one reload each.
      new Handler().postDelayed(new FragmentCircle$4$1(this), 1000L);
    }
  }
  
  @Override
  public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onPullUpToRefresh.(Lcom/handmark/pulltorefresh/library/PullToRefreshBase;)V", new Object[] { this, refreshView });
    } else {
      // Same delay and a fresh Handler as on the pull-down path; only the task differs. A pull-up
      // therefore adds one page where a pull-down resets to page 1.
      new Handler().postDelayed(new FragmentCircle$4$2(this), 1000L);
    }
  }
  
  // Constructor entry used by patched code; args[1] names the constructor to run.
  FragmentCircle$4(Object[] args, InstantReloadException e)
  {
    String signature = (String) args[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      // java.lang.Object's constructor
      this.this$0 = null;
      break;
    case 565010000:
      // For this signature hash, args[2] becomes this$0, and the posted tasks later read it. If it
      // is not a FragmentCircle, the cast throws ClassCastException.
      this.this$0 = (FragmentCircle) args[2];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/fragment/FragmentCircle$4"));
    }
  }
  
  // Calls the java.lang.Object method selected by the signature's hash.
  public static Object access$super(FragmentCircle$4 instance, String signature, Object... args)
  {
    try {
      Object result;
      switch (signature.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1021472056:
        instance.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 1403628309:
        {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
      case 1814730534:
        {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/fragment/FragmentCircle$4"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Also catches the default case's InstantReloadException, which rethrow$ sends on unchanged.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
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
