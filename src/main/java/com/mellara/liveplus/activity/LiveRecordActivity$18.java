/*
 * Dismisses the dialog it is attached to when any of its buttons is pressed, and does nothing
 * else; the reference to the creating LiveRecordActivity is stored but onClick never reads it. The
 * constructor and onClick each consult the static $change hook first and, when it is set, pass
 * their arguments to it instead of running their own code. access$super maps a method key onto
 * private bridges that call Object's own methods, and rethrow$ lets any failure there propagate as
 * is.
 */
package com.mellara.liveplus.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LiveRecordActivity$18 implements DialogInterface.OnClickListener {

    // Instant Run hook: when set, calls are routed to the reloaded implementation
    public static transient   volatile IncrementalChange $change = null;


    public static final long serialVersionUID = 0L;

    public final LiveRecordActivity this$0;

    public LiveRecordActivity$18

            (final
             LiveRecordActivity liveRecordActivity) {
        // Taken into a local once, so the null test and the later dispatch work on the same hook
        // value even if the volatile field changes.
        IncrementalChange change = $change;
        this.this$0 = liveRecordActivity;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/LiveRecordActivity$18;Lcom/mellara/liveplus/activity/LiveRecordActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{

                    null, liveRecordActivity, new Object[0]
            });
            // The array returned by init$args carries, at index 0, the arguments for init$body;
            // putting this into its slot 0 gives the reloaded body the new instance.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/LiveRecordActivity$18;Lcom/mellara/liveplus/activity/LiveRecordActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(
            final DialogInterface dialogInterface, final int which) {
        DialogInterface clickedDialog = dialogInterface;
        IncrementalChange change = $change;
        if (change != null) {
            // this, the dialog and the boxed button id are forwarded; the dismiss below is then
            // left to the hook.
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{

                    this, clickedDialog, new Integer(which)
            });
        } else {
            dialogInterface.dismiss();
        }
    }

    public static Object access$super(LiveRecordActivity$18 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Lookup is by methodKey.hashCode() alone, not by comparing the strings; each case
            // calls one super$ bridge.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/mellara/liveplus/activity/LiveRecordActivity$18"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally, but its RuntimeException return type lets this be a
            // throw statement that ends the method for the compiler.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so a checked exception such as
        // CloneNotSupportedException is thrown unchanged rather than wrapped.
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
        // Object.clone throws CloneNotSupportedException here because this class does not
        // implement Cloneable.
        return super.clone();
    }
}
