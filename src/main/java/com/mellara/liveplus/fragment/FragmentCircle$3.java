/*
 * Click listener that, without an IncrementalChange hook, opens a fixed route through
 * ForwardUtils.target from the host activity of the outer FragmentCircle. It does so only while
 * App.getLoginUser() returns non-null; otherwise the click does nothing. FragmentCircle.clearViode
 * runs before the route is opened. Hooked construction and access$super work as in the fragment's
 * other listeners.
 */
package com.mellara.liveplus.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.App;
import com.mellara.liveplus.utils.ForwardUtils;

public class FragmentCircle$3 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final FragmentCircle this$0;
  
  public FragmentCircle$3(final FragmentCircle fragment) {
    IncrementalChange change = $change;
    this.this$0 = fragment;
    if (change != null) {
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/fragment/FragmentCircle$3;Lcom/mellara/liveplus/fragment/FragmentCircle;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/mellara/liveplus/fragment/FragmentCircle$3;Lcom/mellara/liveplus/fragment/FragmentCircle;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    } else if (App.getLoginUser() != null) {
      // Runs before navigation, so its effect is in place before target is called. It is static
      // and is given no reference to this listener's fragment.
      FragmentCircle.clearViode();
      // getActivity returns null once the fragment is detached, and in that case
      // ForwardUtils.target receives that null. The third argument is always passed as null.
      ForwardUtils.target(this.this$0.getActivity(), "huixiang://huixiang/own_circle", null);
    }
  }
  
  // Constructor entry used by patched code; args[1] names the constructor to run.
  FragmentCircle$3(Object[] args, InstantReloadException e)
  {
    String signature = (String) args[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      // java.lang.Object's constructor
      this.this$0 = null;
      break;
    case -204160015:
      this.this$0 = (FragmentCircle) args[2];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/fragment/FragmentCircle$3"));
    }
  }
  
  // Calls the java.lang.Object method selected by the signature's hash.
  public static Object access$super(FragmentCircle$3 instance, String signature, Object... args)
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
          // The int from super$hashCode is boxed into an Integer because access$super returns
          // Object. The equals result below is boxed into a Boolean the same way.
          result = new Integer(hashCode);
          break;
        }
      case 1814730534:
        {
          // args[0] is used unchecked, so an empty args array throws
          // ArrayIndexOutOfBoundsException, which the catch below passes on as is.
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
      case 2025021518:
        // Object.clone throws CloneNotSupportedException unless the class implements Cloneable,
        // which this class does not declare. The exception leaves through the catch below.
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/fragment/FragmentCircle$3"));
      }
      return result;
    } catch (Throwable undeclared) {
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
