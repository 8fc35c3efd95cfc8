/*
 * Opens the recharge record page when the bound view is clicked. ForwardUtils.target is called
 * with the activity, a fixed web page address whose query string carries the page title, and null.
 * When the static $change hook is set, construction and clicks go to it with the receiver and
 * arguments instead of running the local bodies. access$super lets that forwarded code reach the
 * Object methods of this listener.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.utils.ForwardUtils;

public class AccountActivity$9 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The activity passed to ForwardUtils.target as the starting context. It is stored before any
     * dispatch so forwarded code can use it.
     */
    public final AccountActivity this$0;

    public AccountActivity$9(AccountActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            // Element 0 of init$args' result becomes init$body's argument array, and slot 0 is
            // filled with this once the instance exists.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/AccountActivity$9;Lcom/mellara/liveplus/activity/AccountActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/AccountActivity$9;Lcom/mellara/liveplus/activity/AccountActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
             incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
        else {
            // The clicked view is ignored, and each tap makes a separate call; the third argument
            // is always null.
            ForwardUtils.target(this.this$0, "http://203.0.113.10:8888/h5/rechargeRecord.html?title=充值记录", null);
        }
    }

    // Lets swapped-in code reach the superclass implementations.
    public static Object access$super(AccountActivity$9 self, String method, Object... args) {
        try {
            Object result;
            // Each case calls the matching super$ method by the hash of the requested method
            // string; void results become null and primitives are boxed.
            switch (method.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(self.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // An unmatched method string stops here, and the message names it along with
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/mellara/liveplus/activity/AccountActivity$9"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Whatever a super$ call throws, checked or unchecked, propagates unchanged through
            // rethrow$.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions leave undeclared and unwrapped. The
        // method never returns, and its return type only lets callers write throw.
        throw (T) thrown;
    }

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
