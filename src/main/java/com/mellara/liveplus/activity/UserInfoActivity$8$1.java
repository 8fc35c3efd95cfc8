/*
 * Click listener nested one level deeper than the others: it holds the outer UserInfoActivity$8
 * listener and, on each click, reaches the activity through that listener's this$0 and passes it
 * to the static accessor UserInfoActivity.access$500. Every method first reads the static $change
 * hook, and while Instant Run has a patch there, the call is forwarded and the body is skipped.
 * The argument-array constructor and access$super let such a patch build an instance from a chosen
 * signature or call the inherited Object methods through the private super$ helpers.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserInfoActivity$8$1 implements View.OnClickListener {
    /**
     * Instant Run patch hook, null until a patch is installed; volatile, so a patch installed on
     * one thread is seen by the next call on another.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer listener, not the activity; the activity is one more this$0 step away and is read
     * again on each click.
     */
    public final UserInfoActivity$8 this$1;

    public UserInfoActivity$8$1(final UserInfoActivity$8 outerListener) {
        IncrementalChange incrementalChange = $change;
        // The outer listener is stored before the hook is checked, so it is set even when a patch
        // takes over construction.
        this.this$1 = outerListener;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/UserInfoActivity$8$1;Lcom/mellara/liveplus/activity/UserInfoActivity$8;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outerListener, new Object[0]});
            // Element 0 of the init$args result is the argument array for init$body; its slot 0 is
            // filled with this instance before that call.
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/UserInfoActivity$8$1;Lcom/mellara/liveplus/activity/UserInfoActivity$8;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Returning here keeps the original accessor call from running as well.
            return;
        }
        UserInfoActivity.access$500(this.this$1.this$0);
    }

    // Constructor chosen by Instant Run from the signature in args[1]
    UserInfoActivity$8$1(Object[] args, InstantReloadException exception) throws InstantReloadException {
        String signature = (String)args[1];
        // Two signature hashes are accepted: one leaves the outer listener null, the other takes
        // it from args[2]. Any other signature throws an InstantReloadException naming the
        // signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case -1720847687:
                this.this$1 = (UserInfoActivity$8)args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/mellara/liveplus/activity/UserInfoActivity$8$1"));
        }
    }

    // Lets Instant Run patches call the Object methods of this class
    public static Object access$super(UserInfoActivity$8$1 instance, String method, Object... args) {
        try {
            // The method name is matched by its hashCode; each case calls one super$ helper, and
            // finalize and wait give back null.
            switch (method.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout arrives boxed, so any Number is accepted and converted to a
                    // long.
                    instance.super$wait(((Number)args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return instance.super$hashCode();
                case 1814730534:
                    return instance.super$equals(args[0]);
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "com/mellara/liveplus/activity/UserInfoActivity$8$1"));
            }
        } catch (Throwable throwable) {
            // Checked exceptions from the helpers leave through rethrow$ unchanged.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable propagates as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T)thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait throws IllegalMonitorStateException unless the caller holds this object's
        // monitor.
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
        // Since this class is not Cloneable, Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}
