/*
 * Carries out a confirmed delete from a dialog. On click it dismisses the dialog, removes the path
 * at a captured index from the list reached through PhotoPager2Activity.access$000, tells the
 * pager's adapter, then runs the activity's back action. The index is fixed when the listener is
 * built, so it must still match the list position when the click arrives. As with the sibling
 * listeners, $change can redirect each method, and access$super reaches Object's methods.
 */
package me.iwf.photopicker;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PhotoPager2Activity$3 implements DialogInterface.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final /* synthetic */ PhotoPager2Activity this$0;
  /**
   * Position in the paths list, captured at construction and not re-checked against the list's
   * size.
   */
  public final /* synthetic */ int val$index;
  
  public PhotoPager2Activity$3(PhotoPager2Activity activity, int index) {
    this.this$0 = activity;
    this.val$index = index;
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lme/iwf/photopicker/PhotoPager2Activity$3;Lme/iwf/photopicker/PhotoPager2Activity;I[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] {null, activity, new Integer(index), new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      isOwnConstructor(initArgs);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lme/iwf/photopicker/PhotoPager2Activity$3;Lme/iwf/photopicker/PhotoPager2Activity;I[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  // Redirected constructor used by Instant Run; the signature in args[1] picks the target.
  PhotoPager2Activity$3(Object[] args, InstantReloadException e) {
    // isOwnConstructor is evaluated once per argument, each time reading args[1]. For Object's
    // signature the activity is null and the index is 0.
    this(isOwnConstructor(args) ? (PhotoPager2Activity) args[2] : null,
        isOwnConstructor(args) ? ((Number) args[3]).intValue() : 0);
  }

  // True for this class's constructor, false for Object's; any other signature throws.
  private static boolean isOwnConstructor(Object[] args) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        return false;
      case 2108237438:
        return true;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "me/iwf/photopicker/PhotoPager2Activity$3")));
    }
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which) {
    IncrementalChange change = $change;
    if (change != null) {
      // Forwards the dialog and boxed button id; none of the removal below happens in that case.
      change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
      return;
    }
    // The dialog is closed first, so it is gone before the list changes and the activity backs
    // out.
    dialog.dismiss();
    // val$index is an int, so List.remove(int) removes by position, not by value. For example,
    // with paths [a, b, c] and index 1 the list becomes [a, c]. An index at or beyond the size
    // throws IndexOutOfBoundsException.
    PhotoPager2Activity.access$000(this.this$0).getPaths().remove(this.val$index);
    // ViewPager throws IllegalStateException if its adapter's count changes without this call, so
    // notifying must follow the removal before the pager lays out again.
    PhotoPager2Activity.access$000(this.this$0).getViewPager().getAdapter().notifyDataSetChanged();
    // The back action runs only after the list and adapter already reflect the removal.
    this.this$0.onBackPressed();
  }

  // Lets a reloaded class body reach the superclass implementations of this instance.
  public static Object access$super(PhotoPager2Activity$3 listener, String name, Object... args) {
    try {
      switch (name.hashCode()) {
        case -2128160755:
          return listener.super$toString();
        case -1554832987:
          listener.super$finalize();
          return null;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          return null;
        case 201261558:
          return listener.super$getClass();
        case 1403628309:
          return new Integer(listener.super$hashCode());
        case 1814730534:
          return new Boolean(listener.super$equals(args[0]));
        case 2025021518:
          return listener.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "me/iwf/photopicker/PhotoPager2Activity$3"));
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Throws any throwable without declaring it.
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

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
