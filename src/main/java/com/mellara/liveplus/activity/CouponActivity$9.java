/*
 * Click listener that dismisses the AlertDialog handed to its constructor, for example from a
 * button inside that dialog. As in the other listeners, a non-null $change takes over the click in
 * place of the dismiss. access$super maps a signature string onto the private super$ helpers so
 * that replacement code can call this listener's Object methods. Exceptions thrown there pass
 * through rethrow$ without being wrapped.
 */
package com.mellara.liveplus.activity;

import android.app.AlertDialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class CouponActivity$9 implements View.OnClickListener {
    /**
     * While this is null, clicks run the dismiss below; once it is set, every click goes to the
     * installed object.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The dialog is captured at construction, so every click acts on that same dialog object.
     */
    public final AlertDialog val$dlg;

    public CouponActivity$9(AlertDialog alertDialog) {
        this.val$dlg = alertDialog;
    }

    public void onClick(View view) {
        // The field is copied to a local so that it is read only once.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The listener holds no other state, so this dismiss is the whole effect of a click.
            this.val$dlg.dismiss();
        }
    }

    // Lets Instant Run invoke the superclass methods of this class by signature.
    public static Object access$super(CouponActivity$9 listener, String signature, Object... args) {
        try {
            Object result;
            // Each case calls one helper and stores its value; the void helpers leave result as
            // null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; any other type fails the cast, and that exception
                    // then passes through rethrow$.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    // The default case covers any signature whose hash is not listed above.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/CouponActivity$9"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Even checked exceptions leave here as they are, because rethrow$ defeats the
            // compiler's check.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The return type exists only so the call can sit after "throw"; no value is ever returned.
     */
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
        return super.clone();
    }
}
