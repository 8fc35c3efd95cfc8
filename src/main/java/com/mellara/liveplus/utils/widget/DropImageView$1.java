/*
 * Default DropImageView.DropImageViewListener created inside a DropImageView. It does nothing on
 * click, long click or release, and it reports every move as unhandled by returning false. Each
 * callback first checks the static $change hook; when the hook is set, the callback forwards
 * itself and its arguments to the replacement, which then also supplies onMove's result.
 * access$super lets that replacement reach the Object methods.
 */
package com.mellara.liveplus.utils.widget;

import android.view.MotionEvent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DropImageView$1 implements DropImageView.DropImageViewListener {
    // Instant Run hook; when set, calls are routed to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The DropImageView this listener was created in. None of the local callbacks read it.
     */
    public final DropImageView this$0;

    public DropImageView$1(DropImageView this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // With a replacement installed, init$args gets null in the receiver slot plus the outer
        // view, and init$body then runs with this in slot 0.
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/utils/widget/DropImageView$1;Lcom/mellara/liveplus/utils/widget/DropImageView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/utils/widget/DropImageView$1;Lcom/mellara/liveplus/utils/widget/DropImageView;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * A click has an effect only when a replacement handles it.
     */
    @Override
    public void onClick(DropImageView view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Lcom/mellara/liveplus/utils/widget/DropImageView;)V", new Object[]{this, view});
        }
    }

    /**
     * Long clicks are likewise passed on only to a replacement.
     */
    @Override
    public void onLongClick(DropImageView view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onLongClick.(Lcom/mellara/liveplus/utils/widget/DropImageView;)V", new Object[]{this, view});
        }
    }

    @Override
    public boolean onMove(DropImageView view, MotionEvent e0, MotionEvent e1) {
        IncrementalChange change = $change;
        // Returns false when no replacement is installed. When one is, its Boolean is unboxed, so
        // it must return a non-null value.
        return change != null ? ((Boolean) change.access$dispatch("onMove.(Lcom/mellara/liveplus/utils/widget/DropImageView;Landroid/view/MotionEvent;Landroid/view/MotionEvent;)Z", new Object[]{this, view, e0, e1})).booleanValue() : false;
    }

    /**
     * Releasing the touch also reaches only a replacement.
     */
    @Override
    public void onUp(DropImageView view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onUp.(Lcom/mellara/liveplus/utils/widget/DropImageView;)V", new Object[]{this, view});
        }
    }

    // Lets a hot-swapped implementation reach the superclass methods
    public static Object access$super(DropImageView$1 o, String s, Object... os) {
        try {
            Object result;
            // Selects an Object method by the hash of s and boxes primitive results. A hash
            // matching no case throws InstantReloadException with s, its hash and this class.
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
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/utils/widget/DropImageView$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception pass without a throws clause. The
     * RuntimeException return type only serves throw rethrow$(...), since nothing is ever
     * returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call the Object implementations directly for a replacement that reaches
     * them through access$super.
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
