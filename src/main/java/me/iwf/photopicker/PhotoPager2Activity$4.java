/*
 * Undoes a delete when a view is clicked. It puts the removed path back into the list reached
 * through PhotoPager2Activity.access$000, refreshes the pager's adapter, and scrolls with
 * animation to the restored position. The index and path are captured at construction, so they
 * describe the list as it was then. $change can redirect each method to replacement code, and
 * access$super reaches Object's methods.
 */
package me.iwf.photopicker;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PhotoPager2Activity$4 implements View.OnClickListener {
  /**
   * Null unless replacement code is installed; checked first in every entry point.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final /* synthetic */ PhotoPager2Activity this$0;
  /**
   * Path removed earlier, held so it can be reinserted unchanged.
   */
  public final /* synthetic */ String val$deletedPath;
  /**
   * Position the path held before removal, also used as the page to scroll back to.
   */
  public final /* synthetic */ int val$index;
  
  public PhotoPager2Activity$4(PhotoPager2Activity activity, int index, String deletedPath) {
    this.this$0 = activity;
    this.val$index = index;
    this.val$deletedPath = deletedPath;
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lme/iwf/photopicker/PhotoPager2Activity$4;Lme/iwf/photopicker/PhotoPager2Activity;ILjava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] {null, activity, new Integer(index), deletedPath, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      isOwnConstructor(initArgs);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lme/iwf/photopicker/PhotoPager2Activity$4;Lme/iwf/photopicker/PhotoPager2Activity;ILjava/lang/String;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  // Redirected constructor used by Instant Run; the signature in args[1] picks the target.
  PhotoPager2Activity$4(Object[] args, InstantReloadException e) {
    // isOwnConstructor runs once per argument. For Object's signature the fields become null, 0
    // and null.
    this(isOwnConstructor(args) ? (PhotoPager2Activity) args[2] : null,
        isOwnConstructor(args) ? ((Number) args[3]).intValue() : 0,
        isOwnConstructor(args) ? (String) args[4] : null);
  }

  // True for this class's constructor, false for Object's; any other signature throws.
  private static boolean isOwnConstructor(Object[] args) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        return false;
      case 1257107623:
        return true;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "me/iwf/photopicker/PhotoPager2Activity$4")));
    }
  }
  
  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      // The view is forwarded with this, and the local restore is skipped.
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // List.add(int, E) accepts only positions up to the size. On an empty list only 0 is valid, so
    // the empty case appends instead.
    if (PhotoPager2Activity.access$000(this.this$0).getPaths().size() > 0)
    {
      // Later items shift right. For example, [a, c] with index 1 and path b becomes [a, b, c]. An
      // index above the current size throws IndexOutOfBoundsException.
      PhotoPager2Activity.access$000(this.this$0).getPaths().add(this.val$index, this.val$deletedPath);
    }
    else
    {
      // Appending gives the same result as inserting at 0, and avoids the exception when val$index
      // is above 0.
      PhotoPager2Activity.access$000(this.this$0).getPaths().add(this.val$deletedPath);
    }
    // The adapter learns the new count before setCurrentItem, so the pager can move to a page that
    // did not exist before the insert.
    PhotoPager2Activity.access$000(this.this$0).getViewPager().getAdapter().notifyDataSetChanged();
    // true animates the scroll. For [a, b, c] and index 1, the pager lands on b.
    PhotoPager2Activity.access$000(this.this$0).getViewPager().setCurrentItem(this.val$index, true);
  }

  // Lets a reloaded class body reach the superclass implementations of this instance.
  public static Object access$super(PhotoPager2Activity$4 listener, String name, Object... args) {
    try {
      // Seven names map to super$ helpers. An unknown one throws InstantReloadException.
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
              name, Integer.valueOf(name.hashCode()), "me/iwf/photopicker/PhotoPager2Activity$4"));
      }
    } catch (Throwable thrown) {
      // Checked exceptions from helpers pass through without wrapping.
      throw rethrow$(thrown);
    }
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets any throwable leave undeclared.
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
