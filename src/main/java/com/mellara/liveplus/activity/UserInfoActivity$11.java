/*
 * Click listener that closes the captured MaterialDialog and then sends the activity's uid, under
 * the key "fid", to the server's friend-removal endpoint as a POST request. The reply goes to a
 * UserInfoActivity$11$1 callback built around this listener, with String as the response type.
 * Each method first checks the static $change hook, and while Instant Run has a patch there, the
 * call goes to the patch and the body is skipped. The array-taking constructor and access$super
 * are that patch's ways in: one fills both fields from a chosen signature, the other reaches
 * inherited Object methods through the super$ helpers.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.service.RequestUtils;

import java.util.HashMap;

import me.drakeet.materialdialog.MaterialDialog;

public class UserInfoActivity$11 implements View.OnClickListener {
    /**
     * Instant Run patch hook, null until a patch is installed; volatile, so a newly installed
     * patch is seen by the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose uid is sent; the callback can also reach it through this listener.
     */
    public final UserInfoActivity this$0;
    /**
     * Confirmation dialog that is closed on click; fixed when the listener is built.
     */
    public final MaterialDialog val$mMaterialDialog;

    public UserInfoActivity$11(final UserInfoActivity userInfoActivity, final MaterialDialog materialDialog) {
        IncrementalChange incrementalChange = $change;
        // Both fields are set before the hook is checked, so they are filled even when a patch
        // runs the rest of construction.
        this.this$0 = userInfoActivity;
        this.val$mMaterialDialog = materialDialog;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/UserInfoActivity$11;Lcom/mellara/liveplus/activity/UserInfoActivity;Lme/drakeet/materialdialog/MaterialDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, userInfoActivity, materialDialog, new Object[0]});
            // Element 0 of the init$args result is the argument array for init$body; its slot 0 is
            // set to this instance first.
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/UserInfoActivity$11;Lcom/mellara/liveplus/activity/UserInfoActivity;Lme/drakeet/materialdialog/MaterialDialog;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Returning here stops the original request from also being sent when a patch handles
            // the click.
            return;
        }
        // The dialog is closed before the request goes out, so it closes whether or not the
        // request later succeeds.
        this.val$mMaterialDialog.dismiss();
        // A new map is built on each click and holds only the "fid" entry; uid is read at click
        // time, and HashMap accepts it even if it is null.
        HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put("fid", this.this$0.uid);
        // The callback is given this listener, through whose this$0 it can reach the activity; the
        // response is requested as a String.
        RequestUtils.sendPostRequest("http://203.0.113.10:8080/api/friend/removeFriend", hashMap, new UserInfoActivity$11$1(this), String.class);
    }

    // Constructor chosen by Instant Run from the signature in args[1]
    UserInfoActivity$11(Object[] args, InstantReloadException exception) throws InstantReloadException {
        String signature = (String)args[1];
        int hashCode = signature.hashCode();
        // Only two signature hashes are accepted: one leaves both fields null, the other reads the
        // activity from args[2] and the dialog from args[3]. Any other signature throws an
        // InstantReloadException naming the signature, its hash and this class.
        switch (hashCode) {
            case -1968665286:
                this.this$0 = null;
                this.val$mMaterialDialog = null;
                break;
            case -1301487104:
                this.this$0 = (UserInfoActivity)args[2];
                this.val$mMaterialDialog = (MaterialDialog)args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, hashCode, "com/mellara/liveplus/activity/UserInfoActivity$11"}));
        }
    }

    // Lets Instant Run patches call the Object methods of this class
    public static Object access$super(UserInfoActivity$11 instance, String method, Object... args) {
        try {
            // The method name is matched by its hashCode, and each case calls the matching super$
            // helper; finalize and wait give back null.
            switch (method.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The boxed timeout may be any Number; longValue converts it.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, method.hashCode(), "com/mellara/liveplus/activity/UserInfoActivity$11"}));
            }
        } catch (Throwable throwable) {
            // Checked exceptions from the helpers leave through rethrow$ unwrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast to T is erased, the original throwable is thrown unchanged; the return
        // type only allows callers to write throw.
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
        // This class is not Cloneable, so Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}
