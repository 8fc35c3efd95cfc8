/*
 * Click listener tied to one GridViewGroupInfoAdapter that acts only through an Instant Run patch
 * held in the static $change field. The constructor and onClick hand their work to that patch
 * through access$dispatch, so with no patch installed a click has no effect. Patch code reaches
 * back into this object through the marker constructor and through access$super, which runs the
 * Object methods this class inherits.
 */
package com.mellara.liveplus.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GridViewGroupInfoAdapter$1 implements View.OnClickListener {
    /**
     * Static and volatile, so every instance sees a patch installed by another thread; null means
     * the unpatched code runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned before any patch code runs, so a patched constructor body already finds it set.
     */
    public final GridViewGroupInfoAdapter adapter;
    public static final long serialVersionUID = 0L;

    public GridViewGroupInfoAdapter$1(GridViewGroupInfoAdapter adapter) {
        // Read once into a local so the null check and the dispatch use the same patch even if
        // $change is replaced in between.
        IncrementalChange change = $change;
        this.adapter = adapter;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/adapter/GridViewGroupInfoAdapter$1;Lcom/mellara/liveplus/adapter/GridViewGroupInfoAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, adapter, new Object[0]});
            // Element 0 of what init$args returns is the argument array for init$body; its slot 0
            // gets this in place of the null passed to init$args.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/adapter/GridViewGroupInfoAdapter$1;Lcom/mellara/liveplus/adapter/GridViewGroupInfoAdapter;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // There is no else branch, so without a patch this listener does nothing on click.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        }
    }

    /**
     * The cast to the erased type T is unchecked, so any Throwable, checked or not, escapes
     * undeclared; the RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Constructor used by Instant Run to pick the original constructor by its signature hash.
    GridViewGroupInfoAdapter$1(Object[] args, InstantReloadException marker) {
        // args[1] carries the constructor signature; the hash picks the case, and an unknown hash
        // fails with the signature and class named.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.adapter = null;
                break;
            case 622975395:
                this.adapter = (GridViewGroupInfoAdapter) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/mellara/liveplus/adapter/GridViewGroupInfoAdapter$1"));
        }
    }

    public static Object access$super(GridViewGroupInfoAdapter$1 target, String signature, Object... args) {
        try {
            Object result;
            // Patch code in another class cannot call super on this object, so each case runs one
            // inherited Object method through a private super$ helper, boxing primitive results
            // and giving null for void ones.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/mellara/liveplus/adapter/GridViewGroupInfoAdapter$1"));
            }
            return result;
        } catch (Throwable thrown) {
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
