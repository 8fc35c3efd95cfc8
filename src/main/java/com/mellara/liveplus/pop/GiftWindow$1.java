/*
 * Handles a click in the gift window by closing that window and then passing its activity and a
 * fixed target string to ForwardUtils.target. Every instance method first reads the static $change
 * slot; when a patch is installed, the call goes to access$dispatch with a signature string and
 * packed arguments, and the local body is skipped. access$super and the private super$ wrappers
 * let patch code reach Object's own methods, and rethrow$ passes any failure through unchanged.
 */
package com.mellara.liveplus.pop;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.utils.ForwardUtils;

public
class GiftWindow$1 implements View.OnClickListener {
    /**
     * Null while no patch is loaded. Each method copies it to a local once, so a single call never
     * mixes patched and unpatched paths.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Instant Run constructor used when the class is reloaded from a patch
    GiftWindow$1(Object[] args, InstantReloadException reloadException) {
        // args[1] holds the constructor signature. Only the branch that takes a window reads
        // args[2], and the other accepted hash leaves the window null. Any other hash throws, with
        // the signature, its hash and the class path in the message.
        String signature = (String) args[1];
        GiftWindow window = null;
        switch (signature.hashCode()) {
            case -1968665286: 
                break;
            case -1208699645: 
                window = (GiftWindow) args[2];
                break;
            default: 
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/pop/GiftWindow$1"));
        }
        this$0 = window;
    }

    public final GiftWindow this$0;

    public
    GiftWindow$1(GiftWindow window) {
        IncrementalChange change = $change;
        // The field is set before any dispatch, so patched init code already sees the owning
        // window.
        this$0 = window;
        if (change != null) {
            Object[] initArgs = { null, window, new Object[0] };
            Object[] initResult = (Object[])change.access$dispatch("init$args.([Lcom/mellara/liveplus/pop/GiftWindow$1;Lcom/mellara/liveplus/pop/GiftWindow;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[])initResult[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/pop/GiftWindow$1;Lcom/mellara/liveplus/pop/GiftWindow;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public
    void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // dismiss runs before ForwardUtils.target, and this$0.activity is still read after the
        // window is dismissed.
        this$0.dismiss();
        ForwardUtils.target(this$0.activity, "huixiang://huixiang/account", null);
    }

    // Lets a patched class reach the superclass implementations by signature
    public static Object access$super(GiftWindow$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Branches match on the hash of the name alone. An unknown name throws
            // InstantReloadException, and anything thrown by a super call leaves through rethrow$.
            switch (methodName.hashCode()) {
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
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/mellara/liveplus/pop/GiftWindow$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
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
