/*
 * Dismisses its dialog on any button press, with no other effect; the LiveRecordActivity reference
 * kept in this$0 is never used by onClick. When the static $change hook is non-null, the
 * constructor and onClick send their arguments to it in place of their own code. access$super
 * dispatches a method key to private bridges for Object's own methods, and rethrow$ passes on
 * whatever they throw.
 */
package com.mellara.liveplus.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LiveRecordActivity$20 implements DialogInterface.OnClickListener {

    // Instant Run hook: when set, calls are routed to the reloaded implementation
    public static transient   volatile IncrementalChange $change = null;


    public static final long serialVersionUID = 0L;

    public final LiveRecordActivity this$0;

    public LiveRecordActivity$20

            (final
             LiveRecordActivity liveRecordActivity) {
        // Copying the volatile field to a local keeps the null test and the dispatch on one hook
        // value.
        IncrementalChange change = $change;
        this.this$0 = liveRecordActivity;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/LiveRecordActivity$20;Lcom/mellara/liveplus/activity/LiveRecordActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{

                    null, liveRecordActivity, new Object[0]
            });
            // Index 0 of the init$args result is the argument array for init$body; slot 0 is set
            // to this so the reloaded body works on the new instance.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/LiveRecordActivity$20;Lcom/mellara/liveplus/activity/LiveRecordActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The pressed button's id in which does not change the outcome; every button just dismisses.
     */
    public void onClick(
            final DialogInterface dialogInterface, final int which) {
        DialogInterface clickedDialog = dialogInterface;
        IncrementalChange change = $change;
        if (change != null) {
            // The button id is boxed because access$dispatch takes an Object array; the dismiss is
            // then up to the hook.
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{

                    this, clickedDialog, new Integer(which)
            });
        } else {
            dialogInterface.dismiss();
        }
    }

    public static Object access$super(LiveRecordActivity$20 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Cases are chosen by the key's hash code only; each one calls a single super$ bridge
            // and boxes primitive results.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/mellara/liveplus/activity/LiveRecordActivity$20"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ does not return, yet its declared return type lets this line be a throw
            // that ends the method.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable, checked or not, is what the caller
        // receives.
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
        // Throws CloneNotSupportedException, because the class does not implement Cloneable.
        return super.clone();
    }
}
