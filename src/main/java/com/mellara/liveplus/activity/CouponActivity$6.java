/*
 * Click listener that calls CouponActivity.access$100 on the activity that created it, passing 5.
 * If a replacement object is present in $change, the click is handed to that object and the
 * original body is skipped. The access$super switch and the private super$ helpers let that
 * replacement reach this listener's Object methods, and rethrow$ lets their exceptions escape
 * unchanged.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CouponActivity$6 implements View.OnClickListener {
    /**
     * Null until a replacement implementation is installed; because the field is volatile, a swap
     * made on another thread is seen by the next click.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set once in the constructor and passed unchanged to access$100 on every click.
     */
    public final CouponActivity this$0;

    public CouponActivity$6(CouponActivity coupon_activity) {
        this.this$0 = coupon_activity;
    }

    public void onClick(View v) {
        // Reading the field once into a local means the null check and the dispatch use the same
        // object even if the field changes during the call.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch picks its replacement body from this signature string and receives the
            // listener and view in the array.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The constant 5 is the only thing that separates this listener from CouponActivity$7,
            // which passes 6 through the same call.
            CouponActivity.access$100(this.this$0, 5);
        }
    }

    // Lets Instant Run invoke the superclass methods of this class by signature.
    public static Object access$super(CouponActivity$6 listener, String signature, Object... args) {
        try {
            Object result;
            // Only the hash of the signature is compared here; the string itself is not checked
            // again inside a case.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives as any Number in args[0], so an Integer or a Long both
                    // work through longValue.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/CouponActivity$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * T is erased, so the cast performs no check and a checked exception leaves without being
     * declared; the method never returns, and its RuntimeException type only lets callers write
     * "throw" before the call.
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
