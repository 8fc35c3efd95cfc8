/*
 * Links a drawing surface's lifetime to a LiveRecordActivity. When the SurfaceHolder is created,
 * the screen is kept on and the holder is registered with addSurface on the access$200 object, and
 * the result is stored through access$102. Then the object from access$100 is made visible and
 * given display method 96. Size changes are passed on as a resolution, and destruction unregisters
 * the holder and stores null through access$102. SurfaceHolder.Callback calls these methods in the
 * order created, changed at least once, then destroyed. With $change set, each method is handed to
 * access$dispatch instead.
 */
package com.mellara.liveplus.activity;

import android.view.SurfaceHolder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LiveRecordActivity$9 implements SurfaceHolder.Callback {

    /**
     * Read once into a local by each method, so one call never mixes the dispatched and local
     * paths.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final LiveRecordActivity this$0;

    public LiveRecordActivity$9(LiveRecordActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // Dispatched construction runs in two steps. init$args is given a null placeholder for
            // the instance, and the instance is written into slot 0 of the returned argument array
            // before init$body runs.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/LiveRecordActivity$9;Lcom/mellara/liveplus/activity/LiveRecordActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/LiveRecordActivity$9;Lcom/mellara/liveplus/activity/LiveRecordActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceholder) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("surfaceCreated.(Landroid/view/SurfaceHolder;)V", new Object[]{this, surfaceholder});
        } else {
            // Stops the display from dimming or sleeping while this surface is being shown.
            surfaceholder.setKeepScreenOn(true);
            // The holder must be registered with addSurface before the following calls configure
            // the object read through access$100, because addSurface's result is what access$102
            // stores.
            LiveRecordActivity.access$102(this$0, LiveRecordActivity.access$200(this$0).addSurface(surfaceholder));
            LiveRecordActivity.access$100(this$0).setVisible(true);
            // The same fixed display method is applied on every surface creation, including when
            // the surface is recreated after being destroyed.
            LiveRecordActivity.access$100(this$0).setDisplayMethod(96);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceholder, int format, int width, int height) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("surfaceChanged.(Landroid/view/SurfaceHolder;III)V",
                    new Object[]{this, surfaceholder, new Integer(format), new Integer(width), new Integer(height)});
        } else {
            // Runs after creation and again on each later size change, so the resolution follows
            // the current surface size in pixels. The pixel format argument is not used.
            LiveRecordActivity.access$100(this$0).setResolution(width, height);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceholder) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("surfaceDestroyed.(Landroid/view/SurfaceHolder;)V", new Object[]{this, surfaceholder});
        } else {
            // removeSurface still needs the holder, so it runs before the stored value is cleared.
            // access$102 then replaces with null the value set in surfaceCreated.
            LiveRecordActivity.access$200(this$0).removeSurface(surfaceholder);
            LiveRecordActivity.access$102(this$0, null);
        }
    }

    // Constructor used by Instant Run when reloading this class
    LiveRecordActivity$9(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // The hashCode of args[1] picks a case: one leaves this$0 null, the other reads the
        // activity from args[2].
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1092262993:
                this.this$0 = (LiveRecordActivity) args[2];
                break;
            default:
                // Signatures that match neither case are rejected, and the message names the
                // signature, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/LiveRecordActivity$9"));
        }
    }

    /**
     * Lets a dispatched replacement reach this class's Object methods through super. The
     * signature's hashCode picks the method, and results are boxed or null.
     */
    public static Object access$super(LiveRecordActivity$9 target, String signature, Object... args) {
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
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/LiveRecordActivity$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // All Throwables, checked ones included, pass through rethrow$ and escape unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T erases to Throwable, so nothing is converted; the declared return exists
        // only for the throw at the call site.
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
        // Object.clone throws CloneNotSupportedException here, because the class does not
        // implement Cloneable.
        return super.clone();
    }

}
