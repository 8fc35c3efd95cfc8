/*
 * Finishes gift animations for the gift window on the thread of this handler's Looper. Each
 * message carries a Map in obj. For what 2 the handler removes the animated ImageView from the
 * window's rootView, parses the "remarks" value as a long and asks a new AnimHelper to play the
 * marks animation over the barrage area. For what 3 it only removes the animated TextView. An
 * AnimHelper is built for every message from the window's activity and GiftWindow.access$600, and
 * any exception during handling is printed rather than thrown. The $change slot, the reload
 * constructor, access$super and the super$ wrappers let a patch replace handleMessage or reach any
 * Handler or Object method by signature.
 */
package com.mellara.liveplus.pop;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.message.MessageBase;
import com.mellara.liveplus.utils.AnimHelper;

import java.util.Map;

public
class GiftWindow$5 extends Handler {
    /**
     * Null means every method runs its own body. Otherwise calls are forwarded to the installed
     * patch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Instant Run constructor used when the class is reloaded from a patch
    GiftWindow$5(Object[] args, InstantReloadException reloadException) {
        // Four of the accepted hashes leave the window null, and only one copies it from args[2].
        // An unknown hash throws with the signature, its hash and the class path in the message.
        String signature = (String) args[1];
        GiftWindow window = null;
        switch (signature.hashCode()) {
            case 1259199064: 
                break;
            case 1085487441: 
                break;
            case 282580031: 
                break;
            case -1683340634: 
                break;
            case 1291481095: 
                window = (GiftWindow) args[2];
                break;
            default: 
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/pop/GiftWindow$5"));
        }
        this$0 = window;
    }

    public final GiftWindow this$0;

    /**
     * The implicit super() is Handler's no-argument constructor, which binds this handler to the
     * constructing thread's Looper. The object must therefore be created on a thread that has a
     * Looper, and every message is then handled on that thread.
     */
    public
    GiftWindow$5(GiftWindow window) {
        IncrementalChange change = $change;
        this$0 = window;
        if (change != null) {
            // The receiver slot is null, followed by the window and an empty array. Element 0 of
            // the init$args result is reused as the init$body arguments once slot 0 is set to
            // this.
            Object[] initArgs = { null, window, new Object[0] };
            Object[] initResult = (Object[])change.access$dispatch("init$args.([Lcom/mellara/liveplus/pop/GiftWindow$5;Lcom/mellara/liveplus/pop/GiftWindow;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[])initResult[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/pop/GiftWindow$5;Lcom/mellara/liveplus/pop/GiftWindow;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public
    void handleMessage(Message msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, msg });
            return;
        }
        try
        {
            // If obj is not a Map, the cast throws ClassCastException, which the catch below
            // prints.
            Map data = (Map)msg.obj;
            if (data != null) {
                // The value under "message" is cast to MessageBase, so a value of any other type
                // throws here, before any view is touched.
                MessageBase base = (MessageBase)data.get("message");
            }
            // A helper is built for every message, including what values the switch ignores. It
            // takes the window's activity and whatever GiftWindow.access$600 returns for the
            // window.
            AnimHelper animHelper = new AnimHelper(this$0.activity, GiftWindow.access$600(this$0));
            // Only what 2 and 3 act. Any other value leaves the switch with no effect beyond
            // building the helper.
            switch (msg.what)
            {
                case 2: 
                    // Both cases read data without a null check, so a message with a null obj
                    // throws NullPointerException here and ends in the catch.
                    View barrageArea = (View) data.get("barrageArea");
                    ImageView animView = (ImageView)data.get("animView");
                    // The animated view is removed before remarks is parsed. If parsing fails, the
                    // view is already gone but the marks animation never starts.
                    this$0.rootView.removeView(animView);
                    // Any value whose toString is a decimal long works: an Integer 25 becomes "25"
                    // and then 25L. A missing key gives NullPointerException and text such as
                    // "25.0" gives NumberFormatException, and both are caught below.
                    Long remarks = Long.valueOf(Long.parseLong(data.get("remarks").toString()));
                    animHelper.showGiftMarksAnim(this$0.rootView, barrageArea, remarks);
                    break;
                case 3: 
                    // For what 3 the animView entry is read as a TextView. Removing it from
                    // rootView is the whole action.
                    TextView textView = (TextView)data.get("animView");
                    this$0.rootView.removeView(textView);
            }
        }
        catch (Exception ex)
        {
            // Failures are only printed, and the handler keeps receiving later messages.
            ex.printStackTrace();
        }
    }

