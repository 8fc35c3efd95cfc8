/*
 * Click listener bound to a FragmentCircle. When no IncrementalChange hook is set in $change, each
 * click runs FragmentCircle.access$000 on the outer fragment; when a hook is set, the click goes
 * to the hook instead. The constructor stores the fragment first and then, if a hook is present,
 * routes construction through the init$args and init$body calls. The second constructor and
 * access$super let hooked code build an instance by signature and reach this class's
 * java.lang.Object methods. Both throw InstantReloadException for any signature hash they do not
 * list.
 */
package com.mellara.liveplus.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentCircle$1 implements View.OnClickListener {
  /**
   * Shared by every instance. Each method reads it once into a local, so one call sees a single
   * hook even if this volatile field is replaced while the call is running.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final FragmentCircle this$0;
  
  public FragmentCircle$1(final FragmentCircle fragment) {
    IncrementalChange change = $change;
    this.this$0 = fragment;
    if (change != null) {
      // Slot 0 is null because the instance is not handed over yet. The hook must return an array
      // whose element 0 is itself an Object[], or the cast below throws ClassCastException.
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/fragment/FragmentCircle$1;Lcom/mellara/liveplus/fragment/FragmentCircle;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      // Puts the new instance into slot 0 of the returned argument array, so init$body receives it
      // along with the rest.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/mellara/liveplus/fragment/FragmentCircle$1;Lcom/mellara/liveplus/fragment/FragmentCircle;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  @Override
  public void onClick(View v)
  {
    IncrementalChange change = $change;
    // With a hook set, the hook replaces the whole click body, so access$000 runs only while
    // $change is null.
    if (change != null) {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
    } else {
      FragmentCircle.access$000(this.this$0);
    }
  }
  
  // Constructor entry used by patched code; args[1] names the constructor to run.
  FragmentCircle$1(Object[] args, InstantReloadException e)
  {
    String signature = (String) args[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      // java.lang.Object's constructor
      this.this$0 = null;
      break;
    case -1742500045:
      this.this$0 = (FragmentCircle) args[2];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/fragment/FragmentCircle$1"));
    }
  }
  
  // Calls the java.lang.Object method selected by the signature's hash.
  public static Object access$super(FragmentCircle$1 instance, String signature, Object... args)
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
        // args[0] may be any Number and is narrowed with longValue, so an Integer 500 waits up to
        // 500 ms. Object.wait needs the caller to hold this instance's monitor, or it throws
        // IllegalMonitorStateException.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/fragment/FragmentCircle$1"));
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
