/*
 * Hands a clicked dynamic back to its FriendCircleAdapter by calling access$1800 with the adapter
 * and the Dynamic captured when the listener was built. An installed Instant Run patch in the
 * static $change field takes over both construction and clicks through access$dispatch. The static
 * helpers below validate the constructor a patch names and expose Object's methods to it.
 */
package com.mellara.liveplus.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.model.Dynamic;

public class FriendCircleAdapter$2 implements View.OnClickListener {
    /**
     * Null until a patch is installed; volatile so readers on any thread see the latest patch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final FriendCircleAdapter this$0;
    public final Dynamic val$dynamic;

    public FriendCircleAdapter$2(FriendCircleAdapter adapter, Dynamic dynamic) {
        // Passes a single read of $change, keeping the choice between patched and local
        // construction consistent across the chain.
        this(adapter, dynamic, $change);
    }

    private FriendCircleAdapter$2(FriendCircleAdapter adapter, Dynamic dynamic, IncrementalChange change) {
        // No instance exists yet, so slot 0 of the init$args arguments is null; the patch returns
        // the arrays used below.
        this(adapter, dynamic, change, change != null
                ? (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/adapter/FriendCircleAdapter$2;Lcom/mellara/liveplus/adapter/FriendCircleAdapter;Lcom/mellara/liveplus/model/Dynamic;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, adapter, dynamic, new Object[0]})
                : null);
    }

    private FriendCircleAdapter$2(FriendCircleAdapter adapter, Dynamic dynamic, IncrementalChange change, Object[] initArgs) {
        // Captured values are stored before init$body runs, so patch code can rely on them.
        this.this$0 = adapter;
        this.val$dynamic = dynamic;
        if (change != null) {
            // The patch's body arguments; slot 0 is overwritten with this because it was null when
            // init$args ran.
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Validates the constructor name in initArgs[1] before handing control to the patch
            // body.
            checkConstructor(initArgs);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/adapter/FriendCircleAdapter$2;Lcom/mellara/liveplus/adapter/FriendCircleAdapter;Lcom/mellara/liveplus/model/Dynamic;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View view) {
        // Copied once, so a patch installed between the check and the call cannot split this click
        // across two versions.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Delegates the entire click to the adapter; this listener adds nothing beyond passing
            // along the captured dynamic.
            FriendCircleAdapter.access$1800(this.this$0, this.val$dynamic);
        }
    }

    // The patch names in initArgs[1] the constructor to chain to; unknown ones are rejected.
    private static void checkConstructor(Object[] initArgs) {
        String s = (String) initArgs[1];
        // Exactly two constructor hashes are accepted; any other string falls to default.
        switch (s.hashCode()) {
            case -1968665286:
            case -1177729668:
                break;
            default:
                // Wrapping in rethrow$ lets this line use throw, even though rethrow$ itself
                // raises the exception.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/adapter/FriendCircleAdapter$2")));
        }
    }

    // Lets Instant Run patches reach the Object methods of this class.
    public static Object access$super(FriendCircleAdapter$2 o, String s, Object... os) {
        try {
            Object result;
            // Switches on the hash of the requested method key; an unmatched key throws
            // InstantReloadException with its name and hash.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // os[0] is read as a Number and converted to long, so any boxed numeric
                    // timeout works; the monitor must already be held.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException because this class does not
                    // implement Cloneable.
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/adapter/FriendCircleAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Sends the caught throwable on unchanged, so callers of access$super see the real
            // exception type.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, letting checked throwables propagate without a throws
        // clause on callers.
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
