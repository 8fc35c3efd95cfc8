/*
 * Delayed task for the pull-up path of the attention list. When run, it advances the
 * MyAttentionActivity's page by one and calls loadAttention, reaching the activity through
 * this$1.this$0. run and the one-argument constructor defer to the shared $change whenever it is
 * set. The two-argument constructor and access$super choose their action by the hashCode of a name
 * and throw InstantReloadException when that name is unknown.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyAttentionActivity$1$2 implements Runnable {
  /**
   * Shared by all instances; each method reads it once into a local and forwards to it when it is
   * non-null.
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change = null;

  public static final long serialVersionUID = 0L;

  public final com.mellara.liveplus.activity.MyAttentionActivity$1 this$1;

  public MyAttentionActivity$1$2(com.mellara.liveplus.activity.MyAttentionActivity$1 arg0) {
    IncrementalChange change = $change;
    // Stored before dispatch so that dispatched constructor code can use the enclosing listener.
    this$1 = arg0;
    if (change != null) {
      Object[] arr$ = (Object[]) change.access$dispatch(
        "init$args.([Lcom/mellara/liveplus/activity/MyAttentionActivity$1$2;Lcom/mellara/liveplus/activity/MyAttentionActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] {
          (Object) null, arg0,

          (Object[]) (new Object[] {}) });
      // The first element returned by init$args becomes the argument list for init$body, with slot
      // 0 set to this instance.
      Object[] bodyArgs = (Object[]) arr$[0];
      bodyArgs[0] = this;
      change.access$dispatch(
        "init$body.(Lcom/mellara/liveplus/activity/MyAttentionActivity$1$2;Lcom/mellara/liveplus/activity/MyAttentionActivity$1;[Ljava/lang/Object;)V",
        bodyArgs);
    } else {

    }
  }

  public void run() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("run.()V", new Object[] {this});
    } else {
      // Moves one page forward from wherever paging stands, e.g. page 2 becomes 3. Two pull-ups
      // within the delay queue two tasks and advance two pages.
      this$1.this$0.page++;
      this$1.this$0.loadAttention();
    }
  }

  // Injected constructor
  MyAttentionActivity$1$2(Object[] args, com.android.tools.fd.runtime.InstantReloadException $ir) throws InstantReloadException {
    String str;
    // The key must be a non-null String; it is matched only by hashCode.
    str = (String) args[1];
    switch (str.hashCode()){
      case -1968665286:
        this$1 = null;
        break;
      case -691383868:
        this$1 = (com.mellara.liveplus.activity.MyAttentionActivity$1) args[2];
        break;
      default:
        String s = String.format("String switch could not find '%s' with hashcode %s in %s", str, str.hashCode(), "com/mellara/liveplus/activity/MyAttentionActivity$1$2");
        throw new InstantReloadException(s);
    }
  }

  // Lets swapped-in code reach the superclass implementations
  public static Object access$super(MyAttentionActivity$1$2 target, String name, Object... args) {
    try {
      Object result;
      // Results are boxed or null so that every case fits the Object return type.
      switch (name.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout is taken through Number.longValue, so any boxed number works.
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309:
          result = new Integer(target.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/MyAttentionActivity$1$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // The InstantReloadException from the default case also passes through here and leaves
      // unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Rethrows the given throwable unchanged; the declared return type exists only so callers can
   * write throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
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

  /**
   * Fails with CloneNotSupportedException, since this class does not implement Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
