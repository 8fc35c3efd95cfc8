/*
 * A Runnable built by DynamicDetialActivity$11 whose only action is to call onBackPressed on the
 * activity, reached through that listener's this$0. When the static $change field holds an
 * IncrementalChange, the constructor and run are forwarded to its access$dispatch and the built-in
 * body is skipped. access$super picks a private super$ helper by the hash of a method name. This
 * lets dispatched code call Object's own toString, finalize, wait, getClass, hashCode, equals and
 * clone.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DynamicDetialActivity$11$2 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * This is the outer listener instance; its this$0 is read when run executes, not copied here.
     */
    public final DynamicDetialActivity$11 this$1;

    public DynamicDetialActivity$11$2(DynamicDetialActivity$11 outer) {
        IncrementalChange change = $change;
        this.this$1 = outer;
        if (change != null) {
            // Instant Run: let the patched class rebuild the constructor
            Object[] initArgs = new Object[3];
            // The three slots match the init$args signature: null, the outer listener and an empty
            // trailing array.
            initArgs[0] = null;
            initArgs[1] = outer;
            initArgs[2] = new Object[0];
            // The first element of the init$args result is the locals array, whose slot 0 is then
            // set to this for init$body.
            Object[] locals = (Object[]) ((Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/DynamicDetialActivity$11$2;Lcom/mellara/liveplus/activity/DynamicDetialActivity$11;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs))[0];
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/DynamicDetialActivity$11$2;Lcom/mellara/liveplus/activity/DynamicDetialActivity$11;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change == null) {
            // The activity goes through its normal back handling, the same call a back press
            // triggers.
            this.this$1.this$0.onBackPressed();
        } else {
            change.access$dispatch("run.()V", new Object[]{this});
        }
    }

    public static Object access$super(DynamicDetialActivity$11$2 instance, String name, Object... args) {
        try {
            Object result;
            // Each case runs one super$ helper; int and boolean results are boxed and void calls
            // return null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched name ends in InstantReloadException, reporting the name, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/mellara/liveplus/activity/DynamicDetialActivity$11$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ rethrows through an unchecked cast, so checked exceptions escape without
            // being declared or wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper forwards to the Object implementation through super, for access$super to call.
     */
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
