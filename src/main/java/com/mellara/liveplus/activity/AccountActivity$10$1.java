/*
 * Receives the result of the text message sent by AccountActivity$10 and writes one debug log line
 * under the tag "AccountActivity" for success and another for failure. Neither the message id nor
 * the error code is used beyond that. As in the other listeners, each method goes to $change when
 * the hook is set. access$super exposes the superclass's onError, onCallback and four onFail
 * overloads, plus the Object methods, to that forwarded code.
 */
package com.mellara.liveplus.activity;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import io.rong.imlib.RongIMClient;

public class AccountActivity$10$1 extends RongIMClient.SendMessageCallback {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The click listener that created this callback. The shown bodies store it but never read it.
     */
    public final AccountActivity$10 this$1;

    public AccountActivity$10$1(AccountActivity$10 listener) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = listener;
        if (incrementalChange != null) {
            // The constructor follows the same order as the other listeners: the outer reference
            // is stored first, then init$args is called, and its element 0, with this placed in
            // slot 0, is handed to init$body.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/AccountActivity$10$1;Lcom/mellara/liveplus/activity/AccountActivity$10;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, listener, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/AccountActivity$10$1;Lcom/mellara/liveplus/activity/AccountActivity$10;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onError(Integer messageId, RongIMClient.ErrorCode errorCode) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
             incrementalChange.access$dispatch("onError.(Ljava/lang/Integer;Lio/rong/imlib/RongIMClient$ErrorCode;)V", new Object[]{this, messageId, errorCode});
        }
        else {
            // Only a fixed text is logged; errorCode is not included, so the log does not show why
            // the send failed.
            Log.d("AccountActivity", "发送失败");
        }
    }

    @Override
    public void onSuccess(Integer messageId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
             incrementalChange.access$dispatch("onSuccess.(Ljava/lang/Integer;)V", new Object[]{this, messageId});
        }
        else {
            // messageId is ignored; the log line is the only effect of a successful send.
            Log.d("AccountActivity", "发送成功");
        }
    }

    // Lets swapped-in code reach the superclass implementations.
    public static Object access$super(AccountActivity$10$1 self, String method, Object... args) {
        try {
            Object result;
            // Besides the Object methods, the cases cover five superclass callbacks. Forwarded
            // code can therefore call SendMessageCallback's own versions without re-entering this
            // class's overrides.
            switch (method.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -619337761:
                    // onFail has four overloads, told apart only by their hash. Where the bridge
                    // takes int, the argument is unboxed through Number; otherwise it is cast to
                    // Integer or ErrorCode, so callers must pass args in that order and with those
                    // types.
                    self.super$onFail(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -454422933:
                    self.super$onError((RongIMClient.ErrorCode) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 206485407:
                    self.super$onFail((RongIMClient.ErrorCode) args[0]);
                    result = null;
                    break;
                case 994225424:
                    self.super$onFail((Integer) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(self.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 1878571239:
                    // onCallback takes an untyped value, so no cast is applied.
                    self.super$onCallback(args[0]);
                    result = null;
                    break;
                case 1914752270:
                    self.super$onFail((Integer) args[0], (RongIMClient.ErrorCode) args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/mellara/liveplus/activity/AccountActivity$10$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable from a bridge, checked ones included, propagates unchanged through
            // rethrow$.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws through an unchecked cast, so checked exceptions need no declaration; the return
        // type only lets callers write throw.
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
     * Each super$ method calls the superclass version directly. That is the only way forwarded
     * code can skip an override in this class.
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

    private void super$onFail(Integer messageId, int errorCode) {
        super.onFail(messageId, errorCode);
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

    private void super$onFail(Integer messageId, RongIMClient.ErrorCode errorCode) {
        super.onFail(messageId, errorCode);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
