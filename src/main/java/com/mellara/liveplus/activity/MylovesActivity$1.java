/*
 * Handles the pull-down and pull-up gestures of a PullToRefreshBase list by scheduling a one-shot
 * Runnable about 1000 ms later. Pull-down schedules MylovesActivity$1$1, which resets the
 * activity's page to 1. Pull-up schedules MylovesActivity$1$2, which advances the page by one.
 * Both runnables then call MylovesActivity.access$000 with the activity held in this$0. Each
 * listener method and the constructor first check the static $change hook and hand the call to it
 * when it is set.
 */
package com.mellara.liveplus.activity;

import android.os.Handler;
import android.widget.ListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

public class MylovesActivity$1 implements PullToRefreshBase.OnRefreshListener2<ListView> {
    /**
     * When set, this hook receives the constructor and listener calls in place of the bodies
     * below; volatile publishes a store across threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MylovesActivity this$0;
    
    /**
     * this$0 is stored before the hook check. The runnables created here later read the activity
     * back through this field.
     */
    public MylovesActivity$1(final MylovesActivity this$0) {
        final IncrementalChange $change = MylovesActivity$1.$change;
        this.this$0 = this$0;
        if ($change != null) {
            // Element 0 of the init$args result must be the argument array; its slot 0 receives
            // this before init$body is dispatched.
            final Object[] array = (Object[])$change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/MylovesActivity$1;Lcom/mellara/liveplus/activity/MylovesActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
            final Object[] bodyArgs = (Object[])array[0];
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/MylovesActivity$1;Lcom/mellara/liveplus/activity/MylovesActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    /**
     * Runs when the list is pulled down. The gesture object is passed only to the hook; the local
     * body does not use it.
     */
    public void onPullDownToRefresh(final PullToRefreshBase<ListView> pullToRefreshBase) {
        final IncrementalChange $change = MylovesActivity$1.$change;
        if ($change != null) {
            $change.access$dispatch("onPullDownToRefresh.(Lcom/handmark/pulltorefresh/library/PullToRefreshBase;)V", new Object[] { this, pullToRefreshBase });
            return;
        }
        // A Handler built with no arguments binds to the Looper of the calling thread, so the
        // reset runs on that thread after a 1000 ms delay; a thread without a Looper makes the
        // constructor throw. A new Handler is made on every pull.
        new Handler().postDelayed(new MylovesActivity$1$1(this), 1000L);
    }
    
    /**
     * Runs when the list is pulled up, mirroring the pull-down path but scheduling the runnable
     * that advances the page.
     */
    public void onPullUpToRefresh(final PullToRefreshBase<ListView> pullToRefreshBase) {
        final IncrementalChange $change = MylovesActivity$1.$change;
        if ($change != null) {
            $change.access$dispatch("onPullUpToRefresh.(Lcom/handmark/pulltorefresh/library/PullToRefreshBase;)V", new Object[] { this, pullToRefreshBase });
            return;
        }
        // Each pull-up posts its own runnable, so two pulls within the 1000 ms delay advance the
        // page twice, for example from 1 to 3.
        new Handler().postDelayed(new MylovesActivity$1$2(this), 1000L);
    }

    // Picks the constructor named by a reloaded init$args result.
    MylovesActivity$1(Object[] os, InstantReloadException e) {
        // os[1] names the constructor to run and os[2] carries the activity. Only the two listed
        // hashes are accepted; any other throws InstantReloadException.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 528468227:
                this.this$0 = (MylovesActivity) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/MylovesActivity$1"));
        }
    }

    /**
     * Resolves s by its hash to one of the super$ helpers below. Primitive results are boxed, void
     * results become null, and unknown names throw.
     */
    public static Object access$super(MylovesActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // os[0] must be a Number, read as the long timeout.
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
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/MylovesActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Passes checked exceptions such as CloneNotSupportedException out unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original Throwable is rethrown as is.
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's implementations, reachable from outside only through
     * access$super.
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
