/*
 * Picture-selection callback for MyInfoActivity. When a selection is finished, it shows the picked
 * image in ivPhoto, opens a ColaProgress stored in the activity's cp field, and starts an upload
 * with ImageUtils.upFileInfo, whose result goes to MyInfoActivity$5$1 together with the picture
 * URI. Calls for unfinished selections do nothing. The constructor and onSelectPicture defer to an
 * Instant Run replacement when the static $change field is set, and access$super lets that
 * replacement call the Object methods by signature.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.ui.ColaProgress;
import com.mellara.liveplus.utils.image.ImageUtils;
import com.mellara.liveplus.utils.image.PictureHelper;

import java.util.HashMap;
import java.util.Map;

public class MyInfoActivity$5 implements PictureHelper.OnSelectPicListener {
  // Set by Instant Run when a hot-swapped implementation of this class is installed.
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = 0L;
  
  public final MyInfoActivity this$0;
  
  /**
   * The activity is stored before dispatch. init$args returns, as element 0, the argument array
   * for init$body, and slot 0 of that array is replaced by this.
   */
  public MyInfoActivity$5(MyInfoActivity activity) {
    IncrementalChange incrementalChange = $change;
    this.this$0 = activity;
    if (incrementalChange != null) {
      Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/MyInfoActivity$5;Lcom/mellara/liveplus/activity/MyInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/MyInfoActivity$5;Lcom/mellara/liveplus/activity/MyInfoActivity;[Ljava/lang/Object;)V", bodyArgs);
    } 
  }
  
  public void onSelectPicture(String picUri, boolean finished) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // finished is boxed into a Boolean after this and picUri, in the order the onSelectPicture
      // signature lists them.
      incrementalChange.access$dispatch("onSelectPicture.(Ljava/lang/String;Z)V", new Object[] { this, picUri, new Boolean(finished) });
      return;
    } 
    // Only calls with finished true show the image and start an upload; any other call leaves the
    // photo and cp untouched.
    if (finished) {
      ImageUtils.display(this.this$0.ivPhoto, picUri);
      // cp is assigned before upFileInfo is called, so the progress is already set when the upload
      // callback runs.
      this.this$0.cp = ColaProgress.show(this.this$0, "头像上传中", false, true, null);
      Map<String, String> params = new HashMap<String, String>();
      // The request parameters hold only type set to "1". picUri is not among them; it goes to the
      // callback instead, which receives this listener as well.
      params.put("type", "1");
      ImageUtils.upFileInfo(params, new MyInfoActivity$5$1(this, picUri));
    } 
  }
  
  // Lets a hot-swapped implementation call the superclass methods of this instance by signature.
  public static Object access$super(MyInfoActivity$5 instance, String signature, Object... args) {
    try {
      Object result;
      // Dispatch uses String.hashCode of the signature, and each case pairs one hash with one
      // Object method. An unknown hash throws InstantReloadException.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/MyInfoActivity$5"));
      } 
      return result;
    } catch (Throwable thrown) {
      // rethrow$ always throws, so the caught Throwable leaves with its original type.
      throw rethrow$(thrown);
    } 
  }
  
  /**
   * The erased cast to T lets checked throwables escape without a throws clause on access$super.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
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
  
  /**
   * super.getClass() returns the runtime class, the same as getClass() on this instance.
   */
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
