/*
 * Routes messages sent to a Handler back into SplashActivity: what value 1 calls
 * SplashActivity.access$100 and what value 0 calls SplashActivity.access$000 on the enclosing
 * activity, and any other value is dropped. The no-argument Handler constructor binds to the
 * calling thread's Looper, so both calls run on whichever thread created this object, and that
 * thread must already have a Looper. While the static $change field holds a patch, handleMessage
 * forwards to it instead. The patch reaches the Handler and Object implementations through
 * access$super, which picks a private super$ bridge by the hash of a signature string and passes
 * checked exceptions out unchanged via rethrow$.
 */
package com.mellara.liveplus.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 启动
public class SplashActivity$1 extends Handler {
    // Instant Run patch; while set, calls are forwarded to it
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    
    /**
     * Enclosing activity, fixed at construction; both message cases act on it.
     */
    public final SplashActivity this$0;
    
    public SplashActivity$1(final SplashActivity activity) {
        // The implicit Handler() constructor attaches to the current thread's Looper and throws a
        // RuntimeException if that thread has none, so this object must be created on the main
        // thread or another thread that runs a Looper.
        super();
        this.this$0 = activity;
    }

    public void handleMessage(final Message message) {
        // The volatile field is read once into a local so that the null check and the dispatch see
        // the same patch even if it is swapped meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            // The signature string names the method being replaced, and the args array starts with
            // this as the receiver, followed by the message.
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, message });
            // Returning here keeps the unpatched body below from also running.
            return;
        }

        // Example: a message with what 0 runs access$000, what 1 runs access$100, and what 5
        // reaches default and returns with no effect. Here break and return end the method the
        // same way.
        switch (message.what) {
            default: {
                return;
            }
            case 1: {
                SplashActivity.access$100(this.this$0);
                break;
            }
            case 0: {
                SplashActivity.access$000(this.this$0);
                break;
            }
        }
    }

    // Lets patched code reach the superclass implementations, selected by the hash of their signature
    public static Object access$super(final SplashActivity$1 target, final String method, final Object... args) {
        try {
            // Only method.hashCode() is switched on, so a signature that matches no case falls
            // through to default.
            switch (method.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -2100490980:
                    target.super$removeCallbacksAndMessages(args[0]);
                    // Void targets return null so that every case yields an Object.
                    return null;
                case -1943593085:
                    // The two postAtTime overloads are told apart by their signature hashes: this
                    // one takes a runnable and an uptime, and the next one adds a token before the
                    // uptime.
                    return target.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                case -1921215897:
                    return target.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                case -1829913693:
                    return target.super$getLooper();
                case -1759533234:
                    // Numeric arguments arrive boxed, so each is read through Number; either an
                    // Integer or a Long unboxes to the primitive the bridge needs.
                    return target.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(), ((Number) args[1]).longValue());
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case -842766737:
                    return target.super$obtainMessage(((Number) args[0]).intValue());
                case -756875587:
                    return target.super$sendMessage((Message) args[0]);
                case -732574752:
                    return target.super$obtainMessage();
                case -686646420:
                    target.super$removeMessages(((Number) args[0]).intValue());
                    return null;
                case -580870615:
                    return target.super$post((Runnable) args[0]);
                case -430052461:
                    return target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                case -99070389:
                    target.super$removeCallbacks((Runnable) args[0], args[1]);
                    return null;
                case 40891567:
                    return target.super$sendMessageAtTime((Message) args[0], ((Number) args[1]).longValue());
                case 72182663:
                    // Handler.dispatchMessage runs the message's own callback or the Handler
                    // callback first, and otherwise calls handleMessage, which resolves to the
                    // override above rather than to the Handler default.
                    target.super$dispatchMessage((Message) args[0]);
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 312901767:
                    target.super$dump((Printer) args[0], (String) args[1]);
                    return null;
                case 417794120:
                    target.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    return null;
                case 459287294:
                    return target.super$sendEmptyMessage(((Number) args[0]).intValue());
                case 474783820:
                    return target.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue());
                case 620931958:
                    return target.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                case 655322159:
                    target.super$removeCallbacks((Runnable) args[0]);
                    return null;
                case 673877017:
                    // Unlike a direct handleMessage call, this reaches the Handler superclass body
                    // and bypasses both the what-based switch and any patch.
                    target.super$handleMessage((Message) args[0]);
                    return null;
                case 684780417:
                    return target.super$sendMessageAtFrontOfQueue((Message) args[0]);
                case 729126170:
                    return target.super$hasMessages(((Number) args[0]).intValue());
                case 739937715:
                    return target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                case 794156929:
                    return target.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                case 876961291:
                    return target.super$sendMessageDelayed((Message) args[0], ((Number) args[1]).longValue());
                case 1115937034:
                    return target.super$getMessageName((Message) args[0]);
                case 1306133805:
                    return target.super$postAtFrontOfQueue((Runnable) args[0]);
                case 1403628309:
                    return target.super$hashCode();
                case 1515933839:
                    return target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                case 1814730534:
                    return target.super$equals(args[0]);
                case 2025021518:
                    return target.super$clone();
                default:
                    // The exception message carries the requested signature, its hash and the
                    // class path, so a patch that asks for an unknown method can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/mellara/liveplus/activity/SplashActivity$1"));
            }
        } catch (Throwable undeclared) {
            // Catches the checked exceptions from finalize, wait and clone, as well as the
            // InstantReloadException thrown just above, and lets each one leave unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // T is inferred as RuntimeException at the throw rethrow$(...) call, so no checked
        // exception has to be declared. Erasure makes the cast a no-op at run time, so the
        // original throwable propagates with its own type and stack trace. The method never
        // returns normally; its RuntimeException return type only lets callers write throw in
        // front of the call.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the superclass version directly and skips any override in this
     * class, which gives access$super a route to behaviour that a patch may otherwise replace.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(final Object token) {
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(final Runnable runnable, final long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(final Runnable runnable, final Object token, final long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(final int what, final long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /**
     * finalize, wait and clone declare checked exceptions, which is why access$super wraps its
     * whole switch in a catch of Throwable.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait needs the caller to hold this object's monitor, or it throws
     * IllegalMonitorStateException.
     */
    private void super$wait(final long millis) throws InterruptedException {
        super.wait(millis);
    }

    private Message super$obtainMessage(final int what) {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(final Message message) {
        return super.sendMessage(message);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$removeMessages(final int what) {
        super.removeMessages(what);
    }

    private boolean super$post(final Runnable runnable) {
        return super.post(runnable);
    }

    private Message super$obtainMessage(final int what, final Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(final Runnable runnable, final Object token) {
        super.removeCallbacks(runnable, token);
    }

    private boolean super$sendMessageAtTime(final Message message, final long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    private void super$dispatchMessage(final Message message) {
        super.dispatchMessage(message);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$dump(final Printer printer, final String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(final int what, final Object obj) {
        super.removeMessages(what, obj);
    }

    private boolean super$sendEmptyMessage(final int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(final int what, final long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(final int what, final Object obj) {
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(final Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    private void super$handleMessage(final Message message) {
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(final Message message) {
        return super.sendMessageAtFrontOfQueue(message);
    }

    private boolean super$hasMessages(final int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(final int what, final int arg1, final int arg2, final Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(final Runnable runnable, final long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(final Message message, final long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
    }

    private String super$getMessageName(final Message message) {
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(final Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(final int what, final int arg1, final int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    /**
     * Neither this class nor Handler implements Cloneable, so Object.clone throws
     * CloneNotSupportedException here, and access$super rethrows it.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
