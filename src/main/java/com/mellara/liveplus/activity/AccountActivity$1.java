/*
 * Handles a tap on a row of the activity's list by looking up the Coin at the tapped position in
 * the activity's adapter and passing it to AccountActivity.access$000. Each method first reads the
 * static $change hook. When the hook is set, the call goes to it along with the receiver and boxed
 * arguments, and the local body does not run. access$super gives that forwarded code a way back to
 * the Object methods of this instance.
 */
package com.mellara.liveplus.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.model.Coin;

public class AccountActivity$1 implements AdapterView.OnItemClickListener {
    /**
     * Shared by all instances. Each method copies it into a local once, so a swap made mid-call
     * cannot switch that call between paths; volatile makes a new value visible to every thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The activity whose adapter and helper the click uses. It is assigned before any dispatch, so
     * forwarded constructor code can already read it.
     */
    public final AccountActivity this$0;

    public AccountActivity$1(AccountActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            // init$args gets a null receiver slot, the activity and an empty array. Element 0 of
            // its result becomes the argument array for init$body, with slot 0 filled by this now
            // that the instance exists.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/AccountActivity$1;Lcom/mellara/liveplus/activity/AccountActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/AccountActivity$1;Lcom/mellara/liveplus/activity/AccountActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
             incrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
        }
        else {
            // The position indexes the adapter directly, so every item it holds must be a Coin;
            // any other item type throws ClassCastException here.
            Coin coin = (Coin) this.this$0.adapter.getItem(position);
            AccountActivity.access$000(this.this$0, coin);
        }
    }

    // Lets swapped-in code reach the superclass implementations.
    public static Object access$super(AccountActivity$1 self, String method, Object... args) {
        try {
            Object result;
            // Cases match the hash of the requested method string. Void methods yield null and
            // primitive results are boxed, because the return type is Object.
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
                    // A name with no matching case ends here, and the message carries the name,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/mellara/liveplus/activity/AccountActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave undeclared and unwrapped. The
        // method never returns; its RuntimeException return type exists only so callers can write
        // throw.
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
