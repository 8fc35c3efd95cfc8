/*
 * Implements the media player's error callback for LiveActivity. An error reported by the player
 * calls LiveActivity's static accessor access$300 on the stored activity, the same call
 * LiveActivity$3 makes on completion. The callback returns false unless code held in the static
 * $change slot supplies another answer. The constructor follows the shared init$args,
 * checkConstructor and init$body sequence, and access$super with rethrow$ lets that code call
 * Object's methods and throw checked exceptions unchecked.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class LiveActivity$4 implements IMediaPlayer.OnErrorListener {
    /**
     * One value for the whole class. It is volatile so a change made on another thread is seen by
     * later calls; when non-null, each method defers to it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final LiveActivity this$0;

    public LiveActivity$4(LiveActivity activity) {
        // Taken once into a local so the constructor does not observe two different values.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // Sends a null placeholder for the object under construction. The result has
            // init$body's arguments in slot 0 and the chosen constructor name in slot 1.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/LiveActivity$4;Lcom/mellara/liveplus/activity/LiveActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // Runs before init$body, so a rejected name ends construction with
            // InstantReloadException.
            checkConstructor(args);
            // Puts the real instance where init$body expects it.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/LiveActivity$4;Lcom/mellara/liveplus/activity/LiveActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public boolean onError(IMediaPlayer player, int what, int extra) {
        IncrementalChange change = $change;
        // Starts false; only the forwarded path can change it, so the direct path always reports
        // false.
        boolean result = false;
        if (change != null) {
            // The int arguments what and extra are boxed to fit the Object array, and the Boolean
            // answer is unboxed into result.
            result = ((Boolean) change.access$dispatch("onError.(Ltv/danmaku/ijk/media/player/IMediaPlayer;II)Z",
                    new Object[]{this, player, new Integer(what), new Integer(extra)})).booleanValue();
        } else {
            // The else branch keeps access$300 from also running after the forwarded version.
            LiveActivity.access$300(this.this$0);
        }
        return result;
    }

    // The reloaded init$args may only pick Object's constructor or this class's own one
    private static void checkConstructor(Object[] args) {
        // The listed hashes are in a different order from the other listeners, but the rule is the
        // same: any other name raises InstantReloadException via rethrow$.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -2048944872:
            case -1968665286:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/LiveActivity$4")));
        }
    }

    // Runs a super method chosen by the hash of its signature on behalf of reloaded code
    public static Object access$super(LiveActivity$4 target, String name, Object... args) {
        try {
            Object result;
            // Matches on the signature's String.hashCode. Void targets produce null, and int and
            // boolean results are wrapped so that each case yields an Object.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number works for the timeout, since it is read through longValue.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/LiveActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Covers the default branch's exception as well. The throwable is passed on unchanged,
            // so checked types leave without a declaration.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased and unchecked, so the throwable is rethrown as is. Returning
        // RuntimeException only allows throw rethrow$(...) at call sites.
        throw (T) thrown;
    }

    private String super$toString() {
        // The super$ wrappers expose Object's implementations to the static access$super, which
        // cannot call super itself.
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
        // Object.clone throws CloneNotSupportedException because this class implements only
        // IMediaPlayer.OnErrorListener and not Cloneable.
        return super.clone();
    }
}
