/*
 * Click listener for the enclosing GroupListActivity that first requests navigation to a fixed URI
 * target through ForwardUtils.target. It then calls setMsgRead(2) on the static
 * App._myReceiveMessageListener. Construction and clicks both defer to the static $change hook
 * when it is non-null, and the hook replaces the local logic entirely. The remaining static
 * members let hot-swapped code create an instance from an argument array and invoke Object methods
 * selected by name hash.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.App;
import com.mellara.liveplus.utils.ForwardUtils;

/**
 * {@link GroupListActivity}打开新群组页面并标记消息已读
 */

public class GroupListActivity$3 implements View.OnClickListener {
    /**
     * The same hook governs every instance: null keeps this class's behaviour, and otherwise calls
     * are dispatched to the replacement.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning activity, which serves as the context for navigation.
     */
    public final GroupListActivity this$0;

    public GroupListActivity$3(GroupListActivity this$0) {
        // Reading the volatile field once avoids seeing it change between the check and the call.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/GroupListActivity$3;Lcom/mellara/liveplus/activity/GroupListActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // The init$args result carries the init$body arguments in its first element, and this
            // is written into their first slot.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/GroupListActivity$3;Lcom/mellara/liveplus/activity/GroupListActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Neither the navigation nor the read marking runs when a replacement exists.
            return;
        }
        ForwardUtils.target(this.this$0, "huixiang://huixiang/newGroup", null);
        // This runs after the navigation request, on the listener held in a static field of App,
        // and the argument 2 is passed unchanged.
        App._myReceiveMessageListener.setMsgRead(2);
    }

    // Picks the constructor named in args[1] when a hot-swapped class is initialised.
    GroupListActivity$3(Object[] args, InstantReloadException e) {
        String constructorName = (String) args[1];
        // Branches are chosen by hash only, and anything else throws InstantReloadException with
        // the name and hash.
        switch (constructorName.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1965330875:
                // Takes the enclosing activity from args[2]; the other branch leaves it null.
                this.this$0 = (GroupListActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/mellara/liveplus/activity/GroupListActivity$3"));
        }
    }

    // Lets hot-swapped code call the Object methods of an instance.
    public static Object access$super(GroupListActivity$3 instance, String methodName, Object... args) {
        try {
            Object result;
            // Primitive results from hashCode and equals are boxed, and finalize and wait give
            // null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] supplies the wait timeout as a Number and is read as long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/mellara/liveplus/activity/GroupListActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Exceptions are rethrown as they are, so callers see the original type.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the throwable propagates unchecked, and the
        // declared return value exists only so callers can write throw.
        throw (T) thrown;
    }

    /**
     * The super$ wrappers call java.lang.Object's versions through super.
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
