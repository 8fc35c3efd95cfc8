/*
 * Handles single-finger gestures on the recording preview for RecordActivity. A tap is turned into
 * coordinates relative to the activity's mSurface and passed to mPlayer.autoFocus, whose result is
 * returned. Down, scroll and fling report false, and show-press and long-press do nothing. Events
 * reach it through mGestureDetector, which RecordActivity$8 feeds from its touch listener. A
 * non-null $change redirects each callback, and the static and private helpers route construction
 * and Object's methods for that hook.
 */
package com.mellara.liveplus.activity;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RecordActivity$7 implements GestureDetector.OnGestureListener {
    /**
     * When non-null, every callback hands its arguments to access$dispatch, with float values
     * boxed, and returns the hook's answer.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose mSurface size and mPlayer the tap handler reads; RecordActivity$9 assigns
     * mSurface when the surface is created.
     */
    public RecordActivity this$0;

    public RecordActivity$7(RecordActivity recordActivity) {
        init$0(recordActivity);
    }

    /**
     * Constructor used by the hook path; init$1 decides from the argument array whether any setup
     * runs.
     */
    RecordActivity$7(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    private void init$0(RecordActivity recordActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook check, so the reference is present even when the dispatched
        // initializer runs instead.
        this.this$0 = recordActivity;
        if (incrementalChange != null) {
            // The hook's answer supplies the inner argument array in slot 0, the name in slot 1
            // and the activity in slot 2.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/RecordActivity$7;Lcom/mellara/liveplus/activity/RecordActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, recordActivity, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            init$1(objArr, null);
            // this goes into the inner array only after init$1 has chosen the setup, and the array
            // then serves as the arguments of the init$body dispatch.
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/RecordActivity$7;Lcom/mellara/liveplus/activity/RecordActivity;[Ljava/lang/Object;)V", objArr2);
            return;
        }
    }

    // Picks the constructor named by a hot-swapped initializer.
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[1];
        // One known hash returns with no setup, the other re-runs init$0 with the activity in slot
        // 2, and any other name throws InstantReloadException describing the string and its hash.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 423061291:
                init$0((RecordActivity) objArr[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/mellara/liveplus/activity/RecordActivity$7"));
        }
    }

    public boolean onDown(MotionEvent motionEvent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange.access$dispatch("onDown.(Landroid/view/MotionEvent;)Z", new Object[]{this, motionEvent})).booleanValue();
        }
        // Returning false does not block the later tap callback: GestureDetector still calls
        // onSingleTapUp, and RecordActivity$8 returns true regardless of this result.
        return false;
    }

    public void onShowPress(MotionEvent motionEvent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onShowPress.(Landroid/view/MotionEvent;)V", new Object[]{this, motionEvent});
        }
    }

    public boolean onSingleTapUp(MotionEvent motionEvent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange.access$dispatch("onSingleTapUp.(Landroid/view/MotionEvent;)Z", new Object[]{this, motionEvent})).booleanValue();
        }
        // The tap position becomes a fraction of the surface size; a tap at (540, 960) on a 1080
        // by 1920 surface gives (0.5, 0.5).
        float x = motionEvent.getX() / ((float) this.this$0.mSurface.getWidth());
        float y = motionEvent.getY() / ((float) this.this$0.mSurface.getHeight());
        // autoFocus receives the normalized point and the surface itself, and its boolean becomes
        // this callback's result.
        return this.this$0.mPlayer.autoFocus(x, y, this.this$0.mSurface);
    }

    public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange.access$dispatch("onScroll.(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z", new Object[]{this, motionEvent, motionEvent2, new Float(f), new Float(f2)})).booleanValue();
        }
        // Scroll movement is not consumed here; it reports false and changes nothing.
        return false;
    }

    public void onLongPress(MotionEvent motionEvent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onLongPress.(Landroid/view/MotionEvent;)V", new Object[]{this, motionEvent});
        }
    }

    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange.access$dispatch("onFling.(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z", new Object[]{this, motionEvent, motionEvent2, new Float(f), new Float(f2)})).booleanValue();
        }
        // Flings are likewise left unhandled and report false.
        return false;
    }

    /**
     * Lets the hook call Object's methods on this listener by name. The name's hash chooses a
     * super$ helper, primitive results come back boxed, void ones as null, and unknown names throw
     * InstantReloadException.
     */
    public static Object access$super(RecordActivity$7 listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number; only its long value is used as the timeout.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/RecordActivity$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from the helpers, checked or not, propagates unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so the original throwable is thrown as is; the return
        // type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Private bridges that give access$super a callable path to Object's implementations.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
