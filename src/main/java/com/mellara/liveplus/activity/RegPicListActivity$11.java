/*
 * Click listener for the WeChat share choice. The activity, share model, context and dialog given
 * to the constructor are stored, and each click hands them to RegPicListActivity.access$2000 with
 * SHARE_MEDIA.WEIXIN. If the shared static $change hook is non-null, the click is forwarded to it
 * and the helper is not called. access$super with the private super$ helpers gives by-name access
 * to this instance's Object methods.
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

// 分享到微信
final public class RegPicListActivity$11  implements View.OnClickListener {
    /**
     * Passed first to access$2000; declared as Activity, so no RegPicListActivity members are used
     * here.
     */
    final public Activity activity;
    /**
     * Content of the share, passed on unchanged with every click.
     */
    final public ralronix.com.sharelib.ShareModel model;
    final public Context context;
    /**
     * The dialog travels with the call; this listener never opens or closes it.
     */
    final public AlertDialog dlg;
    public static final long serialVersionUID = 0L;
    /**
     * Static and volatile, so one hook serves every instance and is seen across threads.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Keeps the arguments as given; nothing is checked for null here.
     */
    public RegPicListActivity$11(Activity activity, ShareModel model, Context context, AlertDialog dlg) {

        this.activity = activity;
        this.model = model;
        this.context = context;
        this.dlg = dlg;
    }

    @Override
    public void onClick(View v) {
        // One read keeps the null test and the dispatch on the same hook.
        IncrementalChange change = $change;
        if(change!=null){
            // The signature string and the array holding this listener and v give the hook the
            // same inputs as the local body.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this,v});
        }else{
            // The target differs from the sibling share listeners only in the SHARE_MEDIA
            // constant; v is not forwarded.
            RegPicListActivity.access$2000(activity, this.model, this.context, SHARE_MEDIA.WEIXIN, dlg);
        }
    }

    /**
     * Uses the hash of the name s to pick a super$ helper and runs it on o; void helpers return
     * null.
     */
    public static Object access$super(RegPicListActivity$11 o, String s, Object... os) {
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
                    // os[0] must be a Number; it is unboxed to long for the timeout.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Boxed because the result is returned as Object.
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
                // Unmatched hashes end in InstantReloadException carrying the name, its hash and
                // this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/RegPicListActivity$11"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Rethrows whatever was caught, checked or not, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked generic cast lets a checked exception pass without a throws clause on this
     * method's callers.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reaches Object's method past any override, for use by access$super.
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
