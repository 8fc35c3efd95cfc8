/*
 * A Runnable that, when run, calls onDelayLoad on the FragmentTabThree it was built with, so that
 * work happens at whatever time and on whatever thread the Runnable is run. The constructor, run
 * and the inherited Object methods can all be redirected through the static $change hook, and
 * access$super with the super$ helpers lets that hook call the inherited versions.
 */
package com.mellara.liveplus.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/*执行延迟加载*/
public class FragmentTabThree$3 implements Runnable {
    /**
     * Static and volatile: one installed hook replaces the behaviour of every instance, and every
     * thread sees it at once. null leaves run calling onDelayLoad.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned before the hook check, so the fragment is set even when construction is redirected.
     */
    public final FragmentTabThree this$0;

    public FragmentTabThree$3(FragmentTabThree fragment) {
        IncrementalChange change = $change;
        this.this$0 = fragment;
        if (change != null) {
            // The first hook call gets the fragment and an empty extra-argument array. Its reply's
            // first element, with slot 0 set to this instance, feeds the second call.
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = fragment;
            args[2] = new Object[0];
            Object[] result = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/fragment/FragmentTabThree$3;Lcom/mellara/liveplus/fragment/FragmentTabThree;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) result[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/fragment/FragmentTabThree$3;Lcom/mellara/liveplus/fragment/FragmentTabThree;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // A set hook takes over entirely. The return means onDelayLoad is not called unless
            // the hook calls it.
            change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Runs on the thread that calls run, with no check of the fragment's state.
        this.this$0.onDelayLoad();
    }

    /*按方法签名的哈希值调用父类方法*/
    public static Object access$super(FragmentTabThree$3 instance, String name, Object... args) {
        try {
            Object result;
            // Switches on name.hashCode(). Each case calls one inherited Object method, boxing
            // primitive results and returning null for void ones. Unmatched hashes throw
            // InstantReloadException naming this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is read as the long value of args[0], which must be a Number.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/fragment/FragmentTabThree$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable from the switch leaves through rethrow$ unchanged, whether it is
            // checked or not.
            throw rethrow$(undeclared);
        }
    }

    /*不声明受检异常地重新抛出*/
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the given object as it is. The RuntimeException result exists
        // only in the signature.
        throw (T) thrown;
    }

    /**
     * The super$ helpers call the inherited implementations directly for access$super.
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
