/*
 * Implements the media player's completion callback for LiveActivity. When playback completes, it
 * calls LiveActivity's static accessor access$300 on the stored activity, or defers to code in the
 * static $change slot when one is set. LiveActivity$4's error callback makes the same accessor
 * call, so completion and error lead to one step. The constructor, checkConstructor and
 * access$super share the handshake used by the other listeners, with rethrow$ letting checked
 * exceptions pass undeclared.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class LiveActivity$3 implements IMediaPlayer.OnCompletionListener {
    /**
     * Class-wide and volatile. A non-null value takes over every method of every instance from its
     * next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final LiveActivity this$0;

    public LiveActivity$3(LiveActivity activity) {
        // Read once, so the test and the dispatch below see the same value.
        IncrementalChange change = $change;
        // Set ahead of the branch, so this$0 holds the activity whichever path runs.
        this.this$0 = activity;
        if (change != null) {
            // Passes a null placeholder for the object being built. The returned array carries
            // init$body's arguments in slot 0 and a constructor name in slot 1.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/LiveActivity$3;Lcom/mellara/liveplus/activity/LiveActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // An unknown name throws here, before init$body can run on a partly built object.
            checkConstructor(args);
            // The real instance replaces the placeholder so init$body works on it.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/LiveActivity$3;Lcom/mellara/liveplus/activity/LiveActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onCompletion(IMediaPlayer player) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCompletion.(Ltv/danmaku/ijk/media/player/IMediaPlayer;)V",
                    new Object[]{this, player});
            // Without this return, access$300 would run after the forwarded version as well.
            return;
        }
        // Hands the stored activity to LiveActivity's static accessor access$300. LiveActivity$4
        // makes the same call from onError.
        LiveActivity.access$300(this.this$0);
    }

    // The reloaded init$args may only pick Object's constructor or this class's own one
    private static void checkConstructor(Object[] args) {
        // Slot 1 of the init$args result. Only the two listed hashes pass, and anything else
        // raises InstantReloadException with the name, hash and class path.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
            case -1808404743:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/LiveActivity$3")));
        }
    }

    // Runs a super method chosen by the hash of its signature on behalf of reloaded code
    public static Object access$super(LiveActivity$3 target, String name, Object... args) {
        try {
            Object result;
            // Selects by String.hashCode of the signature. Void results become null, and int and
            // boolean results are boxed so the method can return Object.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes in as a boxed Number and is converted with longValue.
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
                            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/LiveActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The catch covers the default branch's own exception too. Everything is rethrown
            // unchanged, so checked exceptions need no throws clause here.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable is thrown.
        // The RuntimeException return type is never used for a value.
        throw (T) thrown;
    }

    private String super$toString() {
        // A static method has no super, so these private wrappers give access$super Object's
        // versions on the target.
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
        // Without Cloneable on this class, Object.clone throws CloneNotSupportedException, and
        // access$super rethrows it.
        return super.clone();
    }
}
