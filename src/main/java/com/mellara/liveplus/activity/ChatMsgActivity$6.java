/*
 * Click listener that calls ChatMsgActivity.access$100 on its outer activity and stops any
 * Exception from that call at the listener, printing only its stack trace. A non-null $change
 * hands the constructor and onClick to an Instant Run patch instead, and access$super with the
 * super$ helpers lets that patch reach Object methods such as toString, equals and clone.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatMsgActivity$6 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ChatMsgActivity this$0;

    public ChatMsgActivity$6(ChatMsgActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the patch check, so this$0 is set whether or not a patch runs the
        // constructor body.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // The null in slot 0 stands for this, which init$args cannot receive yet; it is
            // replaced before init$body is called.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/ChatMsgActivity$6;Lcom/mellara/liveplus/activity/ChatMsgActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/ChatMsgActivity$6;Lcom/mellara/liveplus/activity/ChatMsgActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // The patch's onClick runs instead, and its exceptions are not caught by the try
            // below.
            return;
        }
        // An Exception from access$100 ends here, so onClick returns normally; Errors and other
        // Throwables that are not Exceptions still propagate to the caller.
        try {
            ChatMsgActivity.access$100(this.this$0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Lets Instant Run call the superclass methods of an instance.
    public static Object access$super(ChatMsgActivity$6 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The switch key is the hash of the signature, and a matching case runs the named
            // helper on the instance.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout is read through Number, so any numeric box works.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Reached when no case hash matches, reporting the signature, its hash and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/mellara/liveplus/activity/ChatMsgActivity$6"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ throws what was caught without wrapping, so callers see the original
            // exception type.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause.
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
