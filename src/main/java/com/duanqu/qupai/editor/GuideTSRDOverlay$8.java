/*
 * An Animator listener for a GuideTSRDOverlay that pops in mirrorHigh and then hides it. When the
 * watched animator starts, it grows mirrorHigh from 80% to full size over 200 ms. When that
 * watched animator ends, it sets mirrorHigh's visibility to 8, the value of View.GONE. The two
 * steps are tied to the watched animator's start and end, not to each other. Each callback and the
 * constructor defer to the static $change hook when it is set.
 */
package com.duanqu.qupai.editor;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GuideTSRDOverlay$8 implements Animator.AnimatorListener {
    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The overlay whose mirrorHigh is scaled on start and hidden on end.
     */
    public final GuideTSRDOverlay this$0;

    public GuideTSRDOverlay$8(GuideTSRDOverlay outer) {
        // The field is read once; a change to $change during construction does not mix two hooks.
        IncrementalChange change = $change;
        this.this$0 = outer;
        if (change != null) {
            // Slot 0 is null for the receiver, slot 1 is the outer overlay and slot 2 an empty
            // array. init$args hands back, in element 0, the arrays for init$body.
            Object[] args = {null, outer, new Object[0]};
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/editor/GuideTSRDOverlay$8;Lcom/duanqu/qupai/editor/GuideTSRDOverlay;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // this replaces slot 0, so the body step sees the real receiver.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/duanqu/qupai/editor/GuideTSRDOverlay$8;Lcom/duanqu/qupai/editor/GuideTSRDOverlay;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animation});
            return;
        }

        // A grow from 0.8 to 1.0 on both axes, started separately from the watched animator.
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(this.this$0.mirrorHigh, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("scaleX", new float[]{0.8F, 1.0F}), PropertyValuesHolder.ofFloat("scaleY", new float[]{0.8F, 1.0F})});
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

        // Runs when the watched animator ends, whatever state the 200 ms grow is in. If the
        // watched animator is shorter than 200 ms, mirrorHigh is hidden before the grow finishes.
        this.this$0.mirrorHigh.setVisibility(8);
    }

    /**
     * Cancelling does not run this hide. Per the Animator contract, onAnimationEnd still follows a
     * cancel, so the view is hidden then.
     */
    @Override
    public void onAnimationCancel(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", new Object[]{this, animation});
            return;
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V", new Object[]{this, animation});
            return;
        }
    }

    /**
     * Replacement-code constructor. array[1] is a signature string matched by its hash, so one
     * case reads the overlay from array[2] and the other leaves this$0 null.
     */
    GuideTSRDOverlay$8(Object[] array, InstantReloadException instantReloadException) {
        String hashString = (String) array[1];
        switch (hashString.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1989934442:
                this.this$0 = (GuideTSRDOverlay) array[2];
                return;
            default:
                // An unknown signature stops construction with an exception that names the string,
                // its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{hashString, Integer.valueOf(hashString.hashCode()), "com/duanqu/qupai/editor/GuideTSRDOverlay$8"}));
        }
    }

    // Lets hot-swapped code reach the Object super methods of this instance
    public static Object access$super(GuideTSRDOverlay$8 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // A switch on the signature's hashCode. Every case calls exactly one super$ bridge and
            // returns its result, boxed if it is primitive, or null for void.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; anything else fails the cast, and that exception
                    // is rethrown below.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/duanqu/qupai/editor/GuideTSRDOverlay$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, and the throw keyword just satisfies the compiler's flow
            // check.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast is unchecked and erased, so the original Throwable is thrown without
     * wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The bridges exist because a static method cannot write super.x() for another instance.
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws here because the class is not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
