/*
 * Turns pinch gestures into camera zoom for the RecordActivity that created it. Each scale step
 * multiplies the player's current zoomRatio by the detector's scale factor, bounds the product,
 * and passes it to mPlayer.setZoom. Begin always accepts the gesture and end does nothing. When
 * the static $change hook is set it takes over every method, and the remaining members route
 * construction and Object's methods through that hook.
 */
package com.mellara.liveplus.activity;

import android.view.ScaleGestureDetector;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.utils.MathUtil;

public class RecordActivity$6 implements ScaleGestureDetector.OnScaleGestureListener {
    /**
     * Hook shared by all instances. While it is null each method runs its own body; once it is
     * set, every method forwards its arguments to access$dispatch and returns that answer instead.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning activity, whose mPlayer onScale both reads and writes. It is assigned first thing in
     * init$0, before any hook dispatch.
     */
    public RecordActivity this$0;

    public RecordActivity$6(RecordActivity recordActivity) {
        init$0(recordActivity);
    }

    /**
     * Constructor used by the hook path; it only lets init$1 choose the setup to run from the
     * argument array.
     */
    RecordActivity$6(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    private void init$0(RecordActivity recordActivity) {
        IncrementalChange incrementalChange = $change;
        // this$0 is stored before the hook check, so the field holds the activity on both the
        // normal and the dispatched path.
        this.this$0 = recordActivity;
        if (incrementalChange != null) {
            // Asks the hook for constructor arguments. The returned array carries an inner
            // argument array in slot 0, the name read by init$1 in slot 1, and the activity in
            // slot 2.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/RecordActivity$6;Lcom/mellara/liveplus/activity/RecordActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, recordActivity, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            init$1(objArr, null);
            // The inner array receives this in slot 0 only after init$1 has run, and then becomes
            // the argument list of the init$body dispatch.
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/RecordActivity$6;Lcom/mellara/liveplus/activity/RecordActivity;[Ljava/lang/Object;)V", objArr2);
            return;
        }
    }

    // Picks the constructor named by a hot-swapped initializer.
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[1];
        // Matches on the hash of the name in slot 1. One known value returns with no setup, the
        // other runs init$0 with the activity from slot 2, and any other name throws
        // InstantReloadException carrying the string, its hash and this class.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -346108724:
                init$0((RecordActivity) objArr[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/mellara/liveplus/activity/RecordActivity$6"));
        }
    }

    public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange.access$dispatch("onScaleBegin.(Landroid/view/ScaleGestureDetector;)Z", new Object[]{this, scaleGestureDetector})).booleanValue();
        }
        // Returning true lets the ScaleGestureDetector go on to deliver onScale for this gesture.
        return true;
    }

    public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange.access$dispatch("onScale.(Landroid/view/ScaleGestureDetector;)Z", new Object[]{this, scaleGestureDetector})).booleanValue();
        }
        // Zoom is relative: this step's factor multiplies the player's current zoomRatio, and
        // MathUtil.clamp receives the bounds 1.0 and 3.0. For example, a ratio of 2.0 and a factor
        // of 1.25 give 2.5, which lies inside those bounds.
        this.this$0.mPlayer.setZoom(MathUtil.clamp(this.this$0.mPlayer.zoomRatio * scaleGestureDetector.getScaleFactor(), 1.0f, 3.0f), null);
        // Returning true marks the step as handled, so the next factor is measured from this event
        // rather than accumulated, and successive steps compound on zoomRatio.
        return true;
    }

    public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onScaleEnd.(Landroid/view/ScaleGestureDetector;)V", new Object[]{this, scaleGestureDetector});
        }
    }

    /**
     * Runs one of Object's methods on the listener by name for the hook. The name's hash picks a
     * super$ helper, int and boolean results are boxed, void calls yield null, and an unknown name
     * throws InstantReloadException.
     */
    public static Object access$super(RecordActivity$6 listener, String name, Object... args) {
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
                    // The wait timeout arrives boxed in args[0] and is accepted as any Number
                    // converted to long.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/RecordActivity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, checked ones included, leaves unchanged through rethrow$, although
            // this method declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing at run time; the RuntimeException return
        // type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These super$ helpers give access$super a named way to reach Object's implementations of each
     * method.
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
