/*
 * Opens one fixed target when any row of an AdapterView in NewApplyGroupActivity is clicked. The
 * static $change hook decides the path for every method: while it is null, each method runs its
 * own body, and once it is set, calls are handed to the hook with their arguments boxed into an
 * Object array. onItemClick passes the outer activity and a constant URI string to
 * ForwardUtils.target. The row that was clicked makes no difference. access$super lets patched
 * code reach Object's own implementations on an instance.
 */
package com.mellara.liveplus.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.utils.ForwardUtils;

public class NewApplyGroupActivity$2 implements AdapterView.OnItemClickListener {
    /**
     * Shared by all instances; assigning a patch here reroutes the constructor and onItemClick
     * through access$dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity, used by onItemClick as the context for forwarding.
     */
    public final NewApplyGroupActivity this$0;

    public NewApplyGroupActivity$2(NewApplyGroupActivity activity) {
        this.this$0 = activity;

        if(null != $change) {
            // The init$args call returns an array whose element 0 is the argument array for
            // init$body; this is stored in its slot 0 so the replacement constructor body acts on
            // the new instance.
            Object[] args = (Object[])$change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/NewApplyGroupActivity$2;Lcom/mellara/liveplus/activity/NewApplyGroupActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/NewApplyGroupActivity$2;Lcom/mellara/liveplus/activity/NewApplyGroupActivity;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    /**
     * position and id are boxed only for the hooked path; the local path reads neither.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if(null != $change) {
            $change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else {
            ForwardUtils.target(this.this$0, "huixiang://huixiang/chatMsg", null);
        }
    }

    // Instant Run entry point for calls to the superclass methods
    public static Object access$super(NewApplyGroupActivity$2 target, String method, Object... args) {
        try {
            Object result;
            // Picks the Object method by the hash of its name string. Primitive results are boxed
            // so every branch yields an Object, and void methods yield null. A name whose hash
            // matches no case raises InstantReloadException carrying the name, its hash and this
            // class.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is taken from args[0] as any Number, so an Integer or a Long
                    // both work.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/mellara/liveplus/activity/NewApplyGroupActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private super$ helpers exist because the static access$super cannot call super on
     * target; each one forwards to Object's version.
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
