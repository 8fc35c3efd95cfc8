/*
 * Click listener that passes each click on to the static accessor UserInfoActivity.access$300,
 * handing it the activity captured at construction; the clicked view is not used. Every method
 * first reads the static $change hook, and while Instant Run has a patch installed there, the call
 * is forwarded and the body is skipped. The constructor taking an argument array and access$super
 * let such a patch rebuild an instance from a chosen signature or call the inherited Object
 * methods through the private super$ helpers.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserInfoActivity$6 implements View.OnClickListener {
    /**
     * Instant Run patch hook, null until a patch is installed; volatile, so a patch set on one
     * thread reaches calls on another.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity passed to the accessor on every click; set once per instance.
     */
    public final UserInfoActivity this$0;

    public UserInfoActivity$6(final UserInfoActivity userInfoActivity) {
        // The hook is read once so the null check and the dispatch agree.
        IncrementalChange incrementalChange = $change;
        // The activity is stored before the hook is checked, so it is present even when a patch
        // runs the rest of construction.
        this.this$0 = userInfoActivity;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/UserInfoActivity$6;Lcom/mellara/liveplus/activity/UserInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, userInfoActivity, new Object[0]});
            // Element 0 of the init$args result is the argument array for init$body; slot 0 of it
            // is filled with this instance before the body is dispatched.
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/UserInfoActivity$6;Lcom/mellara/liveplus/activity/UserInfoActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Returning here keeps the accessor from also being called when a patch handles the
            // click.
            return;
        }
        // The listener itself keeps no state, so every click makes one call with the same
        // activity.
        UserInfoActivity.access$300(this.this$0);
    }

    // Constructor chosen by Instant Run from the signature in args[1]
    UserInfoActivity$6(Object[] args, InstantReloadException exception) throws InstantReloadException {
        String signature = (String)args[1];
        int hashCode = signature.hashCode();
        // Only two signature hashes are accepted: one leaves the activity null, the other takes it
        // from args[2]. Anything else throws an InstantReloadException naming the signature, its
        // hash and this class. The exception parameter is not read.
        switch (hashCode) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1116678212:
                this.this$0 = (UserInfoActivity)args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, hashCode, "com/mellara/liveplus/activity/UserInfoActivity$6"}));
        }
    }

    // Lets Instant Run patches call the Object methods of this class
    public static Object access$super(UserInfoActivity$6 instance, String method, Object... args) {
        try {
            // The method name is matched by its hashCode, and each case calls one super$ helper;
            // finalize and wait give back null.
            switch (method.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout comes boxed, so any Number is accepted and turned into a long.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, method.hashCode(), "com/mellara/liveplus/activity/UserInfoActivity$6"}));
            }
        } catch (Throwable throwable) {
            // Checked exceptions from the helpers leave through rethrow$ without wrapping.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T)thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait throws IllegalMonitorStateException unless the caller holds this object's
        // monitor.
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
        // Since this class is not Cloneable, Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}
