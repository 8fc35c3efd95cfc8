/*
 * Carries no behavior of its own: a plain Object subclass with no fields or methods beyond the
 * hook plumbing. It can only construct itself and, through $change, hand construction and Object's
 * methods to a hook. With $change null the constructor does nothing at all.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RefreshAndLoadmoreActivity {
    /**
     * Static hook; apart from access$super's Object methods, the only body it can take over here
     * is construction.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public RefreshAndLoadmoreActivity() {
        init$0();
    }

    /**
     * Constructor for the hook path, which leaves the choice of setup to init$1.
     */
    RefreshAndLoadmoreActivity(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    /**
     * Lets the hook run Object's methods on an instance by name. The hash of the name picks a
     * super$ helper, int and boolean results are boxed, void ones return null, and an unknown name
     * throws InstantReloadException.
     */
    public static Object access$super(RefreshAndLoadmoreActivity activity, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = activity.super$toString();
                    break;
                case -1554832987:
                    activity.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes boxed in args[0] as any Number and is used as a long.
                    activity.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = activity.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = activity.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = activity.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = activity.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/RefreshAndLoadmoreActivity"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables are rethrown unchanged, although this method declares none.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        // Without a hook this method does nothing, since the class has no fields to set.
        if (incrementalChange != null) {
            // The setup takes no arguments, so the request carries only a null slot and an empty
            // array. The answer holds the inner argument array in slot 0 and the name in slot 1.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/RefreshAndLoadmoreActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            init$1(objArr, null);
            // this is stored only after init$1 has run, and the array then becomes the init$body
            // arguments.
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/RefreshAndLoadmoreActivity;[Ljava/lang/Object;)V", objArr2);
            return;
        }
    }

    // Picks the constructor named by a hot-swapped initializer.
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[1];
        // One known hash returns with no setup, the other re-runs the argument-less init$0, and
        // any other name throws InstantReloadException naming the string and its hash.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 957490059:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/mellara/liveplus/activity/RefreshAndLoadmoreActivity"));
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable is thrown; the return
        // type only serves the throw rethrow$(...) form.
        throw (T) thrown;
    }

    /**
     * Private bridges that let access$super reach Object's implementations by name.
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
