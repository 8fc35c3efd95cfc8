/*
 * Receives autofocus notifications from the camera library for LiveRecordActivity: whether focus
 * is moving and whether a focus attempt succeeded. With the static $change null, both callbacks
 * return at once. They act only when an IncrementalChange is installed, which then gets the
 * receiver, a boxed flag and the CameraDevice through access$dispatch. The reload constructor,
 * access$super and the private super$ bridges let that dispatcher rebuild an instance or call
 * Object's methods by the hash of a signature string.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.android.camera.AutoFocusCallback;
import com.duanqu.qupai.android.camera.CameraDevice;

//自动对焦监听器
public class LiveRecordActivity$4 implements AutoFocusCallback {
    /**
     * Static and volatile, so one assignment redirects every instance and is seen across threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity; neither local callback body reads it.
     */
    public final LiveRecordActivity this$0;

    public LiveRecordActivity$4(LiveRecordActivity liveRecordActivity) {
        // Assigned before the $change check, so it is set on both paths.
        this.this$0 = liveRecordActivity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = liveRecordActivity;
            args[2] = new Object[0];
            // The result's first element is reused as the init$body argument list once slot 0 is
            // set to this.
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/LiveRecordActivity$4;Lcom/mellara/liveplus/activity/LiveRecordActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/LiveRecordActivity$4;Lcom/mellara/liveplus/activity/LiveRecordActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Called as focus starts or stops moving; the local body ignores both moving and cameraDevice.
     */
    public void onAutoFocusMoving(boolean moving, CameraDevice cameraDevice) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The boolean is boxed since access$dispatch takes Object arguments.
            incrementalChange.access$dispatch("onAutoFocusMoving.(ZLcom/duanqu/qupai/android/camera/CameraDevice;)V", new Object[]{this, new Boolean(moving), cameraDevice});
        }
    }

    /**
     * success is not examined locally, so a failed focus triggers no retry from here.
     */
    public void onAutoFocus(boolean success, CameraDevice cameraDevice) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onAutoFocus.(ZLcom/duanqu/qupai/android/camera/CameraDevice;)V", new Object[]{this, new Boolean(success), cameraDevice});
        }
    }

    // Picks the constructor named by args[1] when a reloaded class re-creates this instance
    LiveRecordActivity$4(Object[] args, InstantReloadException e) {
        // Only the hashCode is compared; the first branch leaves this$0 null, which the empty
        // local callbacks tolerate.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 990576118:
                this.this$0 = (LiveRecordActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/LiveRecordActivity$4"));
        }
    }

    /**
     * Reaches Object's own methods on instance by signature hash, unboxing arguments and boxing
     * primitive results; void calls return null.
     */
    public static Object access$super(LiveRecordActivity$4 instance, String signature, Object... args) {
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
                            signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/LiveRecordActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions escape without being declared or wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A super call is legal only within the class, hence these private bridges for the static
     * access$super.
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
