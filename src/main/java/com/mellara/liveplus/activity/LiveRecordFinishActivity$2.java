/*
 * Click listener that makes any view it is attached to act as the back key for a
 * LiveRecordFinishActivity, by calling the activity's onBackPressed. When the static $change holds
 * an IncrementalChange, construction and onClick go to access$dispatch instead of running the
 * local body. The signature-switch constructor builds instances for that path. access$super,
 * together with rethrow$ and the super$ helpers, lets a replacement call Object methods on an
 * instance and have its exceptions pass through unchanged.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LiveRecordFinishActivity$2 implements View.OnClickListener {
    /**
     * Each method copies this volatile field into a local once, so a single call sees one value.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final LiveRecordFinishActivity this$0;

    public LiveRecordFinishActivity$2(LiveRecordFinishActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // Two-step dispatched construction: init$args receives a null placeholder for the
            // instance, and init$body receives the returned argument array with the instance in
            // slot 0.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/LiveRecordFinishActivity$2;Lcom/mellara/liveplus/activity/LiveRecordFinishActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/LiveRecordFinishActivity$2;Lcom/mellara/liveplus/activity/LiveRecordFinishActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The view argument is not read, so attaching this listener to several views gives
            // each of them the same back action.
            this$0.onBackPressed();
        }
    }

    // Constructor used by Instant Run when reloading this class
    LiveRecordFinishActivity$2(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // The hashCode of args[1] chooses whether this$0 stays null or is taken from args[2]. Any
        // other signature throws InstantReloadException.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                // With no activity set, a local onClick on this instance would fail with
                // NullPointerException.
                this.this$0 = null;
                break;
            case -1922916718:
                this.this$0 = (LiveRecordFinishActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/LiveRecordFinishActivity$2"));
        }
    }

    /**
     * Routes a replacement's calls to Object methods through the super$ helpers, chosen by
     * signature hashCode.
     */
    public static Object access$super(LiveRecordFinishActivity$2 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is read through Number, so any boxed numeric type works.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // The hash code is boxed because the method returns Object; the void cases
                    // return null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/mellara/liveplus/activity/LiveRecordFinishActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Throwables of every kind leave through rethrow$ unchanged, including checked ones
            // the method does not declare.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at run time, so the original Throwable is thrown as is; the return
        // type only satisfies the throw at the call site.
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
        // Object.clone throws CloneNotSupportedException here, because the class does not
        // implement Cloneable.
        return super.clone();
    }

}
