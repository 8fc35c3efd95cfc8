/*
 * Click listener holding an adapter and a position that, on click, hands
 * LiveBannerAdapter.access$300 the adapter's access$100 value and the Live item at that position.
 * Each entry point checks the static $change and, if an IncrementalChange is present, dispatches
 * to it instead of running its own body. An instance is built through initArgs, the array-taking
 * constructor and an optional redirected body, while access$super with the super$ helpers exposes
 * Object's methods to forwarded code.
 */
package com.mellara.liveplus.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.model.Live;

public class LiveBannerAdapter$2 implements View.OnClickListener {
    /**
     * One value for all instances; when non-null, every method below hands its work to it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public LiveBannerAdapter adapter;
    public int position;

    /**
     * initArgs runs before either constructor body, so a present replacement steers construction
     * through its returned array.
     */
    public LiveBannerAdapter$2(LiveBannerAdapter adapter, int position) {
        this(adapter, position, initArgs(adapter, position));
    }

    // Runs the redirected constructor body when a patched class is installed.
    private LiveBannerAdapter$2(LiveBannerAdapter adapter, int position, Object[] args) {
        // A null args array makes the chained constructor a no-op, leaving the field setup to the
        // lines after it.
        this(args, null);
        this.adapter = adapter;
        this.position = position;
        if (args != null) {
            // The locals array sits at element 0, and its slot 0 receives this so the redirected
            // body works on the new object.
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            $change.access$dispatch("init$body.(Lcom/mellara/liveplus/adapter/LiveBannerAdapter$2;Lcom/mellara/liveplus/adapter/LiveBannerAdapter;I[Ljava/lang/Object;)V", locals);
        }
    }

    private static Object[] initArgs(LiveBannerAdapter adapter, int position) {
        IncrementalChange change = $change;
        if (change == null) {
            return null;
        }
        // No instance exists yet, hence the null first slot; position is boxed because dispatch
        // takes objects only.
        return (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/adapter/LiveBannerAdapter$2;Lcom/mellara/liveplus/adapter/LiveBannerAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapter, new Integer(position), new Object[0]});
    }

    public void onClick(View view) {
        // Reading the volatile field once keeps the check and the dispatch on the same value.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The Live item is fetched at click time using the stored position.
            LiveBannerAdapter.access$300(this.adapter, LiveBannerAdapter.access$100(this.adapter), (Live) LiveBannerAdapter.access$200(this.adapter).get(this.position));
        }
    }

    LiveBannerAdapter$2(Object[] args, InstantReloadException e) {
        if (args == null) {
            return;
        }
        // The constructor name in args[1] is matched by hash code: one case sets nothing, another
        // takes adapter from args[2] and position from args[3], and an unknown name throws.
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -466753375:
                this.adapter = (LiveBannerAdapter) args[2];
                this.position = ((Number) args[3]).intValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/mellara/liveplus/adapter/LiveBannerAdapter$2"));
        }
    }

    public static Object access$super(LiveBannerAdapter$2 instance, String methodName, Object... args) {
        try {
            Object result;
            // Each branch reaches Object's implementation, boxing results and returning null for
            // finalize and wait.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/mellara/liveplus/adapter/LiveBannerAdapter$2"));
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
     * A static method cannot call super, so these instance helpers do it on access$super's behalf.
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
