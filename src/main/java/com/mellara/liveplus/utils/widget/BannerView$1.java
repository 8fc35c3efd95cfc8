/*
 * Timer task that moves a BannerView's page index forward on each tick unless
 * BannerView.access$000 reports that it should not. Each run reads the current index through
 * access$100 and writes the next value, wrapped below 100, through access$102. It then posts the
 * BannerView itself through the object that access$200 returns. When the static $change hook is
 * set, construction and run go to the replacement instead, and access$super gives that replacement
 * a way to reach the TimerTask and Object methods.
 */
package com.mellara.liveplus.utils.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.TimerTask;

public class BannerView$1 extends TimerTask {
    // Instant Run hook; when set, calls are routed to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The BannerView whose index every tick reads and writes. It is assigned before any hook
     * dispatch, so a replacement constructor already sees it.
     */
    public final BannerView this$0;

    public BannerView$1(BannerView this$0) {
        // The volatile hook is read once into a local, so the null check and the dispatch use the
        // same value even if the hook changes in between.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // init$args receives null in the receiver slot followed by the constructor arguments.
            // The first element of its result is the argument array for init$body, and slot 0 of
            // that array is filled with this before the second call.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/utils/widget/BannerView$1;Lcom/mellara/liveplus/utils/widget/BannerView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/utils/widget/BannerView$1;Lcom/mellara/liveplus/utils/widget/BannerView;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else if (!BannerView.access$000(this$0)) {
            // Runs only when access$000 returns false. Example: if access$100 returns 99, the
            // stored index becomes 100 % 100 = 0; if it returns 5, it becomes 6.
            BannerView.access$102(this$0, (BannerView.access$100(this$0) + 1) % 100);
            // The BannerView is posted only after the new index is stored, so the posted work
            // reads the updated value.
            BannerView.access$200(this$0).post(this$0);
        }
    }

    // Lets a hot-swapped implementation reach the superclass methods
    public static Object access$super(BannerView$1 o, String s, Object... os) {
        try {
            Object result;
            // Picks the helper by the hash of the name string s. Primitive results are boxed, void
            // helpers yield null, and a hash that matches no case throws InstantReloadException
            // naming s, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1929064749: {
                    long scheduledExecutionTime = o.super$scheduledExecutionTime();
                    result = new Long(scheduledExecutionTime);
                    break;
                }
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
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
                case 1887430149: {
                    boolean cancel = o.super$cancel();
                    result = new Boolean(cancel);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/utils/widget/BannerView$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves unchanged through rethrow$ instead of being
            // wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws the given Throwable through an unchecked cast to T, so checked exceptions such as
     * InterruptedException pass without a throws clause. The RuntimeException return type only
     * lets callers write throw rethrow$(...); the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards straight to the superclass method of the same name, which code
     * dispatched from outside this class could not call with super semantics.
     */
    private String super$toString() {
        return super.toString();
    }

    private long super$scheduledExecutionTime() {
        return super.scheduledExecutionTime();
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
     * TimerTask.cancel stops any further runs of this task on its Timer.
     */
    private boolean super$cancel() {
        return super.cancel();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
