/*
 * Dialog button listener that only dismisses the dialog it was attached to. The owning
 * PhotoPagerActivity is captured but never used by the local body. The constructor and onClick
 * first check the static $change hook and, if it is set, forward to it through access$dispatch
 * instead of running locally. access$super gives that hook the Object methods through private
 * super$ bridges; these are the only superclass methods here, because the type just implements an
 * interface.
 */
package me.iwf.photopicker;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PhotoPagerActivity$2 implements DialogInterface.OnClickListener {

  // Instant Run hook: when set, calls are routed to the reloaded implementation
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Stored at construction, but the local onClick body never reads it.
   */
  public final PhotoPagerActivity this$0;

  public PhotoPagerActivity$2(PhotoPagerActivity photoPagerActivity) {
    IncrementalChange incrementalChange = $change;
    this.this$0 = photoPagerActivity;

    if (incrementalChange != null) {
      // Two-phase init: init$args gets a null self slot, the activity and an empty array.
      // init$body then receives element 0 of the result with slot 0 set to this.
      Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lme/iwf/photopicker/PhotoPagerActivity$2;Lme/iwf/photopicker/PhotoPagerActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, photoPagerActivity, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      incrementalChange.access$dispatch("init$body.(Lme/iwf/photopicker/PhotoPagerActivity$2;Lme/iwf/photopicker/PhotoPagerActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * The button id in which is ignored. Any press just closes the dialog, with no other change to
   * the activity's state.
   */
  @Override
  public void onClick(DialogInterface dialog, int which) {
    IncrementalChange incrementalChange = $change;

    if (incrementalChange != null) {
      // The button id is boxed into the argument array, and the return prevents a second dismiss
      // by the local body.
      incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
      return;
    }

    dialog.dismiss();
  }

  // Lets reloaded code call the superclass implementations, selected by method key
  public static Object access$super(PhotoPagerActivity$2 target, String methodKey, Object... args) {
    try {
      Object result;
      // Unlike the page listener, only Object's methods appear here, because an interface
      // contributes no superclass body.
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          // Only wait(long) is resolvable; the timeout is unboxed from whatever Number is passed.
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
              methodKey, Integer.valueOf(methodKey.hashCode()), "me/iwf/photopicker/PhotoPagerActivity$2"));
      }
      return result;
    } catch (Throwable thrown) {
      // Throwables raised by a bridge pass through unwrapped.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type parameter lets checked exceptions escape undeclared; nothing is ever
    // returned.
    throw (T) thrown;
  }

  /**
   * These bridges forward to Object so that access$super can call them from a static context.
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
