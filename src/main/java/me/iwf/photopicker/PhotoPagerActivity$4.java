/*
 * Click listener that undoes a photo deletion. It puts the captured path back into the paths list
 * at its captured index, refreshes the pager adapter and scrolls to that position with animation.
 * When the list is empty, the path is appended instead, so it becomes the only entry. The
 * constructor and onClick defer to the static $change hook through access$dispatch when it is set.
 * access$super lets that hook invoke the Object methods through private super$ bridges.
 */
package me.iwf.photopicker;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PhotoPagerActivity$4 implements View.OnClickListener {

  // Instant Run hook: when set, calls are routed to the reloaded implementation
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final PhotoPagerActivity this$0;
  /**
   * The position the path held before deletion. It is used both for the insertion and as the page
   * to scroll to.
   */
  public final int val$index;
  /**
   * The path to restore, inserted as captured.
   */
  public final String val$deletedPath;

  public PhotoPagerActivity$4(PhotoPagerActivity photoPagerActivity, int index, String deletedPath) {
    IncrementalChange incrementalChange = $change;
    this.this$0 = photoPagerActivity;
    this.val$index = index;
    this.val$deletedPath = deletedPath;

    if (incrementalChange != null) {
      // The index and path are boxed into the init$args array after a null self slot. init$body
      // gets the returned array with slot 0 set to this.
      Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lme/iwf/photopicker/PhotoPagerActivity$4;Lme/iwf/photopicker/PhotoPagerActivity;ILjava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, photoPagerActivity, new Integer(index), deletedPath, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      incrementalChange.access$dispatch("init$body.(Lme/iwf/photopicker/PhotoPagerActivity$4;Lme/iwf/photopicker/PhotoPagerActivity;ILjava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void onClick(View v) {
    IncrementalChange incrementalChange = $change;

    if (incrementalChange != null) {
      incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
      return;
    }

    // A non-empty list inserts at the old position and shifts later paths right. For example, with
    // [a, c], index 1 and path b, the list becomes [a, b, c].
    if (PhotoPagerActivity.access$000(this.this$0).getPaths().size() > 0) {
      PhotoPagerActivity.access$000(this.this$0).getPaths().add(this.val$index, this.val$deletedPath);
    } else {
      // An empty list gets the path appended, so it lands at position 0 whatever the captured
      // index.
      PhotoPagerActivity.access$000(this.this$0).getPaths().add(this.val$deletedPath);
    }

    // The adapter is notified before setCurrentItem, so the pager already counts the restored page
    // when it moves to it.
    PhotoPagerActivity.access$000(this.this$0).getViewPager().getAdapter().notifyDataSetChanged();
    // Passing true asks the pager to scroll smoothly rather than jump.
    PhotoPagerActivity.access$000(this.this$0).getViewPager().setCurrentItem(this.val$index, true);
  }

  // Lets reloaded code call the superclass implementations, selected by method key
  public static Object access$super(PhotoPagerActivity$4 target, String methodKey, Object... args) {
    try {
      Object result;
      // Each case matches one key hash and calls the matching super$ bridge. Results of hashCode
      // and equals are boxed, and void calls give null.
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
        // An unknown key raises InstantReloadException naming the key, its hash and this class
        // path.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()), "me/iwf/photopicker/PhotoPagerActivity$4"));
      }
      return result;
    } catch (Throwable thrown) {
      // Exceptions from the bridges pass through rethrow$ without wrapping.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T hides checked exceptions from the compiler; the declared return type is never
    // produced.
    throw (T) thrown;
  }

  /**
   * The super$ methods forward to Object, so access$super can reach them for a given instance.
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
