/*
 * Runnable that makes the UserInfoActivity it was built with handle a back press. Every method
 * first reads the static $change hook. While Instant Run has a patch installed there, the call is
 * forwarded to that patch and the body below is skipped. The constructor that takes an argument
 * array and access$super let such a patch back in: one builds an instance from a chosen signature,
 * the other reaches the inherited Object methods through the private super$ helpers.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserInfoActivity$1 implements Runnable {
    /**
     * Instant Run patch hook, null until a patch is installed; volatile, so a patch set on one
     * thread is seen by the next call on another.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose back press this runnable triggers; final, so it is set exactly once by
     * whichever constructor runs.
     */
    public final UserInfoActivity this$0;

    public UserInfoActivity$1(final UserInfoActivity userInfoActivity) {
        // The hook is read once into a local, so the null check and the dispatch use the same
        // value even if the field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        // The field is assigned before the hook is checked, so it is set even when a patch takes
        // over the rest of construction.
        this.this$0 = userInfoActivity;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/UserInfoActivity$1;Lcom/mellara/liveplus/activity/UserInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, userInfoActivity, new Object[0]});
            // Element 0 of the init$args result is the argument array for init$body; its slot 0 is
            // filled with this new instance before the body is dispatched.
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/UserInfoActivity$1;Lcom/mellara/liveplus/activity/UserInfoActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            // Returning here keeps the original body from running as well as the patched one.
            return;
        }
        // The runnable keeps no state of its own, so each run triggers one more back press on the
        // same activity.
        this.this$0.onBackPressed();
    }

    // Constructor chosen by Instant Run from the signature in args[1]
    UserInfoActivity$1(Object[] args, InstantReloadException exception) throws InstantReloadException {
        String signature = (String)args[1];
        int hashCode = signature.hashCode();
        // Only two signature hashes are accepted: one leaves the activity null, the other takes it
        // from args[2]. Any other signature throws an InstantReloadException naming the signature,
        // its hash and this class. The exception parameter is not used.
        switch (hashCode) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 988241569:
                this.this$0 = (UserInfoActivity)args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, hashCode, "com/mellara/liveplus/activity/UserInfoActivity$1"}));
        }
    }

    // Lets Instant Run patches call the Object methods of this class
    public static Object access$super(UserInfoActivity$1 instance, String method, Object... args) {
        try {
            // The method name is matched by its hashCode, and each case calls the matching super$
            // helper; the void methods finalize and wait give back null.
            switch (method.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The wait timeout arrives boxed, so any Number is accepted and converted with
                    // longValue.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, method.hashCode(), "com/mellara/liveplus/activity/UserInfoActivity$1"}));
            }
        } catch (Throwable throwable) {
            // Checked exceptions from the helpers, such as InterruptedException, leave through
            // rethrow$ as they are instead of being wrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T)thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait needs the caller to hold this object's monitor, otherwise it throws
        // IllegalMonitorStateException.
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
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
