/*
 * Runnable bound to a LoadingView that calls that view's freeFall each time it runs. The static
 * $change hook can take over both construction and run through access$dispatch. The second
 * constructor and access$super let an installed patch build an instance and reach the inherited
 * Object methods, matched by name hashcode.
 */
package com.mellara.liveplus.utils.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoadingView$1 implements Runnable
{

    /**
     * Read into a local once per call. A null value means this class's own code runs.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * The view whose freeFall each run triggers.
     */
    public final LoadingView this$0;

    public LoadingView$1(LoadingView this$0$)
    {
        IncrementalChange change = $change;
        // Set before the patch check so that init$body finds the field already filled.
        this.this$0 = this$0$;
        // a hot-swapped patch takes over construction
        if (change != null) {
            // Element 0 of the result is the locals array. Its slot 0 gets this, so the patch body
            // works on the new instance and not on the null placeholder.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/utils/widget/LoadingView$1;Lcom/mellara/liveplus/utils/widget/LoadingView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0$, new Object[0]});
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/utils/widget/LoadingView$1;Lcom/mellara/liveplus/utils/widget/LoadingView;[Ljava/lang/Object;)V",
                    locals);
        }
    }


    @Override
    public void run()
    {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            // Without a patch, each run makes exactly one freeFall call on the owning view.
            // Scheduling the run is left to the caller.
            this.this$0.freeFall();
        }
    }

    // constructor selected by the hashcode of the signature in args[1]
    LoadingView$1(Object[] args, InstantReloadException e) throws InstantReloadException
    {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // The signature that carries a view takes it from args[2]. The other accepted
            // signature leaves the field null.
            case -1985236221:
                this.this$0 = (LoadingView) args[2];
                break;
            case -1968665286:
                this.this$0 = null;
                break;
            default:
                // Unknown signatures fail, and the message names the string, its hashcode and this
                // class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/utils/widget/LoadingView$1"));
        }
    }

    /**
     * Matches name by hashcode to one of the seven Object wrappers below. Int and boolean results
     * are boxed, and void calls yield null.
     */
    public static Object access$super(LoadingView$1 self, String name, Object... args)
    {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed from any Number with longValue.
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/utils/widget/LoadingView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Everything caught, checked exceptions included, is rethrown as it is.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // An erased, unchecked cast, so the throwable passes through with its type intact.
        throw (T) thrown;
    }

    private String super$toString()
    {
        return super.toString();
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }

}
