/*
 * Sex-choice listener that writes the chosen value into MyInfoActivity's tvSex text view. A value
 * of 0 shows "女" and every other value shows "男". The constructor and select route to an Instant
 * Run replacement through access$dispatch whenever the static $change field is set. access$super
 * gives that replacement the inherited select and the Object methods by signature.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.pop.UpdateSexWindow;

public class MyInfoActivity$4 extends UpdateSexWindow.SelectSexListener {
  // Set by Instant Run when a hot-swapped implementation of this class is installed.
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = 0L;
  
  public final MyInfoActivity this$0;
  
  /**
   * The activity is assigned before dispatch. init$args yields, as element 0, the argument array
   * for init$body, and slot 0 of that array is set to this new instance.
   */
  public MyInfoActivity$4(MyInfoActivity activity) {
    IncrementalChange incrementalChange = $change;
    this.this$0 = activity;
    if (incrementalChange != null) {
      Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/MyInfoActivity$4;Lcom/mellara/liveplus/activity/MyInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/MyInfoActivity$4;Lcom/mellara/liveplus/activity/MyInfoActivity;[Ljava/lang/Object;)V", bodyArgs);
    } 
  }
  
  @Override
  public void select(int sex) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // sex is boxed as an Integer after this, matching the select.(I)V signature; the original
      // body is then skipped.
      incrementalChange.access$dispatch("select.(I)V", new Object[] { this, new Integer(sex) });
      return;
    } 
    // Only zero maps to the first label, so values such as 1 or 2 both show the second. The text
    // view is changed directly, so this must run on the thread that owns tvSex.
    this.this$0.tvSex.setText((sex == 0) ? "女" : "男");
  }
  
  // Lets a hot-swapped implementation call the superclass methods of this instance by signature.
  public static Object access$super(MyInfoActivity$4 instance, String signature, Object... args) {
    try {
      Object result;
      // The method is chosen by signature.hashCode(). A hash that is not listed reaches the
      // default and throws InstantReloadException naming the signature and this class.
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
          // args[0] must be a Number and is narrowed to int before reaching the inherited select.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/MyInfoActivity$4"));
      } 
      return result;
    } catch (Throwable thrown) {
      // rethrow$ always throws, so the original Throwable propagates unchanged, checked or not.
      throw rethrow$(thrown);
    } 
  }
  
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
   * Calls the inherited SelectSexListener.select directly, bypassing the override above.
   */
  private void super$select(int sex) {
    super.select(sex);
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
