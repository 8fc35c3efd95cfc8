/*
 * Click listener for the QQ Zone share choice. It holds an activity, a share model, a context and
 * a dialog, all fixed at construction, and passes them to RegPicListActivity's static access$2000
 * together with SHARE_MEDIA.QZONE. When the shared static $change hook is set, the click goes to
 * the hook instead. access$super and the private super$ helpers expose this instance's Object
 * methods by name.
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

// 分享到QQ空间
final public class RegPicListActivity$10  implements View.OnClickListener {
    /**
     * Passed as the first argument of access$2000; typed as a plain Activity, not
     * RegPicListActivity.
     */
    final public Activity activity;
    /**
     * Share content handed on unchanged with each click; the same model is reused for every click
     * on this listener.
     */
    final public ralronix.com.sharelib.ShareModel model;
    final public Context context;
    /**
     * Dialog passed along with the share call; this class never shows or dismisses it itself.
     */
    final public AlertDialog dlg;
    public static final long serialVersionUID = 0L;
    /**
     * One hook for all instances; volatile, so a replacement made on another thread is visible to
     * the next click.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Stores the four references as given, with no null checks, so a null surfaces only when the
     * helper uses it.
     */
    public RegPicListActivity$10(Activity activity, ShareModel model, Context context, AlertDialog dlg) {

        this.activity = activity;
        this.model = model;
        this.context = context;
        this.dlg = dlg;
    }

    @Override
    public void onClick(View v) {
        // A single read keeps the null test and the dispatch on the same hook.
        IncrementalChange change = $change;
        if(change!=null){
            // The hook receives the method signature string plus this listener and the clicked
            // view.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this,v});
        }else{
            // The clicked view v is not passed on; only the stored fields and the fixed QZONE
            // target reach the helper.
            RegPicListActivity.access$2000(activity, this.model, this.context, SHARE_MEDIA.QZONE, dlg);
        }
    }

    /**
     * Maps the hash of the name s to one private super$ helper and runs it on o; void helpers
     * yield null.
     */
    public static Object access$super(RegPicListActivity$10 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed through Number, so any numeric wrapper in os[0]
                    // works.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed to fit the Object return type.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                // A hash with no case throws InstantReloadException naming the string, its hash
                // and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/RegPicListActivity$10"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every Throwable, including checked ones from clone or wait, is rethrown as is.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets a checked Throwable escape without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls Object's version directly, bypassing any override, so that access$super can reach it.
     */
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
}
