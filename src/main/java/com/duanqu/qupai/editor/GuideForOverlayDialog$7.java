/*
 * Listener that, when the animator it is added to starts, plays a 200 ms grow of the dialog's
 * mirrorHigh view from 80% to full size, and hides mirrorHigh once that watched animator ends. The
 * end callback does not wait for the scale animator it started. Every callback first reads the
 * static $change; when it is non-null, the call is forwarded there with this and the animator, and
 * the local body is skipped. access$super and the super$ helpers give forwarded code a route back
 * to this object's superclass methods.
 */
package com.duanqu.qupai.editor;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GuideForOverlayDialog$7 implements Animator.AnimatorListener {
    /**
     * Shared by all instances and volatile, so a write from any thread is seen. Each method copies
     * it into a local once, so a single call acts on one consistent value even if it is swapped
     * midway.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing dialog whose mirrorHigh view both active callbacks touch.
     */
    public final GuideForOverlayDialog this$0;

    public GuideForOverlayDialog$7(GuideForOverlayDialog this$0) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the $change check, so forwarded init code already finds the outer dialog
        // stored.
        this.this$0 = this$0;
        // init$args receives null in the slot for this, because the instance is not yet handed
        // out. It returns an array whose element 0 is the argument list for init$body, and slot 0
        // of that list is then filled with this.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/duanqu/qupai/editor/GuideForOverlayDialog$7;Lcom/duanqu/qupai/editor/GuideForOverlayDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/duanqu/qupai/editor/GuideForOverlayDialog$7;Lcom/duanqu/qupai/editor/GuideForOverlayDialog;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animation});
            return;
        }
        // Both axes use the same 0.8 to 1.0 range so the view grows uniformly; the holders let one
        // ObjectAnimator drive scaleX and scaleY together.
        PropertyValuesHolder pvScaleX = PropertyValuesHolder.ofFloat("scaleX", new float[]{0.8f, 1.0f});
        PropertyValuesHolder pvScaleY = PropertyValuesHolder.ofFloat("scaleY", new float[]{0.8f, 1.0f});
        ObjectAnimator anim = ObjectAnimator.ofPropertyValuesHolder(this.this$0.mirrorHigh, new PropertyValuesHolder[]{pvScaleX, pvScaleY});
        // 200 ms. A fresh animator is built on every start callback, so repeated starts each run
        // their own copy.
        anim.setDuration(200);
        anim.start();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        } else {
            // 8 is View.GONE: mirrorHigh is taken out of layout, not only made transparent.
            this.this$0.mirrorHigh.setVisibility(8);
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // No local action on cancel or repeat. Animator.cancel on a started animator also delivers
        // onAnimationEnd, so a cancelled run still hides mirrorHigh.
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
    public static Object access$super(GuideForOverlayDialog$7 o, String s, Object... os) {
        try {
            Object result;
            // Dispatch is by the hash of the requested name. Each case calls one super$ helper and
            // boxes primitive results so all return as Object; void helpers give null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in os[0]; any Number is accepted and narrowed to
                    // long.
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
                    // A name whose hash matches no case fails, with the name, its hash and this
                    // class's internal name in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/GuideForOverlayDialog$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable itself, checked or not, rather than wrapping
            // it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the type parameter lets a checked exception escape without a throws clause. The
     * RuntimeException return type is never produced; it only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass implementation directly, giving forwarded code the
     * behaviour this class inherits.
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
