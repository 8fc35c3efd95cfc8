/*
 * Callback object tied to a MainActivity and handed over wherever an ApiCallback is expected. Its
 * onSuccess does no work of its own, and because onFailure is not overridden, failures go to the
 * ApiCallback implementation. Every method first reads the shared static $change and, when it is
 * set, passes the call to it under a method-signature string instead of running the local body.
 * access$super and the super$ helpers let that dispatched code reach ApiCallback and Object
 * behaviour, and the two-argument constructor builds an instance from an argument array selected
 * by a string key.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.ServiceException;

public class MainActivity$9 extends ApiCallback {
  /**
   * Shared by all instances: while it is null every method runs its own body, and once it is set
   * each call is routed to it. Methods copy it into a local first, so the null check and the
   * dispatch use the same value even if another thread changes the field between them.
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change = null;

  public static final long serialVersionUID = 0L;

  public final com.mellara.liveplus.activity.MainActivity this$0;

  public MainActivity$9(com.mellara.liveplus.activity.MainActivity arg0) {
    IncrementalChange change = $change;
    // The outer activity is stored before any dispatch, so dispatched initialization code already
    // finds it set.
    this$0 = arg0;
    if (change != null) {
      Object[] arr$ = (Object[]) change.access$dispatch(
        "init$args.([Lcom/mellara/liveplus/activity/MainActivity$9;Lcom/mellara/liveplus/activity/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] {
          (Object) null, arg0,

          (Object[]) (new Object[] {}) });
      // init$args returns an array whose first element is the argument list for init$body. Slot 0
      // is overwritten with the new instance because the first call only had null in that
      // position.
      Object[] bodyArgs = (Object[]) arr$[0];
      bodyArgs[0] = this;
      change.access$dispatch(
        "init$body.(Lcom/mellara/liveplus/activity/MainActivity$9;Lcom/mellara/liveplus/activity/MainActivity;[Ljava/lang/Object;)V",
        bodyArgs);
    } else {

    }
  }

  public void onSuccess(Object result) {
    IncrementalChange change = $change;
    if (change != null) {
      // The signature string names the method and its parameter types; the receiver goes first in
      // the argument array, followed by the result.
      change.access$dispatch("onSuccess.(Ljava/lang/Object;)V", new Object[] {this, result});
    } else {

    }
  }

  // Injected constructor
  MainActivity$9(Object[] args, com.android.tools.fd.runtime.InstantReloadException $ir) throws InstantReloadException {
    String str;
    // args[1] selects the constructor by String.hashCode alone. A null key throws
    // NullPointerException and a non-String key throws ClassCastException before the switch is
    // reached.
    str = (String) args[1];
    switch (str.hashCode()){
      case -1934351766:
        this$0 = null;
        break;
      case -1049005095:
        // This branch takes the outer activity from args[2]; the other branch leaves it null.
        this$0 = (com.mellara.liveplus.activity.MainActivity) args[2];
        break;
      default:
        // The message carries the key, its hash and the class path, so an unmatched name can be
        // identified.
        String s = String.format("String switch could not find '%s' with hashcode %s in %s", str, str.hashCode(), "com/mellara/liveplus/activity/MainActivity$9");
        throw new InstantReloadException(s);
    }
  }

  // Lets swapped-in code reach the superclass implementations
  public static Object access$super(MainActivity$9 target, String name, Object... args) {
    try {
      Object result;
      // Matches the requested method name by its hashCode. Primitive results are boxed because the
      // return type is Object, and void methods yield null.
      switch (name.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout is read through Number.longValue, so any numeric box works, e.g. an
          // Integer 500 becomes 500L.
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 615171563:
          // Only this class has an onFailure case, because only its superclass is ApiCallback.
          target.super$onFailure((ServiceException) args[0]);
          result = null;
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
            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/MainActivity$9"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Every Throwable, including the InstantReloadException from the default case and checked
      // exceptions from finalize, wait or clone, leaves unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast to T is erased, so the original throwable is thrown as is, without being wrapped or
   * declared. The RuntimeException return type only lets callers write throw rethrow$(...); the
   * method never returns normally.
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

  /**
   * Runs ApiCallback's own onFailure, bypassing any dispatch through $change.
   */
  private void super$onFailure(ServiceException error) {
    super.onFailure(error);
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
