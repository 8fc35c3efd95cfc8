/*
 * Turns pinch gestures into camera zoom for LiveRecordActivity. On each scale event, the current
 * zoomRatio of the object from access$200 is multiplied by the detector's scale factor, clamped to
 * the range 1 to 3 and written back through setZoom. Each callback first reads the static $change
 * and, when it holds an IncrementalChange, forwards the receiver and detector through
 * access$dispatch, unboxing a Boolean where a result is needed. The reload constructor and
 * access$super let that dispatcher recreate an instance or call Object's methods by the hash of a
 * signature string.
 */
package com.mellara.liveplus.activity;

import android.view.ScaleGestureDetector;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.utils.MathUtil;

//用双指控制变焦的相关
public class LiveRecordActivity$6 implements ScaleGestureDetector.OnScaleGestureListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity; onScale reaches the zoom target through it.
     */
    public final LiveRecordActivity this$0;

    public LiveRecordActivity$6(LiveRecordActivity liveRecordActivity) {
        this.this$0 = liveRecordActivity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = liveRecordActivity;
            args[2] = new Object[0];
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/LiveRecordActivity$6;Lcom/mellara/liveplus/activity/LiveRecordActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/LiveRecordActivity$6;Lcom/mellara/liveplus/activity/LiveRecordActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public boolean onScale(ScaleGestureDetector detector) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatched result must be a non-null Boolean, or the cast or the unboxing
            // throws.
            return ((Boolean) incrementalChange.access$dispatch("onScale.(Landroid/view/ScaleGestureDetector;)Z", new Object[]{this, detector})).booleanValue();
        }
        // Zoom compounds per event: at a zoomRatio of 2.5, a factor of 1.4 gives 3.5, which is
        // clamped to 3.0; at 1.2, a factor of 0.5 gives 0.6, which is clamped to 1.0.
        LiveRecordActivity.access$200(this.this$0).setZoom(MathUtil.clamp(LiveRecordActivity.access$200(this.this$0).zoomRatio * detector.getScaleFactor(), 1.0F, 3.0F), null);
        // Returning true marks the event as handled, so the detector measures the next scale
        // factor from this event rather than from the gesture start, which keeps the
        // multiplication above from counting the same movement twice.
        return true;
    }

    public boolean onScaleBegin(ScaleGestureDetector detector) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange.access$dispatch("onScaleBegin.(Landroid/view/ScaleGestureDetector;)Z", new Object[]{this, detector})).booleanValue();
        }
        // Returning true tells the detector to keep tracking the gesture; false would make it
        // ignore the rest of the pinch.
        return true;
    }

    public void onScaleEnd(ScaleGestureDetector detector) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Nothing is done locally when the pinch ends, so the last zoom set in onScale stays.
            incrementalChange.access$dispatch("onScaleEnd.(Landroid/view/ScaleGestureDetector;)V", new Object[]{this, detector});
        }
    }

    // Picks the constructor named by args[1] when a reloaded class re-creates this instance
    LiveRecordActivity$6(Object[] args, InstantReloadException e) {
        // Only signature.hashCode() is compared against the two known constructors.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1031250868:
                this.this$0 = (LiveRecordActivity) args[2];
                break;
            default:
                // rethrow$ throws the InstantReloadException itself, so the outer throw is never
                // reached.
                throw LiveRecordActivity$6.<RuntimeException>rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/LiveRecordActivity$6")));
        }
    }

    /**
     * Calls Object's own methods on instance by the hash of signature, unboxing args and boxing
     * primitive results; void calls return null.
     */
    public static Object access$super(LiveRecordActivity$6 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/LiveRecordActivity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone pass through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static access$super cannot make super calls itself, since Java allows them only inside
     * the class, so it uses these private bridges.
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
