/*
 * Holds two Android permission name strings in a nested class, and both classes carry the same
 * Instant Run hooks. Each class has its own static $change field. When that field is non-null, the
 * no-arg constructor hands construction to it through two access$dispatch calls: the first gets
 * the arguments, and the second runs the body on the new instance. access$super lets a caller
 * reach the Object methods of a given instance by name, and an unknown name raises
 * InstantReloadException.
 */
package com.mellara.liveplus;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Permission name constants, instrumented for Instant Run.
 */
public final class Manifest {
  /**
   * While $change is null, initDefault does nothing, so this builds a plain instance.
   */
  public Manifest() {
    initDefault();
  }

  // Dispatches the super calls Instant Run patches ask for, keyed by the hash code of the method name.
  public static Object access$super(Manifest manifest, String name, Object... args) {
    try {
      Object result;
      // Void methods yield null and primitive results are boxed, so every branch ends with an
      // Object in result.
      switch (name.hashCode()) {
        case -2128160755:
          result = manifest.super$toString();
          break;
        case -1554832987:
          manifest.super$finalize();
          result = null;
          break;
        case -1021472056:
          // args[0] must be a Number, and its long value is the timeout; any exception from a bad
          // argument goes through the catch below.
          manifest.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = manifest.super$getClass();
          break;
        case 1403628309: {
          int hashCode = manifest.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = manifest.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = manifest.super$clone();
          break;
        default:
          // The message carries the name, its hash and the slash-separated class path, so a failed
          // lookup can be traced.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/Manifest"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ never returns, so throwing its result only satisfies the compiler; checked
      // exceptions such as InterruptedException leave unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  private void initWithArgs(Object[] init$args, InstantReloadException init$failure) {
    String v0;
    int v1;

    // init$args[1] must be a String; initDefault reads this array from the first dispatch.
    v0 = (String) init$args[1];
    v1 = v0.hashCode();
    // the case labels are hash codes of constructor descriptors
    switch (v1) {
      // One known descriptor returns with no work and the other reruns initDefault; any other hash
      // throws.
      case -1968665286:
        return;
      case -1885313608:
        initDefault();
        return;
    }
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", v0, v1, "com/mellara/liveplus/Manifest"));
  }

  /**
   * Takes an already-built dispatch array and goes straight to initWithArgs, skipping the no-arg
   * path.
   */
  Manifest(Object[] args, InstantReloadException ir$exp) {
    initWithArgs(args, ir$exp);
  }

  private void initDefault() {
    // $change is read once into a local, so both dispatches below use the same object even if the
    // field changes meanwhile.
    IncrementalChange change = $change;
    Object[] init$args = null;

    Object[] init$body = null;
    if (change != null) {
      init$args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/Manifest;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[] {  } });
      // Slot 0 of the returned array is itself the argument array later passed to the body
      // dispatch.
      init$body = (Object[]) init$args[0];
      initWithArgs(init$args, null);
      // this is stored only after initWithArgs has run, so the body dispatch receives the instance
      // after that step.
      init$body[0] = this;
      change.access$dispatch("init$body.(Lcom/mellara/liveplus/Manifest;[Ljava/lang/Object;)V", init$body);
    }
  }

  /**
   * The cast to T is unchecked, so the same Throwable passes through whatever its type.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ wrapper calls the Object version of its method, giving access$super a way to reach
   * it on a given instance.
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

  public static final long serialVersionUID = 0L;
  /**
   * Repeats the outer class's hooks with its own $change field and its own class path in the
   * descriptors and messages.
   */
  public static final class permission {
    public permission() {
      initDefault();
    }

    // Dispatches the super calls Instant Run patches ask for, keyed by the hash code of the method name.
    public static Object access$super(permission target, String name, Object... args) {
      try {
        Object result;
        switch (name.hashCode()) {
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
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/Manifest$permission"));
        }
        return result;
      } catch (Throwable undeclared$) {
        // Same pass-through as the outer class: checked exceptions from the wrapped calls leave
        // unchanged.
        throw rethrow$(undeclared$);
      }
    }

    private void initWithArgs(Object[] init$args, InstantReloadException init$failure) {
      String v0;
      int v1;

      // Reads the descriptor the same way as the outer class, from slot 1 of the first dispatch's
      // result.
      v0 = (String) init$args[1];
      v1 = v0.hashCode();
      // the case labels are hash codes of constructor descriptors
      switch (v1) {
        case -1968665286:
          return;
        case 513794601:
          initDefault();
          return;
      }
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", v0, v1, "com/mellara/liveplus/Manifest$permission"));
    }

    permission(Object[] args, InstantReloadException ir$exp) {
      initWithArgs(args, ir$exp);
    }

    private void initDefault() {
      IncrementalChange change = $change;
      Object[] init$args = null;

      Object[] init$body = null;
      if (change != null) {
        init$args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/Manifest$permission;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[] {  } });
        init$body = (Object[]) init$args[0];
        initWithArgs(init$args, null);
        init$body[0] = this;
        change.access$dispatch("init$body.(Lcom/mellara/liveplus/Manifest$permission;[Ljava/lang/Object;)V", init$body);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    /**
     * Permission names are plain strings in the android.permission namespace, usable wherever a
     * permission name is expected.
     */
    public static final String READ_EXTERNAL_STORAGE = "android.permission.READ_EXTERNAL_STORAGE";

    public static final String ACCESS_MOCK_LOCATION = "android.permission.ACCESS_MOCK_LOCATION";
    /**
     * Separate from the outer class's field, so setting one does not redirect the other class's
     * construction.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
  }

  /**
   * volatile makes a change stored by one thread visible to constructors that run later in other
   * threads.
   */
  public static transient volatile IncrementalChange $change;
}
