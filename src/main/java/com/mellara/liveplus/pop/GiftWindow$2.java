package com.mellara.liveplus.pop;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.model.Gift;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.ServiceException;

/**
 * Callback for a GiftWindow request. Only success is overridden, so failures reach
 * ApiCallback.onFailure unchanged; a patch can still reach that method through super$onFailure.
 */
public
class GiftWindow$2 extends ApiCallback {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Instant Run constructor used when the class is reloaded from a patch
    GiftWindow$2(Object[] args, InstantReloadException reloadException) {
        // This uses the same signature dispatch as the other reload constructors. args[1] is the
        // signature, and args[2] to args[4] are the owning window, the gift and its cell on the
        // matching branch. Any other hash throws.
        String signature = (String) args[1];
        GiftWindow window = null;
        Gift gift = null;
        View item = null;
        switch (signature.hashCode()) {
            case -1934351766: 
                break;
            case -1657396284: 
                window = (GiftWindow) args[2];
                gift = (Gift) args[3];
                item = (View) args[4];
                break;
            default: 
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/pop/GiftWindow$2"));
        }
        this$0 = window;
        val$gift = gift;
        val$item = item;
    }

    public final GiftWindow this$0;
    // The gift that this request sends and the cell it was picked from.
    public final Gift val$gift;
    public final View val$item;

    public
    GiftWindow$2(GiftWindow window, Gift gift, View item) {
        // $change is read once, so the null check and both init dispatches use the same patch.
        IncrementalChange change = $change;
        this$0 = window;
        val$gift = gift;
        val$item = item;
        if (change != null) {
            // The layout is the receiver slot (null until init$args returns), the window, the gift
            // and its cell, then an empty array. Element 0 of the result becomes the init$body
            // arguments, with this placed in slot 0.
            Object[] initArgs = { null, window, gift, item, new Object[0] };
            Object[] initResult = (Object[])change.access$dispatch("init$args.([Lcom/mellara/liveplus/pop/GiftWindow$2;Lcom/mellara/liveplus/pop/GiftWindow;Lcom/mellara/liveplus/model/Gift;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[])initResult[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/pop/GiftWindow$2;Lcom/mellara/liveplus/pop/GiftWindow;Lcom/mellara/liveplus/model/Gift;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public
    void onSuccess(Object data) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccess.(Ljava/lang/Object;)V", new Object[] { this, data });
            return;
        }
        // The response data is never read here. Success only triggers GiftWindow.access$000 on the
        // owning window, with this request's gift and cell.
        GiftWindow.access$000(this$0, val$gift, val$item);
    }

    // Lets a patched class reach the superclass implementations by signature
    public static Object access$super(GiftWindow$2 instance, String methodName, Object... args) {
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
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                // This is the one case beyond the Object methods, present because ApiCallback
                // contributes onFailure. args[0] must be a ServiceException, otherwise the cast
                // throws and rethrow$ passes the exception on unchanged.
                case 615171563:
                    instance.super$onFailure((ServiceException) args[0]);
                    result = null;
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/mellara/liveplus/pop/GiftWindow$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T lets checked exceptions from the super calls pass through undeclared. The
     * return type only lets callers write throw.
     */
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

    private void super$onFailure(ServiceException exception) {
        super.onFailure(exception);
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
