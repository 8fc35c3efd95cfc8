/*
 * Turns a click on a view into a camera switch by calling changeCamera on the LiveRecordActivity
 * passed at construction. The static $change hook, when non-null, receives the constructor and
 * onClick arguments, and the local code is then skipped. access$super and the super$ bridges let
 * the hook call Object's base methods on this instance, and rethrow$ lets any exception from them
 * leave unwrapped.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LiveRecordActivity$2 implements View.OnClickListener {

    // Instant Run hook: when set, calls are routed to the reloaded implementation
    public static transient   volatile IncrementalChange $change = null;


    public static final long serialVersionUID = 0L;

    /**
     * Set before the hook check, so changeCamera is called on the activity given to the
     * constructor.
     */
    public final LiveRecordActivity this$0;

    public LiveRecordActivity$2

            (final
             LiveRecordActivity liveRecordActivity) {
        IncrementalChange change = $change;
        this.this$0 = liveRecordActivity;
        if (change != null) {
            // init$args is passed a null slot, the activity and an empty array; index 0 of its
            // result is the argument array for init$body, with this placed in its first slot.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/LiveRecordActivity$2;Lcom/mellara/liveplus/activity/LiveRecordActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{

                    null, liveRecordActivity, new Object[0]
            });
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/LiveRecordActivity$2;Lcom/mellara/liveplus/activity/LiveRecordActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The clicked view is not looked at locally; any view this listener is set on switches the
     * camera.
     */
    public void onClick(final View view) {
        View clickedView = view;
        IncrementalChange change = $change;
        if (change != null) {
            // Only this and the view are forwarded, since a view click carries no button id.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{

                    this, clickedView}
            );
        } else {
            this.this$0.changeCamera();
        }
    }

    /**
     * Selects a bridge by methodKey.hashCode(); hashCode and equals results are boxed, while
     * finalize and wait yield null.
     */
    public static Object access$super(LiveRecordActivity$2 instance, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Keys without a case fail here, naming the key, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/mellara/liveplus/activity/LiveRecordActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable be thrown from a method that declares
        // none; the RuntimeException return type only serves throw rethrow$(...) at call sites.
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
        // This class is not Cloneable, so Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}
