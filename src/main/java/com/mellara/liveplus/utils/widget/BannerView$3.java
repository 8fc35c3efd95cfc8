/*
 * Touch listener on the banner that sets BannerView's pause flag through BannerView.access$002: a
 * press or a move passes true, and a release passes false. Actions other than these three leave
 * the flag unchanged. Without the $change hook it returns false, so the touched view still gets
 * the event; with the hook set, the replacement handles the event and decides the result.
 */
package com.mellara.liveplus.utils.widget;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BannerView$3 implements View.OnTouchListener {
    // Instant Run hook; when set, calls are routed to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The BannerView whose flag this listener sets.
     */
    public final BannerView this$0;

    public BannerView$3(BannerView this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // Fields are assigned before the replacement's init$args and init$body run, with this
        // placed in slot 0 of the body's arguments.
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/utils/widget/BannerView$3;Lcom/mellara/liveplus/utils/widget/BannerView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/utils/widget/BannerView$3;Lcom/mellara/liveplus/utils/widget/BannerView;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement's Boolean decides whether the event is consumed. Unboxing it means
            // the replacement must not return null.
            return ((Boolean) change.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event})).booleanValue();
        }
        // Pause auto-scrolling while the banner is pressed or dragged
        switch (event.getAction()) {
            // The action codes are MotionEvent's: 0 is ACTION_DOWN and 2 is ACTION_MOVE, so every
            // move event sets the flag again.
            case 0:
            case 2:
                BannerView.access$002(this$0, true);
                break;
            // 1 is ACTION_UP, which clears the flag once the finger lifts.
            case 1:
                BannerView.access$002(this$0, false);
                break;
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }

    // Lets a hot-swapped implementation reach the superclass methods
    public static Object access$super(BannerView$3 o, String s, Object... os) {
        try {
            Object result;
            // Chooses an Object method by the hash of s and boxes primitive results. An unmatched
            // hash throws InstantReloadException that names the class.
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
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/utils/widget/BannerView$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable is passed on unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape undeclared; the method never actually
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers run the Object implementations for a replacement that cannot call super
     * itself.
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
