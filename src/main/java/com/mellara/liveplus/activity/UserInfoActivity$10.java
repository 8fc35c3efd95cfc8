/*
 * Click listener that dismisses the MaterialDialog it captured when it was built; the clicked view
 * is not looked at. Each method checks the static $change hook first, and while Instant Run has a
 * patch there, the call goes to the patch instead of the body below. The constructor taking an
 * argument array and access$super are the entry points for such a patch: the first fills both
 * fields from a chosen signature, the second reaches the inherited Object methods through the
 * private super$ helpers.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import me.drakeet.materialdialog.MaterialDialog;

public class UserInfoActivity$10 implements View.OnClickListener {
    /**
     * Instant Run patch hook, null until a patch is installed; volatile, so a newly installed
     * patch is seen by calls on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity, kept with the dialog; onClick itself only uses the dialog.
     */
    public final UserInfoActivity this$0;
    /**
     * Dialog that a click closes; captured from the enclosing code and fixed for the life of this
     * listener.
     */
    public final MaterialDialog val$mMaterialDialog;

    public UserInfoActivity$10(final UserInfoActivity userInfoActivity, final MaterialDialog materialDialog) {
        // The hook is read once, so the check and the dispatch see the same value.
        IncrementalChange incrementalChange = $change;
        // Both fields are assigned before the hook is checked, so they hold their values even when
        // a patch runs the rest of construction.
        this.this$0 = userInfoActivity;
        this.val$mMaterialDialog = materialDialog;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/UserInfoActivity$10;Lcom/mellara/liveplus/activity/UserInfoActivity;Lme/drakeet/materialdialog/MaterialDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, userInfoActivity, materialDialog, new Object[0]});
            // Element 0 of the init$args result is the argument list for init$body; slot 0 of it
            // is set to this instance before that call.
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/UserInfoActivity$10;Lcom/mellara/liveplus/activity/UserInfoActivity;Lme/drakeet/materialdialog/MaterialDialog;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // The early return keeps the original dismiss from running in addition to the patched
            // code.
            return;
        }
        this.val$mMaterialDialog.dismiss();
    }

    // Constructor chosen by Instant Run from the signature in args[1]
    UserInfoActivity$10(Object[] args, InstantReloadException exception) throws InstantReloadException {
        String signature = (String)args[1];
        int hashCode = signature.hashCode();
        // Only two signature hashes are accepted: one leaves both fields null, the other takes the
        // activity from args[2] and the dialog from args[3]. Any other signature throws an
        // InstantReloadException with the signature, its hash and this class name.
        switch (hashCode) {
            case -1968665286:
                this.this$0 = null;
                this.val$mMaterialDialog = null;
                break;
            case -773121503:
                this.this$0 = (UserInfoActivity)args[2];
                this.val$mMaterialDialog = (MaterialDialog)args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, hashCode, "com/mellara/liveplus/activity/UserInfoActivity$10"}));
        }
    }

    // Lets Instant Run patches call the Object methods of this class
    public static Object access$super(UserInfoActivity$10 instance, String method, Object... args) {
        try {
            // The method name is matched through its hashCode; each case calls one super$ helper,
            // and finalize and wait give back null because they return nothing.
            switch (method.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout is passed boxed, so any Number works and is converted with
                    // longValue.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, method.hashCode(), "com/mellara/liveplus/activity/UserInfoActivity$10"}));
            }
        } catch (Throwable throwable) {
            // Checked exceptions thrown by the helpers pass through rethrow$ without being
            // wrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves as it came in; the RuntimeException
        // return type only lets the caller write throw.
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
        // Without Cloneable on this class, Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}
