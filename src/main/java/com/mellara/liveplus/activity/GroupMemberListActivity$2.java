/*
 * Listens for both pull directions on a pull-to-refresh ListView for GroupMemberListActivity.
 * Neither callback changes state at once; each posts a Runnable through a new Handler to fire one
 * second later. Pull-down posts GroupMemberListActivity$2$1, which resets page to 1, and pull-up
 * posts GroupMemberListActivity$2$2, which adds one to it; both then call the activity's loadData.
 * The delayed Runnables reach the activity through this listener's this$0.
 */
package com.mellara.liveplus.activity;

import android.os.Handler;
import android.widget.ListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

public class GroupMemberListActivity$2
  implements PullToRefreshBase.OnRefreshListener2<ListView>
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * This is the activity whose page the posted Runnables change.
   */
  public final GroupMemberListActivity this$0;
  
  public GroupMemberListActivity$2(GroupMemberListActivity activity)
  {
    this.this$0 = activity;
  }
  
  public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("onPullDownToRefresh.(Lcom/handmark/pulltorefresh/library/PullToRefreshBase;)V", new Object[] { this, refreshView });
      return;
    }
    // A Handler built with no arguments is tied to the Looper of the calling thread, so the
    // Runnable later runs on that same thread. Constructing it on a thread without a Looper
    // throws.
    Handler localHandler = new Handler();
    // The delay is 1000 milliseconds. Each pull posts its own Runnable, and nothing here cancels
    // earlier ones.
    localHandler.postDelayed(new GroupMemberListActivity$2$1(this), 1000L);
  }
  
  public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("onPullUpToRefresh.(Lcom/handmark/pulltorefresh/library/PullToRefreshBase;)V", new Object[] { this, refreshView });
      return;
    }
    Handler localHandler = new Handler();
    // Pulls are not merged: two pull-ups within a second queue two Runnables, taking page from 1
    // to 3, and each is followed by a loadData call.
    localHandler.postDelayed(new GroupMemberListActivity$2$2(this), 1000L);
  }
  
  // Lets hot-swapped code reach the superclass methods of this instance.
  public static Object access$super(GroupMemberListActivity$2 instance, String signature, Object... args)
  {
    try
    {
      Object result;
      // Maps the signature's hash to one of the seven Object methods.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/GroupMemberListActivity$2" }));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The erased cast lets a checked Throwable leave without wrapping; this method never returns.
    throw (T)thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$finalize()
    throws Throwable
  {
    super.finalize();
  }
  
  private void super$wait(long timeout)
    throws InterruptedException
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
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
