package ralronix.com.sharelib;

public final class BuildConfig {
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

  public BuildConfig() {
    this.initDefault();
  }

  BuildConfig(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException constructorMarker) {
    initDispatch(args, constructorMarker);
  }

  // Routes calls from an Instant Run patch to the Object methods of the given instance.
  public static java.lang.Object access$super(BuildConfig config, java.lang.String methodSignature, java.lang.Object... args) {
    try {
      java.lang.Object result;
      switch (methodSignature.hashCode()) {
      case -2128160755: {
        result = config.super$toString();
        break;
      }
      case -1554832987: {
        config.super$finalize();
        result = null;
        break;
      }
      case -1021472056: {
        config.super$wait(((java.lang.Number) args[0]).longValue());
        result = null;
        break;
      }
      case 201261558: {
        result = config.super$getClass();
        break;
      }
      case 1403628309: {
        int hashCode = config.super$hashCode();
        result = new java.lang.Integer(hashCode);
        break;
      }
      case 1814730534: {
        boolean equals = config.super$equals(args[0]);
        result = new java.lang.Boolean(equals);
        break;
      }
      case 2025021518: {
        result = config.super$clone();
        break;
      }
      default: {
        throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, java.lang.Integer.valueOf(methodSignature.hashCode()), "ralronix/com/sharelib/BuildConfig"));
      }
      }
      return result;
    } catch (java.lang.Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void initDefault() {
    java.lang.Object[] args;
    if ($change != null) {
      args = (java.lang.Object[]) $change.access$dispatch("init$args.([Lsimbest/com/sharelib/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new java.lang.Object[]{null, new java.lang.Object[0]});
      java.lang.Object[] __$constructor$args = (java.lang.Object[]) args[0];
      this.initDispatch(args, null);
      __$constructor$args[0] = this;
      $change.access$dispatch("init$body.(Lsimbest/com/sharelib/BuildConfig;[Ljava/lang/Object;)V", __$constructor$args);
    }
  }

  private void initDispatch(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException constructorMarker) {
    java.lang.String __$stringSwitchVar$__ = (java.lang.String) args[1];
    switch (__$stringSwitchVar$__.hashCode()) {
    case -275449584: {
      this.initDefault();
      break;
    }
    case -1968665286: {
      
      return;
    }
    default: {
      throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", __$stringSwitchVar$__, __$stringSwitchVar$__.hashCode(), "ralronix/com/sharelib/BuildConfig"));
    }
    }
  }

  // Throws any throwable without having to declare it.
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
    throw (T) thrown;
  }

  private java.lang.String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws java.lang.Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws java.lang.InterruptedException {
    super.wait(timeout);
  }

  private java.lang.Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(java.lang.Object other) {
    return super.equals(other);
  }

  private java.lang.Object super$clone() throws java.lang.CloneNotSupportedException {
    return super.clone();
  }

  public static final long serialVersionUID = 0L;
  public static final String APPLICATION_ID = "ralronix.com.sharelib";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
