/*
 * Reacts to a choice in PayModeWindow for one Coin fixed when the listener is built. select first
 * runs the superclass's select, then passes that coin and the chosen PayMode to
 * AccountActivity.access$300. The static $change hook, when set, takes over construction and
 * select with the receiver and arguments. access$super lets that code call the superclass's select
 * and the Object methods without re-entering this override.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.model.Coin;
import com.mellara.liveplus.model.PayMode;
import com.mellara.liveplus.pop.PayModeWindow;

public class AccountActivity$5 extends PayModeWindow.SelectPayModeListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Captured per listener, so a window always reports back the coin it was opened for, even if
     * other coins are selected later.
     */
    public final Coin val$coin;
    /**
     * The activity that receives the coin and pay mode. It is assigned together with the coin
     * before any dispatch.
     */
    public final AccountActivity this$0;

    public AccountActivity$5(AccountActivity activity, Coin coin) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        this.val$coin = coin;
        if (incrementalChange != null) {
            // init$args receives a null receiver slot, the activity, the coin and an empty array.
            // Element 0 of its result then goes to init$body with this placed in slot 0.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/AccountActivity$5;Lcom/mellara/liveplus/activity/AccountActivity;Lcom/mellara/liveplus/model/Coin;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, coin, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/AccountActivity$5;Lcom/mellara/liveplus/activity/AccountActivity;Lcom/mellara/liveplus/model/Coin;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void select(PayMode payMode) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
             incrementalChange.access$dispatch("select.(Lcom/mellara/liveplus/model/PayMode;)V", new Object[]{this, payMode});
        }
        else {
            // The superclass select runs before the activity is told, so anything it does comes
            // first. Removing this call would skip that work for every selection.
            super.select(payMode);
            // Both the coin and the pay mode are handed over unchanged, and payMode is not checked
            // for null here.
            AccountActivity.access$300(this.this$0, this.val$coin, payMode);
        }
    }

    // Lets swapped-in code reach the superclass implementations.
    public static Object access$super(AccountActivity$5 self, String method, Object... args) {
        try {
            Object result;
            // Cases match hashes of method strings. For void methods such as select, the result is
            // null; primitives are boxed.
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
                case 2030711675:
                    // With this case, forwarded code can reach
                    // PayModeWindow.SelectPayModeListener.select directly. Calling select on the
                    // instance would instead loop back through $change.
                    self.super$select((PayMode) args[0]);
                    result = null;
                    break;
                default:
                    // An unmatched method string stops here, with its name, hash and class in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/mellara/liveplus/activity/AccountActivity$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable escape without being declared; callers write throw
        // only to satisfy the compiler's flow checks.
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

    private void super$select(PayMode payMode) {
        super.select(payMode);
    }
}
