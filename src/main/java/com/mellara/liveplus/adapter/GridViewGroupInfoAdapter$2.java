/*
 * Click listener for one GridViewGroupInfoAdapter that forwards each click to
 * GridViewGroupInfoAdapter.access$300 on that adapter, unless an Instant Run patch sits in
 * $change. In that case the constructor and onClick run the patch's code through access$dispatch
 * instead. Patch code can rebuild the instance through the marker constructor, choosing a setup by
 * signature hash, and can run inherited Object methods through access$super.
 */
package com.mellara.liveplus.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GridViewGroupInfoAdapter$2 implements View.OnClickListener {
    /**
     * One patch slot shared by all instances; volatile so a swap made on another thread is seen at
     * the next read.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The adapter that access$300 receives on each unpatched click.
     */
    public final GridViewGroupInfoAdapter adapter;
    public static final long serialVersionUID = 0L;

    public GridViewGroupInfoAdapter$2(GridViewGroupInfoAdapter adapter) {
        // Taken into a local once, so the check and the dispatch that follows cannot see two
        // different patches.
        IncrementalChange change = $change;
        this.adapter = adapter;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/adapter/GridViewGroupInfoAdapter$2;Lcom/mellara/liveplus/adapter/GridViewGroupInfoAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, adapter, new Object[0]});
            // init$args returns an array whose first element becomes the argument list for
            // init$body, with slot 0 now holding the finished this.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/adapter/GridViewGroupInfoAdapter$2;Lcom/mellara/liveplus/adapter/GridViewGroupInfoAdapter;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Runs only when no patch is present; the held adapter is passed as the sole argument.
            GridViewGroupInfoAdapter.access$300(this.adapter);
        }
    }

    /**
     * T is erased, so the throw skips checked-exception rules and rethrows the original Throwable
     * as is; callers write throw rethrow(t) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Constructor used by Instant Run to pick the original constructor by its signature hash.
    GridViewGroupInfoAdapter$2(Object[] args, InstantReloadException marker) {
        // The signature string sits at args[1]; one case leaves adapter null, the other takes it
        // from args[2], and any other hash throws InstantReloadException.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.adapter = null;
                break;
            case -543720924:
                this.adapter = (GridViewGroupInfoAdapter) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/mellara/liveplus/adapter/GridViewGroupInfoAdapter$2"));
        }
    }

    public static Object access$super(GridViewGroupInfoAdapter$2 target, String signature, Object... args) {
        try {
            Object result;
            // Dispatch is keyed on signature.hashCode; each case calls a super$ helper, since
            // super cannot be called on this object from a patch class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout may come as any boxed Number and is converted with
                    // longValue.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/mellara/liveplus/adapter/GridViewGroupInfoAdapter$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions such as CloneNotSupportedException or InterruptedException leave
            // without wrapping.
            throw rethrow(thrown);
        }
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
