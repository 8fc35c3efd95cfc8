/*
 * An Animator listener for a GuideTSRDOverlay. When the watched animator starts, it shrinks the
 * overlay's mirrorHigh from full size to 80% over 200 ms; it is the reverse of the grow used
 * elsewhere in this package. The end, cancel and repeat callbacks have no body of their own. Each
 * public entry point checks the static $change hook first and forwards the call with its arguments
 * when the hook is set, skipping the local code. Replacement code can construct instances through
 * the package-private constructor and reach Object's methods through access$super.
 */
package com.duanqu.qupai.editor;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GuideTSRDOverlay$7 implements Animator.AnimatorListener {
    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The outer overlay; only its mirrorHigh field is read here.
     */
    public final GuideTSRDOverlay this$0;

    public GuideTSRDOverlay$7(GuideTSRDOverlay outer) {
        // One volatile read, so the whole constructor agrees on a single hook value.
        IncrementalChange change = $change;
        this.this$0 = outer;
        if (change != null) {
            // Layout: slot 0 is null for the receiver, slot 1 is the overlay and slot 2 is empty
            // extras. Element 0 of the result becomes the init$body arguments.
            Object[] args = {null, outer, new Object[0]};
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/editor/GuideTSRDOverlay$7;Lcom/duanqu/qupai/editor/GuideTSRDOverlay;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The receiver is filled in after init$args returns, so init$body runs against this
            // instance.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/duanqu/qupai/editor/GuideTSRDOverlay$7;Lcom/duanqu/qupai/editor/GuideTSRDOverlay;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animation});
            return;
        }

        // Goes from 1.0 down to 0.8 on both axes. Nothing here restores the size, so mirrorHigh
        // stays at 80% until other code animates or resets it.
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(this.this$0.mirrorHigh, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("scaleX", new float[]{1.0F, 0.8F}), PropertyValuesHolder.ofFloat("scaleY", new float[]{1.0F, 0.8F})});
        // 200 ms, counted from the start of the watched animator and independent of its length.
        animator.setDuration(200L);
        animator.start();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animation});
            return;
        }
    }

    /**
     * The hook is forwarded when set. Otherwise the method returns without doing anything, like
     * onAnimationRepeat below.
     */
    @Override
    public void onAnimationCancel(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        }
    }

    /**
     * Builds an instance from an argument array. The hash of the signature in array[1] picks
     * between taking the overlay from array[2] and leaving this$0 null; an unknown signature
     * throws InstantReloadException.
     */
    GuideTSRDOverlay$7(Object[] array, InstantReloadException instantReloadException) {
        String hashString = (String) array[1];
        switch (hashString.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 18994985:
                this.this$0 = (GuideTSRDOverlay) array[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{hashString, Integer.valueOf(hashString.hashCode()), "com/duanqu/qupai/editor/GuideTSRDOverlay$7"}));
        }
    }

    // Lets hot-swapped code reach the Object super methods of this instance
    public static Object access$super(GuideTSRDOverlay$7 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The hash of the signature selects which Object method runs. The args array is read
            // only for wait (a Number) and equals (any object).
            switch (methodSignature.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // The primitive result is boxed because access$super returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/duanqu/qupai/editor/GuideTSRDOverlay$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows as-is, even checked exceptions such as InterruptedException from wait,
            // without wrapping them.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declared to return RuntimeException, but it always throws, and erasure of T keeps the
     * compiler from requiring a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The bridges bind super calls to Object statically, so access$super gets the base behaviour
     * even if this class overrides the method.
     */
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

    /**
     * This is Object's identity comparison, so it is true only for the same instance.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
