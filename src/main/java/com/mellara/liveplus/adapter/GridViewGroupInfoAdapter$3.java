/*
 * Click listener for one GridViewGroupInfoAdapter whose unpatched onClick calls
 * GridViewGroupInfoAdapter.access$400 with that adapter. When an Instant Run patch is stored in
 * $change, construction and clicks go through the patch's access$dispatch instead. The marker
 * constructor lets patch code create the object by signature hash. access$super lets it invoke the
 * Object methods beneath this class, with failures rethrown unchanged.
 */
package com.mellara.liveplus.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GridViewGroupInfoAdapter$3 implements View.OnClickListener {
    /**
     * Null until a patch is installed; static and volatile, so the one value is seen by all
     * instances and threads.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Final and set first in the constructor, before any patched init code runs.
     */
    public final GridViewGroupInfoAdapter adapter;
    public static final long serialVersionUID = 0L;

    public GridViewGroupInfoAdapter$3(GridViewGroupInfoAdapter adapter) {
        // A single read keeps the decision and the dispatch on the same patch if $change is
        // swapped concurrently.
        IncrementalChange change = $change;
        this.adapter = adapter;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/adapter/GridViewGroupInfoAdapter$3;Lcom/mellara/liveplus/adapter/GridViewGroupInfoAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, adapter, new Object[0]});
            // The array from init$args carries, at index 0, the arguments for init$body; index 0
            // of that is set to this, replacing the null sent earlier.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/adapter/GridViewGroupInfoAdapter$3;Lcom/mellara/liveplus/adapter/GridViewGroupInfoAdapter;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Reached only without a patch: the click is handed to access$400 with the held
            // adapter.
            GridViewGroupInfoAdapter.access$400(this.adapter);
        }
    }

    /**
     * The cast to T is unchecked after erasure, so any Throwable passes out undeclared; the return
     * type exists only so call sites can use throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Constructor used by Instant Run to pick the original constructor by its signature hash.
    GridViewGroupInfoAdapter$3(Object[] args, InstantReloadException marker) {
        // The chosen case depends on the hash of args[1]; a match either leaves adapter null or
        // casts args[2] to the adapter, and no match throws.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.adapter = null;
                break;
            case -1710417243:
                this.adapter = (GridViewGroupInfoAdapter) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/mellara/liveplus/adapter/GridViewGroupInfoAdapter$3"));
        }
    }

    public static Object access$super(GridViewGroupInfoAdapter$3 target, String signature, Object... args) {
        try {
            Object result;
            // Each case calls one Object method through a private super$ helper that patch code
            // could not call as super itself; ints and booleans are boxed to fit the Object
            // result.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] is read as a Number so any boxed numeric timeout is accepted.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/mellara/liveplus/adapter/GridViewGroupInfoAdapter$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Whatever an inherited method throws reaches the caller as the same object, not
            // wrapped.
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
