/*
 * Refresh listener for a PullToRefreshBase-wrapped ListView in MyAttentionActivity. A pull down
 * schedules MyAttentionActivity$1$1, which resets to page 1 and reloads, and a pull up schedules
 * MyAttentionActivity$1$2, which advances one page and reloads. Both tasks are posted on a new
 * Handler with a 1000 ms delay, so they run on the thread that delivered the pull about a second
 * later. The tasks reach the activity through this listener's this$0, so the listener must be
 * built with a non-null activity. Each method forwards to $change when it is set.
 */
package com.mellara.liveplus.activity;

import android.os.Handler;
import android.widget.ListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

public class MyAttentionActivity$1 implements PullToRefreshBase.OnRefreshListener2<ListView> {
  /**
   * Static and shared across instances; when set, both refresh callbacks and construction are
   * routed to it.
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change = null;

  public static final long serialVersionUID = 0L;

  public final com.mellara.liveplus.activity.MyAttentionActivity this$0;

  public MyAttentionActivity$1(com.mellara.liveplus.activity.MyAttentionActivity arg0) {
    IncrementalChange change = $change;
    // Set before dispatch; both delayed tasks later read the activity through this reference.
    this$0 = arg0;
    if (change != null) {
      Object[] arr$ = (Object[]) change.access$dispatch(
        "init$args.([Lcom/mellara/liveplus/activity/MyAttentionActivity$1;Lcom/mellara/liveplus/activity/MyAttentionActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] {
          (Object) null, arg0,

          (Object[]) (new Object[] {}) });
      // init$body receives the array from init$args with this instance put into slot 0.
      Object[] bodyArgs = (Object[]) arr$[0];
      bodyArgs[0] = this;
      change.access$dispatch(
        "init$body.(Lcom/mellara/liveplus/activity/MyAttentionActivity$1;Lcom/mellara/liveplus/activity/MyAttentionActivity;[Ljava/lang/Object;)V",
        bodyArgs);
    } else {

    }
  }

  public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onPullDownToRefresh.(Lcom/handmark/pulltorefresh/library/PullToRefreshBase;)V", new Object[] {this, refreshView});
    } else {
      // A no-argument Handler binds to the current thread's Looper and throws if that thread has
      // none. A new Handler and task are made per pull and none is cancelled, so each pull within
      // the second runs its own reload.
      new Handler().postDelayed(new com.mellara.liveplus.activity.MyAttentionActivity$1$1(this),1000);
    }
  }

  public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onPullUpToRefresh.(Lcom/handmark/pulltorefresh/library/PullToRefreshBase;)V", new Object[] {this, refreshView});
    } else {
      // Uses the same 1000 ms delay as the pull-down path; refreshView is not used by either
      // callback.
      new Handler().postDelayed(new com.mellara.liveplus.activity.MyAttentionActivity$1$2(this),1000);
    }
  }

  // Injected constructor
  MyAttentionActivity$1(Object[] args, com.android.tools.fd.runtime.InstantReloadException $ir) throws InstantReloadException {
    String str;
    // A null key fails at hashCode, and a key that is not a String fails at the cast.
    str = (String) args[1];
    switch (str.hashCode()){
      case -1968665286:
        this$0 = null;
        break;
      case 1048532259:
        // Takes the activity from args[2]; the other branch leaves this$0 null.
        this$0 = (com.mellara.liveplus.activity.MyAttentionActivity) args[2];
        break;
      default:
        String s = String.format("String switch could not find '%s' with hashcode %s in %s", str, str.hashCode(), "com/mellara/liveplus/activity/MyAttentionActivity$1");
        throw new InstantReloadException(s);
    }
  }

  // Lets swapped-in code reach the superclass implementations
  public static Object access$super(MyAttentionActivity$1 target, String name, Object... args) {
    try {
      Object result;
      // Methods are picked by name hashCode; int and boolean results are boxed, and void calls
      // return null.
      switch (name.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          // Accepts any Number for the timeout and converts it with longValue.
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
            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/MyAttentionActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked or not, leaves here unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast to the type parameter is erased, so the throwable is rethrown as is and the
   * method never returns.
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
   * Object.clone throws CloneNotSupportedException here, since the listener does not implement
   * Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
