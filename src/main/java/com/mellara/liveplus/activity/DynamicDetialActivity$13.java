/*
 * Opens the soft keyboard on the owning activity's comment field etComment when a login succeeds.
 * The constructor stores the activity. loginSuccess first checks the static $change slot; when an
 * Instant Run patch is loaded there, the call goes to the patch instead of running the local body.
 * access$super and the private super$ helpers let such a patch reach the Object methods this class
 * inherits, and rethrow$ passes their checked exceptions on unchanged.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.service.LoginCallBack;
import com.mellara.liveplus.utils.KeyBoardUtils;

/**
 * 登陆情况的监听
 */
public class DynamicDetialActivity$13 extends LoginCallBack {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set once in the constructor and read on every callback, where it supplies both the EditText
     * and the Context argument.
     */
    public final DynamicDetialActivity activity;

    public DynamicDetialActivity$13(DynamicDetialActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        // The field is assigned before this check, so it holds the passed activity whether or not
        // a patch takes over construction.
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/DynamicDetialActivity$13;Lcom/mellara/liveplus/activity/DynamicDetialActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            // The array returned by init$args carries the body arguments in its first slot. Slot 0
            // of that array is then filled with this, so init$body runs against the new object.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/DynamicDetialActivity$13;Lcom/mellara/liveplus/activity/DynamicDetialActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void loginSuccess() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("loginSuccess.()V", new Object[]{this});
            return;
        }

        // Reached only when $change is null. The activity is both the owner of etComment and the
        // second argument to KeyBoardUtils.openKeybord.
        KeyBoardUtils.openKeybord(this.activity.etComment, this.activity);
    }

    /**
     * Instant Run entry point for calling the superclass methods of this class.
     */
    public static Object access$super(DynamicDetialActivity$13 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatch goes by s.hashCode(), so each case label stands for one accepted name and
            // runs the matching super$ helper. A name whose hash is not listed lands in default.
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
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/DynamicDetialActivity$13"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ throws by itself; the throw keyword only lets this method end without a
            // return after the catch.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it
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
