/*
 * Click listener that, for any clicked view, calls ChatMsgActivity.access$000 on its outer
 * activity, the same call ChatMsgActivity$4 makes when a list item is clicked. A non-null $change
 * replaces the constructor and onClick bodies with an Instant Run patch, and access$super lets
 * that patch call the Object methods of an instance.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatMsgActivity$5 implements View.OnClickListener {
    /**
     * Read once into a local at the start of each method, so a patch set part way through a call
     * does not change that call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ChatMsgActivity this$0;

    public ChatMsgActivity$5(ChatMsgActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // The first dispatch builds the constructor arguments with a null placeholder for
            // this, which is filled in before init$body runs.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/ChatMsgActivity$5;Lcom/mellara/liveplus/activity/ChatMsgActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/ChatMsgActivity$5;Lcom/mellara/liveplus/activity/ChatMsgActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The clicked view v is not passed on; any view wired to this listener gives the same
        // result.
        ChatMsgActivity.access$000(this.this$0);
    }

    // Lets Instant Run call the superclass methods of an instance.
    public static Object access$super(ChatMsgActivity$5 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // A case is chosen by the hash of the signature string, and each case calls the super$
            // helper of the same name.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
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
                        // Boxed so the boolean can be returned through the Object result.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // No match throws InstantReloadException with the signature, its hash and this
                    // class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/mellara/liveplus/activity/ChatMsgActivity$5"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to T throws the given Throwable as it is, checked or not, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // Each super$ helper calls the Object method directly, so a patch gets the inherited
        // behaviour instead of this class's.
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
