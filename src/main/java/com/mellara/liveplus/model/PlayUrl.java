/*
 * Stores a format string and a URL as a mutable pair with getters and setters. Every accessor
 * first reads the static $change into a local. If it is non-null, the call goes to its
 * access$dispatch with a signature string and an argument array that starts with the receiver, and
 * the field is not touched. The constructors and access$super use the same hook, so an object
 * installed in $change can take over any member, while a null $change gives plain field access.
 */
package com.mellara.liveplus.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PlayUrl {
    /**
     * Shared by all instances and read once per call, so replacing it affects later calls without
     * locking. Each method shown falls back to its own body while it is null.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Starts null and stays null until setFormat runs; no default or validation is applied.
     */
    private String format;
    private String url;

    /**
     * With no change installed, init$0 does nothing, so both fields start null.
     */
    public PlayUrl() {
        init$0();
    }

    public String getFormat() {
        // Copying to a local makes the null test and the dispatch use the same object even if
        // $change is swapped by another thread in between.
        final IncrementalChange change = $change;
        if (change != null)
            return (String) change.access$dispatch("getFormat.()Ljava/lang/String;", new Object[]{this});
        return this.format;
    }

    public void setFormat(String format) {
        final IncrementalChange change = $change;
        if (change != null) {
            // The dispatch result is dropped for void methods, and the early return skips the
            // assignment, so the field keeps its old value unless the replacement sets it.
            change.access$dispatch("setFormat.(Ljava/lang/String;)V", new Object[]{this, format});
            return;
        }
        this.format = format;
    }

    public String getUrl() {
        final IncrementalChange change = $change;
        if (change != null)
            return (String) change.access$dispatch("getUrl.()Ljava/lang/String;", new Object[]{this});
        return this.url;
    }

    public void setUrl(String url) {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUrl.(Ljava/lang/String;)V", new Object[]{this, url});
            return;
        }
        this.url = url;
    }

    /**
     * Used when a replacement class builds an instance; args[1] carries the constructor name that
     * init$1 switches on.
     */
    PlayUrl(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets a patched class call the Object methods of this instance by name hash.
    public static Object access$super(PlayUrl playUrl, String name, Object... args) {
        try {
            Object result;
            // Only the hash of name is compared, not the string itself.
            switch (name.hashCode()) {
                case -2128160755:
                    result = playUrl.super$toString();
                    break;
                case -1554832987:
                    playUrl.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so any Number subclass is accepted and narrowed
                    // with longValue.
                    playUrl.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = playUrl.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = playUrl.super$hashCode();
                    // Boxed because access$super returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = playUrl.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = playUrl.super$clone();
                    break;
                default:
                    // For an unmatched hash, the message carries the name, its hash and this
                    // class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/model/PlayUrl"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves through rethrow$ unchanged; the throw keyword
            // only meets the definite-return rule, because rethrow$ never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    // Runs a patched constructor body when a change is installed.
    private void init$0() {
        final IncrementalChange change = $change;
        if (change != null) {
            // The replacement gets a null placeholder and an empty array. It returns an array
            // whose slot 0 is the argument array for the body call and whose slot 1 is the name
            // read by init$1.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/model/PlayUrl;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // Slot 0 is set to this only after init$1 has run, so the body call receives the live
            // instance as its receiver.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/model/PlayUrl;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the super constructor named by a patched class.
    private void init$1(Object[] args, InstantReloadException exception) {
        // args[1] must be a String; anything else fails the cast, and null fails at hashCode.
        String name = (String) args[1];
        // One known name returns at once, the other runs init$0 again, and any other name throws.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -666178182:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/model/PlayUrl"));
        }
    }

    /**
     * Because of erasure the cast to T is unchecked, so the original throwable is thrown as-is
     * while callers see T inferred as an unchecked type.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation directly, so access$super can reach it
     * from a static context.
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
     * Throws CloneNotSupportedException, since the class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
