/*
 * Checks the code entry field of the owning CouponActivity when tapped, then either hands its text
 * to CouponActivity.access$000 or shows a fixed tip message. Each method first reads the shared
 * static $change. When it is set, the call goes through access$dispatch with a signature string
 * and the local body is skipped. access$super and the private super$ helpers let that forwarded
 * code still reach this instance's Object methods.
 */
package com.mellara.liveplus.activity;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.utils.CommonHelper;

public class CouponActivity$1 implements View.OnClickListener {
  /**
   * Each method reads this once into a local, so one call takes a single path even if another
   * thread swaps it midway.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final CouponActivity this$0;

  public CouponActivity$1(final CouponActivity this$0) {
    IncrementalChange $change = CouponActivity$1.$change;
    // Assigned before the dispatch check, so both paths have the outer activity.
    this.this$0 = this$0;
    if ($change != null) {
      final Object[] tmp = (Object[])$change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/CouponActivity$1;Lcom/mellara/liveplus/activity/CouponActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      final Object[] i$args = (Object[])tmp[0];
      // Slot 0 held null in the first call because the object was still under construction; the
      // real instance is put there before init$body runs.
      i$args[0] = this;
      $change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/CouponActivity$1;Lcom/mellara/liveplus/activity/CouponActivity;[Ljava/lang/Object;)V", i$args);
    }
    else {
    }
  }
  
  public void onClick(final View v) {
    final IncrementalChange $change = CouponActivity$1.$change;
    if ($change != null) {
      $change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
    }
    else if (!TextUtils.isEmpty(this$0.et_code.getText()) && this$0.et_code.getText().toString().trim().length() > 0) {
      // Null or empty text gets the tip, and so does text of only spaces such as "   ". Text such
      // as " A1 " passes with its spaces kept, because only the check trims.
      CouponActivity.access$000(this$0, this$0.et_code.getText().toString());
    }
    else {
      CommonHelper.showTip(this$0.getApplication(), "\u8bf7\u8f93\u5165\u4f18\u60e0\u7801");
    }
  }

  // Lets a hot-swapped version of this class reach the superclass methods by their hashed signature.
  public static Object access$super(final CouponActivity$1 o, final String s, final Object... os) {
    try {
      Object o1;
      // An unlisted signature reaches the default and throws InstantReloadException naming the
      // string, its hash and this class.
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
          // The result is boxed because every branch yields an Object; void calls yield null.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/CouponActivity$1"));
      }
      return o1;
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    // The erased cast lets a checked exception escape unwrapped; the RuntimeException return type
    // only lets callers write throw.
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
