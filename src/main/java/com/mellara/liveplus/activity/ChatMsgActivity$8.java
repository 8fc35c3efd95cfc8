/*
 * Send callback made for one outgoing text message from a ChatMsgActivity. Its constructor copies
 * the etChatMsg text at send time, and onSuccess builds a ChatMessage from that copy with a MsgExt
 * filled from the login user's photo, nickname and uid. When no patch is set in $change, onError
 * does nothing. access$super lets a patch reach the Object methods and the SendMessageCallback
 * onFail, onError and onCallback overloads.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.App;
import com.mellara.liveplus.model.ChatMessage;
import com.mellara.liveplus.model.MsgExt;

import io.rong.imlib.RongIMClient;

/**
 * Send callback that, on success, appends the sent text to this$0's adapter as a message from the
 * login user and then empties the input if it still holds that text.
 */
public class ChatMsgActivity$8 extends RongIMClient.SendMessageCallback {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ChatMsgActivity this$0;
    /**
     * Fixed for the life of the callback; it is set even when a patch runs the constructor body,
     * because the read comes before the $change check.
     */
    private final String sentText;

    public ChatMsgActivity$8(ChatMsgActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        // The input text is taken when the callback is created, at send time.
        this.sentText = this$0.etChatMsg.getText().toString();
        if (incrementalChange != null) {
            // init$args returns, in its first element, the argument array that init$body takes;
            // its slot 0 is set to this before the second dispatch.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/ChatMsgActivity$8;Lcom/mellara/liveplus/activity/ChatMsgActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/ChatMsgActivity$8;Lcom/mellara/liveplus/activity/ChatMsgActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onSuccess(Integer i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.(Ljava/lang/Integer;)V", new Object[]{this, i});
            return;
        }
        ChatMessage msg = new ChatMessage();
        MsgExt ext = new MsgExt();
        // App.getLoginUser() is called once per field, so it must return a non-null user at each
        // call, and each field comes from the user returned at that call.
        ext.setPhoto(App.getLoginUser().getPhoto());
        ext.setNickName(App.getLoginUser().getNickName());
        ext.setUid(App.getLoginUser().getUid());
        msg.setExt(ext);
        // The text was read when the message was sent, so edits made in between do not go into the
        // list. The input is cleared only if it still holds that text.
        msg.setContent(this.sentText);
        // The message is added before the input is checked, so it is listed whether or not the
        // input is cleared.
        this.this$0.adapter.add(msg);
        // Example: sentText is "hi"; if the input still reads "hi" it is emptied, but if the user
        // has since typed "hi there", the input keeps "hi there" and only "hi" is added.
        if (this.this$0.etChatMsg.getText().toString().equals(this.sentText)) {
            this.this$0.etChatMsg.setText("");
        }
    }

    /**
     * Without a patch, the error changes nothing: no message is added and the input keeps its
     * text.
     */
    public void onError(Integer i, RongIMClient.ErrorCode errorCode) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Ljava/lang/Integer;Lio/rong/imlib/RongIMClient$ErrorCode;)V", new Object[]{this, i, errorCode});
        }
    }

    // Lets Instant Run call the superclass methods of an instance.
    public static Object access$super(ChatMsgActivity$8 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Besides the Object methods, the cases here route to the callback methods inherited
            // from SendMessageCallback.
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
                case -619337761:
                    // Plain int parameters are read through Number and intValue, while Integer and
                    // ErrorCode arguments are cast directly; a wrong type throws
                    // ClassCastException, which rethrow$ passes on.
                    instance.super$onFail(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -454422933:
                    instance.super$onError((RongIMClient.ErrorCode) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 206485407:
                    // onFail has four overloads here, told apart by the argument types in the
                    // signature, which give different hashes.
                    instance.super$onFail((RongIMClient.ErrorCode) args[0]);
                    result = null;
                    break;
                case 994225424:
                    instance.super$onFail((Integer) args[0], ((Number) args[1]).intValue());
                    result = null;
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
                case 1878571239:
                    // onCallback takes its argument as an Object, so no cast is needed.
                    instance.super$onCallback(args[0]);
                    result = null;
                    break;
                case 1914752270:
                    instance.super$onFail((Integer) args[0], (RongIMClient.ErrorCode) args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched signature fails with InstantReloadException naming the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/mellara/liveplus/activity/ChatMsgActivity$8"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to T lets any caught Throwable be thrown again as it is, without a throws clause.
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

    /**
     * Each super$ helper reaches the inherited method directly, skipping any override in this
     * class.
     */
    private void super$onFail(int errorCode) {
        super.onFail(errorCode);
    }

    private void super$onError(RongIMClient.ErrorCode errorCode) {
        super.onError(errorCode);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$onFail(RongIMClient.ErrorCode errorCode) {
        super.onFail(errorCode);
    }

    private void super$onFail(Integer integer, int errorCode) {
        super.onFail(integer, errorCode);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onCallback(Object value) {
        super.onCallback(value);
    }

    private void super$onFail(Integer integer, RongIMClient.ErrorCode errorCode) {
        super.onFail(integer, errorCode);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
