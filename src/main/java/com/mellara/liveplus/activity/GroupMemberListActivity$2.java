package com.mellara.liveplus.activity;

import android.os.Handler;
import android.widget.ListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

/**
 * Pull-to-refresh listener. Both directions wait one second, then reload through a runnable that
 * reads and changes the activity's page field.
 */
public class GroupMemberListActivity$2
  implements PullToRefreshBase.OnRefreshListener2<ListView>
{
  /**
   * Hot-swap hook. When set, both refresh callbacks hand the call to it and skip their own bodies.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final GroupMemberListActivity this$0;
  
  public GroupMemberListActivity$2(GroupMemberListActivity paramGroupMemberListActivity)
  {
    this.this$0 = paramGroupMemberListActivity;
  }
  
  public void onPullDownToRefresh(PullToRefreshBase<ListView> paramPullToRefreshBase)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("onPullDownToRefresh.(Lcom/handmark/pulltorefresh/library/PullToRefreshBase;)V", new Object[] { this, paramPullToRefreshBase });
      // Without this return, the delayed reload below would also be posted.
      return;
    }
    // new Handler() binds to the Looper of the calling thread, and throws on a thread without one.
    // A fresh Handler per pull leaves earlier posts queued.
    Handler localHandler = new Handler();
    // After 1000 ms the runnable sets page to 1 and reloads.
    localHandler.postDelayed(new GroupMemberListActivity$2$1(this), 1000L);
  }
  
  public void onPullUpToRefresh(PullToRefreshBase<ListView> paramPullToRefreshBase)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("onPullUpToRefresh.(Lcom/handmark/pulltorefresh/library/PullToRefreshBase;)V", new Object[] { this, paramPullToRefreshBase });
      return;
    }
    Handler localHandler = new Handler();
    // After 1000 ms the runnable adds one to page and reloads. Posts are not merged, so every pull
    // advances page once.
    localHandler.postDelayed(new GroupMemberListActivity$2$2(this), 1000L);
  }
  
  // Lets hot-swapped code reach the superclass methods of this instance.
  public static Object access$super(GroupMemberListActivity$2 paramInstance, String paramString, Object... paramVarArgs)
  {
    try
    {
      Object localObject;
      // Keyed by the hash code of the requested name. Unknown names throw InstantReloadException,
      // naming this class.
      switch (paramString.hashCode())
      {
      case -2128160755: 
        localObject = paramInstance.super$toString();
        break;
      case -1554832987: 
        paramInstance.super$finalize();
        localObject = null;
        break;
      case -1021472056: 
        paramInstance.super$wait(((Number)paramVarArgs[0]).longValue());
        localObject = null;
        break;
      case 201261558: 
        localObject = paramInstance.super$getClass();
        break;
      case 1403628309: 
        localObject = new Integer(paramInstance.super$hashCode());
        break;
      case 1814730534: 
        localObject = new Boolean(paramInstance.super$equals(paramVarArgs[0]));
        break;
      case 2025021518: 
        localObject = paramInstance.super$clone();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "com/mellara/liveplus/activity/GroupMemberListActivity$2" }));
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Throws any Throwable unchecked, so checked exceptions from the super$ bridges escape
   * access$super.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    throw (T)paramThrowable;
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
  
  private void super$wait(long paramLong)
    throws InterruptedException
  {
    super.wait(paramLong);
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object paramObject)
  {
    return super.equals(paramObject);
  }
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
