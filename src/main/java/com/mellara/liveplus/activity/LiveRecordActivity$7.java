/*
 * Turns single taps on a LiveRecordActivity's preview into autofocus requests; every other gesture
 * callback does nothing, and each one that returns a result reports false. Each callback first
 * reads the static $change field. When that field holds an IncrementalChange, the callback hands
 * its name, signature and arguments to access$dispatch and uses that result instead of running its
 * own body. The activity passed to the constructor is kept in this$0. It is the only route to the
 * objects returned by access$100 and access$200, which the tap handler uses to normalise the tap
 * and request focus.
 */
package com.mellara.liveplus.activity;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 手势回调
 */
public class LiveRecordActivity$7 implements GestureDetector.OnGestureListener {
    /**
     * Shared by every instance of the class. Each method reads it once into a local, so a single
     * call acts on one consistent value even if another thread replaces the volatile field midway.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Assigned before the $change check in the constructor, so it is set on the local path and the
     * dispatched path alike.
     */
    public final LiveRecordActivity this$0;

    public LiveRecordActivity$7(LiveRecordActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // With $change set, construction runs in two dispatched steps. init$args receives a
            // null placeholder for the instance, the activity and an empty array. It returns an
            // array whose element 0 is the argument array for the second step.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/LiveRecordActivity$7;Lcom/mellara/liveplus/activity/LiveRecordActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The new instance replaces slot 0 of that argument array before init$body runs,
            // because the instance did not exist yet when init$args was called.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/LiveRecordActivity$7;Lcom/mellara/liveplus/activity/LiveRecordActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public boolean onDown(MotionEvent motionEvent) {
        // Returns false unless a dispatched version supplies another value. The Boolean from
        // access$dispatch is unboxed, so a null result would throw NullPointerException.
        IncrementalChange change = $change;
        return change != null
                ? ((Boolean) change.access$dispatch("onDown.(Landroid/view/MotionEvent;)Z",
                new Object[]{this, motionEvent})).booleanValue() : false;
    }

    @Override
    public void onShowPress(MotionEvent motionEvent) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onShowPress.(Landroid/view/MotionEvent;)V", new Object[]{this, motionEvent});
        }
    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        IncrementalChange change = $change;
        boolean focused;
        if (change != null) {
            // A dispatched onSingleTapUp fully replaces the autofocus logic below; nothing local
            // runs on this branch.
            focused = (Boolean) change.access$dispatch("onSingleTapUp.(Landroid/view/MotionEvent;)Z",
                    new Object[]{this, motionEvent});
        } else {
            // Tap position relative to the preview size
            float x = motionEvent.getX() / LiveRecordActivity.access$100(this$0).getWidth();
            // Dividing by the width and height maps the tap into the 0..1 range on each axis. For
            // example, a tap at (540, 960) on a 1080x1920 surface gives x = 0.5 and y = 0.5, the
            // centre. A width or height of zero would give Infinity or NaN instead.
            float y = motionEvent.getY() / LiveRecordActivity.access$100(this$0).getHeight();
            // The normalised point and the same access$100 object go to autoFocus on the
            // access$200 object. Its boolean becomes this method's return value, so whether the
            // tap counts as handled depends entirely on that call.
            focused = LiveRecordActivity.access$200(this$0).autoFocus(x, y, LiveRecordActivity.access$100(this$0));
        }
        return focused;
    }

    @Override
    public boolean onScroll(MotionEvent firstEvent, MotionEvent secondEvent, float distanceX, float distanceY) {
        // Scrolls are ignored locally. The two float distances are boxed as Float only so they fit
        // in the Object[] passed to access$dispatch.
        IncrementalChange change = $change;
        return change != null
                ? ((Boolean) change.access$dispatch("onScroll.(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z",
                new Object[]{this, firstEvent, secondEvent, new Float(distanceX), new Float(distanceY)})).booleanValue() : false;
    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {
        // Long presses, like show-press feedback, have no local behaviour; only a dispatched
        // version can act on them.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onLongPress.(Landroid/view/MotionEvent;)V", new Object[]{this, motionEvent});
        }
    }

    @Override
    public boolean onFling(MotionEvent firstEvent, MotionEvent secondEvent, float velocityX, float velocityY) {
        // Flings are ignored and reported as not handled. The velocities are boxed the same way as
        // the scroll distances.
        IncrementalChange change = $change;
        return change != null
                ? ((Boolean) change.access$dispatch("onFling.(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z",
                new Object[]{this, firstEvent, secondEvent, new Float(velocityX), new Float(velocityY)})).booleanValue() : false;
    }

    // Constructor used by Instant Run when reloading this class
    LiveRecordActivity$7(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // args[1] carries the signature of the constructor to emulate, and the switch on its
        // hashCode picks the case.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                // This case leaves the instance without an activity, so any local callback that
                // reads this$0 would fail on it.
                this.this$0 = null;
                break;
            case 1051588243:
                // This case takes the activity from args[2], matching the ordinary constructor.
                this.this$0 = (LiveRecordActivity) args[2];
                break;
            default:
                // Any other signature is rejected, and the message names the signature, its hash
                // and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/LiveRecordActivity$7"));
        }
    }

    /**
     * Lets a dispatched replacement call this class's Object methods through super, which code
     * outside the class cannot do. The signature's hashCode selects the method, and args carries
     * its parameters.
     */
    public static Object access$super(LiveRecordActivity$7 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so it is read through Number to accept any
                    // numeric wrapper.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Primitive results are boxed because the method returns Object; the void
                    // cases return null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/LiveRecordActivity$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable leaves through rethrow$. This lets checked exceptions from finalize,
            // wait or clone escape unchanged even though access$super declares none.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T erases to Throwable at run time, so the cast never fails and the original exception is
        // thrown as is. The RuntimeException return type only lets callers write throw
        // rethrow$(...).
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
        // Object.clone throws CloneNotSupportedException here, because the class does not
        // implement Cloneable.
        return super.clone();
    }
}
