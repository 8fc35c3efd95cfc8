/*
 * Advances paging: run adds one to the owning activity's page field, then calls its loadData,
 * reaching the activity through the listener it was built with. When that static field is
 * non-null, calls are diverted to $change and both steps are skipped.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupMemberListActivity$2$2
  implements Runnable
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * This is the listener; this$1.this$0 is the activity whose page changes.
   */
  public final GroupMemberListActivity$2 this$1;
  
  public GroupMemberListActivity$2$2(GroupMemberListActivity$2 listener)
  {
    this.this$1 = listener;
  }
  
  public void run()
  {
    // Copied once, so the null test and the dispatch use the same value even if $change is swapped
    // in between.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("run.()V", new Object[] { this });
      return;
    }
    // Counts from whatever page holds now, so starting at 1, two runs make it 3. The increment
    // comes before loadData, so that call is made with the next page already set.
    this.this$1.this$0.page += 1;
    this.this$1.this$0.loadData();
  }
  
  // Lets hot-swapped code reach the superclass methods of this instance.
  public static Object access$super(GroupMemberListActivity$2$2 instance, String signature, Object... args)
  {
    try
    {
      Object result;
      // Void Object methods give null; the others return their boxed or object result.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/GroupMemberListActivity$2$2" }));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Caught Throwables are rethrown as they are, not wrapped, so callers see the original type.
      throw rethrow$(thrown);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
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
