/*
 * Dialog button listener that deletes one photo from the pager. It dismisses the dialog, removes
 * the path at the captured index from the list behind PhotoPagerActivity.access$000, tells the
 * pager adapter to refresh and then triggers the activity's back handling. The index is fixed when
 * the listener is built and is not re-checked at click time. As with the sibling listeners, a
 * non-null $change redirects construction and onClick through access$dispatch, and access$super
 * exposes the Object methods to that hook.
 */
package me.iwf.photopicker;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PhotoPagerActivity$3 implements DialogInterface.OnClickListener {

  // Instant Run hook: when set, calls are routed to the reloaded implementation
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final PhotoPagerActivity this$0;
  /**
   * Position to delete, captured at construction and used unchanged when the button is pressed.
   */
  public final int val$index;

  public PhotoPagerActivity$3(PhotoPagerActivity photoPagerActivity, int index) {
    IncrementalChange incrementalChange = $change;
    this.this$0 = photoPagerActivity;
    this.val$index = index;

    if (incrementalChange != null) {
      // The index is boxed into the init$args array alongside the activity. init$body later gets
      // the returned array with slot 0 set to this.
      Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lme/iwf/photopicker/PhotoPagerActivity$3;Lme/iwf/photopicker/PhotoPagerActivity;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, photoPagerActivity, new Integer(index), new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      incrementalChange.access$dispatch("init$body.(Lme/iwf/photopicker/PhotoPagerActivity$3;Lme/iwf/photopicker/PhotoPagerActivity;I[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    IncrementalChange incrementalChange = $change;

    if (incrementalChange != null) {
      incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
      return;
    }

    // Dismissal comes first, so the dialog is already closed even if the removal below throws.
    dialog.dismiss();

    // Removal must come before notifyDataSetChanged so the adapter sees the shortened list. For
    // example, with paths [a, b, c] and index 1, the list becomes [a, c].
    PhotoPagerActivity.access$000(this.this$0).getPaths().remove(this.val$index);
    PhotoPagerActivity.access$000(this.this$0).getViewPager().getAdapter().notifyDataSetChanged();

    // Right after the deletion, control passes to the activity's back handling instead of staying
    // on the refreshed pager.
    this.this$0.onBackPressed();
  }

  // Lets reloaded code call the superclass implementations, selected by method key
  public static Object access$super(PhotoPagerActivity$3 target, String methodKey, Object... args) {
    try {
      Object result;
      // Dispatch is by key hash alone. Void bridges yield null, and int and boolean results are
      // boxed.
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309: {
          int hashCode = target.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = target.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()), "me/iwf/photopicker/PhotoPagerActivity$3"));
      }
      return result;
    } catch (Throwable thrown) {
      // Any throwable from a bridge is rethrown as-is through rethrow$.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast smuggles checked exceptions past the compiler; this method never returns
    // normally.
    throw (T) thrown;
  }

  /**
   * Plain forwards to Object's implementations, reachable from access$super.
   */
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
