/*
 * Closes a MaterialDialog when a view is clicked: the listener captures an activity and the dialog
 * when it is built and, on click, dismisses that dialog. The constructor and onClick first read
 * the static $change hook. When the hook is set, they pass their arguments to it as an Object
 * array keyed by a method signature string and skip the local body. access$super and the private
 * super$ helpers let the patched code reach Object's own methods on this instance. The second
 * constructor builds an instance from a signature and an argument array.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import me.drakeet.materialdialog.MaterialDialog;

public class DynamicDetialActivity$9

    implements View.OnClickListener
{

    // Hot-swap hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public DynamicDetialActivity$9(DynamicDetialActivity dynamicdetialactivity, MaterialDialog materialdialog)
    {
        super();
        // The hook is read once into a local, so both dispatch steps use the same value even if
        // the static field changes in between.
        IncrementalChange change = $change;
        this$0 = dynamicdetialactivity;
        val$mMaterialDialog = materialdialog;
        if (change != null)
        {
            // init$args gets a null slot for the new object plus both arguments. The first element
            // of the array it returns is the argument array for init$body, and slot 0 of that
            // array is filled with this before the call.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/DynamicDetialActivity$9;Lcom/mellara/liveplus/activity/DynamicDetialActivity;Lme/drakeet/materialdialog/MaterialDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, dynamicdetialactivity, materialdialog, new Object[0]
            });
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/DynamicDetialActivity$9;Lcom/mellara/liveplus/activity/DynamicDetialActivity;Lme/drakeet/materialdialog/MaterialDialog;[Ljava/lang/Object;)V", bodyArgs);
            return;
        } else
        {
            return;
        }
    }

    DynamicDetialActivity$9(Object[] args, InstantReloadException exception)
    {
        String signature = (String) args[1];
        // Only two signature hashes are recognised: one leaves both fields null, the other takes
        // the activity from args[2] and the dialog from args[3]. Any other signature fails with an
        // InstantReloadException that names the string and its hash.
        switch (signature.hashCode())
        {
            case -1968665286:
                this$0 = null;
                val$mMaterialDialog = null;
                break;
            case -1931673067:
                this$0 = (DynamicDetialActivity) args[2];
                val$mMaterialDialog = (MaterialDialog) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/DynamicDetialActivity$9"));
        }
    }

    public void onClick(View view)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
                this, view
            });
            return;
        } else
        {
            // Without the hook, a click only dismisses the captured dialog; the clicked view is
            // not used.
            val$mMaterialDialog.dismiss();
            return;
        }
    }

    public static Object access$super(DynamicDetialActivity$9 target, String signature, Object... args)
    {
        try
        {
            Object result;
            // Each recognised signature hash maps to one super$ helper. Primitive results are
            // boxed, void calls yield null, and wait accepts its timeout as any Number through
            // longValue.
            switch (signature.hashCode())
            {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/DynamicDetialActivity$9"));
            }
            return result;
        }
        catch (Throwable throwable)
        {
            // Any Throwable, checked ones included, leaves this method unwrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is not checked at run time, so a checked exception passes through without
        // callers declaring it. The RuntimeException return type lets callers write throw
        // rethrow$(...), so the compiler treats that path as ending.
        throw (T) thrown;
    }

    /**
     * These wrappers exist because only code inside the class can call super on an instance;
     * access$super reaches Object's methods through them.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }

    /**
     * Both fields are set by either constructor; onClick reads only the dialog.
     */
    public final DynamicDetialActivity this$0;
    public final MaterialDialog val$mMaterialDialog;
}
