/*
 * Stores an amount and a hots value, both as strings, behind getters and setters. Every accessor
 * checks the static $change hook: when it is set, the call and its arguments are forwarded to
 * access$dispatch under a signature string; otherwise the field is read or written directly. The
 * no-arg constructor, the Object[]-taking constructor and access$super follow the same pattern,
 * with init$0 and init$1 coordinating how a replacement chooses and runs a constructor body.
 */
package com.mellara.liveplus.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Post {
    /**
     * One hook serves every Post; being volatile, a newly stored value is seen by the next
     * accessor call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Kept as a String with no parsing, so any text, including null, is stored as given.
     */
    private String amount;
    private String hots;

    /**
     * Both fields stay null unless a replacement constructor body assigns them.
     */
    public Post() {
        init$0();
    }

    public String getAmount() {
        final IncrementalChange change = $change;
        // A non-null hook takes the whole call, and its result is cast to String with no null or
        // type check beyond the cast.
        if (change != null)
            return (String) change.access$dispatch("getAmount.()Ljava/lang/String;", new Object[]{this});
        return this.amount;
    }

    public void setAmount(String amount) {
        final IncrementalChange change = $change;
        if (change != null) {
            // The argument array puts the receiver first and the new value second, matching the
            // order in the signature string.
            change.access$dispatch("setAmount.(Ljava/lang/String;)V", new Object[]{this, amount});
            return;
        }
        this.amount = amount;
    }

    public String getHots() {
        final IncrementalChange change = $change;
        if (change != null)
            return (String) change.access$dispatch("getHots.()Ljava/lang/String;", new Object[]{this});
        return this.hots;
    }

    public void setHots(String hots) {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setHots.(Ljava/lang/String;)V", new Object[]{this, hots});
            return;
        }
        this.hots = hots;
    }

    /**
     * The exception parameter is passed through to init$1 along with the args array.
     */
    Post(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets a patched class call the Object methods of this instance by name hash.
    public static Object access$super(Post post, String name, Object... args) {
        try {
            Object result;
            // Dispatches on the name's hash code, reaching Object's toString, finalize, wait,
            // getClass, hashCode, equals or clone.
            switch (name.hashCode()) {
                case -2128160755:
                    result = post.super$toString();
                    break;
                case -1554832987:
                    post.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, or the cast throws; that exception is caught below
                    // and rethrown unchanged.
                    post.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = post.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = post.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = post.super$equals(args[0]);
                    // Boxes the boolean so it fits the Object return type.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = post.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/model/Post"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone escape here without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Runs a patched constructor body when a change is installed.
    private void init$0() {
        final IncrementalChange change = $change;
        if (change != null) {
            // The hook returns an array: slot 0 holds the body's argument array and slot 1 the
            // constructor name.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/model/Post;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // The receiver slot is filled last, just before the body runs on this instance.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/model/Post;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the super constructor named by a patched class.
    private void init$1(Object[] args, InstantReloadException exception) {
        // A null or non-String name fails here before the switch.
        String name = (String) args[1];
        switch (name.hashCode()) {
            // This name re-enters init$0; the next case returns with nothing to do.
            case -2140269745:
                init$0();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/model/Post"));
        }
    }

    /**
     * The generic throws clause lets a checked Throwable pass unwrapped while the caller writes
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call Object's versions directly, bypassing any override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * A timeout of zero means wait indefinitely, per Object.wait.
     */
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
     * Fails with CloneNotSupportedException because Post does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
