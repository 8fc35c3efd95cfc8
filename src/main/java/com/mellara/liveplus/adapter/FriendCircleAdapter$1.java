/*
 * Opens the detail page of one dynamic when a view is clicked, passing that dynamic's id under the
 * key "did" to ForwardUtils.target along with the adapter's Activity. The listener keeps the
 * owning FriendCircleAdapter and the Dynamic given at construction. The constructors and onClick
 * first check the static $change field. When an Instant Run patch is installed, they hand the work
 * to it through access$dispatch instead of running their own body. checkConstructor, access$super
 * and the super$ helpers let such a patch chain constructors and reach this object's Object
 * methods.
 */
package com.mellara.liveplus.adapter;

import android.app.Activity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.model.Dynamic;
import com.mellara.liveplus.utils.ForwardUtils;

import java.util.HashMap;
import java.util.Map;

public class FriendCircleAdapter$1 implements View.OnClickListener {
    /**
     * Holds the installed Instant Run patch, or null when none is loaded; volatile, so a patch set
     * on another thread is seen by later reads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final FriendCircleAdapter this$0;
    public final Dynamic val$dynamic;

    /**
     * Reads $change once and passes it down, so both private constructors act on the same patch
     * even if the field changes meanwhile.
     */
    public FriendCircleAdapter$1(FriendCircleAdapter adapter, Dynamic dynamic) {
        this(adapter, dynamic, $change);
    }

    private FriendCircleAdapter$1(FriendCircleAdapter adapter, Dynamic dynamic, IncrementalChange change) {
        // With a patch, init$args is asked for the arguments first, and its first slot is null
        // because no instance exists yet to hand over. With no patch, initArgs stays null and the
        // next constructor never reads it.
        this(adapter, dynamic, change, change != null
                ? (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/adapter/FriendCircleAdapter$1;Lcom/mellara/liveplus/adapter/FriendCircleAdapter;Lcom/mellara/liveplus/model/Dynamic;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, adapter, dynamic, new Object[0]})
                : null);
    }

    private FriendCircleAdapter$1(FriendCircleAdapter adapter, Dynamic dynamic, IncrementalChange change, Object[] initArgs) {
        // Both fields are set before any patch code runs, so init$body already sees the captured
        // adapter and dynamic.
        this.this$0 = adapter;
        this.val$dynamic = dynamic;
        if (change != null) {
            // initArgs[0] is the argument array for init$body; its first slot is replaced with
            // this now that the object exists.
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Runs before the body dispatch, so an unknown constructor name throws before any
            // patch body executes.
            checkConstructor(initArgs);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/adapter/FriendCircleAdapter$1;Lcom/mellara/liveplus/adapter/FriendCircleAdapter;Lcom/mellara/liveplus/model/Dynamic;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View v) {
        // Local copy, so the null check and the dispatch use one read of the volatile field.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            Map<String, String> map = new HashMap<>();
            map.put("did", this.val$dynamic.getDynamicId());
            // access$1700 supplies the adapter's context; the cast throws ClassCastException if
            // that object is not an Activity.
            ForwardUtils.target((Activity) FriendCircleAdapter.access$1700(this.this$0), "huixiang://huixiang/dynamic_detial", map);
        }
    }

    // The patch names in initArgs[1] the constructor to chain to; unknown ones are rejected.
    private static void checkConstructor(Object[] initArgs) {
        String s = (String) initArgs[1];
        // Only the two listed hashes pass; any other name throws InstantReloadException, reporting
        // the name and its hash.
        switch (s.hashCode()) {
            case -1968665286:
            case -735975173:
                break;
            default:
                // rethrow$ throws the exception itself; its RuntimeException return type only lets
                // the statement start with throw.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/adapter/FriendCircleAdapter$1")));
        }
    }

    // Lets Instant Run patches reach the Object methods of this class.
    public static Object access$super(FriendCircleAdapter$1 o, String s, Object... os) {
        try {
            Object result;
            // Each case maps the hash of a method key to one super$ helper; primitive results are
            // boxed because the method returns Object.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The caller must hold this object's monitor, or Object.wait throws
                    // IllegalMonitorStateException; os[0] may be any Number and is narrowed to
                    // long.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // The class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException, which the catch passes on.
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/adapter/FriendCircleAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, escapes
        // undeclared; the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation through super, which patch code outside
     * the class cannot do directly.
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
