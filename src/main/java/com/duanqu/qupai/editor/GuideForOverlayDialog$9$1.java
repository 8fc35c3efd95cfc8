/*
 * Second stage of the cancelHigh sequence: attached by $9 to the shrink animator it starts, and
 * when that shrink ends, hides both the dialog's cancelHigh view and the view returned by its
 * controller. Only onAnimationEnd has a local body; start, cancel and repeat act only when $change
 * is set. The dialog is reached through two outer references, this$1 then this$0. As in the other
 * listeners, a non-null static $change takes over every call, and access$super gives that
 * forwarded code a route to inherited methods.
 */
package com.duanqu.qupai.editor;

import android.animation.Animator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GuideForOverlayDialog$9$1 implements Animator.AnimatorListener {
    /**
     * Volatile static shared by all instances; copied to a local per call so each call forwards or
     * runs locally against one value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The $9 listener that created this one; its this$0 field leads to the dialog.
     */
    public final GuideForOverlayDialog$9 this$1;

    public GuideForOverlayDialog$9$1(GuideForOverlayDialog$9 this$1) {
        IncrementalChange incrementalChange = $change;
        // Set before forwarding so init$body finds the outer listener already stored.
        this.this$1 = this$1;
        if (incrementalChange != null) {
            // this is passed as null to init$args. The returned element 0 is the argument list for
            // init$body, and its slot 0 is then set to this.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/duanqu/qupai/editor/GuideForOverlayDialog$9$1;Lcom/duanqu/qupai/editor/GuideForOverlayDialog$9;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/duanqu/qupai/editor/GuideForOverlayDialog$9$1;Lcom/duanqu/qupai/editor/GuideForOverlayDialog$9;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animation});
            return;
        }
        // Runs when the 200 ms cancelHigh shrink started in $9 ends. cancelHigh is hidden first,
        // then the controller's view, both as View.GONE (8).
        this.this$1.this$0.cancelHigh.setVisibility(8);
        // getView() is called at end time, so the view the controller returns at that moment is
        // the one hidden.
        this.this$1.this$0.controller.getView().setVisibility(8);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        IncrementalChange incrementalChange = $change;
        // No local cancel handling: a started animator that is cancelled still reaches
        // onAnimationEnd, so both views are hidden then too.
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
    public static Object access$super(GuideForOverlayDialog$9$1 o, String s, Object... os) {
        try {
            Object result;
            // Selects the inherited method by the hash of its name and boxes primitive results
            // into Object; void helpers yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout is taken from os[0] as any Number and narrowed to long.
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
                    // No matching hash: the exception names the string, its hash and this class's
                    // internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/GuideForOverlayDialog$9$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable as it is.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to T hides checked exceptions from the compiler. The RuntimeException return type is
     * never produced; it only allows the throw rethrow$(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers reach the superclass implementations for forwarded code.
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
