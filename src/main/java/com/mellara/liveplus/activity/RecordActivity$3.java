/*
 * Reports camera errors for a RecordActivity by logging the error code, with Instant Run hooks
 * around each entry point. onError consults the static $change. With a hook present, the client
 * and the boxed code are forwarded through access$dispatch; without one, the code is written to
 * the log at info level. The activity reference is only stored, never read, and the remaining
 * members support reloading and calls to Object's methods.
 */
package com.mellara.liveplus.activity;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.android.camera.CameraClient;

public class RecordActivity$3 implements CameraClient.OnErrorListener {

    /**
     * Static and shared by all instances; a non-null value takes over every hooked method, and
     * volatile makes the latest value visible across threads.
     */
    public static transient volatile IncrementalChange $change ;
    /**
     * Stored by the constructors, but no method here reads it.
     */
    public final RecordActivity this$0;
    public static final long serialVersionUID = 0L;

    public RecordActivity$3(RecordActivity activity) {
        // The hook is copied once so one value governs the whole call.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if(change != null) {
            // The instance is not yet passed along, so the receiver slot is null; element 0 of the
            // reply is the array later sent to init$body.
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/RecordActivity$3;Lcom/mellara/liveplus/activity/RecordActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            // The instance is placed into that array before the replacement body runs.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/RecordActivity$3;Lcom/mellara/liveplus/activity/RecordActivity;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    public void onError(CameraClient cameraClient, int errorCode) {
        IncrementalChange change = $change;
        if(change != null) {
            // The int code is boxed so it fits the Object[] argument list.
            change.access$dispatch("onError.(Lcom/duanqu/qupai/android/camera/CameraClient;I)V", new Object[]{this, cameraClient, new Integer(errorCode)});
        } else {
            // The message is the decimal text of the code under the tag cameraError; a code of -1
            // logs "-1". The client argument is not used.
            Log.i("cameraError", "" + errorCode);
        }
    }

    // Entry point used by Instant Run to re-create the instance after a reload
    RecordActivity$3(Object[] args, InstantReloadException marker) {
        String signature = (String) args[1];
        // The hash of the signature in args[1] selects a branch: one leaves this$0 null, another
        // reads the activity from args[2], and unknown signatures throw.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1641348527:
                this.this$0 = (RecordActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/RecordActivity$3"));
        }
    }

    /**
     * Invokes Object's own toString, finalize, wait, getClass, hashCode, equals or clone on
     * target, chosen by signature hash. Primitive results are boxed, and void calls return null.
     */
    public static Object access$super(RecordActivity$3 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number works as the timeout; it is narrowed to long.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/RecordActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable is rethrown as is, so callers see the original exception type.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Since T is erased, the cast never fails, and a checked exception escapes without a
        // throws clause.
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
