/*
 * Ties the activity's SurfaceHolder to the player. On creation the holder is registered with
 * mPlayer, and the returned surface is stored in RecordActivity.mSurface and made visible. A size
 * change passes the new width and height to that surface, and on destruction the holder is
 * unregistered and mSurface cleared. Other listeners read mSurface, so its lifetime follows these
 * callbacks. When the $change hook is set it replaces each callback body, and the remaining
 * members serve that hook.
 */
package com.mellara.liveplus.activity;

import android.view.SurfaceHolder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RecordActivity$9 implements SurfaceHolder.Callback {
    /**
     * When non-null, each surface callback passes its arguments, with int values boxed, to
     * access$dispatch and returns without running its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose mPlayer and mSurface these callbacks update.
     */
    public RecordActivity this$0;

    public RecordActivity$9(RecordActivity recordActivity) {
        init$0(recordActivity);
    }

    /**
     * Constructor for the hook path; init$1 picks the setup from the argument array.
     */
    RecordActivity$9(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    private void init$0(RecordActivity recordActivity) {
        IncrementalChange incrementalChange = $change;
        // Set before the hook check, so the field holds the activity on both paths.
        this.this$0 = recordActivity;
        if (incrementalChange != null) {
            // The answer holds the inner argument array in slot 0, the name in slot 1 and the
            // activity in slot 2.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/RecordActivity$9;Lcom/mellara/liveplus/activity/RecordActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, recordActivity, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            init$1(objArr, null);
            // this is stored only after init$1 returns, and the array is then sent as the
            // init$body arguments.
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/RecordActivity$9;Lcom/mellara/liveplus/activity/RecordActivity;[Ljava/lang/Object;)V", objArr2);
            return;
        }
    }

    // Picks the constructor named by a hot-swapped initializer.
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[1];
        // One known hash skips setup, the other re-runs init$0 with the slot 2 activity, and any
        // other name throws InstantReloadException.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 1961401321:
                init$0((RecordActivity) objArr[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/mellara/liveplus/activity/RecordActivity$9"));
        }
    }

    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("surfaceCreated.(Landroid/view/SurfaceHolder;)V", new Object[]{this, surfaceHolder});
            // Returning here keeps the local body from running after the hook has handled the
            // call.
            return;
        }
        // Keeps the display awake for as long as this holder's surface is shown.
        surfaceHolder.setKeepScreenOn(true);
        // addSurface returns the player-side surface for this holder; storing it on the activity
        // lets RecordActivity$7 read its size for tap focus.
        this.this$0.mSurface = this.this$0.mPlayer.addSurface(surfaceHolder);
        this.this$0.mSurface.setVisible(true);
        this.this$0.mSurface.setDisplayMethod(96);
    }

    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("surfaceChanged.(Landroid/view/SurfaceHolder;III)V", new Object[]{this, surfaceHolder, new Integer(i), new Integer(i2), new Integer(i3)});
            return;
        }
        // Only width (i2) and height (i3) are used; the pixel format in i is ignored. Android
        // calls surfaceCreated before this, so mSurface has already been stored.
        this.this$0.mSurface.setResolution(i2, i3);
    }

    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("surfaceDestroyed.(Landroid/view/SurfaceHolder;)V", new Object[]{this, surfaceHolder});
            return;
        }
        // The player is released from this holder, then mSurface is nulled so the activity keeps
        // no reference to the removed surface.
        this.this$0.mPlayer.removeSurface(surfaceHolder);
        this.this$0.mSurface = null;
    }

    /**
     * Runs an Object method by name for the hook. The name's hash picks the helper, primitive
     * results are boxed, void ones return null, and unknown names throw InstantReloadException.
     */
    public static Object access$super(RecordActivity$9 callback, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = callback.super$toString();
                    break;
                case -1554832987:
                    callback.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] is read as any Number and its long value used as the wait timeout.
                    callback.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = callback.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = callback.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = callback.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = callback.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/RecordActivity$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the helper throws, checked or unchecked, leaves through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to erased T performs no check, so the given throwable is thrown exactly.
        throw (T) thrown;
    }

    /**
     * Bridges giving access$super a path to Object's implementations.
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
