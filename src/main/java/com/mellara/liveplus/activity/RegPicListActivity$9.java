/*
 * Click listener bound to a share dialog: a click shares the captured ShareModel to SHARE_MEDIA.QQ
 * by calling RegPicListActivity.access$2000 with the captured activity, context and AlertDialog.
 * The four values are fixed at construction, and the listener holds no outer instance. As in the
 * other listeners, each method forwards through access$dispatch when the shared static $change is
 * non-null. The Object[] constructor and access$super support that path.
 */
package com.mellara.liveplus.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.umeng.socialize.bean.SHARE_MEDIA;

import ralronix.com.sharelib.ShareModel;

/**
 * Final and without an outer-instance field, so it only carries the values it was constructed
 * with.
 */
public final class RegPicListActivity$9 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The four captured values are final and set once, before any forwarding, so onClick always
     * sees the constructor's arguments.
     */
    public final Activity val$activity;
    public final ShareModel val$model;
    public final Context val$context;
    public final AlertDialog val$dlg;

    public RegPicListActivity$9(Activity act, ShareModel model, Context context, AlertDialog dlg) {
        // Copied once so the null check and the dispatch use the same value.
        IncrementalChange change = $change;
        this.val$activity = act;
        this.val$model = model;
        this.val$context = context;
        this.val$dlg = dlg;
        if (change != null) {
            // Slot 0 is left null, slots 1 to 4 hold the captured values, and the last slot is an
            // empty array; init$args returns the array whose first element is then swapped for
            // this.
            Object[] objArr = new Object[6];
            objArr[0] = null;
            objArr[1] = act;
            objArr[2] = model;
            objArr[3] = context;
            objArr[4] = dlg;
            objArr[5] = new Object[0];
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/RegPicListActivity$9;Landroid/app/Activity;Lsimbest/com/sharelib/ShareModel;Landroid/content/Context;Landroid/app/AlertDialog;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/RegPicListActivity$9;Landroid/app/Activity;Lsimbest/com/sharelib/ShareModel;Landroid/content/Context;Landroid/app/AlertDialog;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v)
    {
        // A non-null $change takes over the click completely, and the QQ share below is skipped.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The target platform is fixed as QQ; the dialog is passed along with the other
            // values, and what happens to it is left to access$2000.
            RegPicListActivity.access$2000(this.val$activity, this.val$model, this.val$context, SHARE_MEDIA.QQ, this.val$dlg);
            return;
        }
    }

    /**
     * os[1] names the constructor by hash: one case leaves all four fields null, and the other
     * reads them in order from os[2] to os[5].
     */
    RegPicListActivity$9(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.val$activity = null;
                this.val$model = null;
                this.val$context = null;
                this.val$dlg = null;
                break;
            case 1088368644:
                this.val$activity = (Activity) os[2];
                this.val$model = (ShareModel) os[3];
                this.val$context = (Context) os[4];
                this.val$dlg = (AlertDialog) os[5];
                break;
            default:
                // Any unmatched name fails with a message giving the string, its hash and this
                // class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/RegPicListActivity$9"));
        }
    }

    /**
     * Each known method name, matched by hashCode, calls the matching Object method on o; results
     * are boxed, and void calls give null.
     */
    public static Object access$super(RegPicListActivity$9 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/RegPicListActivity$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables from finalize, wait or clone are passed on unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to an erased T lets a checked Throwable be thrown without being declared;
     * the method never returns normally.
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
