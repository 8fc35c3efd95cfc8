/*
 * Click handler that switches the activity's text buttons to another state. After calling
 * RegPicListActivity.access$000 on the activity, it shows txtSave, txtssj and txtUpload and hides
 * txtEdit and txtShare. The activity reference captured at construction is its only state. With
 * the Instant Run $change hook set, construction and onClick are forwarded to patched code, and
 * access$super lets that code call Object's methods.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegPicListActivity$2 implements View.OnClickListener {
    public static final long serialVersionUID = 0;
    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose text views onClick toggles; it is fixed at construction.
     */
    public final RegPicListActivity this$0;

    public RegPicListActivity$2(RegPicListActivity regPicListActivity) {
        this.this$0 = regPicListActivity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A null receiver goes to init$args; the first element of its result becomes the
            // init$body arguments once slot 0 holds this.
            Object[] tmp0 = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/RegPicListActivity$2;Lcom/mellara/liveplus/activity/RegPicListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, regPicListActivity, new Object[0]});
            Object[] objArr = (Object[]) tmp0[0];
            objArr[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/RegPicListActivity$2;Lcom/mellara/liveplus/activity/RegPicListActivity;[Ljava/lang/Object;)V", objArr);
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Returns here so the original visibility changes do not run after the patched ones.
            return;
        }
        // This call comes before any visibility change, so whatever it does happens while the
        // previous buttons are still shown.
        RegPicListActivity.access$000(this.this$0);
        this.this$0.txtSave.setVisibility(View.VISIBLE);
        // GONE rather than INVISIBLE, so the hidden buttons also give up their layout space.
        this.this$0.txtEdit.setVisibility(View.GONE);
        this.this$0.txtShare.setVisibility(View.GONE);
        this.this$0.txtssj.setVisibility(View.VISIBLE);
        this.this$0.txtUpload.setVisibility(View.VISIBLE);
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(RegPicListActivity$2 o, String s, Object... os) {
        try {
            Object o1;
            // Each case forwards to one super$ helper and returns an Object: boxed for hashCode
            // and equals, null for finalize and wait.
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
                    // An unmatched name raises InstantReloadException with the name, its hash and
                    // the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/RegPicListActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sneaky rethrow: since T is erased the cast never fails, and checked exceptions pass through
     * unwrapped.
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
}
