/*
 * When an animation starts, shrinks the dialog's mirrorHigh view from full size to 0.8 scale over
 * 200 ms with a second animator, without changing its visibility; end, cancel and repeat do
 * nothing locally. The constructor and each callback first check the static $change field and,
 * when it is set, forward their arguments to access$dispatch instead of running the local body.
 * The proxy constructor, access$super and the super$ helpers give replacement code a way to
 * construct instances and call Object's methods by hashed key, with rethrow$ passing failures out
 * unwrapped.
 */
package com.duanqu.qupai.editor;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Shrinks the mirror highlight when the animation starts.
 */
public class GuideForOverlayDialog$6 implements Animator.AnimatorListener {
    // Instant Run hook: when set, calls are forwarded to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing dialog whose mirrorHigh view is shrunk when the animation starts.
     */
    public final GuideForOverlayDialog this$0;

    public GuideForOverlayDialog$6(GuideForOverlayDialog this$0) {
        // Reading the volatile field once keeps the test and the dispatch on the same value.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // The result's first element is the argument array for the init body, which is
            // completed below.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/editor/GuideForOverlayDialog$6;Lcom/duanqu/qupai/editor/GuideForOverlayDialog;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/duanqu/qupai/editor/GuideForOverlayDialog$6;Lcom/duanqu/qupai/editor/GuideForOverlayDialog;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animation) {
        IncrementalChange change = $change;
        if (change == null) {
            // Repeats need no local work.
            return;
        }
        change.access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", new Object[]{this, animation});
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animation) {
        IncrementalChange change = $change;
        if (change == null) {
            return;
        }
        change.access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animation});
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animation) {
        IncrementalChange change = $change;
        if (change == null) {
            return;
        }
        change.access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V", new Object[]{this, animation});
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animation});
            return;
        }
        // Starting explicitly at 1.0 makes the view jump to full size first; a 100-pixel view then
        // ends about 80 pixels wide, around its default centre pivot.
        PropertyValuesHolder pvhX = PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.8f);
        PropertyValuesHolder pvhY = PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.8f);
        // A single animator drives both axes so they shrink in step.
        ObjectAnimator obj = ObjectAnimator.ofPropertyValuesHolder(this.this$0.mirrorHigh, new PropertyValuesHolder[]{pvhX, pvhY});
        // Over 200 ms; the 0.8 scale remains on the view afterwards, as onAnimationEnd changes
        // nothing.
        obj.setDuration(200);
        obj.start();
    }

    // Instant Run constructor proxy, selected by the constructor signature's hash.
    GuideForOverlayDialog$6(Object[] os, InstantReloadException e) {
        // The hash of the key in os[1] picks the constructor branch; any other hash throws
        // InstantReloadException.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                // This branch sets this$0 to null; the other one reads the dialog from os[2].
                this.this$0 = null;
                break;
            case -1766935870:
                this.this$0 = (GuideForOverlayDialog) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/GuideForOverlayDialog$6"));
        }
    }

    // Instant Run access to the superclass methods, selected by the method signature's hash.
    public static Object access$super(GuideForOverlayDialog$6 o, String s, Object... os) {
        try {
            Object o1;
            // Matching is by hash alone; the full key string is not compared.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed through Number, so any numeric wrapper is accepted.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        // Boxed for the Object return; void helpers return null.
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/GuideForOverlayDialog$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable leaves unchanged, checked ones included.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast throws the original throwable as is, so no value is ever returned.
        throw (T) thrown;
    }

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
        // Each super$ helper reaches Object's implementation directly, bypassing any override.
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
