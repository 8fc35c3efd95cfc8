/*
 * Wraps one url string. Star(String) stores the url it is given, while Star() leaves it null. Both
 * constructors, like the accessors, first check the static $change hook: without a patch the work
 * is done in place; with one, the signature and arguments are forwarded, and initDispatch picks
 * which body to run from the hash of a selector string. access$super lets a patch reach the
 * inherited Object methods.
 */
package com.mellara.liveplus.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Star {
    /**
     * Read once per call, so the null check and the dispatch always use the same hook.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private String url;

    Star(Object[] args, InstantReloadException reloadException) {
        initDispatch(args, reloadException);
    }

    /**
     * Carries the url through the patch, so the replacement constructor receives the same value;
     * without a patch this is only the assignment.
     */
    private void initWithUrl(String url)
    {
        IncrementalChange change = $change;
        if (change == null) {
            this.url = url;
            return;
        }
        // Argument order matters: the receiver slot is null, then comes url, then an empty
        // trailing array, matching the String parameter in the descriptor.
        Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/mellara/liveplus/model/Star;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, url, new Object[0] });
        Object[] bodyArgs = (Object[])initArgs[0];
        initDispatch(initArgs, null);
        // Filled after the selected body has run, so init$body sees this as its receiver.
        bodyArgs[0] = this;
        change.access$dispatch("init$body.(Lcom/mellara/liveplus/model/Star;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
    }

    // Runs the constructor body chosen by an Instant Run patch, keyed by its signature
    private void initDispatch(Object[] args, InstantReloadException reloadException)
    {
        // Three selector hashes are known. One returns at once, one continues in initDefault, and
        // one continues in initWithUrl with args[2] cast to String, so that slot must hold a
        // String or null.
        switch (((String)args[1]).hashCode()) {
            case -1968665286:
                return;
            case -1581426687:
                initDefault();
                return;
            case 1854333835:
                initWithUrl((String) args[2]);
                return;
        }
        String[] formatArgs = new String[3];
        formatArgs[0] = ((String)args[1]);
        formatArgs[1] = String.valueOf(((String)args[1]).hashCode());
        formatArgs[2] = "com/mellara/liveplus/model/Star";
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", formatArgs));
    }

    private void initDefault()
    {
        IncrementalChange change = $change;
        if (change == null) {
            return;
        }
        Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/mellara/liveplus/model/Star;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
        Object[] bodyArgs = (Object[])initArgs[0];
        initDispatch(initArgs, null);
        bodyArgs[0] = this;
        change.access$dispatch("init$body.(Lcom/mellara/liveplus/model/Star;[Ljava/lang/Object;)V", bodyArgs);
    }

    /**
     * Stores url as given, null included, with no format check.
     */
    public Star(String url)
    {
        initWithUrl(url);
    }

    /**
     * Leaves url null until setUrl is called.
     */
    public Star()
    {
        initDefault();
    }

    public String getUrl()
    {
        IncrementalChange change = $change;
        if (change != null)
            return (String)change.access$dispatch("getUrl.()Ljava/lang/String;", new Object[] { this });
        return this.url;
    }

    /**
     * Replaces url outright; passing null clears it.
     */
    public void setUrl(String url)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUrl.(Ljava/lang/String;)V", new Object[] { this, url });
            return;
        }
        this.url = url;
    }

    // Lets Instant Run patches call the Object methods this class inherits
    public static Object access$super(Star star, String name, Object... args)
    {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = star.super$toString();
                    break;
                case -1554832987:
                    star.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; for example a Long 1000 waits up to one second.
                    star.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = star.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = star.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = star.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // Star does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException.
                    result = star.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/model/Star"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T hides checked exceptions from the compiler; the declared RuntimeException is
     * never actually returned.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
