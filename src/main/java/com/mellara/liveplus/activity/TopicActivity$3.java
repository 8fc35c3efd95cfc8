/*
 * Connects a pull-to-refresh ScrollView in TopicActivity to a single action: pulling down and
 * pulling up both call TopicActivity.access$100 on the enclosing activity, so the two gestures
 * behave the same. While $change holds a patch, each callback goes to the patch instead, each with
 * its own signature string. access$super lets patched code reach the Object methods through
 * private super$ bridges, and rethrow$ passes their checked exceptions on unchanged.
 */
package com.mellara.liveplus.activity;

import android.widget.ScrollView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

public class TopicActivity$3 implements PullToRefreshBase.OnRefreshListener2<ScrollView> {
    // Instant Run patch; while set, calls are forwarded to it
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    
    /**
     * Enclosing activity that both refresh callbacks act on.
     */
    public final TopicActivity this$0;
    
    public TopicActivity$3(final TopicActivity activity) {
        super();
        this.this$0 = activity;
    }

    public void onPullDownToRefresh(final PullToRefreshBase<ScrollView> pullToRefreshBase) {
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver goes first in the args array, then the PullToRefreshBase view that
            // fired the callback.
            change.access$dispatch("onPullDownToRefresh.(Lcom/handmark/pulltorefresh/library/PullToRefreshBase;)V", new Object[] { this, pullToRefreshBase });
        } else {
            TopicActivity.access$100(this.this$0);
        }
    }

    public void onPullUpToRefresh(final PullToRefreshBase<ScrollView> pullToRefreshBase) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onPullUpToRefresh.(Lcom/handmark/pulltorefresh/library/PullToRefreshBase;)V", new Object[] { this, pullToRefreshBase });
        } else {
            // This is the same call as in the pull-down case, so whether the list is pulled from
            // the top or from the bottom makes no difference to what runs.
            TopicActivity.access$100(this.this$0);
        }
    }

    // Lets patched code reach the superclass implementations, selected by the hash of their signature
    public static Object access$super(final TopicActivity$3 target, final String method, final Object... args) {
        try {
            // Unknown signature hashes fall through to default and throw InstantReloadException,
            // which the catch below passes on unchanged.
            switch (method.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 1403628309:
                    return target.super$hashCode();
                case 1814730534:
                    return target.super$equals(args[0]);
                case 2025021518:
                    return target.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/mellara/liveplus/activity/TopicActivity$3"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the throwable leaves with its own type;
        // with T inferred as RuntimeException, the caller needs no throws clause.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long millis) throws InterruptedException {
        super.wait(millis);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
