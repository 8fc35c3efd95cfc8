/*
 * Closes out a dialog choice on a LiveRecordActivity: after dismissing the dialog it calls
 * access$1400 on the activity, reads the close info strings from its liveView and hands them to
 * access$1500. Whenever the static $change hook is set, both construction and onClick are handed
 * to it with their arguments and the local bodies do not run. access$super and the super$ bridges
 * let the hook call Object's base methods on this instance, with failures passed on through
 * rethrow$.
 */
package com.mellara.liveplus.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LiveRecordActivity$19 implements DialogInterface.OnClickListener {

    // Instant Run hook: when set, calls are routed to the reloaded implementation
    public static transient   volatile IncrementalChange $change = null;


    public static final long serialVersionUID = 0L;

    /**
     * onClick uses it three times: for access$1400, for reading liveView, and for access$1500.
     */
    public final LiveRecordActivity this$0;

    public LiveRecordActivity$19

            (final
             LiveRecordActivity liveRecordActivity) {
        IncrementalChange change = $change;
        this.this$0 = liveRecordActivity;
        // The hook path still runs after this$0 is stored, so the reloaded init$body sees the
        // field already set.
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/LiveRecordActivity$19;Lcom/mellara/liveplus/activity/LiveRecordActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{

                    null, liveRecordActivity, new Object[0]
            });
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/LiveRecordActivity$19;Lcom/mellara/liveplus/activity/LiveRecordActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The which argument is not checked, so the same close sequence runs whichever button was
     * pressed.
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
            LiveRecordActivity.access$1400(this.this$0);
            // Read only after access$1400 has returned; the resulting array goes straight to
            // access$1500 unchanged.
            String[] s = this.this$0.liveView.getCloseInfo();
            LiveRecordActivity.access$1500(this.this$0, s);
        }
    }

    /**
     * Routes a method key to the private bridge whose super call it names, boxing int and boolean
     * results and returning null for void ones.
     */
    public static Object access$super(LiveRecordActivity$19 instance, String methodKey, Object... args) {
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
                    // args[0] may be any Number box; a missing or non-numeric argument throws, and
                    // the catch passes that exception on.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/mellara/liveplus/activity/LiveRecordActivity$19"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Catches Throwable, so errors and the InstantReloadException from the default case
            // are rethrown as well.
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
        // Always throws CloneNotSupportedException, since the class is not Cloneable.
        return super.clone();
    }
}
