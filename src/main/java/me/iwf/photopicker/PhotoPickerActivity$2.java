/*
 * Removes one entry from the enclosing PhotoPickerActivity's support fragment back stack when run,
 * and does nothing if that stack is empty. Like the listener in PhotoPickerActivity$1, it forwards
 * its constructor and run to the static $change patch when one is set. It also exposes Object's
 * methods to patched code through access$super and the private super$ bridges.
 */
package me.iwf.photopicker;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PhotoPickerActivity$2 implements Runnable {
    /**
     * Null unless a patch is loaded; it is read at the start of the constructor and of run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final PhotoPickerActivity this$0;

    /**
     * this$0 is assigned before the patch check, so the field is filled even when the patched body
     * then runs.
     */
    public PhotoPickerActivity$2(PhotoPickerActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // Instant Run: let the patched class pick the constructor, then run its body on this instance
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lme/iwf/photopicker/PhotoPickerActivity$2;Lme/iwf/photopicker/PhotoPickerActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // The returned signature string must hash to one of two accepted values; anything else
            // aborts construction with InstantReloadException.
            Object[] os1 = (Object[]) os[0];
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -2126509052:
                case -1968665286:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "me/iwf/photopicker/PhotoPickerActivity$2")));
            }
            // Places this instance in the argument array so the patched body initialises this
            // object.
            os1[0] = this;
            change.access$dispatch("init$body.(Lme/iwf/photopicker/PhotoPickerActivity$2;Lme/iwf/photopicker/PhotoPickerActivity;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch loaded, the back stack is not touched here and the patched run decides
            // what happens.
            change.access$dispatch("run.()V", new Object[]{this});
        } else if (this$0.getSupportFragmentManager().getBackStackEntryCount() > 0) {
            this$0.getSupportFragmentManager().popBackStack();
        }
    }

    /**
     * Hash-selected constructor for patched code: one accepted signature takes the activity from
     * os[2], and the other leaves this$0 null.
     */
    PhotoPickerActivity$2(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -2126509052:
                this.this$0 = (PhotoPickerActivity) os[2];
                break;
            case -1968665286:
                this.this$0 = null;
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "me/iwf/photopicker/PhotoPickerActivity$2")));
        }
    }

    /**
     * Works as in PhotoPickerActivity$1: the hash of s picks one of seven Object methods, results
     * are boxed or null, and unmatched hashes throw InstantReloadException.
     */
    public static Object access$super(PhotoPickerActivity$2 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "me/iwf/photopicker/PhotoPickerActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Relies on erasure: the cast to T performs no check, so checked exceptions pass out of
        // access$super's catch unwrapped.
        throw (T) thrown;
    }

    /**
     * Each bridge exists only so that the static access$super can reach the Object implementation
     * on a given instance.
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
