/*
 * Holds a title and a detail string as public fields, set by a two-argument constructor or left
 * null by the no-arg one. Both constructors and access$super check the static $change hook first,
 * and a set hook receives the arguments and chooses a body to run. init$2 maps a name string to
 * one of the constructor bodies, so init$0, init$1 and init$2 call into each other depending on
 * what the replacement returns.
 */
package com.mellara.liveplus.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RefreshModel
{
  /**
   * Shared across instances; once set, constructors forward to it instead of assigning the fields.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Public and unguarded, so callers may read and write it directly, bypassing any hook.
   */
  public String detail;
  public String title;
  
  public RefreshModel() {
    init$0();
  }
  
  /**
   * Arguments are stored without checks, so either may be null.
   */
  public RefreshModel(String title, String detail) {
    init$1(title, detail);
  }

  /**
   * args[1] names the constructor to run, and for the two-string form args[2] and args[3] carry
   * title and detail.
   */
  RefreshModel(Object[] args, InstantReloadException exception) {
    init$2(args, exception);
  }

  // Lets a patched class call the Object methods of this instance by name hash.
  public static Object access$super(RefreshModel model, String name, Object... args) {
    try {
      Object result;
      // Only the name's hash is compared, each value mapping to one Object method.
      switch (name.hashCode()) {
        case -2128160755:
          result = model.super$toString();
          break;
        case -1554832987:
          model.super$finalize();
          result = null;
          break;
        case -1021472056:
          model.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = model.super$getClass();
          break;
        case 1403628309: {
          int hashCode = model.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = model.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = model.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/model/RefreshModel"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions such as CloneNotSupportedException leave here without wrapping.
      throw rethrow$(undeclared$);
    }
  }

  // Runs a patched no-arg constructor body when a change is installed.
  private void init$0() {
    final IncrementalChange change = $change;
    if (change != null) {
      // The replacement returns an array: slot 0 is the body's argument array and slot 1 the
      // constructor name for init$2.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/model/RefreshModel;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      init$2(args, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/mellara/liveplus/model/RefreshModel;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs a patched (title, detail) constructor body, or assigns the fields.
  private void init$1(String title, String detail) {
    final IncrementalChange change = $change;
    if (change != null) {
      // Passes title and detail after the null receiver slot so the replacement sees the caller's
      // values.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/model/RefreshModel;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, title, detail, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      init$2(args, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/mellara/liveplus/model/RefreshModel;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V",
          bodyArgs);
      // Returns so the direct assignments below run only when no hook is installed.
      return;
    }
    // Without a hook, new RefreshModel("A", "B") leaves title as "A" and detail as "B".
    this.title = title;
    this.detail = detail;
  }

  // Picks the constructor named by a patched class.
  private void init$2(Object[] args, InstantReloadException exception) {
    String name = (String) args[1];
    switch (name.hashCode()) {
      // One name re-enters init$0, another returns at once, and a third calls init$1 with args[2]
      // and args[3] cast to String.
      case -2015759171:
        init$0();
        break;
      case -1968665286:
        break;
      case 406474577:
        init$1((String) args[2], (String) args[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/model/RefreshModel"));
    }
  }

  /**
   * Lets the catch in access$super rethrow any Throwable unwrapped behind a RuntimeException
   * return type.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each helper calls Object's implementation directly so static code can reach it.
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

  /**
   * Throws CloneNotSupportedException, since RefreshModel does not implement Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
