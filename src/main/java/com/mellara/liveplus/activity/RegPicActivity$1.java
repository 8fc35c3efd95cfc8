/*
 * Handles a click on RegPicActivity by calling the activity's onBackPressed, whatever view was
 * clicked. A non-null $change sends the call and construction to a loaded hot-swap patch instead.
 * access$super exposes the Object methods to that patch by name.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegPicActivity$1 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Outer activity; onClick relies on it being non-null, and the rebuild path can leave it null.
   */
  public final RegPicActivity this$0;

  public RegPicActivity$1(RegPicActivity this$0) {
    IncrementalChange change = $change;
    // Set before the patch hooks run, so init$body gets an instance with its outer reference in
    // place.
    this.this$0 = this$0;
    if (change != null) {
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/RegPicActivity$1;Lcom/mellara/liveplus/activity/RegPicActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, this$0, new Object[0]});
      // The first element of the init$args result holds the argument array, and slot 0 receives
      // this.
      Object[] os1 = (Object[]) os[0];
      os1[0] = this;
      change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/RegPicActivity$1;Lcom/mellara/liveplus/activity/RegPicActivity;[Ljava/lang/Object;)V",
          os1);
    }
  }

  @Override
  public void onClick(View v) {
    IncrementalChange change = $change;
    if (change != null) {
      // With a patch loaded, v is forwarded and the local onBackPressed call is skipped.
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
    } else {
      // The clicked view is not consulted, so every view sharing this listener behaves the same.
      this$0.onBackPressed();
    }
  }

  /**
   * Lets a patch recreate the listener; os[1] names the constructor and os[2] supplies the
   * activity.
   */
  RegPicActivity$1(Object[] os, InstantReloadException e) throws InstantReloadException {
    this(constructorTarget(os));
  }

  // Picks the constructor requested by a hot-swap patch; the super constructor case leaves the outer reference unset.
  private static RegPicActivity constructorTarget(Object[] os) throws InstantReloadException {
    String s = (String) os[1];
    switch (s.hashCode()) {
      case -1968665286:
        return null;
      case 1851619815:
        return (RegPicActivity) os[2];
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/RegPicActivity$1"));
    }
  }

  /**
   * s is matched by its String hash, and os holds the boxed arguments. Results come back boxed, or
   * null for void methods.
   */
  public static Object access$super(RegPicActivity$1 o, String s, Object... os) {
    try {
      Object o1;
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1021472056:
          // Any Number subclass is accepted as the wait timeout.
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = o.super$hashCode();
            o1 = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = o.super$equals(os[0]);
            o1 = new Boolean(equals);
            break;
          }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/RegPicActivity$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // Exceptions from the super calls leave through rethrow$ unchanged; the throw is only there
      // so the block ends without a return.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast is erased, so a checked Throwable passes through as is.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
