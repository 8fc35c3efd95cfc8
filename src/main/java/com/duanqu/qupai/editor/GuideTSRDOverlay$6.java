/*
 * An Animator listener tied to one GuideTSRDOverlay. When the animator it listens to starts, it
 * launches a separate 200 ms animation that grows the overlay's mirrorHigh view from 80% to full
 * size on both axes. Its end, cancel and repeat callbacks do nothing beyond checking the hook.
 * Every entry point first reads the static $change field. If it is set, the call goes through
 * access$dispatch with the receiver and its arguments, and the local body is skipped. The second
 * constructor and access$super let replacement code build instances and reach Object's own
 * methods.
 */
package com.duanqu.qupai.editor;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GuideTSRDOverlay$6 implements Animator.AnimatorListener {
    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The overlay whose mirrorHigh the start callback animates. It is assigned before the hook
     * check, so it is already set even when construction is handed off.
     */
    public final GuideTSRDOverlay this$0;

    public GuideTSRDOverlay$6(GuideTSRDOverlay outer) {
        // The volatile field is read once into a local, so every later step sees the same hook
        // even if the field changes meanwhile.
        IncrementalChange change = $change;
        this.this$0 = outer;
        if (change != null) {
            // Slot 0 stays null, slot 1 holds the outer overlay and slot 2 an empty extra array.
            // The init$args step returns an array whose element 0 is the argument array for
            // init$body.
            Object[] args = {null, outer, new Object[0]};
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/editor/GuideTSRDOverlay$6;Lcom/duanqu/qupai/editor/GuideTSRDOverlay;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The receiver is written into the returned array only here, so init$body gets this
            // instance as slot 0 whatever init$args put there.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/duanqu/qupai/editor/GuideTSRDOverlay$6;Lcom/duanqu/qupai/editor/GuideTSRDOverlay;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver goes first and then the animator, matching the order of the signature
            // string.
            change.access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animation});
            return;
        }

        // Scales from 0.8 to 1.0 on both axes. The new ObjectAnimator runs on its own, so
        // cancelling or ending the animator that fired this callback does not stop it.
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(this.this$0.mirrorHigh, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("scaleX", new float[]{0.8F, 1.0F}), PropertyValuesHolder.ofFloat("scaleY", new float[]{0.8F, 1.0F})});
        animator.setDuration(200L);
        animator.start();
    }

    /**
     * There is no local work. The method only gives the hook a place to intercept the end event.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animation});
            return;
        }
    }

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
     * This constructor is used by replacement code. The String.hashCode of array[1] picks the
     * case: one takes the overlay from array[2], the other sets this$0 to null. Any other string
     * throws.
     */
    GuideTSRDOverlay$6(Object[] array, InstantReloadException instantReloadException) {
        String hashString = (String) array[1];
        switch (hashString.hashCode()) {
            case -1951944472:
                this.this$0 = (GuideTSRDOverlay) array[2];
                return;
            case -1968665286:
                this.this$0 = null;
                break;
            default:
                // The message names the unmatched string, its hash and this class, which helps
                // trace a signature that does not match.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{hashString, Integer.valueOf(hashString.hashCode()), "com/duanqu/qupai/editor/GuideTSRDOverlay$6"}));
        }
    }

    // Lets hot-swapped code reach the Object super methods of this instance
    public static Object access$super(GuideTSRDOverlay$6 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case label is the String.hashCode of a signature and calls one super$ bridge.
            // Int and boolean results are boxed, and void calls return null.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, and any Number subtype is accepted and narrowed
                    // with longValue.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/duanqu/qupai/editor/GuideTSRDOverlay$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, leaves unchanged. rethrow$ never returns; its
            // return type only lets this line be written as a throw.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type parameter T is erased at run time, so a checked exception escapes
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ bridge calls Object's implementation directly, which access$super cannot do from
     * its static context.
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
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, and it leaves through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
