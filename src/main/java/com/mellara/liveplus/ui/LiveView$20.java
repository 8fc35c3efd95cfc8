/*
 * Handles a choice from the camera pop-up for LiveView. After the superclass select runs, and only
 * when the outer activity is a LiveRecordActivity, flag 1 posts a message with what 100 to the
 * outer handler. Flag 2 calls cutScreen on the activity directly, and flag 3 posts a message with
 * what 101. Other flags do nothing more. The constructor and select defer to a hot-swapped
 * implementation when $change is set, and access$super also lets that implementation call the
 * superclass select.
 */
package com.mellara.liveplus.ui;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.activity.LiveRecordActivity;
import com.mellara.liveplus.pop.CameraWindow;

public class LiveView$20 extends CameraWindow.SelectListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Supplies both the activity that select type-checks and the handler that receives the
     * messages.
     */
    public final LiveView this$0;

    public LiveView$20(LiveView this$0) {
        super();
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Lets a hot-swapped version run its own constructor body.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/ui/LiveView$20;Lcom/mellara/liveplus/ui/LiveView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/ui/LiveView$20;Lcom/mellara/liveplus/ui/LiveView;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void select(int flag) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("select.(I)V", new Object[]{this, new Integer(flag)});
            return;
        }
        // The superclass select runs before the flag is examined, and it runs even when the
        // activity is not a LiveRecordActivity.
        super.select(flag);
        // This check guards the cast in the flag 2 branch; for any other activity type, select
        // does nothing beyond the superclass call.
        if (this.this$0.activity instanceof LiveRecordActivity) {
            if (flag == 1) {
                // sendMessage only queues the message, so the handler acts on it later from its
                // own looper, not inside select; the handler tells choices apart by what alone.
                Message msg = new Message();
                msg.what = 100;
                msg.obj = msg;
                this.this$0.handler.sendMessage(msg);
            } else if (flag == 2) {
                ((LiveRecordActivity) this.this$0.activity).cutScreen();
            } else if (flag == 3) {
                // Flag 3 takes the same queued path as flag 1 but with what 101. Flag 2, just
                // above, runs cutScreen synchronously instead.
                Message msg2 = new Message();
                msg2.what = 101;
                msg2.obj = msg2;
                this.this$0.handler.sendMessage(msg2);
            }
        }
    }

    // Lets hot-swapped code reach the superclass methods.
    public static Object access$super(LiveView$20 o, String s, Object... os) {
        try {
            Object o1;
            // Unlike the listeners with no overridden superclass methods, this switch has a
            // super$select case, whose int argument arrives as a Number in os[0] and is narrowed
            // with intValue.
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
                case 167905248:
                    o.super$select(((Number) os[0]).intValue());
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
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/ui/LiveView$20"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The inferred unchecked T lets checked throwables leave access$super unwrapped.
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

    /**
     * Lets a hot-swapped select still invoke CameraWindow.SelectListener's select, which the
     * override in this class would otherwise hide.
     */
    private void super$select(int p0) {
        super.select(p0);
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
