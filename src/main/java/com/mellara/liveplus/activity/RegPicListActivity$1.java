/*
 * Handles clicks on the activity's upload toggle. Each click first reads the shared static $change
 * hook; when a hook is set, the call goes to the hook and the local logic is skipped. Otherwise
 * the tag of txtUpload picks the path: either several views of the held activity are reset, or the
 * activity's static helper is called with RequestCode.Button. access$super and the private super$
 * helpers let a hook reach this instance's Object methods by name.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 上传按钮监听器：标签为"2"时切回上传状态，否则按按钮请求保存
 */
public class RegPicListActivity$1 implements View.OnClickListener {

    /**
     * Owning screen whose views and static helpers onClick works on; it is set once in the
     * constructor and never changes.
     */
    public final RegPicListActivity activity;
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance of this class; volatile, so a hook installed on another thread is
     * seen by the next click.
     */
    public static transient volatile IncrementalChange $change;

    public RegPicListActivity$1(RegPicListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Read into a local once, so the null check and the dispatch use the same hook even if the
        // field is replaced in between.
        IncrementalChange change = $change;
        if(change!=null){
            // The string names the method and its descriptor, and the array carries the receiver
            // first and then the clicked view, which gives the hook everything the local body
            // would use.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this,v});
        }else if(activity.txtUpload.getTag().equals("2")){
            activity.ll_per_info.setTag("1");
            activity.txtUpload.setText("上传");
            // The view passed in by the click gets this tag, not a fixed field.
            v.setTag("1");
            RegPicListActivity.access$000(activity);
            activity.txtSave.setVisibility(View.VISIBLE);
        }else{
            // On this path no tag or text is changed here; the only effect is the helper call with
            // RequestCode.Button.
            RegPicListActivity.access$100(activity, RegPicListActivity.RequestCode.Button);

        }

    }

    /**
     * Chooses a helper by the hashCode of the name s and runs it on o, returning null for void
     * helpers. Only the hash is compared, so the name itself is never checked again.
     */
    public static Object access$super(RegPicListActivity$1 o, String s, Object... os) {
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
                    // The wait timeout arrives boxed in os[0] and is read through Number, so any
                    // numeric wrapper is accepted.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // The int is boxed because the dispatcher returns Object.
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
                // An unknown name raises InstantReloadException, whose message carries the name,
                // its hash and this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/RegPicListActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Catches every Throwable so that checked exceptions from finalize, wait or clone can
            // leave a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is rethrown unchanged
     * without a throws clause on callers; the RuntimeException return type only lets callers write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, skipping any override, so that
     * access$super can reach it.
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
