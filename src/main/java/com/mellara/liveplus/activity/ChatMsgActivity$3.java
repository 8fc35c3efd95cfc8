/*
 * Click listener tied to one ChatMsgActivity that clears the stored messages of that activity's
 * conversation through App.imClient. A click turns the activity's type string into a Rong
 * conversation type and passes it, with targetId and a new ChatMsgActivity$3$1 given this
 * listener, to clearMessages. A non-null static $change lets an Instant Run patch replace the
 * constructor and onClick bodies.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.App;

import io.rong.imlib.model.Conversation;

public class ChatMsgActivity$3 implements View.OnClickListener {
    /**
     * Shared by all instances; when set, each method hands its arguments to this patch instead of
     * running its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ChatMsgActivity this$0;

    public ChatMsgActivity$3(ChatMsgActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // this$0 is assigned before any patch runs, so a patched constructor body already sees the
        // outer activity.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/ChatMsgActivity$3;Lcom/mellara/liveplus/activity/ChatMsgActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            // init$args returns an array whose first element is the argument array for init$body;
            // its slot 0 was null because this object did not exist yet, so it is filled in first.
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/ChatMsgActivity$3;Lcom/mellara/liveplus/activity/ChatMsgActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // type "1" gives PRIVATE and "2" gives GROUP; any other value leaves conversationType
        // null, and that null is what clearMessages receives. type must not be null, since equals
        // is called on it.
        Conversation.ConversationType conversationType = null;
        if (this.this$0.type.equals("1")) {
            conversationType = Conversation.ConversationType.PRIVATE;
        } else if (this.this$0.type.equals("2")) {
            conversationType = Conversation.ConversationType.GROUP;
        }
        App.imClient.clearMessages(conversationType, this.this$0.targetId, new ChatMsgActivity$3$1(this));
    }

    // Lets Instant Run call the superclass methods of an instance.
    public static Object access$super(ChatMsgActivity$3 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case label is compared with the String hash of the requested signature, and the
            // matching case calls the super$ helper of that name.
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
                        // The int and boolean results are boxed because this method returns
                        // Object.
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
                    // A signature whose hash matches no case fails here, with a message naming the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/mellara/liveplus/activity/ChatMsgActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Casting to the type parameter T lets any Throwable, checked or not, be thrown without a
     * throws clause; the RuntimeException return type lets callers write throw rethrow$(...).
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
