/*
 * Touch listener for a LiveRecordActivity that passes every raw MotionEvent to the two objects
 * returned by access$300 and access$400, and reports each touch as handled. When the static
 * $change holds an IncrementalChange, construction and onTouch are handed to access$dispatch
 * instead of running locally. The switch-based constructor, access$super and the super$ helpers
 * let such a replacement build instances and reach their Object methods.
 */
package com.mellara.liveplus.activity;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LiveRecordActivity$8 implements View.OnTouchListener {
    /**
     * Read once per call into a local, so one call sees a single value of this volatile field.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final LiveRecordActivity this$0;

    public LiveRecordActivity$8(LiveRecordActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // The dispatched construction runs init$args with a null placeholder for the instance,
            // then init$body with the instance placed in slot 0 of the array init$args returned.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/LiveRecordActivity$8;Lcom/mellara/liveplus/activity/LiveRecordActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/LiveRecordActivity$8;Lcom/mellara/liveplus/activity/LiveRecordActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Starts as true, so on the local path the touch is consumed whatever the two onTouchEvent
        // calls return; their results are discarded. Consuming the down event keeps this view
        // receiving the rest of the gesture.
        boolean handled = true;
        IncrementalChange change = $change;
        if (change != null) {
            // A dispatched onTouch decides the return value on its own, and neither object
            // receives the event on this branch.
            handled = (Boolean) change.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z",
                    new Object[]{this, view, motionEvent});
        } else {
            // Forward the event to both gesture detectors
            LiveRecordActivity.access$300(this$0).onTouchEvent(motionEvent);
            // Both objects receive the same event in this fixed order. Neither result can stop the
            // second call from happening.
            LiveRecordActivity.access$400(this$0).onTouchEvent(motionEvent);
        }
        return handled;
    }

    // Constructor used by Instant Run when reloading this class
    LiveRecordActivity$8(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // The hashCode of the signature in args[1] selects between an instance with no activity
        // and one whose activity comes from args[2]. Unknown signatures throw.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1071925618:
                this.this$0 = (LiveRecordActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/LiveRecordActivity$8"));
        }
    }

    /**
     * Gives a dispatched replacement access to the Object implementations of an instance, which
     * are chosen by the hashCode of the signature.
     */
    public static Object access$super(LiveRecordActivity$8 target, String signature, Object... args) {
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
                    // The timeout is read through Number, so any boxed numeric type is accepted.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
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
                            signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/LiveRecordActivity$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows any Throwable unchanged through rethrow$, including checked ones the method
            // does not declare.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erases to a throw of the original Throwable; the return type only makes throw
        // rethrow$(...) compile at the call site.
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
        // Throws CloneNotSupportedException, since the class does not implement Cloneable.
        return super.clone();
    }
}
