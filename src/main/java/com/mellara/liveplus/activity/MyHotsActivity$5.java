/*
 * Click listener that holds one MyHotsActivity and one Fans entry given at construction, and on a
 * click passes both to the activity's static access$300 helper. The constructor and onClick first
 * read the static $change field. When Instant Run has installed a replacement, the call goes
 * through access$dispatch with a signature string and the original body is skipped. access$super
 * works the other way, letting that replacement reach the Object methods of this instance by
 * signature.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.model.Fans;

public class MyHotsActivity$5 implements View.OnClickListener {
  // Set by Instant Run when a hot-swapped implementation of this class is installed.
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = 0L;
  
  public final MyHotsActivity this$0;
  
  public final Fans val$fans;
  
  /**
   * Both fields are assigned before the dispatch check, so they are already set if a replacement
   * runs. init$args returns an array whose element 0 is the argument array for init$body. Slot 0
   * of that array is overwritten with this, so the replacement body runs on this new instance.
   */
  public MyHotsActivity$5(MyHotsActivity activity, Fans fans) {
    IncrementalChange incrementalChange = $change;
    this.this$0 = activity;
    this.val$fans = fans;
    if (incrementalChange != null) {
      Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/MyHotsActivity$5;Lcom/mellara/liveplus/activity/MyHotsActivity;Lcom/mellara/liveplus/model/Fans;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, fans, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/MyHotsActivity$5;Lcom/mellara/liveplus/activity/MyHotsActivity;Lcom/mellara/liveplus/model/Fans;[Ljava/lang/Object;)V", bodyArgs);
    } 
  }
  
  @Override
  public void onClick(View view) {
    // $change is read once into a local, so one click runs either the dispatched code or the
    // original code, never a mix of both.
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    } 
    // The clicked view is not used; only the captured activity and Fans entry reach access$300.
    MyHotsActivity.access$300(this.this$0, this.val$fans);
  }
  
  // Lets a hot-swapped implementation call the superclass methods of this instance by signature.
  public static Object access$super(MyHotsActivity$5 instance, String signature, Object... args) {
    try {
      Object result;
      // The method is picked by signature.hashCode(), and each case pairs one hash with one Object
      // method. A hash that is not listed falls to the default, which throws
      // InstantReloadException naming the signature, its hash and this class.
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
          // Primitive results are boxed because the method returns Object; void cases return null.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/MyHotsActivity$5"));
      } 
      return result;
    } catch (Throwable thrown) {
      // rethrow$ always throws, so this line never completes normally, and the Throwable keeps its
      // original type.
      throw rethrow$(thrown);
    } 
  }
  
  /**
   * The cast to T is unchecked and erased, so any Throwable, checked ones included, leaves through
   * here even though access$super declares none.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  /**
   * Each super$ method calls the superclass implementation directly, so access$super gets past any
   * override in this class.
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
