/*
 * Configures and reacts to the camera lifecycle for a RecordActivity, with Instant Run hooks. When
 * a device attaches, the client's session request is given an exposure compensation and a preview
 * frame rate. When a session attaches, an autofocus call is started through objects read from the
 * activity. The other three lifecycle callbacks act only when a hook is installed. Each callback
 * checks the static $change first and, if it is set, forwards to it instead of running its body.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.android.camera.CameraClient;
import com.duanqu.qupai.android.camera.SessionRequest;

public class RecordActivity$5 implements CameraClient.Callback {

    /**
     * Shared static hook; while null the local bodies run. Being volatile, a replacement installed
     * on another thread applies on the next callback.
     */
    public static transient volatile IncrementalChange $change ;
    /**
     * The owning activity, read only in onSessionAttach through its static accessors.
     */
    public final RecordActivity this$0;
    public static final long serialVersionUID = 0L;

    public RecordActivity$5(RecordActivity activity) {
        // Read once so the null test and the dispatch agree.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if(change != null) {
            // A null receiver is passed because the instance is not yet available; the reply's
            // first element carries the arguments for init$body.
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/RecordActivity$5;Lcom/mellara/liveplus/activity/RecordActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            // The real instance goes into slot 0 before the replacement body runs.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/RecordActivity$5;Lcom/mellara/liveplus/activity/RecordActivity;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    public void onDeviceAttach(CameraClient client) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onDeviceAttach.(Lcom/duanqu/qupai/android/camera/CameraClient;)V", new Object[]{this, client});
        } else {
            // The fields are set on the request object the client returns.
            SessionRequest request = client.getSessionRequest();
            // Exposure compensation becomes one third of the device maximum; a maximum of 12 gives
            // 4.
            request.mExposureCompensation = client.getCharacteristics().getMaxExposureCompensation() / 3;
            request.previewFrameRate = 20;
        }
    }

    /**
     * Fires after onDeviceAttach has set the request values.
     */
    public void onSessionAttach(CameraClient client) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onSessionAttach.(Lcom/duanqu/qupai/android/camera/CameraClient;)V", new Object[]{this, client});
        } else {
            // access$100 supplies the object whose autoFocus is called with 0.5F, 0.5F, and
            // access$000 supplies the third argument. Both are read from the activity on each
            // call.
            RecordActivity.access$100(this.this$0).autoFocus(0.5F, 0.5F, RecordActivity.access$000(this.this$0));
        }
    }

    public void onCaptureUpdate(CameraClient client) {
        IncrementalChange change = $change;
        if(change != null) {
            // Without a hook, capture updates are ignored.
            change.access$dispatch("onCaptureUpdate.(Lcom/duanqu/qupai/android/camera/CameraClient;)V", new Object[]{this, client});
        }
    }

    public void onSessionDetach(CameraClient client) {
        IncrementalChange change = $change;
        if(change != null) {
            // Session detach has no local handling.
            change.access$dispatch("onSessionDetach.(Lcom/duanqu/qupai/android/camera/CameraClient;)V", new Object[]{this, client});
        }
    }

    public void onDeviceDetach(CameraClient client) {
        IncrementalChange change = $change;
        if(change != null) {
            // Device detach has no local handling either.
            change.access$dispatch("onDeviceDetach.(Lcom/duanqu/qupai/android/camera/CameraClient;)V", new Object[]{this, client});
        }
    }

    // Entry point used by Instant Run to re-create the instance after a reload
    RecordActivity$5(Object[] args, InstantReloadException marker) {
        String signature = (String) args[1];
        // The branch is picked by the hash of args[1]: one signature clears this$0, another takes
        // the activity from args[2], and any other throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1115278739:
                this.this$0 = (RecordActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/RecordActivity$5"));
        }
    }

    /**
     * Calls Object's own implementation of the method named by signature on target, using args as
     * parameters. Primitive results are boxed, and void methods return null.
     */
    public static Object access$super(RecordActivity$5 target, String signature, Object... args) {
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
                    // The timeout may be any Number and is narrowed to long.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/RecordActivity$5"));
            }
            return result;
        } catch (Throwable thrown) {
            // The caught throwable is rethrown unchanged, checked or not.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so checked exceptions pass through undeclared.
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
