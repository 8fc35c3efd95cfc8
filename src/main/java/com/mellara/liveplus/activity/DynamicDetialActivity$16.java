/*
 * Forwards each click to the owning activity's access$300 and passes nothing from the clicked
 * view. The constructor records the activity. Every method first checks the static $change slot,
 * so a loaded Instant Run patch can replace the body. access$super, with its private super$
 * helpers, gives such a patch access to the inherited Object methods.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DynamicDetialActivity$16 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final DynamicDetialActivity activity;

    public DynamicDetialActivity$16(DynamicDetialActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/DynamicDetialActivity$16;Lcom/mellara/liveplus/activity/DynamicDetialActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            // init$args returns an array whose first element is the argument array for init$body.
            // Storing this at index 0 ties that body to the object under construction.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/DynamicDetialActivity$16;Lcom/mellara/liveplus/activity/DynamicDetialActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onClick(View view) {
		// A non-null $change means a patch is loaded. The method returns right after delegating,
		// so the local body never also runs.
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
			return;
		}

		// The view argument is ignored. DynamicDetialActivity$18 makes the same access$300 call
		// before its play logic.
		DynamicDetialActivity.access$300(this.activity);
    }

    /**
     * Instant Run entry point for calling the superclass methods of this class.
     */
    public static Object access$super(DynamicDetialActivity$16 o, String s, Object... os) {
        try {
            Object o1;
            // Only seven inherited Object methods are listed. Each case matches one name by its
            // hash and runs the matching super$ helper.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout is read through Number, so a boxed Integer 2000 and a Long 2000
                    // both become wait(2000L).
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // Any name whose hash matches none of the cases fails here rather than
                    // returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/DynamicDetialActivity$16"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable, for example CloneNotSupportedException from
        // clone, leave access$super without being wrapped.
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
