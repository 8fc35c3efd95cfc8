/*
 * Sends the enclosing LiveActivity through its back-press handling when run, as a Runnable holding
 * that activity. The constructor and run both check the static $change first and hand the call to
 * its access$dispatch when a replacement is installed. Otherwise run calls onBackPressed.
 * access$super exposes only the Object superclass methods through private super$ helpers for the
 * replacement to use. rethrow$ carries checked throwables out unchecked.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 退出直播间
 */
public class LiveActivity$7 implements Runnable {
    
    /**
     * Shared by every instance and volatile, so a replacement installed on another thread applies
     * to the next call.
     */
    public static transient volatile IncrementalChange $change;
    
    public static final long serialVersionUID = 0L;
    
    /**
     * Set before any dispatch so that a replacement constructor body can already use the activity.
     */
    public final LiveActivity this$0;
    
    public LiveActivity$7(LiveActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] newargs = new Object[0];
            // Element 0 of the returned array becomes the body's arguments, and element 1 names
            // the constructor to chain to.
            Object[] newarray = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/LiveActivity$7;Lcom/mellara/liveplus/activity/LiveActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, newargs});
            Object[] initArgs = (Object[]) newarray[0];
            // the patched class names the constructor it chains to; only known ones are accepted
            String initName = (String) newarray[1];
            // Only the two listed name hashes pass; any other throws InstantReloadException
            // without a checked declaration.
            switch (initName.hashCode()) {
                case -1968665286:
                case 1524402037:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            initName, Integer.valueOf(initName.hashCode()), "com/mellara/liveplus/activity/LiveActivity$7")));
            }
            // The null placeholder passed to the first dispatch is replaced by this instance
            // before the body dispatch.
            initArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/LiveActivity$7;Lcom/mellara/liveplus/activity/LiveActivity;[Ljava/lang/Object;)V", initArgs);
        } else {
            
        }
    }
    
    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            // Going through onBackPressed instead of finishing directly lets any override of it in
            // LiveActivity run.
            this$0.onBackPressed();
        }
    }
    
    /**
     * Maps the hashCode of signature s to a super$ helper; here only the Object methods are
     * reachable. Results are boxed, void calls return null, and an unknown hash throws.
     */
    public static Object access$super(LiveActivity$7 o, String s, Object... os) {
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
                    // The timeout arrives boxed and is narrowed from Number to the long that wait
                    // takes.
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
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/LiveActivity$7"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Rethrows checked and unchecked throwables alike, without wrapping.
            throw rethrow$(undeclared$);
        }
    }
    
    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast erases to Throwable, so the original throwable itself propagates; the return
        // type exists only so callers can write throw.
        throw (T) thrown;
    }
    
    /**
     * These helpers call the superclass method directly, which the static access$super cannot do
     * on its own.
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
