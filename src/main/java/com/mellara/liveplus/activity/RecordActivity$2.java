/*
 * Handles clicks for a RecordActivity by calling its changeBeau method, with the same hook pattern
 * as the other listeners. Every hooked method first tests the static $change. A set hook receives
 * the call through access$dispatch, keyed by a descriptor string; otherwise the local code runs.
 * The reload constructor and access$super let replacement code create instances and call Object's
 * methods on them.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RecordActivity$2 implements View.OnClickListener {

    /**
     * One hook for all instances. It is volatile so that a change made on another thread takes
     * effect on the next call.
     */
    public static transient volatile IncrementalChange $change ;
    /**
     * The owning activity, used only by onClick.
     */
    public final RecordActivity this$0;
    public static final long serialVersionUID = 0L;

    public RecordActivity$2(RecordActivity activity) {
        // Taken once so that a concurrent change cannot split the test from the dispatch.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if(change != null) {
            // A null receiver goes first because the object is still being built; the returned
            // array's first element holds the arguments for init$body.
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/RecordActivity$2;Lcom/mellara/liveplus/activity/RecordActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            // Slot 0 now receives the real instance, so the replacement body runs against it.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/RecordActivity$2;Lcom/mellara/liveplus/activity/RecordActivity;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The view argument plays no part; the click is simply passed on to the activity.
            this.this$0.changeBeau();
        }
    }

    // Entry point used by Instant Run to re-create the instance after a reload
    RecordActivity$2(Object[] args, InstantReloadException marker) {
        String signature = (String) args[1];
        // Branches on the hash of the signature in args[1]. One known case clears this$0, another
        // casts args[2] to the activity, and anything else raises InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 872178512:
                this.this$0 = (RecordActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/RecordActivity$2"));
        }
    }

    /**
     * Looks up an Object method by the hash of signature and invokes Object's own version on
     * target. Booleans and ints are boxed, and finalize and wait give null.
     */
    public static Object access$super(RecordActivity$2 target, String signature, Object... args) {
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
                    // args[0] is read as a Number, so any boxed numeric type serves as the
                    // timeout.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/RecordActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Whatever the helper threw is passed on as is, without a wrapper.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this cast is a no-op at run time, which lets checked exceptions
        // travel undeclared.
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
