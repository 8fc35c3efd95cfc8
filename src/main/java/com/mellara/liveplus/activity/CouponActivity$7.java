/*
 * Click listener that calls CouponActivity.access$100 on its enclosing activity with the value 6.
 * When $change holds a replacement object, onClick forwards to it instead. The access$super switch
 * routes a signature string to one of the private super$ helpers, each of which calls the Object
 * implementation directly. Any exception from those helpers is rethrown as is through rethrow$.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CouponActivity$7 implements View.OnClickListener {
    /**
     * Static and shared by every instance of this listener, so installing one replacement
     * redirects the clicks of all of them.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The activity that access$100 receives; assigned in the constructor and never reassigned.
     */
    public final CouponActivity this$0;

    public CouponActivity$7(CouponActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View v) {
        // A single read of the volatile field keeps the check and the call consistent.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // This passes 6 where the CouponActivity$6 listener passes 5, through the same call.
            CouponActivity.access$100(this$0, 6);
        }
    }

    // Lets Instant Run invoke the superclass methods of this class by signature.
    public static Object access$super(CouponActivity$7 listener, String signature, Object... args) {
        try {
            Object result;
            // A signature whose hash matches no case falls through to the default and raises
            // InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    // The hashCode result is boxed because the dispatcher returns Object.
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    // The message carries the signature, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/CouponActivity$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Wrapping is avoided so callers see the original exception type.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The generic cast is unchecked at runtime, so this always throws the given Throwable itself.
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
