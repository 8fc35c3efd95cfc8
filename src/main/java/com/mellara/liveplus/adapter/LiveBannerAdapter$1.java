/*
 * Click listener that keeps an adapter and a position and, on click, passes the adapter's
 * access$100 value and the Live item at that position to LiveBannerAdapter.access$300. Each method
 * first reads the shared static $change and, when it holds an IncrementalChange, forwards the call
 * through access$dispatch instead. Construction runs initArgs, then the array-taking constructor,
 * then the optional redirected body; access$super and the super$ helpers let forwarded code reach
 * Object's own methods.
 */
package com.mellara.liveplus.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.model.Live;

public class LiveBannerAdapter$1 implements View.OnClickListener {
    /**
     * Shared by all instances: null means the original bodies run, and non-null sends every call
     * to the replacement.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public LiveBannerAdapter adapter;
    public int position;

    /**
     * initArgs is evaluated before any constructor body, so its array decides what the chained
     * constructors do.
     */
    public LiveBannerAdapter$1(LiveBannerAdapter adapter, int position) {
        this(adapter, position, initArgs(adapter, position));
    }

    // Runs the redirected constructor body when a patched class is installed.
    private LiveBannerAdapter$1(LiveBannerAdapter adapter, int position, Object[] args) {
        // With null args the chained constructor returns at once, so only the next two lines set
        // the fields.
        this(args, null);
        this.adapter = adapter;
        this.position = position;
        if (args != null) {
            // Element 0 is the locals array, and slot 0 gets the new instance so the replacement
            // body can act on it.
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            $change.access$dispatch("init$body.(Lcom/mellara/liveplus/adapter/LiveBannerAdapter$1;Lcom/mellara/liveplus/adapter/LiveBannerAdapter;I[Ljava/lang/Object;)V", locals);
        }
    }

    private static Object[] initArgs(LiveBannerAdapter adapter, int position) {
        IncrementalChange change = $change;
        if (change == null) {
            return null;
        }
        // The first slot is null because no instance exists yet, and position is boxed since
        // dispatch takes only objects.
        return (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/adapter/LiveBannerAdapter$1;Lcom/mellara/liveplus/adapter/LiveBannerAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapter, new Integer(position), new Object[0]});
    }

    public void onClick(View view) {
        // Copying the volatile field once makes the null check and the dispatch use the same
        // value.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The item is looked up by position at click time, not when the listener was built.
            LiveBannerAdapter.access$300(this.adapter, LiveBannerAdapter.access$100(this.adapter), (Live) LiveBannerAdapter.access$200(this.adapter).get(this.position));
        }
    }

    LiveBannerAdapter$1(Object[] args, InstantReloadException e) {
        if (args == null) {
            return;
        }
        // args[1] names a constructor, matched by hash code: one case leaves the fields unset, the
        // other copies adapter from args[2] and position from args[3], and any other name throws.
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -1160146080:
                this.adapter = (LiveBannerAdapter) args[2];
                this.position = ((Number) args[3]).intValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/mellara/liveplus/adapter/LiveBannerAdapter$1"));
        }
    }

    public static Object access$super(LiveBannerAdapter$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Each case calls Object's version and boxes the result; finalize and wait return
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
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/mellara/liveplus/adapter/LiveBannerAdapter$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers exist because static access$super cannot use super; each calls Object's
     * implementation.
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
