package com.baoyz.swipemenulistview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
    public static volatile transient com.android.tools.fd.runtime.IncrementalChange $change;

    public BuildConfig() {
	init$0();
    }

    BuildConfig(Object[] initArgs, InstantReloadException e) {
	init$1(initArgs, e);
    }

    public static final boolean DEBUG = false;

    public static final java.lang.String APPLICATION_ID = "com.baoyz.swipemenulistview";

    public static final java.lang.String BUILD_TYPE = "release";

    public static final java.lang.String FLAVOR = "";

    public static final int VERSION_CODE = 1;

    public static final java.lang.String VERSION_NAME = "1.0";

    public static final long serialVersionUID = 0L;

    // Lets swapped-in code reach the superclass implementations by signature hash.
    public static Object access$super(BuildConfig config, String name, Object... args) {
	try {
	    Object result;
	    switch (name.hashCode()) {
		case -2128160755:
		    result = config.super$toString();
		    break;
		case -1554832987:
		    config.super$finalize();
		    result = null;
		    break;
		case -1021472056:
		    config.super$wait(((Number) args[0]).longValue());
		    result = null;
		    break;
		case 201261558:
		    result = config.super$getClass();
		    break;
		case 1403628309:
		    result = new Integer(config.super$hashCode());
		    break;
		case 1814730534:
		    result = new Boolean(config.super$equals(args[0]));
		    break;
		case 2025021518:
		    result = config.super$clone();
		    break;
		default:
		    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
			    name, Integer.valueOf(name.hashCode()), "com/baoyz/swipemenulistview/BuildConfig"));
	    }
	    return result;
	} catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }

    private void init$0() {
	IncrementalChange change = $change;
	if (change != null) {
	    Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/baoyz/swipemenulistview/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;",
		    new Object[] { null, new Object[0] } );
	    Object[] bodyArgs = (Object[]) initArgs[0];
	    init$1(initArgs, null);
	    bodyArgs[0] = this;
	    change.access$dispatch("init$body.(Lcom/baoyz/swipemenulistview/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
	}
    }

    // Picks the constructor chain named in initArgs[1].
    private void init$1(Object[] initArgs, InstantReloadException e) {
	String name = (String) initArgs[1];
	switch (name.hashCode()) {
	    case -1968665286:
		break;
	    case 1628623000:
		init$0();
		break;
	    default:
		throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
			name, Integer.valueOf(name.hashCode()), "com/baoyz/swipemenulistview/BuildConfig"));
	}
    }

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
