/*
 * Defines a class with no fields that serves only as an extra constructor argument type for
 * ThumbnailExportOptions, whose Builder.get passes null for it. Its members support redirection
 * through the static $change hook. access$super lets replacement code reach the Object methods of
 * an instance, and the special constructor accepts one known name hash and rejects any other.
 */
package com.duanqu.qupai.engine.session;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ThumbnailExportOptions$1 {

    /**
     * Null in a normal run. A non-null value is the IncrementalChange that receives redirected
     * calls, and volatile makes a value set on one thread visible to later reads on other threads.
     */
    public transient static volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    // declared for incremental run support.
    ThumbnailExportOptions$1(final Object[] args, final InstantReloadException e) {
        String name = (String) args[1];
        // args[1] must be a String. Only the recognised hash returns quietly, and since this class
        // has no fields there is nothing else to set.
        switch (name.hashCode()) {
            case -1968665286:
                return;
            default:
                // Any other name ends in InstantReloadException, which reports the name, its hash
                // and this class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/engine/session/ThumbnailExportOptions$1"));
        }
    }

    // Forwards calls to the superclass methods for hot-swapped code.
    public static Object access$super(final ThumbnailExportOptions$1 instance, final String name, final Object... args) {
        try {
            Object result;
            // Each case matches the hash of one superclass method name and calls the matching
            // super$ helper. Void calls yield null, and int and boolean results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, and its long value is passed on as the wait
                    // timeout.
                    instance.super$wait(((Number) args[0]).longValue());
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/duanqu/qupai/engine/session/ThumbnailExportOptions$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from finalize, wait or clone leave here unwrapped rather than
            // wrapped in a RuntimeException.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without a throws clause. The
     * RuntimeException return type only allows callers to write throw rethrow$(...), and nothing
     * is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes the Object implementation to the static access$super, which
     * cannot use super itself.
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
