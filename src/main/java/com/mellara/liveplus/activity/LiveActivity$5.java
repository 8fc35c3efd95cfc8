/*
 * Handles the media player's info events for LiveActivity, using the code in what to change the
 * activity's display. A rendering-start event makes the object returned by access$400 fully
 * opaque. Buffering start shows the activity's shared loadingDialog, creating it on first use, and
 * buffering end dismisses it. Every other code is ignored. Unless code in the static $change slot
 * answers, the callback returns false. The constructor and access$super follow the same handshake
 * as the other listeners.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.ui.CenterLoadingView;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class LiveActivity$5 implements IMediaPlayer.OnInfoListener {
    /**
     * Volatile and static, so every instance sees a value stored by any thread and defers to it
     * while it is non-null.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final LiveActivity this$0;

    public LiveActivity$5(LiveActivity activity) {
        // One read for the whole constructor keeps the check and the dispatch consistent.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // A null placeholder stands in for the unfinished object. The reply puts init$body's
            // arguments in slot 0 and the constructor name in slot 1.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/LiveActivity$5;Lcom/mellara/liveplus/activity/LiveActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // Rejects an unknown constructor name before init$body touches the object.
            checkConstructor(args);
            // init$body gets the real instance instead of the placeholder.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/LiveActivity$5;Lcom/mellara/liveplus/activity/LiveActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public boolean onInfo(IMediaPlayer player, int what, int extra) {
        IncrementalChange change = $change;
        boolean result = false;
        if (change != null) {
            // The what and extra arguments are boxed for the Object array, and the returned
            // Boolean becomes the callback's answer.
            result = ((Boolean) change.access$dispatch("onInfo.(Ltv/danmaku/ijk/media/player/IMediaPlayer;II)Z",
                    new Object[]{this, player, new Integer(what), new Integer(extra)})).booleanValue();
            // Returning here keeps the switch below from also acting on the event.
            return result;
        }

        // Any value other than 3, 701 and 702 matches no case, so nothing changes and false is
        // returned. Case 701 needs no break because it is last.
        switch (what) {
        // first video frame rendered
        case 3:
            // Sets alpha to 1.0F, full opacity, on the object the accessor returns for the stored
            // activity.
            LiveActivity.access$400(this.this$0).setAlpha(1.0F);
            break;
        // buffering ended
        case 702:
            // The null check covers a buffering-end event that arrives before any buffering start
            // has created the dialog.
            if (this.this$0.loadingDialog != null)
            {
                this.this$0.loadingDialog.dismiss();
            }
            break;
        // buffering started
        case 701:
            // Created lazily and then kept on the activity, so repeated buffering starts reuse one
            // dialog rather than building a new one each time.
            if (this.this$0.loadingDialog == null)
            {
                this.this$0.loadingDialog = new CenterLoadingView(this.this$0);
            }
            // Settings are reapplied on every show, so a reused dialog stays cancelable and keeps
            // its fixed title.
            this.this$0.loadingDialog.setCancelable(true);
            this.this$0.loadingDialog.setTitle("正在连接");
            this.this$0.loadingDialog.show();
        }

        // false unless the forwarded path returned earlier with its own answer.
        return result;
    }

    // The reloaded init$args may only pick Object's constructor or this class's own one
    private static void checkConstructor(Object[] args) {
        // args[1] from init$args. Only the two listed hashes pass; any other name throws
        // InstantReloadException, carrying the name, hash and class path.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
            case 2005482295:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/LiveActivity$5")));
        }
    }

    // Runs a super method chosen by the hash of its signature on behalf of reloaded code
    public static Object access$super(LiveActivity$5 target, String name, Object... args) {
        try {
            Object result;
            // Chooses by String.hashCode of the signature. Void calls return null, and int and
            // boolean results are boxed so each branch has an Object.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout may be any Number; longValue converts it.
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
                            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/LiveActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Also catches the default branch's InstantReloadException and rethrows everything
            // unchanged, so checked exceptions need no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast never runs a check, so the throwable keeps its own type. The
        // RuntimeException return only permits throw rethrow$(...) and never yields a value.
        throw (T) thrown;
    }

    private String super$toString() {
        // These wrappers let the static access$super call Object's implementations on an instance,
        // since super is not available in a static method.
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
        // The class implements only IMediaPlayer.OnInfoListener and not Cloneable, so Object.clone
        // throws CloneNotSupportedException.
        return super.clone();
    }
}
