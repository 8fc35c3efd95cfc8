/*
 * Delayed task that moves a FragmentCircle to its next page of data. FragmentCircle$4 posts it
 * after a pull-up. When it runs without an IncrementalChange hook, it adds one to the fragment's
 * page and calls loadData. Hooked construction and access$super follow the same pattern as the
 * fragment's listeners.
 */
package com.mellara.liveplus.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentCircle$4$2 implements Runnable {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The listener that created this task. The fragment is reached through its this$0, which the
   * pull-to-refresh listener sets in its constructor.
   */
  public final FragmentCircle$4 this$1;
  
  public FragmentCircle$4$2(final FragmentCircle$4 listener) {
    IncrementalChange change = $change;
    this.this$1 = listener;
    if (change != null) {
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/fragment/FragmentCircle$4$2;Lcom/mellara/liveplus/fragment/FragmentCircle$4;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, listener, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/mellara/liveplus/fragment/FragmentCircle$4$2;Lcom/mellara/liveplus/fragment/FragmentCircle$4;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  @Override
  public void run()
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("run.()V", new Object[] { this });
    } else {
      // Each run adds exactly one, so page 2 becomes 3. Two pull-ups within the delay post two
      // tasks, and page then advances twice, each time followed by its own loadData.
      this.this$1.this$0.page += 1;
      this.this$1.this$0.loadData();
    }
  }
  
  // Constructor entry used by patched code; args[1] names the constructor to run.
  FragmentCircle$4$2(Object[] args, InstantReloadException e)
  {
    String signature = (String) args[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      // java.lang.Object's constructor
      this.this$1 = null;
      break;
    case -1413466830:
      // For this signature hash, args[2] supplies the listener and must be a FragmentCircle$4, or
      // the cast throws ClassCastException.
      this.this$1 = (FragmentCircle$4) args[2];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/fragment/FragmentCircle$4$2"));
    }
  }
  
  // Calls the java.lang.Object method selected by the signature's hash.
  public static Object access$super(FragmentCircle$4$2 instance, String signature, Object... args)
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
        // Reached for any hash not listed above, so a signature outside the java.lang.Object
        // methods handled here fails with InstantReloadException.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/fragment/FragmentCircle$4$2"));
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
    // This is Object's finalize. Its throws Throwable clause is one reason access$super catches
    // Throwable rather than only Exception.
    super.finalize();
  }
  
  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private Class super$getClass()
  {
    // Returns the runtime class, FragmentCircle$4$2. access$super passes it back as a plain
    // Object.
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
