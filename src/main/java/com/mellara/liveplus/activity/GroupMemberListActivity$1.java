/*
 * Handles item clicks on an AdapterView for GroupMemberListActivity and holds the activity it was
 * constructed with. When an IncrementalChange is installed in the static $change field, each click
 * goes to it with the position and id boxed. access$super and the private super$ methods let that
 * replacement code call this object's inherited Object methods by signature string.
 */
package com.mellara.liveplus.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupMemberListActivity$1
  implements AdapterView.OnItemClickListener
{
  /**
   * One value is shared by all instances. Null keeps the code in this class; otherwise calls go to
   * the replacement. Methods copy it to a local before testing it.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final GroupMemberListActivity this$0;
  
  public GroupMemberListActivity$1(GroupMemberListActivity activity)
  {
    this.this$0 = activity;
  }
  
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The string gives the method name and its JVM descriptor. The int and long go in boxed
      // because the argument array holds only objects.
      localIncrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });
    }
  }
  
  // Lets hot-swapped code reach the superclass methods of this instance.
  public static Object access$super(GroupMemberListActivity$1 instance, String signature, Object... args)
  {
    try
    {
      Object result;
      // Chooses a target by the signature's hash code. Void targets such as finalize and wait
      // return null.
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
        // An unknown signature fails with its text, its hash and this class's path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/GroupMemberListActivity$1" }));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Throws its argument through an unchecked cast to T. With T inferred as RuntimeException at the
   * call site, checked exceptions from finalize, wait or clone leave unwrapped. It never returns
   * normally; the return type only lets callers write throw rethrow$(...).
   */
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
