/*
 * Runnable that delivers the cropped image back to the caller of CropImageUI. It reads the image
 * from the crop view held by the CropImageUI$1 listener and puts it in a Bundle under "data". That
 * Bundle goes into an Intent extra called "bundle", which is set as the result with code 12 before
 * the activity finishes. The run body executes on the thread that CropImageUI$1 starts for each
 * click, and a non-null $change replaces it with forwarded code.
 */
package com.mellara.liveplus.activity;

import android.content.Intent;
import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CropImageUI$1$1 implements Runnable {
    /**
     * A replacement installed here affects every instance, including one whose thread has been
     * started but has not yet reached the check.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Both the CropImageUI (this$1.this$0) and the crop view (this$1.val$mCropImage) are reached
     * through this reference.
     */
    public final CropImageUI$1 this$1;

    public CropImageUI$1$1(CropImageUI$1 this$1) {
        this.this$1 = this$1;
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        } else {
            // A reader must unwrap two levels: the extra "bundle" first, then the key "data"
            // inside it.
            Intent mIntent = new Intent();
            Bundle b = new Bundle();
            // Because putParcelable is used, the value returned by getCropImage has to be
            // Parcelable.
            b.putParcelable("data", this.this$1.val$mCropImage.getCropImage());
            mIntent.putExtra("bundle", b);
            // setResult comes before finish so that code 12 and this Intent are the result that
            // gets delivered.
            this.this$1.this$0.setResult(12, mIntent);
            this.this$1.this$0.finish();
        }
    }

    // Lets Instant Run invoke the superclass methods of this class by signature.
    public static Object access$super(CropImageUI$1$1 task, String signature, Object... args) {
        try {
            Object result;
            // The switch selects the helper by signature hash and then returns its value.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = task.super$toString();
                    break;
                case -1554832987:
                    task.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    task.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = task.super$getClass();
                    break;
                case 1403628309:
                    // The int result is boxed into an Integer so it can be returned as Object.
                    result = new Integer(task.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(task.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = task.super$clone();
                    break;
                default:
                    // No match means the given signature names a method that this class cannot
                    // forward.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/CropImageUI$1$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T means any Throwable can leave without a throws clause covering it.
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
