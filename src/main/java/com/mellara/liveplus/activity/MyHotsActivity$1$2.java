/*
 * Runnable that advances the owning activity's page by one and then calls
 * MyHotsActivity.access$000 on it. It reaches the activity through this$1, the enclosing refresh
 * listener, and that listener's this$0. Before doing anything, the constructor and run read the
 * static $change hook. If it is set, they pass their work to it through access$dispatch instead.
 * access$super and the private super$ helpers expose this instance's java.lang.Object methods to
 * that hook, and rethrow$ lets failures pass through unwrapped.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyHotsActivity$1$2 implements Runnable {

    public static final long serialVersionUID = 0L;

    /**
     * One hook serves every instance. While it is null the bodies below run, and because it is
     * volatile, a hook set on another thread is seen by later calls.
     */
    public static transient volatile IncrementalChange $change;

    public final MyHotsActivity$1 this$1;

    public MyHotsActivity$1$2(MyHotsActivity$1 my_hots_activity_1) {
        IncrementalChange incrementalChange = $change;
        // Set ahead of the hook check so the enclosing listener is stored on either path.
        this.this$1 = my_hots_activity_1;
        if (incrementalChange != null) {
            // init$args is passed null where this would go. Slot 0 of its result is the argument
            // list for init$body, and slot 1 is the signature it picked, which checkInitSignature
            // must accept.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch(
                    "init$args.([Lcom/mellara/liveplus/activity/MyHotsActivity$1$2;Lcom/mellara/liveplus/activity/MyHotsActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, my_hots_activity_1, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            checkInitSignature(objArr);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch(
                    "init$body.(Lcom/mellara/liveplus/activity/MyHotsActivity$1$2;Lcom/mellara/liveplus/activity/MyHotsActivity$1;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Incremented before the call so access$000 sees the next page; for example, 2 becomes 3.
        // Each run adds one, so two runs with no reset between them advance two pages.
        this.this$1.this$0.page++;
        MyHotsActivity.access$000(this.this$1.this$0);
    }

    // Accepts only the constructor signatures that init$args may select.
    private static void checkInitSignature(Object[] objArr) {
        String s = (String) objArr[1];
        switch (s.hashCode()) {
            case -1968665286:
            case -1891310284:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/MyHotsActivity$1$2")));
        }
    }

    public static Object access$super(MyHotsActivity$1$2 o, String s, Object... os) {
        try {
            Object o1;
            // The requested Object method is picked by the hashCode of s and run on o with os as
            // its arguments. hashCode and equals results come back boxed, void methods give null,
            // and an unlisted name throws InstantReloadException.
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
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/MyHotsActivity$1$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws thrown unchanged, checked or not, because the cast to the erased T is never checked.
     * The RuntimeException return type only lets callers write throw rethrow$(...).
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
