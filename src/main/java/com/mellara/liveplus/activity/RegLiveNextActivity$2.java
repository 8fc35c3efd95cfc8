/*
 * Shows the picture the user chose on the registration activity. When the picture helper reports a
 * finished selection, llPhone is hidden, ivPhoto is made visible, and the image at picUri is
 * loaded into it through ImageUtils.display. Reports with finished false change nothing. As with
 * the popup listener, $change can send every call to a hot-swap patch through access$dispatch.
 * access$super and the super$ helpers give that patch the Object methods.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.utils.image.ImageUtils;
import com.mellara.liveplus.utils.image.PictureHelper;

public class RegLiveNextActivity$2 implements PictureHelper.OnSelectPicListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final RegLiveNextActivity this$0;

  public RegLiveNextActivity$2(RegLiveNextActivity this$0) {
    IncrementalChange change = $change;
    // Assigned before any patch dispatch, so init$body sees a usable outer reference.
    this.this$0 = this$0;
    if (change != null) {
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/RegLiveNextActivity$2;Lcom/mellara/liveplus/activity/RegLiveNextActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, this$0, new Object[0]});
      // The first element returned by init$args is the argument array that init$body expects; slot
      // 0 is set to this.
      Object[] os1 = (Object[]) os[0];
      os1[0] = this;
      change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/RegLiveNextActivity$2;Lcom/mellara/liveplus/activity/RegLiveNextActivity;[Ljava/lang/Object;)V",
          os1);
    }
  }

  /**
   * Reports that are not finished are ignored, so only the final picture reaches the screen.
   */
  public void onSelectPicture(String picUri, boolean finished) {
    IncrementalChange change = $change;
    if (change != null) {
      // The boolean is boxed because access$dispatch only takes an Object array.
      change.access$dispatch("onSelectPicture.(Ljava/lang/String;Z)V",
          new Object[]{this, picUri, new Boolean(finished)});
    } else if (finished) {
      // 8 is View.GONE and 0 is View.VISIBLE, so llPhone stops taking layout space and ivPhoto
      // appears before the image load starts.
      this$0.llPhone.setVisibility(8);
      this$0.ivPhoto.setVisibility(0);
      // picUri is passed on without a null or empty check here.
      ImageUtils.display(this$0.ivPhoto, picUri);
    }
  }

  /**
   * Rebuild path for a patch: os[1] names the target constructor, and for the outer-class case
   * os[2] is that activity.
   */
  RegLiveNextActivity$2(Object[] os, InstantReloadException e) throws InstantReloadException {
    this(constructorTarget(os));
  }

  // Picks the constructor requested by a hot-swap patch; the super constructor case leaves the outer reference unset.
  private static RegLiveNextActivity constructorTarget(Object[] os) throws InstantReloadException {
    String s = (String) os[1];
    switch (s.hashCode()) {
      case -1968665286:
        return null;
      case -420865212:
        return (RegLiveNextActivity) os[2];
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/RegLiveNextActivity$2"));
    }
  }

  /**
   * Name-based bridge from a patch to Object methods. No select case exists, because this class
   * implements an interface rather than extending a class.
   */
  public static Object access$super(RegLiveNextActivity$2 o, String s, Object... os) {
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
          // The timeout may arrive as any boxed Number and is narrowed with longValue.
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
              s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/RegLiveNextActivity$2"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // Exceptions from the super calls escape unchanged through rethrow$, which never returns.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
