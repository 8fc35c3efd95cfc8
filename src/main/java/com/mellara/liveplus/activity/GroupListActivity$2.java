/*
 * Click listener for the enclosing GroupListActivity that opens the Constant.ADD_GROUP target
 * through ForwardUtils.target without a parameter map. The static $change hook is checked at
 * construction and on every click, and a non-null hook takes over the call through
 * access$dispatch. The argument-array constructor and access$super serve hot-swapped code: the
 * first sets the enclosing activity, and the second calls Object methods chosen by the String hash
 * code of their name.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.Constant;
import com.mellara.liveplus.utils.ForwardUtils;

/**
 * {@link GroupListActivity}创建群组按钮
 */

public class GroupListActivity$2 implements View.OnClickListener {
    /**
     * Null means the code below runs, and any other value redirects calls. Being static and
     * volatile, a single assignment affects every instance on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity that owns the button; it is used as the starting context for navigation.
     */
    public final GroupListActivity this$0;

    public GroupListActivity$2(GroupListActivity this$0) {
        // A local copy keeps the check and the dispatch consistent if the hook changes meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/GroupListActivity$2;Lcom/mellara/liveplus/activity/GroupListActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // init$args returns an array whose first element becomes the init$body arguments, with
            // this placed at index 0.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/GroupListActivity$2;Lcom/mellara/liveplus/activity/GroupListActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // The replacement alone handles the click, so the default navigation is skipped.
            return;
        }
        // Only the activity and the target constant are supplied, and no extra parameters are
        // passed.
        ForwardUtils.target(this.this$0, Constant.ADD_GROUP, null);
    }

    // Picks the constructor named in args[1] when a hot-swapped class is initialised.
    GroupListActivity$2(Object[] args, InstantReloadException e) {
        String constructorName = (String) args[1];
        // An unknown constructor name falls to the default branch and throws
        // InstantReloadException naming it and its hash.
        switch (constructorName.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1636243716:
                // The enclosing activity arrives in args[2] and must be a GroupListActivity, or
                // the cast throws ClassCastException.
                this.this$0 = (GroupListActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/mellara/liveplus/activity/GroupListActivity$2"));
        }
    }

    // Lets hot-swapped code call the Object methods of an instance.
    public static Object access$super(GroupListActivity$2 instance, String methodName, Object... args) {
        try {
            Object result;
            // Each case maps a method-name hash to the matching Object method, and any other name
            // throws.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes from args[0] as any Number and is converted to long.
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
                        // args[0] is the object to compare, and the boolean is boxed to fit the
                        // Object result.
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/mellara/liveplus/activity/GroupListActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked exception be thrown from a method that declares none at
        // its call sites, and nothing is ever returned.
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
