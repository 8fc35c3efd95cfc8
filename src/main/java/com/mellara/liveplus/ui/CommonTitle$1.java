/*
 * Closes a screen when its CommonTitle is clicked, by calling onBackPressed on the object held in
 * the title's ac field. When the static $change hook is set, construction and clicks are routed to
 * it instead. The constructor asks the hook for start-up arguments, checks the returned target
 * name, then runs the hook's init body with the new instance in place. access$super and the super$
 * helpers let code behind the hook reach the Object methods of this class.
 */
package com.mellara.liveplus.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CommonTitle$1 implements View.OnClickListener {
    /**
     * When non-null, both construction and onClick go through this hook rather than the code
     * written here.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final CommonTitle commonTitle;

    public CommonTitle$1(CommonTitle commonTitle) {
        // Passes the hook's current value once, so the private constructor checks and uses the
        // same reference.
        this(commonTitle, $change);
    }

    // Instant Run: a hot-swapped implementation may take over construction
    private CommonTitle$1(CommonTitle commonTitle, IncrementalChange change) {
        this.commonTitle = commonTitle;
        if (change != null) {
            // Slot 0 is null because the instance is not yet usable; the returned array holds the
            // body arguments at index 0 and a target name string at index 1.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/ui/CommonTitle$1;Lcom/mellara/liveplus/ui/CommonTitle;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, commonTitle, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            checkInitTarget(initArgs);
            // Puts the finished instance into the body arguments before the init body runs.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/ui/CommonTitle$1;Lcom/mellara/liveplus/ui/CommonTitle;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    // Verifies that the constructor chosen by the swapped class is one this class knows
    private static void checkInitTarget(Object[] initArgs) {
        String target = (String) initArgs[1];
        // Only the two listed hash codes pass; any other target string raises
        // InstantReloadException through rethrow$.
        switch (target.hashCode()) {
            case -1968665286:
            case 1411406467:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", target, target.hashCode(), "com/mellara/liveplus/ui/CommonTitle$1")));
        }
    }

    @Override
    public void onClick(View view) {
        // Reads the volatile hook once, so a change between the null check and the dispatch cannot
        // split them.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.commonTitle.ac.onBackPressed();
        }
    }

    // Instant Run: gives swapped code access to the superclass methods
    public static Object access$super(CommonTitle$1 target, String method, Object... args) {
        try {
            Object result;
            // The method-name hash picks a super$ helper; int and boolean results are boxed so one
            // Object can be returned, and wait's argument is unboxed through Number. An unknown
            // hash throws.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", method, method.hashCode(), "com/mellara/liveplus/ui/CommonTitle$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables from finalize, wait or clone leave unchanged, without being
            // wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation and is reached through access$super.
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
