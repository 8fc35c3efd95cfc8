/*
 * Reads a stored authorization result code and message from app-wide settings when built from a
 * view, then lets showAuthResult turn that code into user feedback. A code of 200 shows nothing.
 * Codes strictly between 1000 and 2000 show a centered Toast, and codes above 2000 show a dialog
 * with one confirm button. Every other code, including the default -100, throws a
 * RuntimeException. Each method first checks the static $change hook and, when it is set, forwards
 * its call through access$dispatch instead of running its own body.
 */
package com.duanqu.qupai.auth;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.utils.AppGlobalSetting;

public class AuthBinding {
    /**
     * Static hook shared by all instances. While it is null every method runs its own body; once
     * set, each method hands its call and arguments to it under a method signature string.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set only in init, so it keeps its default 0 if initArgs takes the branch that just breaks.
     */
    private int authCode;
    /**
     * Text shown in the toast or dialog; falls back to the localized first-use string when no
     * message is stored.
     */
    private String authMessage;
    /**
     * 授权有效.
     */
    private final static int QUPAI_MINI_AUTH_SUCCESS           = 200;
    /**
     * 授权失败, 大于此值且小于对话框阈值时以Toast提示.
     */
    private final static int QUPAI_MINI_AUTH_FAIL_TOAST        = 1000;
    /**
     * 授权失败, 大于此值时以对话框提示.
     */
    private final static int QUPAI_MINI_AUTH_FAIL_DIALOG       = 2000;
    /**
     * The view must give a usable Context, since init reads settings and resources through
     * root.getContext().
     */
    public AuthBinding(View root){
        init(root);
    }

    /**
     * Reload constructor: args[1] names which constructor body to run, and e is never read.
     */
    AuthBinding(Object[] args, InstantReloadException e) {
        initArgs(args, e);
    }

    private void init(View root) {
        IncrementalChange change = $change;
        if(change == null){
            // Settings are read once here, so later changes to the stored code are not seen by
            // this instance.
            AppGlobalSetting globalSetting = new AppGlobalSetting(root.getContext());
            // A missing code becomes -100, which matches no branch in showAuthResult and so ends
            // in its RuntimeException.
            authCode = globalSetting.getIntGlobalItem("qupai.minisdk.auth.error.code", -100);
            authMessage = globalSetting.getStringGlobalItem("qupai.minisdk.auth.error.message",root.getContext().getResources().getString(R.string.qupai_auth_first_toast));
            return;
        }
        // Hook path: slot 0 of the returned array is the argument array for the body call, and
        // slot 1 holds the constructor name read by initArgs.
        Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/auth/AuthBinding;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[] { null, root, new Object[0] });
        Object[] body = (Object[]) args[0];
        initArgs(args, null);
        // Slot 0 is filled with this only after initArgs has run, so the body call gets the live
        // instance as its receiver.
        body[0] = this;
        change.access$dispatch("init$body.(Lcom/duanqu/qupai/auth/AuthBinding;Landroid/view/View;[Ljava/lang/Object;)V", body);
    }

    // Selects the constructor chosen by the reloaded class.
    private void initArgs(Object[] args, InstantReloadException e) {
        String constructor = (String) args[1];
        // The name is matched by its String hashCode; a name with no case ends in an
        // InstantReloadException thrown undeclared through rethrow$.
        switch (constructor.hashCode()) {
            case -1968665286:
                break;
            case -562217221:
                // Re-enters init with the view from args[2]; if $change is still set, init
                // dispatches again instead of reading settings.
                init((View) args[2]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/duanqu/qupai/auth/AuthBinding")));
        }
    }

    public void showAuthResult(Context context){
        IncrementalChange change = $change;
        if(change == null){
            if(authCode == AuthBinding.QUPAI_MINI_AUTH_SUCCESS) return;
            // Both bounds are exclusive: 1500 gives a Toast, while exactly 1000 or 2000 skips this
            // branch and the next and reaches the throw.
            if(authCode > AuthBinding.QUPAI_MINI_AUTH_FAIL_TOAST && authCode < AuthBinding.QUPAI_MINI_AUTH_FAIL_DIALOG){
                Toast toast = Toast.makeText(context,authMessage,Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER,0,0);
                // Centres the text inside the toast as well as the toast on screen; this relies on
                // the toast view containing a TextView with android.R.id.message.
                TextView messageText = (TextView) toast.getView().findViewById(android.R.id.message);
                messageText.setGravity(Gravity.CENTER);
                toast.show();
                return;
            }
            if(authCode > AuthBinding.QUPAI_MINI_AUTH_FAIL_DIALOG){
                showAuthDialogFragment(context);
                return;
            }
            // Reached for every code except 200 that is neither above 2000 nor strictly between
            // 1000 and 2000, e.g. -100; it carries the first-use string, not authMessage.
            throw new RuntimeException(context.getResources().getString(R.string.qupai_auth_first_toast));
        }
        change.access$dispatch("showAuthResult.(Landroid/content/Context;)V", new Object[] { this, context });
    }

    /**
     * The dialog's only button is a negative one, and clicking it just dismisses the dialog.
     */
    private void showAuthDialogFragment(Context context) {
        IncrementalChange change = $change;
        if(change == null){
            AlertDialog.Builder build = new AlertDialog.Builder(context).setMessage(authMessage).setNegativeButton(R.string.qupai_dlg_button_confirm, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            build.show();
            return;
        }
        change.access$dispatch("showAuthDialogFragment.(Landroid/content/Context;)V", new Object[] { this, context });
    }

    /**
     * Lets the hook reach this class's Object methods: the name's hashCode picks one super$
     * helper, int and boolean results are boxed, and void ones yield null.
     */
    public static Object access$super(AuthBinding binding, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binding.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binding.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(binding.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(binding.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/duanqu/qupai/auth/AuthBinding"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves unchanged and undeclared.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the same throwable is thrown; the RuntimeException
        // return type only allows callers to write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The super$ wrappers expose Object's own implementations to the static access$super, which
     * cannot call super itself.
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
