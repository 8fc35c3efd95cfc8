package com.mellara.liveplus.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupMemberListActivity$1
  implements AdapterView.OnItemClickListener
{
  /**
   * Hot-swap hook. While it is null, each method runs its own body. Otherwise calls are handed to
   * the object stored here.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final GroupMemberListActivity this$0;
  
  public GroupMemberListActivity$1(GroupMemberListActivity paramGroupMemberListActivity)
  {
    this.this$0 = paramGroupMemberListActivity;
  }
  
  public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong)
  {
    // Read the volatile field once, so the null check and the dispatch use the same object.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The receiver goes first, then the arguments with the int and long boxed. Nothing follows
      // the dispatch, so with no hook set a click has no effect.
      localIncrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, paramAdapterView, paramView, new Integer(paramInt), new Long(paramLong) });
    }
  }
  
  // Lets hot-swapped code reach the superclass methods of this instance.
  public static Object access$super(GroupMemberListActivity$1 paramInstance, String paramString, Object... paramVarArgs)
  {
    try
    {
      Object localObject;
      // Cases are keyed by the hash code of the requested name. An unknown name throws
      // InstantReloadException, naming the string, its hash and this class.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "com/mellara/liveplus/activity/GroupMemberListActivity$1" }));
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Throws any Throwable unchecked, so checked exceptions from wait, finalize or clone leave
   * access$super without a throws clause. The return type only lets callers write "throw"; nothing
   * is ever returned.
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
