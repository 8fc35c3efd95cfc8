/*
 * Stores one record with a numeric dynamicid and three string fields: uid, photo and nickName.
 * Each getter and setter reads the static $change once and, if it is non-null, forwards the call
 * through access$dispatch using a signature string whose descriptor gives the parameter and return
 * types. Otherwise the field is accessed directly. The long field needs boxing into the dispatch
 * array and unboxing from the result, which the string fields do not. Construction and
 * access$super route through the same hook via init$0 and init$1.
 */
package com.mellara.liveplus.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Praise {
    /**
     * Static and volatile, so one assignment redirects accessors on every instance, and the next
     * call on any thread sees it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * A primitive long, so it defaults to 0 rather than null.
     */
    private long dynamicid;
    /**
     * The three string fields start null and are stored exactly as passed to their setters.
     */
    private String uid;
    private String photo;
    private String nickName;

    /**
     * With $change null, init$0 returns at once, leaving dynamicid at 0 and the strings null.
     */
    public Praise() {
        init$0();
    }

    public long getDynamicid() {
        final IncrementalChange change = $change;
        if (change != null)
            return ((Number) change.access$dispatch("getDynamicid.()J", new Object[]{this})).longValue();
        return this.dynamicid;
    }

    public void setDynamicid(long dynamicid) {
        final IncrementalChange change = $change;
        if (change != null) {
            // The primitive is boxed so it can sit in the Object[]; for example, setDynamicid(42)
            // sends {this, Long 42} under the J descriptor.
            change.access$dispatch("setDynamicid.(J)V", new Object[]{this, new Long(dynamicid)});
            return;
        }
        this.dynamicid = dynamicid;
    }

    public String getUid() {
        final IncrementalChange change = $change;
        // String results from the hook are cast without conversion, so a non-String return fails
        // with ClassCastException.
        if (change != null)
            return (String) change.access$dispatch("getUid.()Ljava/lang/String;", new Object[]{this});
        return this.uid;
    }

    public void setUid(String uid) {
        final IncrementalChange change = $change;
        if (change != null) {
            // The return that follows skips the assignment, so the hook alone decides what happens
            // to uid.
            change.access$dispatch("setUid.(Ljava/lang/String;)V", new Object[]{this, uid});
            return;
        }
        this.uid = uid;
    }

    public String getPhoto() {
        final IncrementalChange change = $change;
        if (change != null)
            return (String) change.access$dispatch("getPhoto.()Ljava/lang/String;", new Object[]{this});
        return this.photo;
    }

    public void setPhoto(String photo) {
        final IncrementalChange change = $change;
        if (change != null) {
            // Same forwarding as the other setters: the receiver and the value in signature order.
            change.access$dispatch("setPhoto.(Ljava/lang/String;)V", new Object[]{this, photo});
            return;
        }
        this.photo = photo;
    }

    public String getNickName() {
        final IncrementalChange change = $change;
        if (change != null)
            return (String) change.access$dispatch("getNickName.()Ljava/lang/String;", new Object[]{this});
        return this.nickName;
    }

    public void setNickName(String nickName) {
        final IncrementalChange change = $change;
        if (change != null) {
            // When forwarded, nickName is not written here, so a replacement that ignores it
            // leaves the old value.
            change.access$dispatch("setNickName.(Ljava/lang/String;)V", new Object[]{this, nickName});
            return;
        }
        this.nickName = nickName;
    }

    /**
     * Builds an instance for a replacement class; which constructor body runs depends on the name
     * in args[1].
     */
    Praise(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets a patched class call the Object methods of this instance by name hash.
    public static Object access$super(Praise praise, String name, Object... args) {
        try {
            Object result;
            // The switch compares only hash codes, each leading to one Object method, and unknown
            // hashes fall to default.
            switch (name.hashCode()) {
                case -2128160755:
                    result = praise.super$toString();
                    break;
                case -1554832987:
                    praise.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout must arrive as a Number in args[0]; a missing element throws
                    // ArrayIndexOutOfBoundsException, which is caught and rethrown.
                    praise.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = praise.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = praise.super$hashCode();
                    // The int is boxed to fit the Object result.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = praise.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = praise.super$clone();
                    break;
                default:
                    // The error reports the name, its hash and the slash-separated class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/model/Praise"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Exceptions from the helpers, including checked ones, pass through rethrow$
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Runs a patched constructor body when a change is installed.
    private void init$0() {
        final IncrementalChange change = $change;
        if (change != null) {
            // Sends a null receiver slot and an empty array. The returned array's slot 0 is reused
            // as the body's argument array and slot 1 names the constructor.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/model/Praise;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // Filled only after init$1 so the body sees a fully dispatched instance as its first
            // argument.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/model/Praise;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the super constructor named by a patched class.
    private void init$1(Object[] args, InstantReloadException exception) {
        // Assumes args[1] is a String; null or another type fails before the switch.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            // Re-runs init$0 for this name, while the case above returns with no action.
            case -1083854805:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/model/Praise"));
        }
    }

    /**
     * The erased cast keeps the thrown object's real type while the compiled throws clause names
     * only T.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Helpers that invoke Object's own implementations so access$super can reach them statically.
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
     * Object.clone throws here because Praise does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
