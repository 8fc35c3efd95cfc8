/*
 * Item-click listener tied to a ChatMsgActivity; every item click, whatever its position or id, is
 * forwarded to ChatMsgActivity.access$000 with the outer activity. ChatMsgActivity$5 sends plain
 * view clicks to that same call. A non-null $change reroutes the constructor and onItemClick to an
 * Instant Run patch, and access$super gives that patch the Object methods of an instance.
 */
package com.mellara.liveplus.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatMsgActivity$4 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ChatMsgActivity this$0;

    public ChatMsgActivity$4(ChatMsgActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // The outer activity is stored first, so a patched constructor body finds it already set.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/ChatMsgActivity$4;Lcom/mellara/liveplus/activity/ChatMsgActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/ChatMsgActivity$4;Lcom/mellara/liveplus/activity/ChatMsgActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int position and long id are boxed so they fit the Object array the patch
            // receives.
            incrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(i), new Long(l)});
            // Returning here keeps the original body from running after the patch.
            return;
        }
        // adapterView, view, i and l are all unused, so every row triggers the same action.
        ChatMsgActivity.access$000(this.this$0);
    }

    // Lets Instant Run call the superclass methods of an instance.
    public static Object access$super(ChatMsgActivity$4 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Matching uses only the hash of the signature, so two signatures with equal hashes
            // would reach the same case.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so it is read as any Number and narrowed with
                    // longValue.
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
                    // Unknown signatures end here with InstantReloadException rather than falling
                    // through to a result.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/mellara/liveplus/activity/ChatMsgActivity$4"));
            }
            return result;
        } catch (Throwable throwable) {
            // Every Throwable from a helper, or from a bad cast of an argument, leaves unchanged
            // through rethrow$.
            throw rethrow$(throwable);
        }
    }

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
