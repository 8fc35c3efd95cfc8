/*
 * Click listener with the same behaviour as MyHotsActivity$3. It holds one Fans value and the
 * outer activity, and each click passes both to MyHotsActivity.access$300. Those fields are final
 * and set in the constructor, so every click passes the same Fans reference. The constructor and
 * onClick check the static $change hook first and, if it is set, route the work through
 * access$dispatch instead of the bodies here. access$super and the super$ helpers let that hook
 * call this object's java.lang.Object methods.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.model.Fans;

public class MyHotsActivity$4 implements View.OnClickListener {

    public static final long serialVersionUID = 0L;

    /**
     * A single hook for all instances. While it is null the code here runs, and volatile makes a
     * newly set hook visible to other threads.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Captured once, at construction, and handed on with every click.
     */
    public final Fans val$fans;

    public final MyHotsActivity this$0;

    public MyHotsActivity$4(MyHotsActivity myHotsActivity, Fans fans) {
        IncrementalChange incrementalChange = $change;
        // Stored before checking the hook, so both fields are set whichever path builds the
        // object.
        this.this$0 = myHotsActivity;
        this.val$fans = fans;
        if (incrementalChange != null) {
            // init$args gets null where this would be, along with the activity and the Fans. It
            // returns the init$body argument list in slot 0 and the selected signature in slot 1.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch(
                    "init$args.([Lcom/mellara/liveplus/activity/MyHotsActivity$4;Lcom/mellara/liveplus/activity/MyHotsActivity;Lcom/mellara/liveplus/model/Fans;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, myHotsActivity, fans, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            checkInitSignature(objArr);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch(
                    "init$body.(Lcom/mellara/liveplus/activity/MyHotsActivity$4;Lcom/mellara/liveplus/activity/MyHotsActivity;Lcom/mellara/liveplus/model/Fans;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Only the hook sees the View; the direct path below does not use it.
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
            case -1888734829:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/MyHotsActivity$4")));
        }
    }

    public static Object access$super(MyHotsActivity$4 o, String s, Object... os) {
        try {
            Object o1;
            // Finds the Object method whose name string has this hashCode and calls it on o with
            // os as arguments. hashCode and equals results are boxed, void calls give null, and an
            // unmatched name throws InstantReloadException.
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
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/MyHotsActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the erased T is never checked, so thrown propagates as it is, checked or not.
     * Callers write throw rethrow$(...) because the method never actually returns.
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
