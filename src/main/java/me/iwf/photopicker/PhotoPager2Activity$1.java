/*
 * Keeps the pager activity's action-bar title in step with swiping by asking the owning
 * PhotoPager2Activity to refresh it on every scroll callback. Each entry point first reads the
 * static $change field. When an IncrementalChange is installed, the call goes to it through
 * access$dispatch with boxed arguments, and the local body is skipped. access$super and the
 * private super$ helpers let that replacement code reach the parent listener's and Object's own
 * implementations, chosen by the hash of the requested name.
 */
package me.iwf.photopicker;

import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PhotoPager2Activity$1 extends ViewPager.SimpleOnPageChangeListener {
  /**
   * Null means the code in this class runs. It is volatile so every thread sees the latest
   * installed replacement at each entry point.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Assigned before the $change check, so the field is set even when the constructor body is
   * handed to the replacement.
   */
  public final /* synthetic */ PhotoPager2Activity this$0;
  
  public PhotoPager2Activity$1(PhotoPager2Activity activity) {
    this.this$0 = activity;
    IncrementalChange change = $change;
    if (change != null) {
      // The returned array carries the argument list for init$body in slot 0 and the constructor
      // signature in slot 1, which isOwnConstructor reads.
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lme/iwf/photopicker/PhotoPager2Activity$1;Lme/iwf/photopicker/PhotoPager2Activity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] {null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      // This throws InstantReloadException when the returned signature matches neither accepted
      // constructor.
      isOwnConstructor(initArgs);
      // Slot 0 is filled with the new instance so init$body runs against this object rather than a
      // copy.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lme/iwf/photopicker/PhotoPager2Activity$1;Lme/iwf/photopicker/PhotoPager2Activity;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  // Redirected constructor used by Instant Run; the signature in args[1] picks the target.
  PhotoPager2Activity$1(Object[] args, InstantReloadException e) {
    // With the superclass signature the activity argument is null. Otherwise it is read from
    // args[2], just after the signature in args[1].
    this(isOwnConstructor(args) ? (PhotoPager2Activity) args[2] : null);
  }

  // True for this class's constructor, false for the superclass one; any other signature throws.
  private static boolean isOwnConstructor(Object[] args) {
    String signature = (String) args[1];
    // Only two signature hashes are accepted. Anything else is thrown through rethrow$, so the
    // method needs no checked-exception declaration.
    switch (signature.hashCode()) {
      case -1379668957:
        return true;
      case 938307146:
        return false;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "me/iwf/photopicker/PhotoPager2Activity$1")));
    }
  }
  
  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    IncrementalChange change = $change;
    if (change != null) {
      // The arguments follow this in declaration order and are boxed to match the (IFI)V
      // descriptor.
      change.access$dispatch("onPageScrolled.(IFI)V", new Object[] {this, new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels)});
      return;
    }
    // onPageScrolled fires on every step of a drag, including partial offsets, so the title is
    // refreshed repeatedly during a swipe and not only when a page settles.
    this.this$0.updateActionBarTitle();
  }

  // Lets a reloaded class body reach the superclass implementations of this instance.
  public static Object access$super(PhotoPager2Activity$1 listener, String name, Object... args) {
    try {
      // Ten cases map names to super$ helpers. Primitive results are boxed, void calls return
      // null, and an unknown name throws InstantReloadException.
      switch (name.hashCode()) {
        case -2128160755:
          return listener.super$toString();
        case -1554832987:
          listener.super$finalize();
          return null;
        case -1021472056:
          // Arguments arrive boxed, so each is converted through Number to the primitive type the
          // helper expects.
          listener.super$wait(((Number) args[0]).longValue());
          return null;
        case -188663035:
          listener.super$onPageScrolled(((Number) args[0]).intValue(), ((Number) args[1]).floatValue(),
              ((Number) args[2]).intValue());
          return null;
        case 201261558:
          return listener.super$getClass();
        case 407727923:
          listener.super$onPageSelected(((Number) args[0]).intValue());
          return null;
        case 1403628309:
          return new Integer(listener.super$hashCode());
        case 1703005214:
          listener.super$onPageScrollStateChanged(((Number) args[0]).intValue());
          return null;
        case 1814730534:
          return new Boolean(listener.super$equals(args[0]));
        case 2025021518:
          return listener.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "me/iwf/photopicker/PhotoPager2Activity$1"));
      }
    } catch (Throwable thrown) {
      // Any throwable from a helper, checked or not, propagates unchanged.
      throw rethrow$(thrown);
    }
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // At call sites T is inferred as RuntimeException, so the cast is unchecked and the original
    // throwable escapes as is. The declared return type only lets callers write throw.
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
