/*
 * Click listener bound to one Fans value. A click calls MyHotsActivity.access$300 with the outer
 * activity and that Fans. Both fields are fixed when the listener is built, so the Fans captured
 * at construction is the one passed on every click. The constructor and onClick first read the
 * static $change hook and, when it is set, hand the work to it through access$dispatch rather than
 * running here. access$super and the super$ helpers give that hook this object's java.lang.Object
 * methods, and rethrow$ carries any failure out unchanged.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.model.Fans;

public class MyHotsActivity$3 implements View.OnClickListener {

    public static final long serialVersionUID = 0L;

    /**
     * Shared across instances and volatile. Null means the bodies in this class run.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Final, so this listener passes the same Fans reference for its whole life.
     */
    public final Fans val$fans;

    public final MyHotsActivity this$0;

    public MyHotsActivity$3(MyHotsActivity myHotsActivity, Fans fans) {
        IncrementalChange incrementalChange = $change;
        // Both fields are stored before the hook check, so they hold their values on either path.
        this.this$0 = myHotsActivity;
        this.val$fans = fans;
        if (incrementalChange != null) {
            // The hook's init$args receives null for this plus both constructor arguments. Slot 0
            // of its result is the init$body argument list, and slot 1 is the chosen signature.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch(
                    "init$args.([Lcom/mellara/liveplus/activity/MyHotsActivity$3;Lcom/mellara/liveplus/activity/MyHotsActivity;Lcom/mellara/liveplus/model/Fans;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, myHotsActivity, fans, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            checkInitSignature(objArr);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch(
                    "init$body.(Lcom/mellara/liveplus/activity/MyHotsActivity$3;Lcom/mellara/liveplus/activity/MyHotsActivity;Lcom/mellara/liveplus/model/Fans;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The View argument reaches only the hook; the body below ignores it.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            MyHotsActivity.access$300(this.this$0, this.val$fans);
        }
    }

    // Accepts only the constructor signatures that init$args may select.
    private static void checkInitSignature(Object[] objArr) {
        String s = (String) objArr[1];
        switch (s.hashCode()) {
            case -1968665286:
            case 1238036212:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/MyHotsActivity$3")));
        }
    }

    public static Object access$super(MyHotsActivity$3 o, String s, Object... os) {
        try {
            Object o1;
            // Selects the Object method by the hashCode of s and invokes it on o with arguments
            // from os. It returns the result boxed, or null for void methods, and throws
            // InstantReloadException for any other name.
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
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/MyHotsActivity$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns. The erased cast leaves thrown unchanged, checked or not, and the
     * RuntimeException return type lets callers write throw rethrow$(...) so that line ends the
     * path.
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
