/*
 * Turns a choice in the picture-source popup into a call on the registration activity: option 0
 * passes 4097 to selectFrom and any other option passes 4096. Each entry point first reads the
 * static $change slot. When a hot-swap patch has put an IncrementalChange there, the call goes to
 * the patch through access$dispatch, with a signature string and boxed arguments, and the local
 * body is skipped. access$super and the private super$ methods let a patch reach superclass
 * behaviour, and the two-argument constructor lets it rebuild the object.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.pop.SelectPicWayWindow;

public class RegLiveNextActivity$1 extends SelectPicWayWindow.SelectPicListener {
  /**
   * Null unless a patch is loaded; volatile, so a patch installed from another thread is seen by
   * the next call.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final RegLiveNextActivity this$0;

  /**
   * this$0 is assigned before the patch is consulted, so the instance handed to init$body already
   * has its outer reference.
   */
  public RegLiveNextActivity$1(RegLiveNextActivity this$0) {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    if (change != null) {
      // init$args returns an array whose first element is the argument array; slot 0 of that array
      // is set to this before it is passed to init$body.
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/RegLiveNextActivity$1;Lcom/mellara/liveplus/activity/RegLiveNextActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, this$0, new Object[0]});
      Object[] os1 = (Object[]) os[0];
      os1[0] = this;
      change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/RegLiveNextActivity$1;Lcom/mellara/liveplus/activity/RegLiveNextActivity;[Ljava/lang/Object;)V",
          os1);
    }
  }

  /**
   * Reads $change once into a local, so a patch swapped in mid-call cannot split one call between
   * the two paths.
   */
  @Override
  public void select(int select) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("select.(I)V", new Object[]{this, new Integer(select)});
    } else if (select == 0) {
      RegLiveNextActivity.access$000(this$0).selectFrom(4097);
    } else {
      RegLiveNextActivity.access$000(this$0).selectFrom(4096);
    }
  }

  /**
   * Used when a patch rebuilds the object: os[1] names the wanted constructor and os[2] carries
   * its argument, while the exception parameter is ignored.
   */
  RegLiveNextActivity$1(Object[] os, InstantReloadException e) throws InstantReloadException {
    this(constructorTarget(os));
  }

  // Picks the constructor requested by a hot-swap patch; the super constructor case leaves the outer reference unset.
  private static RegLiveNextActivity constructorTarget(Object[] os) throws InstantReloadException {
    String s = (String) os[1];
    switch (s.hashCode()) {
      case -1051323837:
        return (RegLiveNextActivity) os[2];
      case -735740490:
        return null;
      // An unknown constructor name fails with InstantReloadException instead of building a partly
      // initialised object.
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/RegLiveNextActivity$1"));
    }
  }

  /**
   * Lets a patch call superclass methods on o. The name s is matched by its String hash, and os
   * holds the boxed arguments. Void methods yield null, and primitives come back boxed.
   */
  public static Object access$super(RegLiveNextActivity$1 o, String s, Object... os) {
    try {
      Object o1;
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1021472056:
          // Casting to Number accepts any boxed numeric type as the timeout.
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case 167905248:
          // Runs SelectPicListener's own select, bypassing the override above, so a patched select
          // can delegate to the parent.
          o.super$select(((Number) os[0]).intValue());
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = o.super$hashCode();
            o1 = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = o.super$equals(os[0]);
            o1 = new Boolean(equals);
            break;
          }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/RegLiveNextActivity$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // rethrow$ always throws, so this throw is never reached; it only lets the block end without
      // a return.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so checked exceptions such as
    // CloneNotSupportedException leave unchanged and unwrapped.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private void super$select(int p0) {
    super.select(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
