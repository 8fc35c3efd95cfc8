/*
 * Receives autofocus results for a RecordActivity; both callbacks do nothing unless an Instant Run
 * hook is installed. When the static $change is set, each callback boxes its flag and forwards it
 * with the camera device through access$dispatch. The constructors store the owning activity,
 * which no callback reads. access$super lets replacement code run Object's methods on an instance.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.android.camera.AutoFocusCallback;
import com.duanqu.qupai.android.camera.CameraDevice;

public class RecordActivity$4 implements AutoFocusCallback {

    /**
     * A single static hook for every instance. With null, both callbacks are empty, and being
     * volatile, an update from another thread applies to the next callback.
     */
    public static transient volatile IncrementalChange $change ;
    /**
     * The activity passed to the constructor, kept but unused by the callbacks.
     */
    public final RecordActivity this$0;
    public static final long serialVersionUID = 0L;

    public RecordActivity$4(RecordActivity activity) {
        // A one-time read, so the test and the forwarding use the same hook.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if(change != null) {
            // The receiver position is null because the object is still under construction; the
            // reply's first element is the argument array for init$body.
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/RecordActivity$4;Lcom/mellara/liveplus/activity/RecordActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            // With the instance now in slot 0, the replacement constructor body can run on it.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/RecordActivity$4;Lcom/mellara/liveplus/activity/RecordActivity;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    public void onAutoFocus(boolean success, CameraDevice cameraDevice) {
        // With no hook, a finished focus attempt is ignored whether it succeeded or failed.
        IncrementalChange change = $change;
        if(change != null) {
            // success is boxed to Boolean so it can be passed in the Object[].
            change.access$dispatch("onAutoFocus.(ZLcom/duanqu/qupai/android/camera/CameraDevice;)V", new Object[]{this, new Boolean(success), cameraDevice});
        }
    }

    public void onAutoFocusMoving(boolean moving, CameraDevice cameraDevice) {
        // Continuous focus movement is likewise ignored when no hook is set.
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onAutoFocusMoving.(ZLcom/duanqu/qupai/android/camera/CameraDevice;)V", new Object[]{this, new Boolean(moving), cameraDevice});
        }
    }

    // Entry point used by Instant Run to re-create the instance after a reload
    RecordActivity$4(Object[] args, InstantReloadException marker) {
        String signature = (String) args[1];
        // The hash of args[1] decides: one case sets this$0 to null, another casts args[2] to the
        // activity, and unmatched signatures raise InstantReloadException with the text, the hash
        // and this class path.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1884448754:
                this.this$0 = (RecordActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/RecordActivity$4"));
        }
    }

    /**
     * Runs the Object version of a method on target, chosen by the hash of signature. Its
     * parameters come from args, primitive results are boxed, and void calls produce null.
     */
    public static Object access$super(RecordActivity$4 target, String signature, Object... args) {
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
                    // The timeout is accepted as any Number and converted with longValue.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/RecordActivity$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // The helper throws instead of returning, so the exception surfaces unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at run time, which lets a checked throwable pass callers that do not
        // declare it.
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
