/*
 * A click listener that keeps a position captured when it is built; on click it passes the owning
 * DynamicDetialActivity and that position to the activity's static access$000 method. Each entry
 * point first reads the static $change field. While that field is null the built-in body runs.
 * Once it holds an IncrementalChange, construction and onClick go through its access$dispatch by
 * method signature instead. access$super gives dispatched code a way back to Object's toString,
 * finalize, wait, getClass, hashCode, equals and clone through the private super$ helpers.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DynamicDetialActivity$1 implements View.OnClickListener {
    /**
     * Each method reads this field once into a local, so a single call acts on one value even if
     * the field changes partway through; volatile makes a newly installed value visible to other
     * threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final DynamicDetialActivity this$0;
    public final int val$position;

    public DynamicDetialActivity$1(DynamicDetialActivity activity, int position) {
        IncrementalChange change = $change;
        // Both final fields are set before the $change test, so they hold the constructor
        // arguments on either path.
        this.this$0 = activity;
        this.val$position = position;
        if (change != null) {
            // Instant Run: let the patched class rebuild the constructor
            Object[] initArgs = new Object[4];
            initArgs[0] = null;
            initArgs[1] = activity;
            initArgs[2] = Integer.valueOf(position);
            initArgs[3] = new Object[0];
            // The init$args result carries a locals array as its first element; slot 0 of that
            // array is replaced with this before init$body runs.
            Object[] locals = (Object[]) ((Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/DynamicDetialActivity$1;Lcom/mellara/liveplus/activity/DynamicDetialActivity;I[Ljava/lang/Object;)Ljava/lang/Object;", initArgs))[0];
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/DynamicDetialActivity$1;Lcom/mellara/liveplus/activity/DynamicDetialActivity;I[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change == null) {
            // The clicked view is not used here; only the captured activity and position reach
            // access$000.
            DynamicDetialActivity.access$000(this.this$0, this.val$position);
        } else {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
    }

    public static Object access$super(DynamicDetialActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper, boxing int and boolean results and returning null
            // for the void calls.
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
                    // A name that matches no case raises InstantReloadException, reporting the
                    // name, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/DynamicDetialActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone pass through as the original
            // throwable, not wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
