/*
 * Click listener for the Sina Weibo share choice. The four references given to the constructor are
 * stored, and each click passes them to RegPicListActivity.access$2000 along with
 * SHARE_MEDIA.SINA. A non-null static $change hook takes the click instead, receiving the method
 * signature and arguments. access$super with the private super$ helpers lets that hook reach this
 * instance's Object methods by name.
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

// 分享到新浪微博
final public class RegPicListActivity$13  implements View.OnClickListener {
    /**
     * Handed to access$2000 as its first argument; typed only as Activity.
     */
    final public Activity activity;
    /**
     * The share content, passed unchanged on every click.
     */
    final public ralronix.com.sharelib.ShareModel model;
    final public Context context;
    /**
     * Sent along with the call; this class never opens or closes it.
     */
    final public AlertDialog dlg;
    public static final long serialVersionUID = 0L;
    /**
     * Shared across all instances and volatile, so a hook installed on another thread takes effect
     * on the next click.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Stores the arguments as given, without null checks.
     */
    public RegPicListActivity$13(Activity activity, ShareModel model, Context context, AlertDialog dlg) {

        this.activity = activity;
        this.model = model;
        this.context = context;
        this.dlg = dlg;
    }

    @Override
    public void onClick(View v) {
        // The local copy keeps the null test and the dispatch on the same hook.
        IncrementalChange change = $change;
        if(change!=null){
            // The hook receives the signature string and the array holding this listener and v.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this,v});
        }else{
            // The SINA constant is the only thing that differs from the other share listeners; v
            // is not passed on.
            RegPicListActivity.access$2000(activity, this.model, this.context, SHARE_MEDIA.SINA, dlg);
        }
    }

    /**
     * Looks up the hash of the name s, runs the matching super$ helper on o, and returns its boxed
     * result or null.
     */
    public static Object access$super(RegPicListActivity$13 o, String s, Object... os) {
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
                    // Reads the timeout from os[0] through Number, so any numeric wrapper works.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // The int is wrapped because the return type is Object.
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
                // An unmatched hash raises InstantReloadException naming the string, its hash and
                // this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/RegPicListActivity$13"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every caught Throwable is rethrown untouched, including checked ones.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked, erased cast lets a checked exception escape without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls Object's method directly, bypassing overrides, so that access$super can reach it.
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
