/*
 * A Runnable that, when run, makes its outer RefreshLoadMoreListView call onRefreshComplete. Each
 * method first reads the static $change field. When a patch object is installed there,
 * construction and run() go through its access$dispatch instead of the built-in body. The
 * constructor stores the outer view before any dispatch. access$super and rethrow$ let patched
 * code reach Object's own methods.
 */
package com.mellara.liveplus.utils.widget.pullView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RefreshLoadMoreListView$1 implements Runnable {
    /**
     * Shared by all instances; while it is null, every method takes its built-in path.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The list view that run() calls onRefreshComplete on; it is assigned before any patch
     * dispatch happens.
     */
    public RefreshLoadMoreListView this$0;

    public RefreshLoadMoreListView$1(RefreshLoadMoreListView outer) {
        initDefault(outer);
    }

    /**
     * Constructor used by a patch, which passes the chosen signature at initParams[1] and that
     * constructor's arguments after it.
     */
    RefreshLoadMoreListView$1(Object[] initParams, InstantReloadException e) {
        initFromArgs(initParams, e);
    }

    // Instant Run hook: lets a hot-swapped patch take over construction
    private void initDefault(RefreshLoadMoreListView outer) {
        IncrementalChange change = $change;
        this.this$0 = outer;
        if (change != null) {
            // The init$args result holds the argument array for init$body in slot 0 and the
            // signature string in slot 1, which initFromArgs reads.
            Object[] initParams = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/utils/widget/pullView/RefreshLoadMoreListView$1;Lcom/mellara/liveplus/utils/widget/pullView/RefreshLoadMoreListView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyParams = (Object[]) initParams[0];
            initFromArgs(initParams, null);
            // Slot 0 is filled with this only after initFromArgs, so init$body runs on the object
            // under construction.
            bodyParams[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/utils/widget/pullView/RefreshLoadMoreListView$1;Lcom/mellara/liveplus/utils/widget/pullView/RefreshLoadMoreListView;[Ljava/lang/Object;)V", bodyParams);
        }
    }

    // Picks the constructor chosen by the patch, keyed by the hash of its signature
    private void initFromArgs(Object[] initParams, InstantReloadException e) {
        String signature = (String) initParams[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -823466193:
                // Re-enters the default path with the outer view taken from initParams[2].
                initDefault((RefreshLoadMoreListView) initParams[2]);
                break;
            default:
                // An unknown signature fails here, with the signature and its hash in the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/mellara/liveplus/utils/widget/pullView/RefreshLoadMoreListView$1"));
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch receives this as its only argument and replaces the onRefreshComplete call
            // entirely.
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            this.this$0.onRefreshComplete();
        }
    }

    // Gives patched code access to the superclass methods, keyed by the hash of their signature
    public static Object access$super(RefreshLoadMoreListView$1 target, String methodKey, Object... args) {
        try {
            Object result;
            // Each case maps a method key to the matching Object method; primitive results are
            // boxed and void ones return null.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives as a boxed Number in args[0].
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/mellara/liveplus/utils/widget/pullView/RefreshLoadMoreListView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception escapes without a throws
        // clause; the RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Helpers like this let access$super reach Object's implementation even when a patch overrides
     * the method.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
