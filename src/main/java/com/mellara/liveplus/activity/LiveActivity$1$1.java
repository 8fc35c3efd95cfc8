/*
 * Wraps a call to onBackPressed in a Runnable, reaching the activity through an enclosing
 * LiveActivity$1 instance, with every step able to defer to code held in the static
 * IncrementalChange slot $change. When that slot is filled, the constructor and run forward their
 * work to it by signature string; otherwise run makes the call directly. checkConstructor and
 * access$super let that code validate its constructor choice and reach Object's own methods.
 * rethrow$ carries any checked exception out as if it were unchecked.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LiveActivity$1$1 implements Runnable {
    /**
     * Shared by every instance of the class; when non-null, each method hands its work to it.
     * Volatile, so a value stored from another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final LiveActivity$1 this$1;

    public LiveActivity$1$1(LiveActivity$1 outer) {
        // Read once into a local so the whole constructor works against one value even if the slot
        // is replaced meanwhile.
        IncrementalChange change = $change;
        // Stored before any dispatch, so the outer reference is set on both paths.
        this.this$1 = outer;
        if (change != null) {
            // Slot 0 of the argument array is a null placeholder because the object is not ready
            // yet. The returned array holds the argument array for init$body in slot 0 and the
            // chosen constructor name in slot 1.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/LiveActivity$1$1;Lcom/mellara/liveplus/activity/LiveActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // Checked before init$body runs, so an unknown constructor aborts with
            // InstantReloadException and no body code executes.
            checkConstructor(args);
            // Swaps the null placeholder for the real instance so init$body can initialise it.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/LiveActivity$1$1;Lcom/mellara/liveplus/activity/LiveActivity$1;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // The early return keeps the direct call below from also running.
            change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Goes through the enclosing LiveActivity$1's this$0 field to the activity and calls
        // onBackPressed on it.
        this.this$1.this$0.onBackPressed();
    }

    // The reloaded init$args may only pick Object's constructor or this class's own one
    private static void checkConstructor(Object[] args) {
        // Slot 1 is the name returned by init$args. The error message carries the name, its hash
        // and this class path.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
            case 555072033:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/LiveActivity$1$1")));
        }
    }

    // Runs a super method chosen by the hash of its signature on behalf of reloaded code
    public static Object access$super(LiveActivity$1$1 target, String name, Object... args) {
        try {
            Object result;
            // Keys on String.hashCode of the requested signature. Void targets yield null, and int
            // and boolean results are boxed so that every branch produces an Object.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so any Number is accepted and converted with
                    // longValue.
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
                            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/LiveActivity$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Also catches the InstantReloadException from the default branch and rethrows it
            // unchanged. This lets checked exceptions from finalize, wait or clone escape without
            // a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable propagates as is.
        // The RuntimeException return type only lets callers write throw rethrow$(...), and no
        // value is ever returned.
        throw (T) thrown;
    }

    private String super$toString() {
        // These private super$ wrappers let the static access$super reach Object's implementations
        // on a given instance, which super alone cannot do from a static method.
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
        // The class implements only Runnable, not Cloneable, so Object.clone throws
        // CloneNotSupportedException, which access$super passes on.
        return super.clone();
    }
}
