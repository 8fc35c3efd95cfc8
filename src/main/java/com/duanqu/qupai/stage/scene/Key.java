/*
 * One keyframe, pairing a time with a value of any type. PropertyAnimation.addKey creates these,
 * one per call. The constructor stores both arguments as given with no checks. Everything else is
 * Instant Run support: a non-null $change hands construction to a patch, and access$super exposes
 * the Object methods by name hash.
 */
package com.duanqu.qupai.stage.scene;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Key {
    // Instant Run hook; when set, calls are dispatched to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Stored as a double; this class enforces no unit, range or ordering.
     */
    public double time;
    /**
     * Any object, null included. Only the reference is stored, so later changes to a mutable value
     * show through this key.
     */
    public Object value;

    public Key(double time, Object value) {
        this.init$0(time, value);
    }

    // Replays the constructor named in args[1] on behalf of Instant Run.
    Key(Object[] args, InstantReloadException instantReloadException) {
        this.init$1(args, instantReloadException);
    }

    /**
     * Maps the hash of a method name to an Object method on this key and boxes the result. Unknown
     * hashes throw InstantReloadException.
     */
    public static Object access$super(Key key, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755: {
                    result = key.super$toString();
                    break;
                }
                case -1554832987: {
                    key.super$finalize();
                    result = null;
                    break;
                }
                case -1021472056: {
                    key.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                }
                case 201261558: {
                    result = key.super$getClass();
                    break;
                }
                case 1403628309: {
                    result = new Integer(key.super$hashCode());
                    break;
                }
                case 1814730534: {
                    result = new Boolean(key.super$equals(args[0]));
                    break;
                }
                case 2025021518: {
                    result = key.super$clone();
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/duanqu/qupai/stage/scene/Key"));
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void init$0(double time, Object value) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // time is boxed as a Double because the dispatch takes an Object array; null fills the
            // slot for this, which is not ready yet.
            Object[] dispatched = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/duanqu/qupai/stage/scene/Key;DLjava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Double(time), value, new Object[0]});
            Object[] bodyArgs = (Object[])dispatched[0];
            // Replays the named variant before the patched body, which then gets this in slot 0.
            this.init$1(dispatched, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/duanqu/qupai/stage/scene/Key;DLjava/lang/Object;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        this.time = time;
        this.value = value;
    }

    /**
     * Known hashes return from inside the switch and every other hash reaches the throw.
     */
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        String name = (String)args[1];
        switch (name.hashCode()) {
            case 1315524258: {
                // The time comes back boxed and is read with doubleValue, so any Number type is
                // accepted.
                this.init$0(((Number)args[2]).doubleValue(), args[3]);
                return;
            }
            case -1968665286: {
                return;
            }
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/duanqu/qupai/stage/scene/Key"));
    }

    /**
     * Throws any Throwable without a throws clause; the return type only lets callers write throw.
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
