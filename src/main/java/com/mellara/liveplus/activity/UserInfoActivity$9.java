/*
 * Click listener tied to one UserInfoActivity that calls the activity's access$700 on each tap,
 * passing no other data. The constructor and onClick check the static $change first. A non-null
 * IncrementalChange takes over by receiving a signature string and the arguments, and the local
 * body then does not run. access$super maps a method name, by its hash code, to a private super$
 * helper so that installed code can run Object's methods on an instance. rethrow$ lets any error
 * raised there escape unwrapped.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserInfoActivity$9 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Assigned before the $change check, so it is filled whichever constructor path runs.
     */
    public final UserInfoActivity this$0;

    public UserInfoActivity$9(UserInfoActivity userInfoActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = userInfoActivity;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/UserInfoActivity$9;Lcom/mellara/liveplus/activity/UserInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, userInfoActivity, new Object[0]});
            // The first dispatch returns an array whose element 0 holds the arguments for
            // init$body. Slot 0 of that array is replaced with this, because init$args ran with
            // null in its place.
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/UserInfoActivity$9;Lcom/mellara/liveplus/activity/UserInfoActivity;[Ljava/lang/Object;)V", objArr2);
            return;
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The listener and the view go into the Object array in the order the signature lists
            // them, this first.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Only the activity is passed. Nothing from the clicked view v reaches access$700.
            UserInfoActivity.access$700(this.this$0);
        }
    }

    // Lets hot-swapped code reach the superclass methods of this class.
    public static Object access$super(UserInfoActivity$9 instance, String name, Object... args) {
        try {
            Object result;
            // A name whose hash matches none of the cases raises InstantReloadException, naming
            // the method name and its hash.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Reading through Number means an Integer and a Long are both accepted.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException for this class, since it does
                    // not implement Cloneable. The catch rethrows it as is.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/UserInfoActivity$9"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given Throwable as type T, which the unchecked cast leaves unverified, so
        // checked exceptions pass without being declared. The RuntimeException return type only
        // serves the throw at the call site.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * finalize is declared to throw Throwable. access$super catches that like any other failure.
     */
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
