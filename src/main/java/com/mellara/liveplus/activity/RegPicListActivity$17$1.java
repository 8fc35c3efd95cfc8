/*
 * Callback that decides whether a guide screen comes first. When onSuccess receives "no", it calls
 * RegPicListActivity.access$2400 with "0" on the activity right away. For any other result it asks
 * CommonUtil.setGuidImage to show the guide_pic_body drawable under reg_pic_list_root with the key
 * "first2", passing RegPicListActivity$17$1$1, whose success makes that same access$2400 call.
 * Both branches therefore end in the same call, one with the guide in between. Instant Run patched
 * code can replace construction and onSuccess through $change.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.R;
import com.mellara.liveplus.common.CommonUtil;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.ServiceException;

public class RegPicListActivity$17$1 extends ApiCallback {
    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing RegPicListActivity$17, whose this$0 is the activity both branches act on.
     */
    public final RegPicListActivity$17 this$1;

    public RegPicListActivity$17$1(RegPicListActivity$17 regPicListActivity$17) {
        this.this$1 = regPicListActivity$17;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] tmp0 = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/RegPicListActivity$17$1;Lcom/mellara/liveplus/activity/RegPicListActivity$17;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, regPicListActivity$17, new Object[0]});
            Object[] objArr = (Object[]) tmp0[0];
            objArr[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/RegPicListActivity$17$1;Lcom/mellara/liveplus/activity/RegPicListActivity$17;[Ljava/lang/Object;)V", objArr);
        }
    }

    public static final long serialVersionUID = 0;

    /**
     * obj is compared with equals, so a String "no" matches, while any other value, including a
     * non-String, takes the guide path.
     */
    public void onSuccess(Object obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.(Ljava/lang/Object;)V", new Object[]{this, obj});
        } else if (obj.equals("no")) {
            RegPicListActivity.access$2400(this.this$1.this$0, "0");
        } else {
            // Passing this lets the nested callback walk back to the activity through
            // this$2.this$1.this$0.
            CommonUtil.setGuidImage(this.this$1.this$0, R.id.reg_pic_list_root, R.drawable.guide_pic_body, "first2", new RegPicListActivity$17$1$1(this));
        }
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(RegPicListActivity$17$1 o, String s, Object... os) {
        try {
            Object o1;
            // Each entry maps a method name's hash to its super$ helper, including onFailure from
            // ApiCallback.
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
                case 615171563:
                    o.super$onFailure((ServiceException) os[0]);
                    o1 = null;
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
                    // Reached for any name this class does not expose.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/RegPicListActivity$17$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast of thrown to T is erased at run time, which lets checked exceptions
     * escape without a throws clause.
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

    /**
     * Runs ApiCallback's failure handling; this class does not override onFailure, so patched code
     * reaches the inherited behavior here.
     */
    private void super$onFailure(ServiceException p0) {
        super.onFailure(p0);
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
