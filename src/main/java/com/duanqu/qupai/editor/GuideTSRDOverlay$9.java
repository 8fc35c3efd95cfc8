/*
 * An Animator listener for a GuideTSRDOverlay that flashes its textHigh view. When the watched
 * animator starts, it makes textHigh visible (0 is View.VISIBLE) and shrinks it from full size to
 * 80% over 400 ms. When the watched animator ends, it sets textHigh to 8 (View.GONE). The shrink
 * runs apart from the watched animator, so whichever finishes first decides whether the whole
 * shrink is seen. As in the other listeners, each entry point hands off to the static $change hook
 * when it is set.
 */
package com.duanqu.qupai.editor;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GuideTSRDOverlay$9 implements Animator.AnimatorListener {
    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The overlay owning textHigh, the only view this listener touches.
     */
    public final GuideTSRDOverlay this$0;

    public GuideTSRDOverlay$9(GuideTSRDOverlay outer) {
        // A single read of the volatile hook, so the null check and the dispatch calls use the
        // same object.
        IncrementalChange change = $change;
        this.this$0 = outer;
        if (change != null) {
            // Slot 0 is null for the receiver, slot 1 is the overlay and slot 2 empty extras. The
            // result's element 0 is the argument array passed on to init$body.
            Object[] args = {null, outer, new Object[0]};
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/editor/GuideTSRDOverlay$9;Lcom/duanqu/qupai/editor/GuideTSRDOverlay;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The constructed instance is put in slot 0 before init$body runs.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/duanqu/qupai/editor/GuideTSRDOverlay$9;Lcom/duanqu/qupai/editor/GuideTSRDOverlay;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animation});
            return;
        }

        // Visibility is set before the scale starts, so the shrink is drawn; a view left GONE
        // would animate unseen.
        this.this$0.textHigh.setVisibility(0);
        // Shrinks from 1.0 to 0.8 on both axes. The end callback does not reset the scale, so the
        // next start begins by jumping back to 1.0.
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(this.this$0.textHigh, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("scaleX", new float[]{1.0F, 0.8F}), PropertyValuesHolder.ofFloat("scaleY", new float[]{1.0F, 0.8F})});
        // 400 ms, twice the 200 ms used for mirrorHigh in the other listeners.
        animator.setDuration(400L);
        animator.start();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animation});
            return;
        }

        // Hides textHigh when the watched animator ends, even if the 400 ms shrink is still
        // running. For example, if the watched animator lasts 300 ms, the last 100 ms of the
        // shrink happen on a hidden view.
        this.this$0.textHigh.setVisibility(8);
    }

    /**
     * There is no cancel handling of its own; the end callback, which the Animator contract still
     * delivers after a cancel, does the hiding.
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
     * A constructor used only from replacement code. The hash of the signature string in array[1]
     * chooses between binding the overlay from array[2] and leaving this$0 null.
     */
    GuideTSRDOverlay$9(Object[] array, InstantReloadException instantReloadException) {
        String hashString = (String) array[1];
        switch (hashString.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -334093397:
                this.this$0 = (GuideTSRDOverlay) array[2];
                return;
            default:
                // Any unmatched signature fails with InstantReloadException instead of leaving
                // this$0 unset.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{hashString, Integer.valueOf(hashString.hashCode()), "com/duanqu/qupai/editor/GuideTSRDOverlay$9"}));
        }
    }

    // Lets hot-swapped code reach the Object super methods of this instance
    public static Object access$super(GuideTSRDOverlay$9 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Maps a signature's hashCode to one of seven Object methods. For example, a signature
            // whose hash is 1403628309 returns Object.hashCode boxed as an Integer.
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
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        // equals boxes its result for the Object return type.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/duanqu/qupai/editor/GuideTSRDOverlay$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Exceptions from the bridges pass out as they are thrown; rethrow$ hides only the
            // checked-exception declaration.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * An erased generic throw, so callers need not declare or catch checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These bridges call Object's version directly. access$super is static and cannot use super
     * itself.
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
     * This compares identity, as Object does.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
