/*
 * Share-sheet listener for LiveView. select shares the outer view's item through
 * CommonHelper.shareInfo. selectCopy puts a link built from the same getLid value on the clipboard
 * and shows a confirmation tip. Before sharing, select turns an SMS choice into WEIXIN, then gives
 * shareInfo a LiveView$21$1 that holds the platform actually used. Both methods call the
 * superclass version first, and both yield to a hot-swapped implementation when $change is set.
 */
package com.mellara.liveplus.ui;

import android.text.ClipboardManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.Constant;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.mellara.liveplus.pop.ShareWindow;
import com.mellara.liveplus.utils.CommonHelper;

public class LiveView$21 extends ShareWindow.SelectShareListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Provides the activity for the clipboard service and the tip, and the object from
     * LiveView.access$000 whose getLid value is shared or copied.
     */
    public final LiveView this$0;

    public LiveView$21(LiveView this$0) {
        super();
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Lets a hot-swapped version run its own constructor body.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/ui/LiveView$21;Lcom/mellara/liveplus/ui/LiveView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/ui/LiveView$21;Lcom/mellara/liveplus/ui/LiveView;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void select(SHARE_MEDIA platForm) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("select.(Lcom/umeng/socialize/bean/SHARE_MEDIA;)V", new Object[]{this, platForm});
            return;
        }
        // The superclass sees the platform as chosen, before the SMS substitution below.
        super.select(platForm);
        // equals is called on platForm itself, so a null platform throws NullPointerException here
        // before anything is shared.
        if (platForm.equals(SHARE_MEDIA.SMS)) {
            platForm = SHARE_MEDIA.WEIXIN;
        }
        // Taken after the substitution, so for an SMS choice both shareInfo and LiveView$21$1
        // receive WEIXIN; any other platform passes through unchanged.
        SHARE_MEDIA selectedPlatform = platForm;
        // The lid is read at call time from the outer view, so it reflects that view's current
        // state when the share starts.
        CommonHelper.shareInfo(platForm, "0", LiveView.access$000(this.this$0).getLid(), new LiveView$21$1(this, selectedPlatform));
    }

    @Override
    public void selectCopy() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("selectCopy.()V", new Object[]{this});
            return;
        }
        // The superclass copy hook runs first; the clipboard write follows.
        super.selectCopy();
        ((ClipboardManager) this.this$0.activity.getSystemService("clipboard")).setText(Constant.url("http://203.0.113.10:8888/h5/index.html?uid=&lid=" + LiveView.access$000(this.this$0).getLid()));
        // The tip is shown only if the clipboard lookup, Constant.url and setText all return
        // without throwing.
        CommonHelper.showTip(this.this$0.activity, "链接复制成功");
    }

    // Lets hot-swapped code reach the superclass methods.
    public static Object access$super(LiveView$21 o, String s, Object... os) {
        try {
            Object o1;
            // Two cases beyond Object's methods: super$select, whose argument is cast from os[0]
            // to SHARE_MEDIA, and super$selectCopy, which takes none.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1027177650:
                    o.super$select((SHARE_MEDIA) os[0]);
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 445140632:
                    o.super$selectCopy();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/ui/LiveView$21"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the inferred unchecked T lets checked throwables from finalize, wait or clone
     * pass out of access$super unwrapped.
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

    /**
     * This bridge and super$selectCopy are the only way a hot-swapped implementation reaches
     * ShareWindow.SelectShareListener's own select and selectCopy.
     */
    private void super$select(SHARE_MEDIA p0) {
        super.select(p0);
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$selectCopy() {
        super.selectCopy();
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
