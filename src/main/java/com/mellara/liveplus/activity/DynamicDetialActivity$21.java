/*
 * Receives MediaPlayer info events for a DynamicDetialActivity and, unless a patch is installed in
 * $change, reports every event as unhandled by returning false. The extra constructor and
 * access$super are hooks for Instant Run: a patched class can rebuild this listener from an
 * argument array and call the Object methods of an existing instance. Both choose a branch from
 * the hash code of the name in args[1] and throw InstantReloadException when no case matches.
 */
package com.mellara.liveplus.activity;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DynamicDetialActivity$21 implements android.media.MediaPlayer.OnInfoListener {

    /**
     * Stays null until a patch is installed; because it is volatile, a patch set on another thread
     * is visible to the next callback.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final DynamicDetialActivity this$0;

    public DynamicDetialActivity$21(DynamicDetialActivity this$0) {
        this.this$0 = this$0;
    }

    // Constructor selected by Instant Run when a patched class rebuilds this instance
    DynamicDetialActivity$21(Object[] args, InstantReloadException e) {
        // args[1] carries the name to match and, in the branch that keeps the outer activity,
        // args[2] carries the activity.
        String name = (String) args[1];
        switch (name.hashCode()) {
        case -1968665286:
            this$0 = null;
            break;
        case 1639177079:
            this$0 = (DynamicDetialActivity) args[2];
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/DynamicDetialActivity$21"));
        }
    }

    public boolean onInfo(MediaPlayer mediaplayer, int what, int extra){
    // Read once into a local so a concurrent change of $change cannot slip between the null check
    // and the dispatch.
    IncrementalChange incrementalchange = $change;
    if(incrementalchange != null){
        // Slot 0 is this, followed by the callback parameters in order; the two ints are boxed
        // because dispatch takes an Object array.
        Object args[] = new Object[4];
        args[0] = this;
        args[1] = mediaplayer;
        args[2] = new Integer(what);
        args[3] = new Integer(extra);
        // The patch must hand back a Boolean: any other type fails the cast and null fails on
        // unboxing.
        return ((Boolean)incrementalchange.access$dispatch("onInfo.(Landroid/media/MediaPlayer;II)Z", args)).booleanValue();
        } else {
        return false;
    }
}

    // Lets Instant Run patches reach the Object methods of this instance
    public static Object access$super(DynamicDetialActivity$21 self, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
            case -2128160755:
                result = self.super$toString();
                break;
            case -1554832987:
                self.super$finalize();
                result = null;
                break;
            case -1021472056:
                // wait gets its timeout as any Number in args[0], narrowed to long.
                self.super$wait(((Number) args[0]).longValue());
                result = null;
                break;
            case 201261558:
                result = self.super$getClass();
                break;
            case 1403628309:
                result = new Integer(self.super$hashCode());
                break;
            case 1814730534:
                result = new Boolean(self.super$equals(args[0]));
                break;
            case 2025021518:
                result = self.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/DynamicDetialActivity$21"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw is there only so Java's flow rules see the block
            // end.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions from finalize, wait or clone leave
        // unwrapped.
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
