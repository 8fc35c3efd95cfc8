/*
 * Login callback that LiveView$2's click handler builds: when loginSuccess runs, it forwards the
 * outer LiveView's activity to the same route string that handler opens for a signed-in user. Each
 * instance method first checks the static $change slot. If a hot-swapped implementation is
 * present, the call goes through access$dispatch instead of the local body. access$super and the
 * private super$ wrappers give that implementation the superclass methods.
 */
package com.mellara.liveplus.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.service.LoginCallBack;
import com.mellara.liveplus.utils.ForwardUtils;

public class LiveView$2$1 extends LoginCallBack {
    /**
     * Each method copies this volatile slot into a local once, so a single call sees one value
     * even if the slot changes meanwhile; null means the local body runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final LiveView$2 this$1;

    public LiveView$2$1(LiveView$2 this$1) {
        super();
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            // Lets a hot-swapped version run its own constructor body.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/ui/LiveView$2$1;Lcom/mellara/liveplus/ui/LiveView$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            // init$args returns an array whose first element is the argument list for init$body;
            // slot 0 of that list gets this, because init$args was called with null in that
            // position.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/ui/LiveView$2$1;Lcom/mellara/liveplus/ui/LiveView$2;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void loginSuccess() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("loginSuccess.()V", new Object[]{this});
        } else {
            // Skips the App.getLoginUser check that LiveView$2.onClick makes, and reaches the
            // activity through this$1.this$0.
            ForwardUtils.target(this.this$1.this$0.activity, "huixiang://huixiang/own_circle", null);
        }
    }

    // Lets hot-swapped code reach the superclass methods.
    public static Object access$super(LiveView$2$1 o, String s, Object... os) {
        try {
            Object o1;
            // Picks the superclass method by the hash code of the signature string s. The wait
            // argument may be any Number and is narrowed to long, and int and boolean results are
            // boxed so every branch yields an Object.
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
                    // Any other signature fails with a message that names the string, its hash
                    // code and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/ui/LiveView$2$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked throwables from finalize, wait or clone leave through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T, which the call site infers as an unchecked type, lets any Throwable escape
     * without a throws clause. The RuntimeException return type only lets callers write throw
     * rethrow$(...) so that branch visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static access$super cannot call super itself, so private bridges like this one do it on
     * the instance passed in.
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
