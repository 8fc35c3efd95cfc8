/*
 * A Runnable that, when run, hands control to the back-button handling of the activity reached
 * through its enclosing instance, this$1.this$0. When an Instant Run patch is installed in the
 * static $change field, the constructor and run() forward to that patch through access$dispatch
 * instead of running their own bodies. The second constructor path takes an argument array so that
 * patched code can build instances. access$super and the super$ helpers let patch code call
 * Object's methods on this instance, and any name they do not recognise fails with
 * InstantReloadException.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PushDynamicActivity$9$1 implements java.lang.Runnable {

    /**
     * Shared by all instances. A null value means no patch is installed, so the class's own code
     * runs; volatile makes a newly installed patch visible to other threads.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * run() reaches the activity through this field, so it is assigned before any dispatch to let
     * the patched body see it.
     */
    public final PushDynamicActivity$9 this$1;

    public PushDynamicActivity$9$1(PushDynamicActivity$9 this$1) {
        this(this$1, $change);
    }

    private PushDynamicActivity$9$1(PushDynamicActivity$9 this$1, IncrementalChange change) {
        this.this$1 = this$1;
        if (change != null) {
            // Instant Run: let the patched class pick the constructor and then run its body
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/PushDynamicActivity$9$1;Lcom/mellara/liveplus/activity/PushDynamicActivity$9;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, new Object[0]});
            // os[0] is the argument array that init$body receives, and slot 0 of that array is set
            // to the new instance.
            Object[] os1 = (Object[]) os[0];
            // The returned flag is ignored here; the call only rejects an unknown constructor name
            // in os[1] by throwing InstantReloadException.
            delegatesToOwnConstructor(os);
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/PushDynamicActivity$9$1;Lcom/mellara/liveplus/activity/PushDynamicActivity$9;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    PushDynamicActivity$9$1(Object[] os, InstantReloadException e) {
        this(os, delegatesToOwnConstructor(os));
    }

    private PushDynamicActivity$9$1(Object[] os, boolean ownConstructor) {
        // If the class's own constructor is chosen, os[2] supplies the enclosing instance and the
        // current $change is passed on, so the patch is consulted again. Otherwise both values are
        // null, which leaves this$1 null and skips dispatch.
        this(ownConstructor ? (PushDynamicActivity$9) os[2] : null, ownConstructor ? $change : null);
    }

    // Tells whether the constructor chosen by Instant Run is this class's own one rather than Object's
    private static boolean delegatesToOwnConstructor(Object[] os) {
        String s = (String) os[1];
        // The hash of the name selects the branch, and any name not matched throws an exception
        // that reports the string and its hash.
        switch (s.hashCode()) {
            case -1968665286:
                return false;
            case 750548131:
                return true;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/PushDynamicActivity$9$1"));
        }
    }

    @Override
    public void run() {
        // Reading the field once keeps a concurrent swap of $change from slipping in between the
        // null check and the call.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            this$1.this$0.onBackPressed();
        }
    }

    // Instant Run: gives patched code access to the Object methods of this instance
    public static Object access$super(PushDynamicActivity$9$1 o, String s, Object... os) {
        try {
            Object o1;
            // The hash of the method descriptor picks the Object method. Arguments arrive in os,
            // for example wait's timeout as any Number in os[0].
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    // Primitive results are boxed because the method returns Object.
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/PushDynamicActivity$9$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The throwable propagates unchanged, including checked ones such as
            // InterruptedException from wait.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write "throw".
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
