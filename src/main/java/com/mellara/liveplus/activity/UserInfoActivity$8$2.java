/*
 * Click listener, built inside UserInfoActivity$8, that passes the captured Other record to
 * UserInfoActivity.access$600 on the outer activity each time it is tapped. The constructor and
 * onClick first read the static $change. When an IncrementalChange is installed there, the call is
 * routed to it by a method-signature string and the local body is skipped. access$super and the
 * private super$ helpers let that installed code run Object's own methods on an instance, and
 * rethrow$ passes any failure through unchanged.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.model.Other;

public class UserInfoActivity$8$2 implements View.OnClickListener {
    /**
     * Null unless replacement code is installed. Each method reads it once into a local, so one
     * call acts on a single value even if the volatile field changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * This is the enclosing $8 listener. onClick goes one level further out, through its this$0,
     * to reach the activity.
     */
    public final UserInfoActivity$8 this$1;
    /**
     * The record captured when the listener was built. The same object is handed over on every
     * click.
     */
    public final Other val$data;

    public UserInfoActivity$8$2(UserInfoActivity$8 userInfoActivity$8, Other other) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = userInfoActivity$8;
        this.val$data = other;
        if (incrementalChange != null) {
            // init$args gets a null slot, because the instance is not usable yet, plus the
            // constructor arguments. Element 0 of its result is the argument array later given to
            // init$body. Both fields are assigned above this check, so they are set on either
            // path.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/UserInfoActivity$8$2;Lcom/mellara/liveplus/activity/UserInfoActivity$8;Lcom/mellara/liveplus/model/Other;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, userInfoActivity$8, other, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/UserInfoActivity$8$2;Lcom/mellara/liveplus/activity/UserInfoActivity$8;Lcom/mellara/liveplus/model/Other;[Ljava/lang/Object;)V", objArr2);
            return;
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Reaches UserInfoActivity through two enclosing references before passing it the
            // stored record.
            UserInfoActivity.access$600(this.this$1.this$0, this.val$data);
        }
    }

    // Lets hot-swapped code reach the superclass methods of this class.
    public static Object access$super(UserInfoActivity$8$2 instance, String name, Object... args) {
        try {
            Object result;
            // Only the hash of name is compared, so any name with one of these hash codes reaches
            // the paired helper. Every other name falls to the default.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number and is narrowed with longValue. A non-Number
                    // throws ClassCastException, which the catch passes on.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // The int is boxed because result is an Object.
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
                            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/UserInfoActivity$8$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns. Writing throw in front lets the compiler treat this branch
            // as ending.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave methods that declare no such
     * exception. At the call site T becomes RuntimeException.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version through super, which code outside the class cannot
     * do on this instance.
     */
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
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
