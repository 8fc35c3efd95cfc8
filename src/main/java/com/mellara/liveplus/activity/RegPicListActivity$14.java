/*
 * Builds a share link and passes it to RegPicListActivity.copy. onClick forms the link from the
 * uid of the object returned by RegPicListActivity.access$2100() and from the stored "uid"
 * preference, then shows a toast and dismisses the dialog captured at construction. When the
 * Instant Run $change hook is set, the constructor and onClick forward their work to it.
 * access$super routes that patched code to Object's own methods through the private super$
 * helpers.
 */
package com.mellara.liveplus.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.App;

public final class RegPicListActivity$14 implements View.OnClickListener {
    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public final Context val$context;
    public final AlertDialog val$dlg;

    /**
     * Fields are assigned before the $change check, so they hold the captured context and dialog
     * even when a patched constructor body runs.
     */
    public RegPicListActivity$14(Context val$context, AlertDialog alertDialog) {
        this.val$context = val$context;
        this.val$dlg = alertDialog;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] tmp0 = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/RegPicListActivity$14;Landroid/content/Context;Landroid/app/AlertDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, val$context, alertDialog, new Object[0]});
            Object[] objArr = (Object[]) tmp0[0];
            objArr[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/RegPicListActivity$14;Landroid/content/Context;Landroid/app/AlertDialog;[Ljava/lang/Object;)V", objArr);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A patched onClick replaces the whole body, and the return keeps the original from
            // also running.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        String shareUrl = "http://203.0.113.10:8080/h5/card.html?aid=" + RegPicListActivity.access$2100().getUid() + "&uid=" + App.getPreferencesValue("uid").toString();
        RegPicListActivity.copy(shareUrl, val$context);
        // Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(val$context, "链接复制成功", 1).show();
        // The dialog is dismissed last, so if copy or the toast throws, it stays open.
        val$dlg.dismiss();
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(RegPicListActivity$14 o, String s, Object... os) {
        try {
            Object o1;
            // Each case calls one super$ helper; int and boolean results are boxed and void
            // methods yield null, so every branch returns an Object.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    o1 = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    o1 = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // A name outside the table fails with the name, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/RegPicListActivity$14"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown as is; the
     * RuntimeException return type only lets callers write throw rethrow$(...).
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

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static final long serialVersionUID = 0;
}
