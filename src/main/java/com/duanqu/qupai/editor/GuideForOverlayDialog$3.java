/*
 * Hides the dialog's transformHigh view once an animation it listens to has ended; the cancel,
 * repeat and start callbacks do nothing locally. The public constructor and each listener callback
 * first read the static $change field, and when it is set they pass the call to access$dispatch
 * instead of running the local body. The proxy constructor, access$super and the private super$
 * helpers go the other way, letting the replacement code build an instance or reach Object's own
 * methods through string keys.
 */
package com.duanqu.qupai.editor;

import android.animation.Animator;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Hides the transform highlight once its animation has ended.
 */
public class GuideForOverlayDialog$3 implements Animator.AnimatorListener {
    // Instant Run hook: when set, calls are forwarded to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing dialog whose transformHigh view is hidden; being final, each constructor assigns
     * it exactly once.
     */
    public final GuideForOverlayDialog this$0;

    public GuideForOverlayDialog$3(GuideForOverlayDialog this$0) {
        // The volatile field is read once into a local, so the null check and the dispatch below
        // see the same value even if the field changes meanwhile.
        IncrementalChange change = $change;
        // The outer reference is stored before any dispatch, so it is already set when the
        // replacement init code receives this instance.
        this.this$0 = this$0;
        if (change != null) {
            // The argument array sent here has null at index 0; the result's first element is
            // itself an array, which is filled in and handed to the init body below.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/editor/GuideForOverlayDialog$3;Lcom/duanqu/qupai/editor/GuideForOverlayDialog;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // Slot 0 gets the new instance so the init body is called with the real object as its
            // first argument.
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/duanqu/qupai/editor/GuideForOverlayDialog$3;Lcom/duanqu/qupai/editor/GuideForOverlayDialog;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animation) {
        IncrementalChange change = $change;
        // With nothing installed a cancel needs no local work.
        if (change == null) {
            return;
        }
        // The listener comes first and the animator second, in the order the key's signature lists
        // them.
        change.access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", new Object[]{this, animation});
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        } else {
            // Reached only when nothing is installed; GONE also removes the view from layout.
            // Android calls onAnimationEnd after onAnimationCancel too, so a cancelled animation
            // hides the highlight as well.
            this.this$0.transformHigh.setVisibility(View.GONE);
        }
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
        if (change == null) {
            return;
        }
        change.access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animation});
    }

    // Instant Run constructor proxy, selected by the constructor signature's hash.
    GuideForOverlayDialog$3(Object[] os, InstantReloadException e) {
        // os[1] holds the constructor key; its String hash picks the branch, and any other hash
        // ends in an InstantReloadException naming the key, its hash and this class.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                // This branch stores no dialog, so this$0 stays null on the object built here.
                this.this$0 = null;
                break;
            case 220521381:
                // The dialog is taken from os[2], the element right after the key.
                this.this$0 = (GuideForOverlayDialog) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/GuideForOverlayDialog$3"));
        }
    }

    // Instant Run access to the superclass methods, selected by the method signature's hash.
    public static Object access$super(GuideForOverlayDialog$3 o, String s, Object... os) {
        try {
            Object o1;
            // Keys are matched on String.hashCode alone; the full string is never compared.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, and Number.longValue accepts any numeric wrapper.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // The method returns Object, so primitive results are boxed, while void
                        // helpers report null.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/GuideForOverlayDialog$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, goes through rethrow$ and leaves unchanged, although
            // this method declares none.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape unwrapped; the RuntimeException
        // return type is never produced and only lets callers write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's version directly, so the dispatched code can reach the
        // base behaviour past any override.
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
