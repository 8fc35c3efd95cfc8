/*
 * Page-change listener that keeps a row of indicator dots in step with the selected page of a
 * BannerView. On selection it stores the raw position in the BannerView through access$102, the
 * same setter that the auto-advance timer task writes to. It then reduces the position modulo the
 * child count of the captured LinearLayout, gives that child the selected drawable and gives every
 * other child the normal one. The scroll and scroll-state callbacks do nothing unless the $change
 * hook is set, in which case every call is dispatched to the replacement; access$super exposes the
 * Object methods to it.
 */
package com.mellara.liveplus.utils.widget;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.R;

public class BannerView$2 implements ViewPager.OnPageChangeListener {
    // Instant Run hook; when set, calls are routed to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The BannerView that receives each selected position.
     */
    public final BannerView this$0;
    /**
     * Dot container captured at construction. Each child is one indicator dot, and the child count
     * decides how positions wrap.
     */
    public final LinearLayout val$index_ll;

    public BannerView$2(BannerView this$0, LinearLayout linearLayout) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$index_ll = linearLayout;
        // With a replacement installed, the fields are already set, and init$args then init$body
        // receive the constructor arguments with this placed in slot 0 of the body's array.
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/utils/widget/BannerView$2;Lcom/mellara/liveplus/utils/widget/BannerView;Landroid/widget/LinearLayout;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, linearLayout, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/utils/widget/BannerView$2;Lcom/mellara/liveplus/utils/widget/BannerView;Landroid/widget/LinearLayout;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onPageSelected(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            // The return keeps the local dot update from running as well as the replacement's.
            change.access$dispatch("onPageSelected.(I)V", new Object[]{this, new Integer(position)});
            return;
        }
        // The unreduced position is stored, so the BannerView can hold values larger than the dot
        // count; only the dot index below is wrapped.
        BannerView.access$102(this$0, position);
        int count = this.val$index_ll.getChildCount();
        // Requires at least one dot, because the position is taken modulo the child count.
        // Example: with 4 dots, page 6 gives 6 % 4 = 2, so the third dot is selected.
        position %= count;
        // Every dot is set on each selection, so the dot that was highlighted before is switched
        // back to the normal drawable.
        for (int i = 0; i < count; i++) {
            View cView = this.val$index_ll.getChildAt(i);
            if (i == position) {
                cView.setBackgroundResource(R.drawable.banner_dot_selected);
            } else {
                cView.setBackgroundResource(R.drawable.banner_dot_normal);
            }
        }
    }

    /**
     * Scrolling progress has no effect unless a replacement is installed.
     */
    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onPageScrolled.(IFI)V", new Object[]{this, new Integer(arg0), new Float(arg1), new Integer(arg2)});
        }
    }

    /**
     * Scroll-state changes likewise reach only a replacement.
     */
    @Override
    public void onPageScrollStateChanged(int arg0) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onPageScrollStateChanged.(I)V", new Object[]{this, new Integer(arg0)});
        }
    }

    // Lets a hot-swapped implementation reach the superclass methods
    public static Object access$super(BannerView$2 o, String s, Object... os) {
        try {
            Object result;
            // Only the Object methods can be reached here. Any other name hash falls to the
            // default case and throws InstantReloadException.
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
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/utils/widget/BannerView$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked and unchecked throwables alike are rethrown as they are.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The generic cast lets a checked Throwable escape without being declared; the return type
     * exists only so the caller can write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call the Object implementations directly on behalf of a dispatched
     * replacement.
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
