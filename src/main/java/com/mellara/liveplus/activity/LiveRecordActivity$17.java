/*
 * Handles a dialog button press for one LiveRecordActivity: it dismisses the dialog, calls
 * access$1400 on that activity, then takes the close info array from the activity's liveView and
 * passes it to access$1500. The constructor and onClick both read the static $change hook first;
 * when it is non-null they forward their arguments to it and skip their own bodies. access$super
 * gives that hook a way to reach Object's own toString, equals, hashCode, getClass, wait, finalize
 * and clone through the private super$ bridges at the end.
 */
package com.mellara.liveplus.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LiveRecordActivity$17 implements DialogInterface.OnClickListener {

    // Instant Run hook: when set, calls are routed to the reloaded implementation
    public static transient   volatile IncrementalChange $change = null;


    public static final long serialVersionUID = 0L;

    /**
     * Assigned before the hook check in the constructor, so it holds the passed activity on both
     * paths.
     */
    public final LiveRecordActivity this$0;

    public LiveRecordActivity$17

            (final
             LiveRecordActivity liveRecordActivity) {
        IncrementalChange change = $change;
        this.this$0 = liveRecordActivity;
        if (change != null) {
            // init$args gets a null slot, the activity and an empty array; element 0 of what it
            // returns becomes the argument array for init$body, whose slot 0 is then filled with
            // this.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/LiveRecordActivity$17;Lcom/mellara/liveplus/activity/LiveRecordActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{

                    null, liveRecordActivity, new Object[0]
            });
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/LiveRecordActivity$17;Lcom/mellara/liveplus/activity/LiveRecordActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Every button id in which leads to the same three steps; the value is only used when it is
     * forwarded to the hook.
     */
    public void onClick(
            final DialogInterface dialogInterface, final int which) {
        DialogInterface clickedDialog = dialogInterface;
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{

                    this, clickedDialog, new Integer(which)
            });
        } else {
            dialogInterface.dismiss();
            // access$1400 runs after the dismiss and before getCloseInfo, so the close info is
            // read only once that call has returned.
            LiveRecordActivity.access$1400(this.this$0);
            String[] s = this$0.liveView.getCloseInfo();
            LiveRecordActivity.access$1500(this$0, s);
        }
    }

    /**
     * Matches methodKey by its String hash code and calls the matching super$ bridge; int and
     * boolean results come back boxed, and the void calls return null.
     */
    public static Object access$super(LiveRecordActivity$17 instance, String methodKey, Object... args) {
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
                    // An unknown key fails with the key text, its hash and this class's path in
                    // the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/mellara/liveplus/activity/LiveRecordActivity$17"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable from a bridge, including the exception above, leaves through rethrow$
            // without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
        // The class does not implement Cloneable, so Object.clone here throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
