/*
 * Saves body measurements from a dialog. onClick fills the object returned by
 * RegPicListActivity.access$2100() with the stored nickname, uid, fans and hots preferences and
 * with the current positions of five MySeekBar controls. It then persists that object with
 * App.saveBodyInfo, passes it with the activity to RegPicListActivity.access$2200 and dismisses
 * the dialog, all through references captured at construction. With the Instant Run $change hook
 * set, construction and onClick are forwarded to patched code, and access$super exposes Object's
 * methods to it.
 */
package com.mellara.liveplus.activity;

import android.app.AlertDialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.App;
import com.mellara.liveplus.utils.widget.MySeekBar;

public class RegPicListActivity$16 implements View.OnClickListener {
    public static final long serialVersionUID = 0;
    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public final RegPicListActivity this$0;
    public final MySeekBar val$ms_bust;
    public final MySeekBar val$ms_height;
    public final MySeekBar val$ms_hip;
    public final MySeekBar val$ms_waist;
    public final MySeekBar val$ms_weight;
    public final AlertDialog val$dlg;

    /**
     * Callers must pass the bars in the order height, bust, hip, weight, waist, which differs from
     * the field declaration order; swapping two would store one measurement under another's
     * setter.
     */
    public RegPicListActivity$16(RegPicListActivity regPicListActivity, MySeekBar mySeekBar, MySeekBar mySeekBar2, MySeekBar mySeekBar3, MySeekBar mySeekBar4, MySeekBar mySeekBar5, AlertDialog alertDialog) {
        this.this$0 = regPicListActivity;
        this.val$ms_height = mySeekBar;
        this.val$ms_bust = mySeekBar2;
        this.val$ms_hip = mySeekBar3;
        this.val$ms_weight = mySeekBar4;
        this.val$ms_waist = mySeekBar5;
        this.val$dlg = alertDialog;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The receiver slot is null because the object is not ready yet; the returned array's
            // first element is the argument array later passed to init$body with this put in slot
            // 0.
            Object[] tmp0 = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/RegPicListActivity$16;Lcom/mellara/liveplus/activity/RegPicListActivity;Lcom/mellara/liveplus/utils/widget/MySeekBar;Lcom/mellara/liveplus/utils/widget/MySeekBar;Lcom/mellara/liveplus/utils/widget/MySeekBar;Lcom/mellara/liveplus/utils/widget/MySeekBar;Lcom/mellara/liveplus/utils/widget/MySeekBar;Landroid/app/AlertDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, regPicListActivity, mySeekBar, mySeekBar2, mySeekBar3, mySeekBar4, mySeekBar5, alertDialog, new Object[0]});
            Object[] objArr = (Object[]) tmp0[0];
            objArr[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/RegPicListActivity$16;Lcom/mellara/liveplus/activity/RegPicListActivity;Lcom/mellara/liveplus/utils/widget/MySeekBar;Lcom/mellara/liveplus/utils/widget/MySeekBar;Lcom/mellara/liveplus/utils/widget/MySeekBar;Lcom/mellara/liveplus/utils/widget/MySeekBar;Lcom/mellara/liveplus/utils/widget/MySeekBar;Landroid/app/AlertDialog;[Ljava/lang/Object;)V", objArr);
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Profile values come from stored preferences rather than from the dialog, so they are
        // refreshed on every save.
        RegPicListActivity.access$2100().setNickName(App.getPreferencesValue("nickname"));
        RegPicListActivity.access$2100().setUid(App.getPreferencesValue("uid"));
        RegPicListActivity.access$2100().setFansCount(App.getPreferencesValue("fans"));
        RegPicListActivity.access$2100().setHotValue(App.getPreferencesValue("hots"));
        // Each bar's getProcess value goes into the setter of the same name; the five calls are
        // independent, so their order does not matter.
        RegPicListActivity.access$2100().setHeight(this.val$ms_height.getProcess());
        RegPicListActivity.access$2100().setBust(this.val$ms_bust.getProcess());
        RegPicListActivity.access$2100().setHip(this.val$ms_hip.getProcess());
        RegPicListActivity.access$2100().setWeight(this.val$ms_weight.getProcess());
        RegPicListActivity.access$2100().setWaist(this.val$ms_waist.getProcess());
        // Saving happens only after all nine setters run, so the stored copy carries both the
        // preference values and the new measurements.
        App.saveBodyInfo(RegPicListActivity.access$2100());
        // The same object that was just saved is passed on, together with the activity.
        RegPicListActivity.access$2200(this.this$0, RegPicListActivity.access$2100());
        this.val$dlg.dismiss();
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(RegPicListActivity$16 o, String s, Object... os) {
        try {
            Object o1;
            // Matches the requested method by the hash of its string; void helpers give null, and
            // int or boolean results are boxed.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/RegPicListActivity$16"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw keyword only satisfies the compiler.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because T is erased, checked exceptions from super$finalize, super$wait or super$clone leave
     * access$super without a throws clause.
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
