/*
 * Runnable nested inside MyInfoActivity$2 that, when run, calls onBackPressed on the activity
 * reached through that enclosing instance. Like the other listeners, its constructor and run check
 * the static $change field and hand control to an installed Instant Run replacement through
 * access$dispatch. access$super lets that replacement call the Object methods of this instance by
 * signature.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyInfoActivity$2$1 implements Runnable {
  // Set by Instant Run when a hot-swapped implementation of this class is installed.
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = 0L;
  
  /**
   * This is the enclosing MyInfoActivity$2 instance. The activity is reached through its this$0
   * field and is not stored here.
   */
  public final MyInfoActivity$2 this$1;
  
  /**
   * outer is stored before the dispatch check. With a replacement present, init$args returns an
   * array whose element 0 is the argument array for init$body, and slot 0 of that array is set to
   * this before init$body runs.
   */
  public MyInfoActivity$2$1(MyInfoActivity$2 outer) {
    IncrementalChange incrementalChange = $change;
    this.this$1 = outer;
    if (incrementalChange != null) {
      Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/MyInfoActivity$2$1;Lcom/mellara/liveplus/activity/MyInfoActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/MyInfoActivity$2$1;Lcom/mellara/liveplus/activity/MyInfoActivity$2;[Ljava/lang/Object;)V", bodyArgs);
    } 
  }
  
  @Override
  public void run() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("run.()V", new Object[] { this });
      return;
    } 
    // Nothing here chooses a thread, so onBackPressed runs on whatever thread executes this
    // Runnable.
    this.this$1.this$0.onBackPressed();
  }
  
  // Lets a hot-swapped implementation call the superclass methods of this instance by signature.
  public static Object access$super(MyInfoActivity$2$1 instance, String signature, Object... args) {
    try {
      Object result;
      // Dispatch uses String.hashCode of the signature, so two signatures with the same hash would
      // select the same case. Any hash that is not listed reaches the default and throws
      // InstantReloadException.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // args[0] must be a Number; it is read as the long timeout for the timed wait.
          instance.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          // The int and boolean results are boxed so that one Object return type can carry every
          // case.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/MyInfoActivity$2$1"));
      } 
      return result;
    } catch (Throwable thrown) {
      // rethrow$ always throws, so control never returns here; the original Throwable propagates
      // unchanged.
      throw rethrow$(thrown);
    } 
  }
  
  /**
   * The unchecked cast to T lets checked throwables escape without a throws clause on the caller.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  private String super$toString() {
    return super.toString();
  }
  
  private void super$finalize() throws Throwable {
    super.finalize();
  }
  
  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }
  
  private Class super$getClass() {
    return super.getClass();
  }
  
  private int super$hashCode() {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other) {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
