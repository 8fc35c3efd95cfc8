/*
 * Tunes camera sessions for LiveRecordActivity through CameraClient callbacks. When a device
 * attaches, it writes an exposure compensation and a preview frame rate into the client's
 * SessionRequest. When a session attaches, it asks for autofocus. Each callback first reads the
 * static $change and, if it holds an IncrementalChange, forwards the receiver and client through
 * access$dispatch instead of running its body. The reload constructor and access$super let that
 * dispatcher recreate an instance or call Object's methods by the hash of a signature string.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.android.camera.CameraClient;
import com.duanqu.qupai.android.camera.SessionRequest;

//拍照的相关监听器
public class LiveRecordActivity$5 implements CameraClient.Callback {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity; onSessionAttach reaches the autofocus target and its callback through
     * it.
     */
    public final LiveRecordActivity this$0;

    public LiveRecordActivity$5(LiveRecordActivity liveRecordActivity) {
        this.this$0 = liveRecordActivity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = liveRecordActivity;
            args[2] = new Object[0];
            // init$args gets null, the activity and an empty Object array; the first element of
            // its result, with slot 0 set to this, becomes the argument list for init$body.
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/LiveRecordActivity$5;Lcom/mellara/liveplus/activity/LiveRecordActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/LiveRecordActivity$5;Lcom/mellara/liveplus/activity/LiveRecordActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onDeviceAttach(CameraClient client) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onDeviceAttach.(Lcom/duanqu/qupai/android/camera/CameraClient;)V", new Object[]{this, client});
            // Returning here keeps the local settings from being written after the dispatched body
            // has run.
            return;
        }
        SessionRequest req = client.getSessionRequest();
        // Exposure compensation is set to a third of the device's maximum, so a maximum of 12
        // gives 4.
        req.mExposureCompensation = client.getCharacteristics().getMaxExposureCompensation() / 3;
        // The preview frame rate is fixed at 20 whatever the device reports.
        req.previewFrameRate = 20;
    }

    public void onSessionAttach(CameraClient client) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSessionAttach.(Lcom/duanqu/qupai/android/camera/CameraClient;)V", new Object[]{this, client});
        } else {
            // Autofocus is requested at 0.5f on both axes each time a session attaches, on the
            // object access$200 returns and with the callback access$100 returns.
            LiveRecordActivity.access$200(this.this$0).autoFocus(0.5f, 0.5f, LiveRecordActivity.access$100(this.this$0));
        }
    }

    /**
     * Capture updates and both detach events are ignored locally, so nothing resets the exposure,
     * frame rate or focus when a session or device goes away.
     */
    public void onCaptureUpdate(CameraClient client) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCaptureUpdate.(Lcom/duanqu/qupai/android/camera/CameraClient;)V", new Object[]{this, client});
        }
    }

    public void onSessionDetach(CameraClient client) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSessionDetach.(Lcom/duanqu/qupai/android/camera/CameraClient;)V", new Object[]{this, client});
        }
    }

    public void onDeviceDetach(CameraClient client) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onDeviceDetach.(Lcom/duanqu/qupai/android/camera/CameraClient;)V", new Object[]{this, client});
        }
    }

    // Picks the constructor named by args[1] when a reloaded class re-creates this instance
    LiveRecordActivity$5(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // Only the hash of args[1] is compared; an unknown hash throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                // this$0 stays null on this path, so the callbacks would then pass null to the
                // activity accessors.
                this.this$0 = null;
                break;
            case 1010913493:
                this.this$0 = (LiveRecordActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/LiveRecordActivity$5"));
        }
    }

    /**
     * Calls Object's own methods on instance by the hash of signature, unboxing args and boxing
     * primitive results; void calls return null.
     */
    public static Object access$super(LiveRecordActivity$5 instance, String signature, Object... args) {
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
                            signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/LiveRecordActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable unchanged, so checked exceptions escape
            // undeclared.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges exist because a super call is legal only inside this class, not from the
     * static access$super.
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
