/*
 * Click listener that BannerView.GuideImgViewPagerAdapter creates for one banner page, carrying
 * that page's BannerModel. On a click it reaches the BannerView that owns the adapter through
 * this$1.this$0. It then calls BannerView.access$400 with the value of access$300 on that view and
 * with the model's target field, so each page's click uses its own target. With the $change hook
 * set, construction and clicks go to the replacement instead, and access$super exposes the Object
 * methods to it.
 */
package com.mellara.liveplus.utils.widget;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.model.BannerModel;

public class BannerView$GuideImgViewPagerAdapter$1 implements View.OnClickListener {
    // Instant Run hook; when set, calls are routed to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The adapter this listener was created in. Its this$0 is the BannerView that the click is
     * forwarded to.
     */
    public final BannerView.GuideImgViewPagerAdapter this$1;
    /**
     * The banner whose target is passed on a click. The field is final, so a page needs a new
     * listener to change which target it uses.
     */
    public final BannerModel val$ps;

    public BannerView$GuideImgViewPagerAdapter$1(BannerView.GuideImgViewPagerAdapter this$1, BannerModel bannerModel) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        this.val$ps = bannerModel;
        // When the hook is set, init$args gets null in the receiver slot plus both captured
        // values, and init$body then runs with this placed in slot 0.
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/utils/widget/BannerView$GuideImgViewPagerAdapter$1;Lcom/mellara/liveplus/utils/widget/BannerView$GuideImgViewPagerAdapter;Lcom/mellara/liveplus/model/BannerModel;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, bannerModel, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/utils/widget/BannerView$GuideImgViewPagerAdapter$1;Lcom/mellara/liveplus/utils/widget/BannerView$GuideImgViewPagerAdapter;Lcom/mellara/liveplus/model/BannerModel;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // access$300 is read when the click happens, not when the listener is built, so it
            // reflects the BannerView's state at the moment of the tap.
            BannerView.access$400(this.this$1.this$0, BannerView.access$300(this.this$1.this$0), this.val$ps.target);
        }
    }

    // Lets a hot-swapped implementation reach the superclass methods
    public static Object access$super(BannerView$GuideImgViewPagerAdapter$1 o, String s, Object... os) {
        try {
            Object result;
            // Dispatches on the hash of s to an Object method, boxes primitive results, and throws
            // InstantReloadException for any other hash.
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/mellara/liveplus/utils/widget/BannerView$GuideImgViewPagerAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Throwables leave unwrapped through rethrow$, including checked ones.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T hides a checked exception from the compiler's checks; the declared return
     * value is never produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers give a replacement direct access to the Object implementations.
     */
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
