/*
 * Click listener nested inside WelcomActivity$1 whose click handling runs only through the static
 * $change. When an IncrementalChange is installed, onClick forwards the listener and the view to
 * it. When none is installed, a click has no effect. Construction follows the same check, with the
 * two-step init$args and init$body dispatch. access$super routes a method name, matched by hash
 * code, to one of the private super$ helpers so that installed code can invoke Object's methods on
 * an instance.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WelcomActivity$1$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The enclosing listener, set before the $change check. The local onClick does not read it.
     */
    public final WelcomActivity$1 this$1;

    public WelcomActivity$1$1(WelcomActivity$1 welcomActivity$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = welcomActivity$1;
        if (incrementalChange != null) {
            // init$args is called with null standing in for the instance plus the enclosing
            // listener. Element 0 of its result is the array later passed to init$body.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/WelcomActivity$1$1;Lcom/mellara/liveplus/activity/WelcomActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, welcomActivity$1, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            // The real instance replaces the null slot before the constructor body is dispatched.
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/WelcomActivity$1$1;Lcom/mellara/liveplus/activity/WelcomActivity$1;[Ljava/lang/Object;)V", objArr2);
            return;
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The view is forwarded together with this. No local work follows either way.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        }
    }

    // Lets hot-swapped code reach the superclass methods of this class.
    public static Object access$super(WelcomActivity$1$1 instance, String name, Object... args) {
        try {
            Object result;
            // Only the hash of name is checked, so a different name with a matching hash reaches
            // the same helper.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Reads the timeout through Number, so any numeric box works. A wrong type
                    // fails with ClassCastException.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Reports the method name, its hash and this class, so an unknown method fails
                    // loudly instead of returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/WelcomActivity$1$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable from a helper, checked or not, leaves through rethrow$ unchanged.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast lets the method throw checked exceptions without declaring them.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Object.finalize declares Throwable, which access$super catches and rethrows.
     */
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

    /**
     * Fails with CloneNotSupportedException because the class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
