/*
 * Click listener that takes the cropped image from a CropImageView and returns it from
 * CropImageUI. It holds the activity and the crop view, and each click starts a new Thread running
 * CropImageUI$1$1, which reads both through this listener. That thread sets the result and
 * finishes the activity, so the click handler itself returns at once. As in the other listeners,
 * $change can redirect onClick, and access$super exposes the Object methods by signature.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.utils.image.CropImageView;

public class CropImageUI$1 implements View.OnClickListener {
    /**
     * When this is non-null, a click is forwarded there and no thread is started.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The activity that the started Runnable later calls setResult and finish on.
     */
    public final CropImageUI this$0;
    /**
     * The source of the cropped image; CropImageUI$1$1 calls getCropImage on it from the
     * background thread.
     */
    public final CropImageView val$mCropImage;

    public CropImageUI$1(CropImageUI cropImageUI, CropImageView cropImageView) {
        this.this$0 = cropImageUI;
        this.val$mCropImage = cropImageView;
    }

    public void onClick(View v) {
        // The field is read only once, so the null check and the forward cannot see different
        // values.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Each click starts its own thread, so two quick clicks start two threads, and each
            // one sets the result and calls finish; the work runs away from the thread that
            // handles clicks.
            new Thread(new CropImageUI$1$1(this)).start();
        }
    }

    // Lets Instant Run invoke the superclass methods of this class by signature.
    public static Object access$super(CropImageUI$1 listener, String signature, Object... args) {
        try {
            Object result;
            // Lookup is by signature hash alone; the default case rejects anything not listed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout in args[0] must be a Number, and it is converted with longValue.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/CropImageUI$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The caught Throwable is passed through unchanged rather than wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Erasure makes the cast a no-op, so the method always throws and never produces its declared
     * return value.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
