/*
 * Listener that, when its watched animator starts, makes the dialog's textHigh view visible and
 * shrinks it from full size to 80% over 400 ms, then hides textHigh when the watched animator
 * ends. The shrink runs on its own animator, so its progress and the watched animator's end are
 * independent. Each callback first checks the static $change and, if it is set, forwards the call
 * and skips the local body. access$super with the super$ helpers routes forwarded calls to this
 * object's inherited methods.
 */
package com.duanqu.qupai.editor;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GuideForOverlayDialog$8 implements Animator.AnimatorListener {
    /**
     * Static and volatile; read once into a local per call so the forward-or-run choice is made
     * against a single value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer dialog; the start and end callbacks both reach textHigh through it.
     */
    public final GuideForOverlayDialog this$0;

    public GuideForOverlayDialog$8(GuideForOverlayDialog this$0) {
        IncrementalChange incrementalChange = $change;
        // Stored before any forwarding so init$body can rely on the outer reference.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // The first call gets null where this belongs. Element 0 of the returned array is the
            // argument list for init$body, whose slot 0 is overwritten with this before the second
            // call.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/duanqu/qupai/editor/GuideForOverlayDialog$8;Lcom/duanqu/qupai/editor/GuideForOverlayDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/duanqu/qupai/editor/GuideForOverlayDialog$8;Lcom/duanqu/qupai/editor/GuideForOverlayDialog;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animation});
            return;
        }
        // 0 is View.VISIBLE. textHigh is shown first so the shrink is seen from full size; if it
        // were still GONE the animation would run unseen.
        this.this$0.textHigh.setVisibility(0);
        // Shrinks from 1.0 to 0.8 on both axes, the reverse of the 0.8 to 1.0 grow used for
        // mirrorHigh.
        PropertyValuesHolder pvScaleX = PropertyValuesHolder.ofFloat("scaleX", new float[]{1.0f, 0.8f});
        PropertyValuesHolder pvScaleY = PropertyValuesHolder.ofFloat("scaleY", new float[]{1.0f, 0.8f});
        ObjectAnimator anim = ObjectAnimator.ofPropertyValuesHolder(this.this$0.textHigh, new PropertyValuesHolder[]{pvScaleX, pvScaleY});
        // 400 ms, twice the 200 ms of the mirrorHigh and cancelHigh scales. A new animator is
        // created on each start.
        anim.setDuration(400);
        anim.start();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        } else {
            // View.GONE (8): textHigh leaves layout when the watched animator ends, whatever scale
            // it has reached.
            this.this$0.textHigh.setVisibility(8);
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // Cancel needs no handling of its own: a cancelled animator that had started also calls
        // onAnimationEnd, which hides textHigh.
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
    public static Object access$super(GuideForOverlayDialog$8 o, String s, Object... os) {
        try {
            Object result;
            // Looks up the requested name by hash. Matching cases return the helper result boxed
            // as Object, or null for void helpers.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // os[0] must hold a Number; it is converted to the long timeout for wait.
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
                    // Unknown names end here, with the name, its hash and this class's internal
                    // name in the exception text.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/GuideForOverlayDialog$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The original Throwable propagates unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions pass without being declared. The method
     * never returns normally; its return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers exist so forwarded code can reach the inherited implementations.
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
