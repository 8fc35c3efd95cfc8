/*
 * Click listener for a LiveView control. If App.getLoginUser finds a signed-in user, it goes
 * straight from the outer activity to a fixed route. Otherwise it opens the login pop-up, passing
 * R.id.liveMain and a LiveView$2$1 callback that forwards to the same route after login. The
 * constructor and onClick defer to a hot-swapped implementation when $change is set. access$super
 * exposes Object's methods to that implementation.
 */
package com.mellara.liveplus.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.App;
import com.mellara.liveplus.R;
import com.mellara.liveplus.utils.CommonHelper;
import com.mellara.liveplus.utils.ForwardUtils;

public class LiveView$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Both branches of onClick use this LiveView's activity field, and LiveView$2$1 reaches the
     * same instance through this field.
     */
    public final LiveView this$0;

    public LiveView$2(LiveView this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Lets a hot-swapped version run its own constructor body.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/ui/LiveView$2;Lcom/mellara/liveplus/ui/LiveView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            // The first element of the init$args result becomes the init$body arguments, with this
            // written into slot 0, which was passed as null.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/ui/LiveView$2;Lcom/mellara/liveplus/ui/LiveView;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (App.getLoginUser() != null) {
            // Login state is read at each click, so the same listener sends a user who has since
            // signed in straight to the route instead of the pop-up.
            ForwardUtils.target(this.this$0.activity, "huixiang://huixiang/own_circle", null);
        } else {
            // A new callback is made per click and keeps this listener, so its loginSuccess can
            // follow this$0 to the activity.
            CommonHelper.showLoginPopWindow(this.this$0.activity, R.id.liveMain, new LiveView$2$1(this));
        }
    }

    // Lets hot-swapped code reach the superclass methods.
    public static Object access$super(LiveView$2 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatches on the signature string's hash code; an unmatched string throws
            // InstantReloadException naming the string, its hash and this class.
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
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/ui/LiveView$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked throwables such as InterruptedException from wait pass through rethrow$
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to T, inferred at the call site as unchecked, lets any Throwable leave without a
     * throws clause; the return type only lets callers write throw rethrow$(...).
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

    /**
     * The superclass here is Object, and neither this class nor View.OnClickListener is Cloneable,
     * so this call throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
