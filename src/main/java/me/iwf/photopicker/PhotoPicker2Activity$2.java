/*
 * Bound to a PhotoPicker2Activity, this Runnable pops the top entry of the activity's support
 * fragment back stack when run, if the stack holds any. The constructor stores the outer activity
 * before any patch dispatch, so the field is set in both paths. When $change is set, both the
 * constructor and run forward to it. access$super gives the patch by-name access to this object's
 * Object methods, and rethrow$ lets checked exceptions from them leave undeclared.
 */
package me.iwf.photopicker;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PhotoPicker2Activity$2 implements Runnable {
    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity whose fragment manager run works on.
     */
    public final PhotoPicker2Activity this$0;

    public PhotoPicker2Activity$2(PhotoPicker2Activity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // With a patch present, init$args builds the argument array, and this object is placed
            // in slot 0 before init$body runs.
            Object[] os = (Object[])change.access$dispatch("init$args.([Lme/iwf/photopicker/PhotoPicker2Activity$2;Lme/iwf/photopicker/PhotoPicker2Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] os1 = (Object[])os[0];
            os1[0] = this;
            change.access$dispatch("init$body.(Lme/iwf/photopicker/PhotoPicker2Activity$2;Lme/iwf/photopicker/PhotoPicker2Activity;[Ljava/lang/Object;)V", os1);
        }
    }

    /**
     * Each call pops at most one entry, whoever posts or invokes it.
     */
    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // The patched run replaces the body below entirely.
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            // With an empty back stack nothing is popped, so running this on the first screen
            // leaves it in place.
            if (this.this$0.getSupportFragmentManager().getBackStackEntryCount() > 0) {
                // Removes only the top entry; the support library applies the pop asynchronously,
                // when pending transactions next execute.
                this.this$0.getSupportFragmentManager().popBackStack();
            }

        }
    }

    /**
     * The name's hashCode selects a super$ helper, ints and booleans come back boxed, and
     * unmatched names throw InstantReloadException naming this class.
     */
    public static Object access$super(PhotoPicker2Activity$2 o, String s, Object... os) {
        try {
            Object o1;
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "me/iwf/photopicker/PhotoPicker2Activity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast skips any check, so the caught throwable propagates as its own type.
        throw (T) thrown;
    }

    /**
     * The helpers below let access$super reach Object's implementations from outside this class.
     */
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
