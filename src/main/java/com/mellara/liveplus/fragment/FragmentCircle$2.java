/*
 * Editor-action listener for a text field owned by a FragmentCircle. Without an IncrementalChange
 * hook, it acts only on action id 4, and only when FragmentCircle.access$100 returns true. In that
 * case it calls access$200 with the fragment's dynamicClass if that is non-null, then access$300,
 * then access$000. It reports every action as handled. Hooked construction by signature and
 * by-hash access to the java.lang.Object methods follow the same pattern as the fragment's other
 * listeners.
 */
package com.mellara.liveplus.fragment;

import android.view.KeyEvent;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentCircle$2 implements TextView.OnEditorActionListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final FragmentCircle this$0;
  
  public FragmentCircle$2(final FragmentCircle fragment) {
    IncrementalChange change = $change;
    this.this$0 = fragment;
    if (change != null) {
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/fragment/FragmentCircle$2;Lcom/mellara/liveplus/fragment/FragmentCircle;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/mellara/liveplus/fragment/FragmentCircle$2;Lcom/mellara/liveplus/fragment/FragmentCircle;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  @Override
  public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // actionId is boxed because the hook takes an Object[]. The hook's result is cast to Boolean
      // and unboxed, so a null result throws NullPointerException.
      return ((Boolean)change.access$dispatch("onEditorAction.(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z", new Object[] { this, v, new Integer(actionId), event })).booleanValue();
    }
    // The && short-circuits: for any action id other than 4, access$100 is never called.
    if ((actionId == 4) && (FragmentCircle.access$100(this.this$0)))
    {
      if (this.this$0.dynamicClass != null) {
        FragmentCircle.access$200(this.this$0, this.this$0.dynamicClass);
      }
      // access$300 and access$000 run whether or not dynamicClass was null. Only access$200
      // depends on it, and it runs before them.
      FragmentCircle.access$300(this.this$0);
      FragmentCircle.access$000(this.this$0);
    }
    // Returning true tells the TextView that the action was consumed, including action ids this
    // method ignored.
    return true;
  }
  
  // Constructor entry used by patched code; args[1] names the constructor to run.
  FragmentCircle$2(Object[] args, InstantReloadException e)
  {
    // args[1] must be a String, or this cast throws ClassCastException before any case is chosen.
    String signature = (String) args[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      // java.lang.Object's constructor
      this.this$0 = null;
      break;
    case -973330030:
      // For this signature hash, args[2] becomes the outer fragment and must be a FragmentCircle,
      // or the cast throws. The Object-constructor case above leaves this$0 null instead.
      this.this$0 = (FragmentCircle) args[2];
      break;
    default:
      // Signatures are matched only by their hashCode. The message carries the signature, its hash
      // and this class's path, so an unlisted signature can be traced.
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/fragment/FragmentCircle$2"));
    }
  }
  
  // Calls the java.lang.Object method selected by the signature's hash.
  public static Object access$super(FragmentCircle$2 instance, String signature, Object... args)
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/fragment/FragmentCircle$2"));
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
