/*
 * Picture-source listener for MyInfoActivity. select(0) asks the activity's pictureHelper for
 * source 4097. Any other value asks for source 4096, but only once the CAMERA permission is
 * granted; otherwise the permission is requested first. The constructor and select defer to an
 * installed Instant Run replacement when the static $change field is set. access$super lets that
 * replacement call the inherited select and the Object methods by signature.
 */
package com.mellara.liveplus.activity;

import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.pop.SelectPicWayWindow;

public class MyInfoActivity$3 extends SelectPicWayWindow.SelectPicListener {
  // Set by Instant Run when a hot-swapped implementation of this class is installed.
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = 0L;
  
  public final MyInfoActivity this$0;
  
  /**
   * The activity is stored before the dispatch check. init$args returns the argument array for
   * init$body as its element 0, and slot 0 of that array is replaced by this.
   */
  public MyInfoActivity$3(MyInfoActivity activity) {
    IncrementalChange incrementalChange = $change;
    this.this$0 = activity;
    if (incrementalChange != null) {
      Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/MyInfoActivity$3;Lcom/mellara/liveplus/activity/MyInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/MyInfoActivity$3;Lcom/mellara/liveplus/activity/MyInfoActivity;[Ljava/lang/Object;)V", bodyArgs);
    } 
  }
  
  @Override
  public void select(int select) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // The int is boxed into the argument array after this, matching the select.(I)V signature.
      incrementalChange.access$dispatch("select.(I)V", new Object[] { this, new Integer(select) });
      return;
    } 
    // Zero needs no permission check and goes straight to pictureHelper. Every nonzero value takes
    // the camera path.
    if (select == 0) {
      this.this$0.pictureHelper.selectFrom(4097);
      return;
    } 
    // checkSelfPermission returns 0 (PERMISSION_GRANTED) only when CAMERA is granted. Any other
    // result requests it under request code 5 and returns without selecting, so nothing here
    // continues after the user answers; the answer goes to the activity under that code.
    if (ContextCompat.checkSelfPermission(this.this$0, "android.permission.CAMERA") != 0) {
      ActivityCompat.requestPermissions(this.this$0, new String[] { "android.permission.CAMERA" }, 5);
      return;
    } 
    // This is reached only for a nonzero select when CAMERA is already granted.
    this.this$0.pictureHelper.selectFrom(4096);
  }
  
  // Lets a hot-swapped implementation call the superclass methods of this instance by signature.
  public static Object access$super(MyInfoActivity$3 instance, String signature, Object... args) {
    try {
      Object result;
      // Besides the Object methods, this table has a case for super$select. Its argument is read
      // from args[0] as an int, so a replacement can invoke the inherited
      // SelectPicListener.select.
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
        case 167905248:
          instance.super$select(((Number)args[0]).intValue());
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/MyInfoActivity$3"));
      } 
      return result;
    } catch (Throwable thrown) {
      // rethrow$ always throws, so the caught Throwable leaves with its original type.
      throw rethrow$(thrown);
    } 
  }
  
  /**
   * The unchecked, erased cast lets checked exceptions pass out of access$super undeclared.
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
   * Calls SelectPicListener.select directly, skipping the override above.
   */
  private void super$select(int select) {
    super.select(select);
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
