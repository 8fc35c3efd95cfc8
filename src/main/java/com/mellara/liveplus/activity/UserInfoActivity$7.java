/*
 * Click listener that forwards each click to the static accessor UserInfoActivity.access$400 with
 * the activity it captured; the clicked view plays no part. Each method reads the static $change
 * hook first, and while Instant Run has a patch there, the patch runs instead of the body. The
 * argument-array constructor and access$super serve that patch: the first builds an instance from
 * a chosen signature, the second calls the inherited Object methods through the private super$
 * helpers.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserInfoActivity$7 implements View.OnClickListener {
    /**
     * Instant Run patch hook, null until a patch is installed; volatile, so a newly installed
     * patch is visible to calls on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity handed to the accessor on each click; fixed once the constructor has run.
     */
    public final UserInfoActivity this$0;

    public UserInfoActivity$7(final UserInfoActivity userInfoActivity) {
        // The hook is read into a local once, so the check and the dispatch use the same value.
        IncrementalChange incrementalChange = $change;
        // The field is set ahead of the hook check, so it is filled even when a patch finishes
        // construction.
        this.this$0 = userInfoActivity;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/UserInfoActivity$7;Lcom/mellara/liveplus/activity/UserInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, userInfoActivity, new Object[0]});
            // Element 0 of the init$args result is the argument array for init$body; its slot 0 is
            // set to this instance first.
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/UserInfoActivity$7;Lcom/mellara/liveplus/activity/UserInfoActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // The early return stops the accessor from running alongside the patched code.
            return;
        }
        // No state is kept between clicks, so each click makes one identical call.
        UserInfoActivity.access$400(this.this$0);
    }

    // Constructor chosen by Instant Run from the signature in args[1]
    UserInfoActivity$7(Object[] args, InstantReloadException exception) throws InstantReloadException {
        String signature = (String)args[1];
        int hashCode = signature.hashCode();
        // Two signature hashes are accepted: one leaves the activity null, the other reads it from
        // args[2]. Any other signature throws an InstantReloadException carrying the signature,
        // its hash and this class name.
        switch (hashCode) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -678668709:
                this.this$0 = (UserInfoActivity)args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, hashCode, "com/mellara/liveplus/activity/UserInfoActivity$7"}));
        }
    }

    // Lets Instant Run patches call the Object methods of this class
    public static Object access$super(UserInfoActivity$7 instance, String method, Object... args) {
        try {
            // The method name is matched through its hashCode; each case calls the matching super$
            // helper, and finalize and wait give back null.
            switch (method.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The boxed timeout may be any Number and is converted with longValue.
                    instance.super$wait(((Number)args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return instance.super$hashCode();
                case 1814730534:
                    return instance.super$equals(args[0]);
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, method.hashCode(), "com/mellara/liveplus/activity/UserInfoActivity$7"}));
            }
        } catch (Throwable throwable) {
            // Checked exceptions raised by the helpers pass through rethrow$ unwrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is what gets thrown; the return type
        // only lets callers write throw in front of the call.
        throw (T)thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait needs the caller to hold this object's monitor, or it throws
        // IllegalMonitorStateException.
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
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
