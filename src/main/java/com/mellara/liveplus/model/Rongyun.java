/*
 * Holds a single token string behind a getter and a setter, with every method built around the
 * static $change hook. While $change is null, the no-argument constructor leaves token null and
 * the accessors read and write the field directly. Once a patch is installed, each accessor and
 * constructor instead forwards its signature string and its arguments to that hook. access$super
 * gives the patch a way back to the inherited Object methods.
 */
package com.mellara.liveplus.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 融云token
 */

public class Rongyun {
    /**
     * Static and volatile, so one assignment changes behaviour for every instance and threads see
     * the new hook without locking. Each method reads it once into a local, so the null check and
     * the dispatch use the same reference.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private String token;

    /**
     * Entry a patch uses to build an instance; args[1] holds the string whose hash selects the
     * branch in initDispatch.
     */
    Rongyun(Object[] args, InstantReloadException reloadException) {
        initDispatch(args, reloadException);
    }

    private void initDefault()
    {
        IncrementalChange change = $change;
        if (change == null) {
            return;
        }
        // Element 0 of the array the patch returns becomes the argument list for init$body; slot 0
        // of that list is later replaced with this.
        Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/mellara/liveplus/model/Rongyun;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
        Object[] bodyArgs = (Object[])initArgs[0];
        initDispatch(initArgs, null);
        // init$body expects the receiver in slot 0, so it must be filled after the selected body
        // has run and before the body call.
        bodyArgs[0] = this;
        change.access$dispatch("init$body.(Lcom/mellara/liveplus/model/Rongyun;[Ljava/lang/Object;)V", bodyArgs);
    }

    // Runs the constructor body chosen by an Instant Run patch, keyed by its signature
    private void initDispatch(Object[] args, InstantReloadException reloadException)
    {
        switch (((String)args[1]).hashCode()) {
            case -1968665286:
                return;
            case -1909444677:
                initDefault();
                return;
        }
        // Reached only for an unmatched key; for a key "x" the message reads could not find 'x'
        // with hashcode 120 in com/mellara/liveplus/model/Rongyun.
        String[] formatArgs = new String[3];
        formatArgs[0] = ((String)args[1]);
        formatArgs[1] = String.valueOf(((String)args[1]).hashCode());
        formatArgs[2] = "com/mellara/liveplus/model/Rongyun";
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", formatArgs));
    }

    public Rongyun()
    {
        initDefault();
    }

    /**
     * Returns null until setToken has been called, because no constructor assigns the field.
     */
    public String getToken()
    {
        IncrementalChange change = $change;
        if (change != null)
            return (String)change.access$dispatch("getToken.()Ljava/lang/String;", new Object[] { this });
        return this.token;
    }

    public void setToken(String token)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setToken.(Ljava/lang/String;)V", new Object[] { this, token });
            return;
        }
        this.token = token;
    }

    // Lets Instant Run patches call the Object methods this class inherits
    public static Object access$super(Rongyun rongyun, String name, Object... args)
    {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = rongyun.super$toString();
                    break;
                case -1554832987:
                    rongyun.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed; any Number is accepted and converted with
                    // longValue, so an Integer 500 waits up to 500 ms.
                    rongyun.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = rongyun.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = rongyun.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = rongyun.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = rongyun.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/model/Rongyun"));
            }
            return result;
        } catch (Throwable thrown) {
            // Exceptions from the inherited methods, checked ones included, leave through rethrow$
            // unchanged rather than wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Casting to the type variable lets a checked Throwable escape without a throws clause. The
     * method never returns; its RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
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

    /**
     * Rongyun does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
