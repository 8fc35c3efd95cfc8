/*
 * Keeps an animation looping for GuideForOverlayDialog and reveals the controller's view when it
 * begins. When the animator starts, the dialog's controller view is made visible; when it ends,
 * the same animator is started again, so it repeats until something stops it. Cancel and repeat
 * events do nothing beyond the hook check. Each callback first forwards to the static $change hook
 * when that hook is set, and access$super bridges the Object methods for it.
 */
package com.duanqu.qupai.editor;

import android.animation.Animator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GuideForOverlayDialog$10 implements Animator.AnimatorListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Dialog whose controller view onAnimationStart reveals. It is read at every start, so the
     * controller must exist by then.
     */
    public final GuideForOverlayDialog this$0;

    public GuideForOverlayDialog$10(GuideForOverlayDialog dialog) {
        this.this$0 = dialog;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // The hook is copied to a local once, so the check and the dispatch see the same value.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        } else {
            // 0 is View.VISIBLE; controller.getView() must return a view when the animation
            // starts.
            this.this$0.controller.getView().setVisibility(0);
        }

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        } else {
            // Restarting the animator that just ended makes it loop: each end triggers another
            // start, and so another onAnimationStart.
            animation.start();
        }

    }

    @Override
    public void onAnimationCancel(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            // No local work on cancel; only the hook is called.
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
     * Bridges only the seven Object methods; any other name throws InstantReloadException.
     */
    public static Object access$super(GuideForOverlayDialog$10 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/editor/GuideForOverlayDialog$10"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws its argument unchanged. T is inferred as RuntimeException, so checked exceptions need
     * no throws clause.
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
