package me.iwf.photopicker;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public static final String APPLICATION_ID = "me.iwf.photopicker";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "0.8.4";
  public static final boolean DEBUG = false;

  public BuildConfig() {
    init$0();
  }

  // Redirected constructor used by Instant Run; the signature in args[1] picks the target.
  BuildConfig(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Lets a reloaded class body reach the superclass implementations of this instance.
  public static Object access$super(BuildConfig config, String name, Object... args) {
    try {
      switch (name.hashCode()) {
        case -2128160755:
          return config.super$toString();
        case -1554832987:
          config.super$finalize();
          return null;
        case -1021472056:
          config.super$wait(((Number) args[0]).longValue());
          return null;
        case 201261558:
          return config.super$getClass();
        case 1403628309:
          return new Integer(config.super$hashCode());
        case 1814730534:
          return new Boolean(config.super$equals(args[0]));
        case 2025021518:
          return config.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "me/iwf/photopicker/BuildConfig"));
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lme/iwf/photopicker/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] {null, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lme/iwf/photopicker/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 2040826842:
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "me/iwf/photopicker/BuildConfig")));
    }
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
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
}
