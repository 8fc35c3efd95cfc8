/*
 * First stage of the cancelHigh sequence: when the animator it is attached to starts, it shows the
 * dialog's cancelHigh view and shrinks it from full size to 80% over 200 ms. It hands the next
 * step to a new $9$1, which hides cancelHigh and the controller's view when that shrink ends. The
 * end, cancel and repeat callbacks do nothing locally, so hiding depends on the inner shrink
 * finishing or being cancelled. Like the other listeners, every call is forwarded to the static
 * $change when it is set, and access$super with the super$ helpers exposes inherited methods.
 */
package com.duanqu.qupai.editor;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GuideForOverlayDialog$9 implements Animator.AnimatorListener {
    /**
     * Static and volatile; read into a local once per call so a concurrent swap cannot split one
     * call between paths.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer dialog; start reaches cancelHigh through it, and $9$1 uses it through this$1.this$0.
     */
    public final GuideForOverlayDialog this$0;

    public GuideForOverlayDialog$9(GuideForOverlayDialog this$0) {
        IncrementalChange incrementalChange = $change;
        // Assigned ahead of the forwarding branch, so forwarded init code sees the dialog
        // reference set.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // init$args gets null in place of this; element 0 of its result is the argument list
            // for init$body, and that list's slot 0 is then set to this.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/duanqu/qupai/editor/GuideForOverlayDialog$9;Lcom/duanqu/qupai/editor/GuideForOverlayDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/duanqu/qupai/editor/GuideForOverlayDialog$9;Lcom/duanqu/qupai/editor/GuideForOverlayDialog;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animation});
            return;
        }
        // 0 is View.VISIBLE. cancelHigh is shown before the shrink so the scale is seen starting
        // from full size.
        this.this$0.cancelHigh.setVisibility(0);
        // Shrinks both axes from 1.0 to 0.8 together through one ObjectAnimator.
        PropertyValuesHolder pvScaleX = PropertyValuesHolder.ofFloat("scaleX", new float[]{1.0f, 0.8f});
        PropertyValuesHolder pvScaleY = PropertyValuesHolder.ofFloat("scaleY", new float[]{1.0f, 0.8f});
        ObjectAnimator anim = ObjectAnimator.ofPropertyValuesHolder(this.this$0.cancelHigh, new PropertyValuesHolder[]{pvScaleX, pvScaleY});
        // 200 ms, the length after which $9$1 hides the views.
        anim.setDuration(200);
        // Attaching $9$1 chains the next step. Each start builds a new animator and a new $9$1
        // tied to this listener, so repeated starts each schedule their own hide.
        anim.addListener(new GuideForOverlayDialog$9$1(this));
        anim.start();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The watched animator's end takes no local action; hiding is done by $9$1 when the inner
        // shrink ends.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        }
    }

    // Lets a hot-swapped implementation reach the Object methods of this instance.
    public static Object access$super(GuideForOverlayDialog$9 o, String s, Object... os) {
        try {
            Object result;
            // Chooses the inherited method by the hash of the requested name; primitive results
            // are boxed so every path returns Object, and void ones return null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Expects a Number in os[0] and uses its long value as the wait timeout.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // An unmatched hash throws, reporting the name, its hash and this class's
                    // internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/GuideForOverlayDialog$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The caught Throwable leaves through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape undeclared. The RuntimeException
     * return is never produced; it only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper gives forwarded code the implementation this class inherits.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
