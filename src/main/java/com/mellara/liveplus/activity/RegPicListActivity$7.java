/*
 * Click listener that, on any click, calls showRegAlert on the RegPicListActivity it was built
 * with and passes that same activity as the argument. Each method first reads the shared static
 * $change. When it is non-null, the call is forwarded through access$dispatch with a
 * method-signature string, and the local body does not run. The constructor that takes Object[]
 * and access$super exist for that forwarding path: the first builds an instance from a name picked
 * by string hash, and the second reaches Object's own methods.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegPicListActivity$7 implements View.OnClickListener {
    /**
     * Static and volatile, so one replacement is shared by every instance and each read sees the
     * latest value stored; null means the local method bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final RegPicListActivity this$0;

    public RegPicListActivity$7(RegPicListActivity activity) {
        // Read once into a local so the null check and the dispatch call use the same value even
        // if the field changes in between.
        IncrementalChange change = $change;
        // The outer activity is stored before any forwarding, so this$0 is set even when $change
        // is non-null.
        this.this$0 = activity;
        if (change != null) {
            Object[] objArr = new Object[3];
            objArr[0] = null;
            objArr[1] = activity;
            objArr[2] = new Object[0];
            // The init$args call gets [null, activity, empty array]; its result's first element is
            // taken as the argument array for init$body.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/RegPicListActivity$7;Lcom/mellara/liveplus/activity/RegPicListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 is replaced with this, so init$body runs against the instance that is already
            // built.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/RegPicListActivity$7;Lcom/mellara/liveplus/activity/RegPicListActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The activity is both the receiver and the argument of showRegAlert.
            this.this$0.showRegAlert(this.this$0);
        }
    }

    /**
     * os[1] holds a name whose hashCode picks the case: one case leaves this$0 null, the other
     * takes the outer activity from os[2].
     */
    RegPicListActivity$7(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -703026779:
                this.this$0 = (RegPicListActivity) os[2];
                break;
            default:
                // Any other name fails with InstantReloadException naming the string, its hash and
                // this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/RegPicListActivity$7"));
        }
    }

    /**
     * Maps a method-name string, by its hashCode, to the matching Object method on o; primitive
     * results are boxed and void ones return null.
     */
    public static Object access$super(RegPicListActivity$7 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/RegPicListActivity$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as is; the
     * RuntimeException return type only lets callers write throw rethrow$(...), and the method
     * never returns.
     */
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
