/*
 * Runnable that moves the app from WelcomActivity to MainActivity. It starts the new activity,
 * sets a fade-in and fade-out transition, and closes the welcome screen. Construction and run
 * first check the static $change. An installed IncrementalChange receives the call by signature
 * string instead, and the local steps are then skipped. access$super, together with the private
 * super$ helpers and rethrow$, lets that installed code call Object's methods on an instance,
 * selected by the hash code of a method name.
 */
package com.mellara.liveplus.activity;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.R;

public class WelcomActivity$2 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The welcome activity, used as the Context, as the Intent source and as the screen to close.
     */
    public final WelcomActivity this$0;

    public WelcomActivity$2(WelcomActivity welcomActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = welcomActivity;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/WelcomActivity$2;Lcom/mellara/liveplus/activity/WelcomActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, welcomActivity, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            // The placeholder null is swapped for the new instance before init$body receives the
            // arguments.
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/WelcomActivity$2;Lcom/mellara/liveplus/activity/WelcomActivity;[Ljava/lang/Object;)V", objArr2);
            return;
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            // Returning here stops the local navigation from also running after the installed code
            // has handled run.
            return;
        }
        // The Intent targets MainActivity explicitly, built with the welcome activity as its
        // Context.
        this.this$0.startActivity(new Intent(this.this$0, MainActivity.class));
        // overridePendingTransition applies to the transition just requested, so it comes right
        // after startActivity.
        this.this$0.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // Finishing removes the welcome screen, so Back from MainActivity does not return to it.
        this.this$0.finish();
    }

    // Lets hot-swapped code reach the superclass methods of this class.
    public static Object access$super(WelcomActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatch is by hash code only. A name with no matching case ends in
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Accepts any Number for the timeout and converts it with longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // The int is boxed so that it can be stored in the Object result.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/WelcomActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ always throws, and the throw keyword here only marks the branch as ending.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast passes checked Throwables out without a throws clause on
        // access$super.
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

    /**
     * Object.clone throws CloneNotSupportedException here, because the class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
