/*
 * Click listener that opens the group member list screen for the enclosing GroupInfoActivity and
 * passes along that activity's groupId. The constructor and onClick each read the static $change
 * hook first. When the hook is set, they hand their work to that IncrementalChange instead of
 * running the code here. The static access$super and the argument-array constructor let
 * hot-swapped code rebuild an instance and reach its Object methods by name, picked by String hash
 * code.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.Constant;
import com.mellara.liveplus.utils.ForwardUtils;

import java.util.HashMap;

/**
 * {@link GroupInfoActivity} 组成员
 */

public class GroupInfoActivity$1 implements View.OnClickListener {
    /**
     * Shared by all instances: null runs this class's own code, and non-null sends each call
     * through access$dispatch. Because the field is volatile, a hook set on another thread is seen
     * on the next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final GroupInfoActivity this$0;

    public GroupInfoActivity$1(GroupInfoActivity this$0) {
        // Read once into a local so that the null check and the dispatch use the same hook.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/GroupInfoActivity$1;Lcom/mellara/liveplus/activity/GroupInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // The first element of the init$args result is the argument array for init$body, and
            // slot 0 is replaced with this so the body runs on the instance being built.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/GroupInfoActivity$1;Lcom/mellara/liveplus/activity/GroupInfoActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Returning here keeps the navigation below from running a second time after the
            // replacement has handled the click.
            return;
        }
        HashMap<String, String> params = new HashMap();
        // groupId is read at click time, not when the listener is created, so the value current on
        // the activity is sent.
        params.put("groupId", this.this$0.groupId);
        ForwardUtils.target(this.this$0, Constant.GROUP_MEMBER_LIST_ACTIVITY, params);
    }

    // Picks the constructor named in args[1] when a hot-swapped class is initialised.
    GroupInfoActivity$1(Object[] args, InstantReloadException e) {
        String constructorName = (String) args[1];
        // Only the hash of the name is compared, and an unmatched name throws with the name and
        // its hash.
        switch (constructorName.hashCode()) {
            case -1968665286:
                // This branch sets no enclosing activity, while the other one takes it from
                // args[2].
                this.this$0 = null;
                break;
            case -584312381:
                this.this$0 = (GroupInfoActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/mellara/liveplus/activity/GroupInfoActivity$1"));
        }
    }

    // Lets hot-swapped code call the Object methods of an instance.
    public static Object access$super(GroupInfoActivity$1 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, and its long value is the timeout in milliseconds.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed because result is typed Object, and void
                        // calls yield null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/mellara/liveplus/activity/GroupInfoActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables such as InterruptedException or CloneNotSupportedException leave
            // unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as is. The RuntimeException return
        // type only lets callers write throw rethrow$(...), and the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper reaches the java.lang.Object implementation through super.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
