/*
 * Pull-to-refresh listener for the activity's ListView. A pull down or a pull up each schedules a
 * Runnable to run one second later. That Runnable sets the activity's page, to 1 for a pull down
 * or one higher for a pull up, and then calls MyHotsActivity.access$000. this$0 is the activity
 * those Runnables reach through this listener. Each constructor and callback first reads the
 * static $change hook and, when it is set, hands the call to it through access$dispatch instead.
 * access$super and the super$ helpers give that hook this object's java.lang.Object methods.
 */
package com.mellara.liveplus.activity;

import android.os.Handler;
import android.widget.ListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

public class MyHotsActivity$1 implements PullToRefreshBase.OnRefreshListener2<ListView> {

    public static final long serialVersionUID = 0L;

    /**
     * Each entry point reads this once into a local, so a single call follows one path even if the
     * hook changes midway. Null means the code below runs.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The outer activity; MyHotsActivity$1$1 and MyHotsActivity$1$2 reach its page field through
     * this reference.
     */
    public final MyHotsActivity this$0;

    public MyHotsActivity$1(MyHotsActivity myHotsActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = myHotsActivity;
        if (incrementalChange != null) {
            // The hook's init$args sees null for this. It returns the init$body arguments in slot
            // 0 and the chosen signature in slot 1.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch(
                    "init$args.([Lcom/mellara/liveplus/activity/MyHotsActivity$1;Lcom/mellara/liveplus/activity/MyHotsActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, myHotsActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            checkInitSignature(objArr);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch(
                    "init$body.(Lcom/mellara/liveplus/activity/MyHotsActivity$1;Lcom/mellara/liveplus/activity/MyHotsActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Called by PullToRefreshBase for a pull-down gesture on the list.
     */
    public void onPullDownToRefresh(PullToRefreshBase<ListView> pullToRefreshBase) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onPullDownToRefresh.(Lcom/handmark/pulltorefresh/library/PullToRefreshBase;)V",
                    new Object[]{this, pullToRefreshBase});
            return;
        }
        // new Handler() binds to the calling thread's Looper, so MyHotsActivity$1$1 runs on this
        // thread 1000 ms later. Pulling again within that second posts a second Runnable, and both
        // of them run.
        new Handler().postDelayed(new MyHotsActivity$1$1(this), 1000);
    }

    /**
     * Called by PullToRefreshBase for a pull-up gesture on the list.
     */
    public void onPullUpToRefresh(PullToRefreshBase<ListView> pullToRefreshBase) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onPullUpToRefresh.(Lcom/handmark/pulltorefresh/library/PullToRefreshBase;)V",
                    new Object[]{this, pullToRefreshBase});
        } else {
            // Same delay, but MyHotsActivity$1$2 advances the page instead of resetting it, so two
            // pull-ups within one second add two pages.
            new Handler().postDelayed(new MyHotsActivity$1$2(this), 1000);
        }
    }

    // Accepts only the constructor signatures that init$args may select.
    private static void checkInitSignature(Object[] objArr) {
        String s = (String) objArr[1];
        switch (s.hashCode()) {
            case -1968665286:
            case 1292333935:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/MyHotsActivity$1")));
        }
    }

    /**
     * Maps the hashCode of s to one Object method, calls it on o with os as arguments and returns
     * the result. hashCode and equals results are boxed, void methods return null, and names not
     * listed throw InstantReloadException.
     */
    public static Object access$super(MyHotsActivity$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/MyHotsActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Always throws. The cast to the erased T is unchecked, so thrown keeps its type, checked or
     * not, while the RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
