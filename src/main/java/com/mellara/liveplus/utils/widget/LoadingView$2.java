/*
 * Animator listener for a LoadingView whose only action of its own is calling the view's freeFall
 * when an animation ends. Start, cancel and repeat do nothing unless a patch is installed. Each
 * callback reads the static $change hook and, if it is set, forwards to access$dispatch with the
 * callback's signature. The second constructor and access$super serve an installed patch, matching
 * signature and method names by hashcode.
 */
package com.mellara.liveplus.utils.widget;

import android.animation.Animator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoadingView$2 implements Animator.AnimatorListener
{

    /**
     * Copied to a local in each callback, so one callback uses a single consistent value even if
     * the hook changes mid-call.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * The view told to freeFall when an animation ends.
     */
    public final LoadingView this$0;

    public LoadingView$2(LoadingView this$0$)
    {
        IncrementalChange change = $change;
        // Assigned before any patch runs, so init$body sees the field set.
        this.this$0 = this$0$;
        // a hot-swapped patch takes over construction
        if (change != null) {
            // The null first slot is a placeholder. After the call, this is written into slot 0 of
            // the returned locals array before init$body runs.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/utils/widget/LoadingView$2;Lcom/mellara/liveplus/utils/widget/LoadingView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0$, new Object[0]});
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/utils/widget/LoadingView$2;Lcom/mellara/liveplus/utils/widget/LoadingView;[Ljava/lang/Object;)V",
                    locals);
        }
    }


    /**
     * With no patch installed, this callback does nothing.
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
            // A cancelled Android animator still calls onAnimationEnd after onAnimationCancel, so
            // freeFall runs on cancel as well as on normal completion.
            change.access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        } else {
            this.this$0.freeFall();
        }
    }


    /**
     * Cancel has no action of its own here. The freeFall still happens through onAnimationEnd.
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
     * A repeat does nothing here, so freeFall fires only when the animation finally ends.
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
    LoadingView$2(Object[] args, InstantReloadException e) throws InstantReloadException
    {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // This signature leaves the view null. The other accepted signature reads it from
            // args[2].
            case -1968665286:
                this.this$0 = null;
                break;
            case 384197764:
                this.this$0 = (LoadingView) args[2];
                break;
            default:
                // Fails on any unrecognised signature, giving its text, its hashcode and this
                // class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/utils/widget/LoadingView$2"));
        }
    }

    /**
     * Dispatches to the Object wrappers by the hashcode of name. Results are boxed, or null for
     * void methods.
     */
    public static Object access$super(LoadingView$2 self, String name, Object... args)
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
                    // Any Number works here, because only longValue is read.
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
                            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/utils/widget/LoadingView$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Throwables, checked ones included, leave unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // Nothing is checked at run time, so the original exception type survives.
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
