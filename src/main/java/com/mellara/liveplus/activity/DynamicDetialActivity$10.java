/*
 * A click listener that holds a MaterialDialog and its owning DynamicDetialActivity; a click
 * dismisses the dialog and then calls the activity's static access$500. When the static $change
 * field holds an IncrementalChange, the constructor and onClick hand their arguments to its
 * access$dispatch rather than running this body. access$super maps a requested Object method name
 * to one of the private super$ helpers. Dispatched code can therefore still call the base
 * toString, finalize, wait, getClass, hashCode, equals and clone.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import me.drakeet.materialdialog.MaterialDialog;

public class DynamicDetialActivity$10 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final DynamicDetialActivity this$0;
    /**
     * This is the dialog the listener closes. It is fixed at construction, so one instance only
     * ever dismisses that dialog.
     */
    public final MaterialDialog val$mMaterialDialog;

    public DynamicDetialActivity$10(DynamicDetialActivity activity, MaterialDialog dialog) {
        IncrementalChange change = $change;
        // Fields are assigned ahead of the patch check, so both are set even when init$body takes
        // over.
        this.this$0 = activity;
        this.val$mMaterialDialog = dialog;
        if (change != null) {
            // Instant Run: let the patched class rebuild the constructor
            Object[] initArgs = new Object[4];
            // Slot 0 is null, slots 1 and 2 carry the two constructor arguments and slot 3 is an
            // empty array, matching the four parameters of the init$args signature.
            initArgs[0] = null;
            initArgs[1] = activity;
            initArgs[2] = dialog;
            initArgs[3] = new Object[0];
            Object[] locals = (Object[]) ((Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/DynamicDetialActivity$10;Lcom/mellara/liveplus/activity/DynamicDetialActivity;Lme/drakeet/materialdialog/MaterialDialog;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs))[0];
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/DynamicDetialActivity$10;Lcom/mellara/liveplus/activity/DynamicDetialActivity;Lme/drakeet/materialdialog/MaterialDialog;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change == null) {
            // Dismissal comes first, so the dialog is already closed by the time access$500 runs.
            this.val$mMaterialDialog.dismiss();
            DynamicDetialActivity.access$500(this.this$0);
        } else {
            // Under a patch, neither the dismiss nor access$500 runs here; the dispatched code
            // decides what happens.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
    }

    public static Object access$super(DynamicDetialActivity$10 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout in args[0] is read as any Number and converted with longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Unmatched names fail with InstantReloadException, carrying the name, its
                    // hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/DynamicDetialActivity$10"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ throws through an unchecked generic cast, so a Throwable leaves this method
            // unwrapped. Its RuntimeException return type is never produced; it only lets the call
            // sit after throw.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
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
