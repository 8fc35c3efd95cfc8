/*
 * Implements the media player's prepared callback for LiveActivity, keeping the activity in
 * this$0. onPrepared acts only by forwarding the player to code held in the static $change slot;
 * with the slot empty it returns without doing anything. The constructor runs the same init$args,
 * checkConstructor and init$body sequence as the other listeners. access$super, backed by the
 * super$ wrappers and rethrow$, lets that code call Object's methods on an instance and throw
 * checked exceptions unchecked.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class LiveActivity$2 implements IMediaPlayer.OnPreparedListener {
    /**
     * One slot for the whole class; volatile, so a replacement stored by one thread is visible to
     * later calls on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final LiveActivity this$0;

    public LiveActivity$2(LiveActivity activity) {
        // Copying the slot to a local means the null test and the dispatch use the same value.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/LiveActivity$2;Lcom/mellara/liveplus/activity/LiveActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // Validation happens before init$body, so a rejected name stops construction with
            // InstantReloadException.
            checkConstructor(args);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/LiveActivity$2;Lcom/mellara/liveplus/activity/LiveActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onPrepared(IMediaPlayer player) {
        IncrementalChange change = $change;
        if (change != null) {
            // The player is passed along with this instance in one Object array, matching the
            // signature string.
            change.access$dispatch("onPrepared.(Ltv/danmaku/ijk/media/player/IMediaPlayer;)V", new Object[]{this, player});
        }
    }

    // The reloaded init$args may only pick Object's constructor or this class's own one
    private static void checkConstructor(Object[] args) {
        // Any name whose hash is not one of the two accepted raises InstantReloadException, thrown
        // unchecked through rethrow$.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
            case -1567864614:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/LiveActivity$2")));
        }
    }

    // Runs a super method chosen by the hash of its signature on behalf of reloaded code
    public static Object access$super(LiveActivity$2 target, String name, Object... args) {
        try {
            Object result;
            // Each case is the hash of a signature string. Void targets return null, and int and
            // boolean results are wrapped in Integer and Boolean.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any boxed Number; longValue turns it into the timeout.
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
                            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/LiveActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, leaves through rethrow$ unchanged and undeclared.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the throwable is thrown as it is. The declared RuntimeException
        // return exists only so call sites can write throw before the call.
        throw (T) thrown;
    }

    private String super$toString() {
        // The super$ wrappers exist because a static method cannot use super; each one exposes
        // Object's implementation on this instance.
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
        // This class implements only IMediaPlayer.OnPreparedListener and not Cloneable, so
        // Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}
