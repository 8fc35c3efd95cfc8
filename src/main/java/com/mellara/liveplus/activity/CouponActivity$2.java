/*
 * Forwards a tap to the owning CouponActivity by calling CouponActivity.access$100 with the fixed
 * value 1. The listeners $3, $4 and $5 share this shape and differ only in that value (2, 3 and
 * 4), so the int is what tells them apart. When the static $change is set, the constructor and
 * onClick go through access$dispatch instead, and access$super gives that code the Object methods.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CouponActivity$2 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The activity whose access$100 receives the value; set once in the constructor and read on
   * every tap.
   */
  public final CouponActivity this$0;

  public CouponActivity$2(final CouponActivity this$0) {
    IncrementalChange $change = CouponActivity$2.$change;
    this.this$0 = this$0;
    if ($change != null) {
      // The init$args call returns the argument array wrapped in element 0 of its result.
      final Object[] tmp = (Object[])$change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/CouponActivity$2;Lcom/mellara/liveplus/activity/CouponActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      final Object[] i$args = (Object[])tmp[0];
      i$args[0] = this;
      $change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/CouponActivity$2;Lcom/mellara/liveplus/activity/CouponActivity;[Ljava/lang/Object;)V", i$args);
    }
    else {
    }
  }
  
  public void onClick(final View v) {
    final IncrementalChange $change = CouponActivity$2.$change;
    if ($change != null) {
      $change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
    }
    else {
      // The value 1 is all this listener supplies; it passes no data from the tapped view v.
      CouponActivity.access$100(this$0, 1);
    }
  }

  // Lets a hot-swapped version of this class reach the superclass methods by their hashed signature.
  public static Object access$super(final CouponActivity$2 o, final String s, final Object... os) {
    try {
      Object o1;
      // The hash of the signature string chooses the Object method. For example, wait reads its
      // timeout from os[0] as any Number converted to long.
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number)os[0]).longValue());
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          o1 = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          // Unknown signatures fail here with an exception instead of returning null.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/CouponActivity$2"));
      }
      return o1;
    }
    catch (Throwable undeclared$) {
      // Writing throw marks this path as ending, since rethrow$ itself always throws and never
      // returns.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T)thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(final long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(final Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
