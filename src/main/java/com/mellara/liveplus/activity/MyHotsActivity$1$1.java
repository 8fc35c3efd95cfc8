/*
 * Runnable that sets the owning activity's page back to 1 and then calls MyHotsActivity.access$000
 * on that activity. It reaches the activity through this$1, the enclosing refresh listener, and
 * that listener's this$0. The constructor and run first read the static $change hook. When a hook
 * is installed, they hand their work to it through access$dispatch and skip the bodies here.
 * access$super and the super$ helpers give that hook the java.lang.Object methods of this
 * instance.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyHotsActivity$1$1 implements Runnable {

    public static final long serialVersionUID = 0L;

    /**
     * Shared by all instances. While it is null the bodies here run, and because it is volatile, a
     * hook installed from another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;

    public final MyHotsActivity$1 this$1;

    public MyHotsActivity$1$1(MyHotsActivity$1 my_hots_activity_1) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook check, so the field is set on both paths.
        this.this$1 = my_hots_activity_1;
        if (incrementalChange != null) {
            // init$args gets null in place of this. Its result holds the init$body argument list
            // in slot 0 and the chosen constructor signature in slot 1.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch(
                    "init$args.([Lcom/mellara/liveplus/activity/MyHotsActivity$1$1;Lcom/mellara/liveplus/activity/MyHotsActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, my_hots_activity_1, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            checkInitSignature(objArr);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch(
                    "init$body.(Lcom/mellara/liveplus/activity/MyHotsActivity$1$1;Lcom/mellara/liveplus/activity/MyHotsActivity$1;[Ljava/lang/Object;)V",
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
        // Set before the call so access$000 sees the first page; for example, a page of 4 left by
        // earlier pull-ups becomes 1.
        this.this$1.this$0.page = 1;
        MyHotsActivity.access$000(this.this$1.this$0);
    }

    // Accepts only the constructor signatures that init$args may select.
    private static void checkInitSignature(Object[] objArr) {
        String s = (String) objArr[1];
        switch (s.hashCode()) {
            case -1968665286:
            case 1965647509:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/MyHotsActivity$1$1")));
        }
    }

    public static Object access$super(MyHotsActivity$1$1 o, String s, Object... os) {
        try {
            Object o1;
            // Matches the requested method by the hashCode of s and calls it on o with arguments
            // from os. It returns boxed results, or null for void methods, and an unknown name
            // throws InstantReloadException.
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
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/MyHotsActivity$1$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so thrown leaves exactly as it came and nothing is ever returned.
     * The RuntimeException return type lets callers write throw rethrow$(...), which also carries
     * checked exceptions out undeclared.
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