    // Lets a patched class reach the superclass implementations by signature
    public static Object access$super(GiftWindow$5 instance, String methodName, Object... args) {
        try {
            Object result;
            // Covers Handler's post, send, obtain, remove, has, dump and dispatch methods along
            // with Object's. Overloads such as the four obtainMessage forms each have their own
            // hash and read a different number of args.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    // args[0] is passed through as the token. In Handler, a null token removes
                    // every pending callback and message.
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    // Times and delays arrive boxed and are read through Number, so either an
                    // Integer or a Long works: Integer 500 becomes 500L.
                    result = Boolean.valueOf(instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case -1921215897:
                    result = Boolean.valueOf(instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
                    break;
                case -1829913693:
                    result = instance.super$getLooper();
                    break;
                case -1759533234:
                    result = Boolean.valueOf(instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    result = Boolean.valueOf(instance.super$sendMessage((Message) args[0]));
                    break;
                case -732574752:
                    result = instance.super$obtainMessage();
                    break;
                case -686646420:
                    instance.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    result = Boolean.valueOf(instance.super$post((Runnable) args[0]));
                    break;
                case -430052461:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    instance.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    result = Boolean.valueOf(instance.super$sendMessageAtTime((Message) args[0], ((Number) args[1]).longValue()));
                    break;
                case 72182663:
                    instance.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 312901767:
                    instance.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    instance.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    result = Boolean.valueOf(instance.super$sendEmptyMessage(((Number) args[0]).intValue()));
                    break;
                case 474783820:
                    result = Boolean.valueOf(instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                    break;
                case 620931958:
                    result = Boolean.valueOf(instance.super$hasMessages(((Number) args[0]).intValue(), args[1]));
                    break;
                case 655322159:
                    instance.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // This reaches Handler's base handleMessage rather than the gift handling
                    // above, which lets a patched handleMessage call its super version.
                    instance.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    result = Boolean.valueOf(instance.super$sendMessageAtFrontOfQueue((Message) args[0]));
                    break;
                case 729126170:
                    result = Boolean.valueOf(instance.super$hasMessages(((Number) args[0]).intValue()));
                    break;
                case 739937715:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    result = Boolean.valueOf(instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case 876961291:
                    result = Boolean.valueOf(instance.super$sendMessageDelayed((Message) args[0], ((Number) args[1]).longValue()));
                    break;
                case 1115937034:
                    result = instance.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    result = Boolean.valueOf(instance.super$postAtFrontOfQueue((Runnable) args[0]));
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1515933839:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/mellara/liveplus/pop/GiftWindow$5"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from the super calls, such as InterruptedException from wait or
            // Throwable from finalize, leave here without being wrapped.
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

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    /**
     * uptimeMillis is an absolute time on the uptime clock, not a delay.
     */
    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Message super$obtainMessage(int what) {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message message) {
        return super.sendMessage(message);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$removeMessages(int what) {
        super.removeMessages(what);
    }

    private boolean super$post(Runnable runnable) {
        return super.post(runnable);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable, Object token) {
        super.removeCallbacks(runnable, token);
    }

    private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    /**
     * With no Handler.Callback set, dispatchMessage runs the message's Runnable if it has one and
     * otherwise ends in the overridden handleMessage above.
     */
    private void super$dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object obj) {
        super.removeMessages(what, obj);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object obj) {
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        return super.sendMessageAtFrontOfQueue(message);
    }

    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    /**
     * delayMillis is relative to now, unlike the uptime argument of postAtTime.
     */
    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
    }

    private String super$getMessageName(Message message) {
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
