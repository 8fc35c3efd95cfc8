/*
 * Logs camera errors that CameraClient reports, writing only the numeric code under the tag
 * "cameraError". onError first reads the static $change. When it holds an IncrementalChange, the
 * call goes to access$dispatch with the receiver, the client and the boxed code, and nothing is
 * logged. The reload constructor and access$super let that dispatcher recreate an instance or
 * invoke Object's methods by the hash of a signature string.
 */
package com.mellara.liveplus.activity;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.android.camera.CameraClient;

//错误监听器
public class LiveRecordActivity$3 implements CameraClient.OnErrorListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity; the local body of onError never reads it.
     */
    public final LiveRecordActivity this$0;

    public LiveRecordActivity$3(LiveRecordActivity liveRecordActivity) {
        // Set before the $change check, so it holds even when construction is dispatched.
        this.this$0 = liveRecordActivity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = liveRecordActivity;
            args[2] = new Object[0];
            // init$args receives null, the activity and an empty Object array; the first element
            // of its result becomes the argument list for init$body once slot 0 is replaced by
            // this.
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/LiveRecordActivity$3;Lcom/mellara/liveplus/activity/LiveRecordActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/LiveRecordActivity$3;Lcom/mellara/liveplus/activity/LiveRecordActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onError(CameraClient client, int errorCode) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed because access$dispatch takes only Object arguments.
            incrementalChange.access$dispatch("onError.(Lcom/duanqu/qupai/android/camera/CameraClient;I)V", new Object[]{this, client, new Integer(errorCode)});
        } else {
            // Concatenating with "" gives the decimal text, so code -1 logs as "-1"; client is
            // ignored and no recovery follows.
            Log.i("cameraError", "" + errorCode);
        }
    }

    // Picks the constructor named by args[1] when a reloaded class re-creates this instance
    LiveRecordActivity$3(Object[] args, InstantReloadException e) {
        // Only the signature's hashCode is compared against the two known constructors.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                // this$0 stays null on this path; the local onError still works because it never
                // touches the activity.
                this.this$0 = null;
                break;
            case 970238743:
                this.this$0 = (LiveRecordActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/LiveRecordActivity$3"));
        }
    }

    /**
     * The switch lists only Object's methods because this listener has no other superclass; any
     * other signature throws InstantReloadException.
     */
    public static Object access$super(LiveRecordActivity$3 instance, String signature, Object... args) {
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
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Boxed so that every branch returns an Object.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/LiveRecordActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone are rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges let the static access$super make super calls, which Java allows only inside
     * the class itself.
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
