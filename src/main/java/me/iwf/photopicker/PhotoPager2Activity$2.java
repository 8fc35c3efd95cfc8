/*
 * Closes a dialog when one of its buttons is pressed; the click body does nothing else. Like the
 * sibling listeners, every method defers to an IncrementalChange in $change when one is installed.
 * access$super exposes Object's own methods, by name hash, to code run that way.
 */
package me.iwf.photopicker;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PhotoPager2Activity$2 implements DialogInterface.OnClickListener {
  /**
   * Null unless replacement code is installed. Read once at the start of each entry point.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Owning activity, stored before the $change check.
   */
  public final /* synthetic */ PhotoPager2Activity this$0;
  
  public PhotoPager2Activity$2(PhotoPager2Activity activity) {
    this.this$0 = activity;
    IncrementalChange change = $change;
    if (change != null) {
      // Slot 1 of the result holds the constructor signature, and slot 0 holds the argument list
      // for init$body.
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lme/iwf/photopicker/PhotoPager2Activity$2;Lme/iwf/photopicker/PhotoPager2Activity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] {null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      // This throws InstantReloadException for a signature naming neither accepted constructor.
      isOwnConstructor(initArgs);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lme/iwf/photopicker/PhotoPager2Activity$2;Lme/iwf/photopicker/PhotoPager2Activity;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  // Redirected constructor used by Instant Run; the signature in args[1] picks the target.
  PhotoPager2Activity$2(Object[] args, InstantReloadException e) {
    // The superclass here is Object. For Object's signature the activity passed on is null;
    // otherwise it comes from args[2].
    this(isOwnConstructor(args) ? (PhotoPager2Activity) args[2] : null);
  }

  // True for this class's constructor, false for Object's; any other signature throws.
  private static boolean isOwnConstructor(Object[] args) {
    String signature = (String) args[1];
    // Exactly two signature hashes are recognised. Any other is thrown undeclared through
    // rethrow$.
    switch (signature.hashCode()) {
      case -1968665286:
        return false;
      case 1214557860:
        return true;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "me/iwf/photopicker/PhotoPager2Activity$2")));
    }
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which) {
    IncrementalChange change = $change;
    if (change != null) {
      // The dialog and the boxed button id are forwarded, and the local dismiss is skipped.
      change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
      return;
    }
    // which is never checked, so any button routed to this listener just closes the dialog.
    dialog.dismiss();
  }

  // Lets a reloaded class body reach the superclass implementations of this instance.
  public static Object access$super(PhotoPager2Activity$2 listener, String name, Object... args) {
    try {
      // Seven names are recognised, one per super$ helper. Primitive results are boxed, and void
      // ones return null.
      switch (name.hashCode()) {
        case -2128160755:
          return listener.super$toString();
        case -1554832987:
          listener.super$finalize();
          return null;
        case -1021472056:
          // The timeout arrives boxed and is unboxed through Number.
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
              name, Integer.valueOf(name.hashCode()), "me/iwf/photopicker/PhotoPager2Activity$2"));
      }
    } catch (Throwable thrown) {
      // Checked exceptions such as InterruptedException leave without being wrapped.
      throw rethrow$(thrown);
    }
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets any throwable be thrown from a method that declares none.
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
