/*
 * Routes every touch on the view it is attached to into RecordActivity's two detectors,
 * mScaleGestureDetector first and then mGestureDetector. Pinches and taps are therefore recognized
 * from the same event stream, and the event is always reported as consumed. When the static
 * $change hook is set, onTouch forwards to it instead, and the remaining members handle
 * construction and Object's methods for that hook.
 */
package com.mellara.liveplus.activity;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RecordActivity$8 implements View.OnTouchListener {
    /**
     * Once set, onTouch and construction forward to access$dispatch instead of running their own
     * bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity that owns the two detectors fed by onTouch; set in init$0 before any dispatch.
     */
    public RecordActivity this$0;

    public RecordActivity$8(RecordActivity recordActivity) {
        init$0(recordActivity);
    }

    /**
     * Constructor for the hook path, which leaves the choice of setup to init$1.
     */
    RecordActivity$8(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    private void init$0(RecordActivity recordActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = recordActivity;
        if (incrementalChange != null) {
            // The hook returns an array with the inner argument list in slot 0, the name in slot 1
            // and the activity in slot 2.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/RecordActivity$8;Lcom/mellara/liveplus/activity/RecordActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, recordActivity, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            init$1(objArr, null);
            // Storing this must wait until init$1 has run; the filled array then becomes the
            // init$body arguments.
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/RecordActivity$8;Lcom/mellara/liveplus/activity/RecordActivity;[Ljava/lang/Object;)V", objArr2);
            return;
        }
    }

    // Picks the constructor named by a hot-swapped initializer.
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[1];
        // One known hash returns with no setup, the other runs init$0 with the slot 2 activity,
        // and anything else throws InstantReloadException.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 1192231306:
                init$0((RecordActivity) objArr[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/mellara/liveplus/activity/RecordActivity$8"));
        }
    }

    public boolean onTouch(View view, MotionEvent motionEvent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, view, motionEvent})).booleanValue();
        }
        // Each event goes to both detectors and neither result is checked, so one detector
        // recognizing a gesture never hides the event from the other.
        this.this$0.mScaleGestureDetector.onTouchEvent(motionEvent);
        this.this$0.mGestureDetector.onTouchEvent(motionEvent);
        // Returning true consumes the event; for ACTION_DOWN this is what makes Android deliver
        // the following move and up events to this listener.
        return true;
    }

    /**
     * Invokes an Object method by name for the hook. The hash of the name selects the helper,
     * boxing int and boolean results, and an unmatched name throws InstantReloadException.
     */
    public static Object access$super(RecordActivity$8 listener, String name, Object... args) {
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
                    // The timeout is taken from args[0] as a Number and converted to long.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/RecordActivity$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables escape through rethrow$ without being wrapped, although this
            // method declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T erased, nothing is checked at run time; the throwable passed in is the one
        // thrown.
        throw (T) thrown;
    }

    /**
     * Helpers exposing Object's own implementations to access$super.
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
