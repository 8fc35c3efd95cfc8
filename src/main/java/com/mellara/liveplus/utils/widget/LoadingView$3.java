/*
 * Animator listener for a LoadingView that, when an animation ends, calls changeShape on the
 * object LoadingView.access$000 returns and then calls the view's upThrow. Start, cancel and
 * repeat act only when a patch is installed. Every callback checks the static $change hook first
 * and forwards to access$dispatch when it is set. The second constructor and access$super let a
 * patch build an instance and call the inherited Object methods, chosen by name hashcode.
 */
package com.mellara.liveplus.utils.widget;

import android.animation.Animator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoadingView$3 implements Animator.AnimatorListener
{

    /**
     * Read once into a local per call. Null means this class's own behaviour runs.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * The view whose shape is changed and whose upThrow is started at each animation end.
     */
    public final LoadingView this$0;

    public LoadingView$3(LoadingView this$0$)
    {
        IncrementalChange change = $change;
        // Assigned before the patch check, so init$body starts with the field already set.
        this.this$0 = this$0$;
        // a hot-swapped patch takes over construction
        if (change != null) {
            // The result's element 0 is the locals array. Slot 0 of it is replaced with this, so
            // the patch constructs the real instance.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/utils/widget/LoadingView$3;Lcom/mellara/liveplus/utils/widget/LoadingView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0$, new Object[0]});
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/utils/widget/LoadingView$3;Lcom/mellara/liveplus/utils/widget/LoadingView;[Ljava/lang/Object;)V",
                    locals);
        }
    }


    /**
     * No action of its own at animation start.
     */
    @Override
    public void onAnimationStart(Animator animator)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        }
    }


    @Override
    public void onAnimationEnd(Animator animator)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        } else {
            // The shape is changed first, so upThrow starts with the new shape already in place.
            // Swapping these two calls would start upThrow with the previous shape.
            LoadingView.access$000(this.this$0).changeShape();
            this.this$0.upThrow();
        }
    }


    /**
     * A cancelled Android animator still calls onAnimationEnd afterwards, so a cancel also changes
     * the shape and calls upThrow.
     */
    @Override
    public void onAnimationCancel(Animator animator)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        }
    }


    /**
     * Repeats are ignored, so the shape changes once per finished animation and not on each cycle.
     */
    @Override
    public void onAnimationRepeat(Animator animator)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        }
    }

    // constructor selected by the hashcode of the signature in args[1]
    LoadingView$3(Object[] args, InstantReloadException e) throws InstantReloadException
    {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // This signature leaves the view null. The one that carries a view takes it from
            // args[2].
            case -1968665286:
                this.this$0 = null;
                break;
            case -1541335547:
                this.this$0 = (LoadingView) args[2];
                break;
            default:
                // Any other signature fails with its text, its hashcode and this class in the
                // message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/utils/widget/LoadingView$3"));
        }
    }

    /**
     * Calls the matching Object wrapper by the hashcode of name. Int and boolean results are
     * boxed, and void methods return null.
     */
    public static Object access$super(LoadingView$3 self, String name, Object... args)
    {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed from whatever Number the patch passed.
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/utils/widget/LoadingView$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever is caught is rethrown unchanged, checked exceptions included.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The erased cast lets any throwable escape without being wrapped.
        throw (T) thrown;
    }

    private String super$toString()
    {
        return super.toString();
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }

}
