/*
 * Page-change listener for a PhotoPagerActivity's pager: every scroll callback refreshes the
 * activity's action bar title through updateActionBarTitle. The constructor and onPageScrolled
 * first read the static $change. When it is non-null, the work is handed to it through
 * access$dispatch with a method-signature key and boxed arguments, and the local body is skipped.
 * access$super runs the other way, letting that hook reach the superclass versions of the listener
 * and Object methods through the private super$ bridges.
 */
package me.iwf.photopicker;

import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PhotoPagerActivity$1 extends ViewPager.SimpleOnPageChangeListener {

  // Instant Run hook: when set, calls are routed to the reloaded implementation
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Outer activity whose title is refreshed. It is assigned before any dispatch, so it is set even
   * when $change takes over construction.
   */
  public final PhotoPagerActivity this$0;

  public PhotoPagerActivity$1(PhotoPagerActivity photoPagerActivity) {
    // Reading the volatile field once into a local means the whole constructor uses one hook, even
    // if $change is swapped meanwhile.
    IncrementalChange incrementalChange = $change;
    this.this$0 = photoPagerActivity;

    if (incrementalChange != null) {
      // init$args receives a null placeholder for this, the activity and an empty array. Element 0
      // of the returned array becomes the argument list for init$body.
      Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lme/iwf/photopicker/PhotoPagerActivity$1;Lme/iwf/photopicker/PhotoPagerActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, photoPagerActivity, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      // Slot 0 is replaced with the real instance so that init$body runs against this object.
      bodyArgs[0] = this;
      incrementalChange.access$dispatch("init$body.(Lme/iwf/photopicker/PhotoPagerActivity$1;Lme/iwf/photopicker/PhotoPagerActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * This fires repeatedly while a page is dragged or settles, so the title is recomputed many
   * times per swipe. onPageSelected and onPageScrollStateChanged keep the empty defaults of
   * SimpleOnPageChangeListener.
   */
  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    IncrementalChange incrementalChange = $change;

    if (incrementalChange != null) {
      // Primitives are boxed to fit the Object[] argument list, and the return keeps the local
      // title update from running as well.
      incrementalChange.access$dispatch("onPageScrolled.(IFI)V", new Object[]{this, new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels)});
      return;
    }

    this$0.updateActionBarTitle();
  }

  // Lets reloaded code call the superclass implementations, selected by method key
  public static Object access$super(PhotoPagerActivity$1 target, String methodKey, Object... args) {
    try {
      Object result;
      // Only the hash of the key is compared, not the key itself. Each case calls one super$
      // bridge; void methods yield null and primitive results are boxed, so hashCode comes back as
      // an Integer and equals as a Boolean.
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          // Arguments arrive boxed, so they are unboxed through Number, which accepts any numeric
          // wrapper.
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -188663035:
          target.super$onPageScrolled(((Number) args[0]).intValue(), ((Number) args[1]).floatValue(), ((Number) args[2]).intValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 407727923:
          target.super$onPageSelected(((Number) args[0]).intValue());
          result = null;
          break;
        case 1403628309: {
          int hashCode = target.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1703005214:
          target.super$onPageScrollStateChanged(((Number) args[0]).intValue());
          result = null;
          break;
        case 1814730534: {
          boolean equals = target.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = target.super$clone();
          break;
        // A key whose hash matches no case is reported with the key, its hash and the class path.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()), "me/iwf/photopicker/PhotoPagerActivity$1"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked exception escape a method that declares none. The
    // RuntimeException return type is never produced; it only lets callers write throw
    // rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Each super$ method forwards straight to the superclass, so the static access$super can reach
   * those implementations through an instance.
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

  private void super$onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    super.onPageScrolled(position, positionOffset, positionOffsetPixels);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$onPageSelected(int position) {
    super.onPageSelected(position);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private void super$onPageScrollStateChanged(int state) {
    super.onPageScrollStateChanged(state);
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
