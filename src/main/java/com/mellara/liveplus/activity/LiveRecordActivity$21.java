/*
 * Logs which chatroom was left once RongIMClient reports that an operation succeeded, reading the
 * chatroom from the object LiveRecordActivity.access$900 returns for the enclosing activity. The
 * public constructor and both callbacks first read the static $change. When it holds an
 * IncrementalChange, the call goes to access$dispatch with a signature string and the receiver
 * plus arguments packed in an Object array, and the local body is skipped. The reload constructor
 * and access$super let that dispatcher recreate an instance or call a superclass method by
 * matching the hash of a signature string.
 */
package com.mellara.liveplus.activity;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import io.rong.imlib.RongIMClient;

//退出聊天的回调
public class LiveRecordActivity$21 extends RongIMClient.OperationCallback {
    /**
     * Static, so one value redirects every instance at once, and volatile, so a value set on
     * another thread is seen at the next read; while it is null the callbacks run their own
     * bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final LiveRecordActivity this$0;

    public LiveRecordActivity$21(LiveRecordActivity liveRecordActivity) {
        // Assigned before $change is checked, so the reference is in place even when dispatch
        // takes over the rest of construction.
        this.this$0 = liveRecordActivity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Three slots match the init$args signature: slot 0 stays null, slot 1 holds the
            // activity and slot 2 an empty Object array for the trailing varargs parameter.
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = liveRecordActivity;
            args[2] = new Object[0];
            // The first element of the returned array is itself the Object array that is handed on
            // to init$body.
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/LiveRecordActivity$21;Lcom/mellara/liveplus/activity/LiveRecordActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initResult[0];
            // Slot 0 becomes this so that init$body runs against the instance under construction.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/LiveRecordActivity$21;Lcom/mellara/liveplus/activity/LiveRecordActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onSuccess() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // this is the only packed element, matching the no-argument signature; the log line
            // below is then skipped.
            incrementalChange.access$dispatch("onSuccess.()V", new Object[]{this});
        } else {
            // No separator follows "exit", so a chatroom of "room1" logs as "exitroom1" under the
            // tag "rongyun"; a null from access$900 would throw NullPointerException here.
            Log.i("rongyun", "exit" + LiveRecordActivity.access$900(this.this$0).getChatroom());
        }
    }

    /**
     * When $change is null this returns without reading errorCode, so a failed operation writes no
     * log entry.
     */
    public void onError(RongIMClient.ErrorCode errorCode) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Lio/rong/imlib/RongIMClient$ErrorCode;)V", new Object[]{this, errorCode});
        }
    }

    // Picks the constructor named by args[1] when a reloaded class re-creates this instance
    LiveRecordActivity$21(Object[] args, InstantReloadException e) {
        // args[1] names the constructor to mimic, but only its hashCode is compared, not the
        // string itself.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case 1302197426:
                // This path leaves the activity null, so onSuccess on such an instance would throw
                // when it reads the chatroom.
                this.this$0 = null;
                break;
            case 1761671703:
                this.this$0 = (LiveRecordActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/LiveRecordActivity$21"));
        }
    }

    /**
     * Calls the superclass version of a method on instance, chosen by the hash of signature, with
     * its arguments unpacked from args; void methods yield null.
     */
    public static Object access$super(LiveRecordActivity$21 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                    // The two inherited onFail overloads, one taking int and one taking ErrorCode,
                    // are told apart only by their signature hashes.
                    instance.super$onFail(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -204438069:
                    instance.super$onCallback();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 206485407:
                    instance.super$onFail((RongIMClient.ErrorCode) args[0]);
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
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/LiveRecordActivity$21"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable itself, so checked exceptions from finalize,
            // wait or clone leave unwrapped and this throw is never reached.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges like this one let the static access$super reach super methods, since a super
     * call is legal only inside the class that makes it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$onFail(int code) {
        // Reaches the inherited onFail(int), which this class does not override.
        super.onFail(code);
    }

    private void super$onCallback() {
        super.onCallback();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$onFail(RongIMClient.ErrorCode errorCode) {
        super.onFail(errorCode);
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
