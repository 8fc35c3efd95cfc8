/*
 * Logs the successful leaving of a chat room once a RongIMClient operation completes, as a
 * callback bound to its enclosing LiveActivity. Each method first reads the static $change. When
 * it is non-null, the call goes to its access$dispatch with a signature string and the arguments;
 * otherwise the method's own body runs. access$super lets that replacement reach the superclass
 * implementations by hashing a signature string and picking a private super$ helper. rethrow$ lets
 * checked throwables leave those paths without being declared.
 */
package com.mellara.liveplus.activity;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import io.rong.imlib.RongIMClient;

/**
 * 退出直播间
 */
public class LiveActivity$6 extends RongIMClient.OperationCallback {
    
    /**
     * Shared by every instance and volatile, so a replacement set from another thread is seen by
     * the next call; while it is null each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    
    public static final long serialVersionUID = 0L;
    
    /**
     * The enclosing activity is assigned before any dispatch, so a replacement constructor body
     * already finds it set.
     */
    public final LiveActivity this$0;
    
    public LiveActivity$6(LiveActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] newargs = new Object[0];
            // The first dispatch returns an array: element 0 is the argument array for the body
            // call, and element 1 is the name of the constructor to chain to.
            Object[] newarray = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/LiveActivity$6;Lcom/mellara/liveplus/activity/LiveActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, newargs});
            Object[] initArgs = (Object[]) newarray[0];
            // the patched class names the constructor it chains to; only known ones are accepted
            String initName = (String) newarray[1];
            // The name is matched through its String hash; any hash outside the two accepted cases
            // raises InstantReloadException, thrown unchecked through rethrow$.
            switch (initName.hashCode()) {
                case 1302197426:
                case 1764942166:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            initName, Integer.valueOf(initName.hashCode()), "com/mellara/liveplus/activity/LiveActivity$6")));
            }
            // Slot 0 is overwritten with the instance being built, so the body dispatch works on
            // this object rather than the null passed to the first dispatch.
            initArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/LiveActivity$6;Lcom/mellara/liveplus/activity/LiveActivity;[Ljava/lang/Object;)V", initArgs);
        } else {
            
        }
    }
    
    @Override
    public void onSuccess() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccess.()V", new Object[]{this});
        } else {
            // Logs under the tag "rongyun" the word exit followed directly, with no separator, by
            // getChatroom() of the object the activity hands back through access$000.
            Log.i("rongyun", "exit" + LiveActivity.access$000(this$0).getChatroom());
        }
    }
    
    @Override
    public void onError(RongIMClient.ErrorCode errorCode) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onError.(Lio/rong/imlib/RongIMClient$ErrorCode;)V", new Object[]{this, errorCode});
        }
    }
    
    /**
     * A replacement calls this to reach superclass behaviour: the hashCode of signature s selects
     * one super$ helper, and os carries its arguments. Primitive results are boxed, void calls
     * give null, and an unknown hash throws InstantReloadException.
     */
    public static Object access$super(LiveActivity$6 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // Numeric arguments arrive boxed, so they are cast to Number and narrowed to
                    // the primitive the super method takes; the two onFail cases differ only by
                    // parameter, an int or an ErrorCode.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -619337761:
                    o.super$onFail(((Number) os[0]).intValue());
                    o1 = null;
                    break;
                case -204438069:
                    o.super$onCallback();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 206485407:
                    o.super$onFail((RongIMClient.ErrorCode) os[0]);
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/mellara/liveplus/activity/LiveActivity$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every throwable, checked ones included, from a helper or from the unknown-hash
            // branch leaves unchanged and undeclared.
            throw rethrow$(undeclared$);
        }
    }
    
    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T erases to Throwable at run time, so the original throwable is thrown as it
        // is; the RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
    
    /**
     * Each super$ helper invokes the superclass version directly, which the static access$super
     * cannot do itself.
     */
    private String super$toString() {
        return super.toString();
    }
    
    private void super$finalize() throws Throwable {
        super.finalize();
    }
    
    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }
    
    private void super$onFail(int p0) {
        super.onFail(p0);
    }
    
    private void super$onCallback() {
        super.onCallback();
    }
    
    private Class super$getClass() {
        return super.getClass();
    }
    
    private void super$onFail(RongIMClient.ErrorCode p0) {
        super.onFail(p0);
    }
    
    private int super$hashCode() {
        return super.hashCode();
    }
    
    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }
    
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
    
}
