/*
 * Appends one live message to the outer LiveView's message list and scrolls to it. The message is
 * fixed when the Runnable is built, and the work happens in run. Whoever posts it therefore
 * decides which thread touches msgAdapter and msgListView, and Android views may only be changed
 * on the thread that created them. The $change slot can divert construction and run to a
 * hot-swapped implementation.
 */
package com.mellara.liveplus.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.model.LiveMsg;

public class LiveView$22 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final LiveView this$0;
    /**
     * Captured once at construction; running the same instance twice adds the same message twice.
     */
    public final LiveMsg val$msg;

    public LiveView$22(LiveView this$0, LiveMsg liveMsg) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$msg = liveMsg;
        if (incrementalChange != null) {
            // Lets a hot-swapped version run its own constructor body.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/ui/LiveView$22;Lcom/mellara/liveplus/ui/LiveView;Lcom/mellara/liveplus/model/LiveMsg;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, liveMsg, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/ui/LiveView$22;Lcom/mellara/liveplus/ui/LiveView;Lcom/mellara/liveplus/model/LiveMsg;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Adding before reading getCount means the count includes the new message. If add appends
        // one row, for example taking 4 rows to 5, setSelection(4) lands on the message just
        // added.
        this.this$0.msgAdapter.add(this.val$msg);
        this.this$0.msgListView.setSelection(this.this$0.msgAdapter.getCount() - 1);
    }

    // Lets hot-swapped code reach the superclass methods.
    public static Object access$super(LiveView$22 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatches on the signature string's hash code; an unmatched string throws
            // InstantReloadException naming the string, its hash and this class.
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
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/ui/LiveView$22"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The inferred unchecked T lets checked throwables leave access$super without wrapping.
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

    /**
     * The superclass is Object and neither this class nor Runnable is Cloneable, so this call
     * throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
