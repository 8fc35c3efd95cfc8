/*
 * Turns a tap on an item of an AdapterView into a call on the owning GiftWindow. The tapped
 * position is looked up in the captured GiftAdapter, and the resulting Gift, the tapped cell and
 * the window's rootView are passed to GiftWindow.access$100. The window and the adapter are fixed
 * at construction. Every method first checks the static $change slot and, when a patch is
 * installed, forwards its arguments to access$dispatch instead of running its own body.
 * access$super and the super$ wrappers route patch calls back to Object's methods.
 */
package com.mellara.liveplus.pop;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.adapter.GiftAdapter;
import com.mellara.liveplus.model.Gift;

public
class GiftWindow$3 implements AdapterView.OnItemClickListener {
    /**
     * Null means no patch. Each method reads it once into a local before deciding which path to
     * take.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Instant Run constructor used when the class is reloaded from a patch
    GiftWindow$3(Object[] args, InstantReloadException reloadException) {
        // Two hashes are accepted. One leaves both captured references null, and the other copies
        // the window from args[2] and the adapter from args[3]. Any other hash throws
        // InstantReloadException.
        String signature = (String) args[1];
        GiftWindow window = null;
        GiftAdapter adapter = null;
        switch (signature.hashCode()) {
            case -1968665286: 
                break;
            case 273592127: 
                window = (GiftWindow) args[2];
                adapter = (GiftAdapter) args[3];
                break;
            default: 
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/pop/GiftWindow$3"));
        }
        this$0 = window;
        val$giftAdapter = adapter;
    }

    /**
     * The position is resolved against this adapter rather than through the parent view, so it has
     * to be the adapter behind the clicked AdapterView for a tap to map to the right Gift.
     */
    public final GiftAdapter val$giftAdapter;
    public final GiftWindow this$0;

    public
    GiftWindow$3(GiftWindow window, GiftAdapter adapter) {
        IncrementalChange change = $change;
        // Both fields are assigned before the patch check, so patched init code can read them.
        this$0 = window;
        val$giftAdapter = adapter;
        if (change != null) {
            Object[] initArgs = { null, window, adapter, new Object[0] };
            Object[] initResult = (Object[])change.access$dispatch("init$args.([Lcom/mellara/liveplus/pop/GiftWindow$3;Lcom/mellara/liveplus/pop/GiftWindow;Lcom/mellara/liveplus/adapter/GiftAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[])initResult[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/pop/GiftWindow$3;Lcom/mellara/liveplus/pop/GiftWindow;Lcom/mellara/liveplus/adapter/GiftAdapter;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public
    void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed to Integer and Long because the dispatch array holds only
            // objects.
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, Integer.valueOf(position), Long.valueOf(id) });
            return;
        }
        // getItem returns Object, and the cast throws ClassCastException if the adapter yields
        // anything other than a Gift.
        Gift gift = (Gift)val$giftAdapter.getItem(position);
        // view is the clicked cell. It is passed on together with the window's rootView.
        GiftWindow.access$100(this$0, gift, view, this$0.rootView);
    }

    // Lets a patched class reach the superclass implementations by signature
    public static Object access$super(GiftWindow$3 instance, String methodName, Object... args) {
        try {
            Object result;
            // Only Object's methods can be reached here. An unknown name throws, and a failure
            // inside a super call is rethrown unchanged by rethrow$.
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
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/mellara/liveplus/pop/GiftWindow$3"));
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
