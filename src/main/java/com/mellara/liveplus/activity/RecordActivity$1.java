/*
 * Handles clicks for a RecordActivity by calling its changeCamera method, with Instant Run hooks
 * around it. Each hooked entry point reads the static $change once. When $change is set, the call
 * is forwarded through access$dispatch with a method descriptor string and the receiver as the
 * first argument; when it is not, the local body runs. access$super lets replacement code reach
 * Object's own methods on an instance, and the second constructor rebuilds an instance from an
 * argument array.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RecordActivity$1 implements View.OnClickListener {

    /**
     * Shared by every instance: while null the bodies here run, otherwise each hooked method
     * forwards to it. Being volatile, a hook set on another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change ;
    /**
     * The activity this listener acts on, assigned once in each constructor.
     */
    public final RecordActivity this$0;
    public static final long serialVersionUID = 0L;

    public RecordActivity$1(RecordActivity activity) {
        // Read into a local once so the null check and the dispatch see the same hook.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if(change != null) {
            // The receiver slot is null because the instance is not yet handed out; element 0 of
            // the result is the argument array for init$body.
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/RecordActivity$1;Lcom/mellara/liveplus/activity/RecordActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            // Put the instance into that array before running the replacement constructor body on
            // it.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/RecordActivity$1;Lcom/mellara/liveplus/activity/RecordActivity;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The clicked view is ignored; only the activity is called.
            this.this$0.changeCamera();
        }
    }

    // Entry point used by Instant Run to re-create the instance after a reload
    RecordActivity$1(Object[] args, InstantReloadException marker) {
        String signature = (String) args[1];
        // Chooses by the hash code of args[1]: one signature leaves this$0 null, and the other
        // takes the activity from args[2]. Any other signature throws with its text, its hash and
        // this class path.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 103008497:
                this.this$0 = (RecordActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/RecordActivity$1"));
        }
    }

    /**
     * Runs Object's implementation of a method on target, picked by the hash of signature, with
     * parameters taken from args. Primitive results come back boxed, and void methods yield null.
     */
    public static Object access$super(RecordActivity$1 target, String signature, Object... args) {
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
                    // The timeout may arrive as any Number and is narrowed to long.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/activity/RecordActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables leave unwrapped; rethrow$ never returns normally,
            // so this throw is never reached.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and a checked exception escapes callers that
        // never declare it.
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
