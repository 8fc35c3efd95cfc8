/*
 * Runs camera switching and beauty switching for LiveRecordActivity on a Handler: a message whose
 * what is 100 calls changeCamera, 101 calls changeBeau, and any other code is ignored. The
 * constructor and handleMessage each read the static $change field first, and when Instant Run has
 * installed a replacement they hand their work to it through access$dispatch instead of running
 * the local body. access$super lets that replacement reach the Handler and Object methods this
 * class inherits, by switching on the hash of a method signature and calling one of the private
 * super$ bridges. The constructor calls no explicit super constructor, so the implicit Handler()
 * binds this handler to the looper of the thread that creates it.
 */
package com.mellara.liveplus.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

    public class LiveRecordActivity$11 extends Handler {


        //region 最终变量

        public static final long serialVersionUID = 0L;

        //endregion

        //region 成员变量

        public static transient volatile IncrementalChange $change;

        /**
         * Activity whose camera and beauty methods handleMessage calls; it is assigned before the
         * $change check, so it is set even when a replacement runs the constructor body.
         */
        public final LiveRecordActivity activity;

        //endregion

        //region 构造函数

        public LiveRecordActivity$11(LiveRecordActivity activity) {

            // Reads the volatile field once into a local so the null check and the dispatch use
            // the same replacement even if $change is changed by another thread in between.
            IncrementalChange instance = $change;
            this.activity = activity;
            // Instant Run：热替换后的类接管构造函数体
            if (instance != null) {
                // init$args gets null where the instance would go, then the activity, then an
                // empty array.
                Object[] initArgs = (Object[]) instance.access$dispatch(
                        "init$args.([Lcom/mellara/liveplus/activity/LiveRecordActivity$11;Lcom/mellara/liveplus/activity/LiveRecordActivity;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null, activity, new Object[0] });
                // The first element of the returned array is the argument array for init$body;
                // slot 0 is overwritten with this so the body runs against the real instance.
                Object[] bodyArgs = (Object[]) initArgs[0];
                bodyArgs[0] = this;
                instance.access$dispatch(
                        "init$body.(Lcom/mellara/liveplus/activity/LiveRecordActivity$11;Lcom/mellara/liveplus/activity/LiveRecordActivity;[Ljava/lang/Object;)V",bodyArgs);
            }

        }

        //endregion


        //region 切换摄像头和美颜

        @Override
        public void handleMessage(final Message msg) {

            // Same single read of $change as in the constructor, so one message is handled wholly
            // by either the replacement or the local code.
            IncrementalChange instance = $change;
            if (instance != null) {
                // When a replacement exists it handles the message in full; super.handleMessage
                // and the switch below are skipped.
                instance.access$dispatch("handleMessage.(Landroid/os/Message;)V",new Object[]{this, msg});
            } else {
                // Handler.handleMessage has an empty body, so this call has no visible effect.
                super.handleMessage(msg);
                // Only msg.what is read; arg1, arg2 and obj are ignored. Example:
                // sendEmptyMessage(101) on this handler ends in activity.changeBeau() on the
                // looper thread, while what 7 reaches default and does nothing.
                switch (msg.what) {
                    case 100: {
                        // 切换摄像头
                        activity.changeCamera();
                        break;
                    }
                    case 101: {
                        // 切换美颜
                        activity.changeBeau();
                        break;
                    }
                    default:
                        break;
                }
            }

        }

        //endregion

        // Instant Run 通过方法签名调用父类方法的入口
        public static Object access$super(LiveRecordActivity$11 target, String methodSignature, Object... args) {
            // Each case is the String.hashCode of one inherited method's signature, and the call
            // in that case names the method. Arguments arrive boxed in args and are unboxed
            // through Number, and primitive results are boxed again so every path returns an
            // Object.
            try {
                Object result;
                switch (methodSignature.hashCode()) {
                    case -2128160755:
                        result = target.super$toString();
                        break;
                    case -2100490980:
                        // Android's Handler treats a null token here as "remove every callback and
                        // message" queued for this handler.
                        target.super$removeCallbacksAndMessages(args[0]);
                        result = null;
                        break;
                    case -1943593085:
                        {
                            boolean postAtTime = target.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                            // The boolean from post or send is boxed because access$super has to
                            // return an Object.
                            result = new Boolean(postAtTime);
                            break;
                        }
                    case -1921215897:
                        {
                            boolean postAtTime = target.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                            result = new Boolean(postAtTime);
                            break;
                        }
                    case -1829913693:
                        result = target.super$getLooper();
                        break;
                    case -1759533234:
                        {
                            boolean sendEmptyMessageAtTime = target.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                                    ((Number) args[1]).longValue());
                            result = new Boolean(sendEmptyMessageAtTime);
                            break;
                        }
                    case -1554832987:
                        target.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // Object.wait needs this object's monitor to be held by the caller, or it
                        // throws IllegalMonitorStateException; access$super passes that exception
                        // on unchanged.
                        target.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -842766737:
                        result = target.super$obtainMessage(((Number) args[0]).intValue());
                        break;
                    case -756875587:
                        {
                            boolean sendMessage = target.super$sendMessage((Message) args[0]);
                            result = new Boolean(sendMessage);
                            break;
                        }
                    case -732574752:
                        result = target.super$obtainMessage();
                        break;
                    case -686646420:
                        target.super$removeMessages(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case -580870615:
                        {
                            boolean post = target.super$post((Runnable) args[0]);
                            result = new Boolean(post);
                            break;
                        }
                    case -430052461:
                        result = target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                        break;
                    case -99070389:
                        target.super$removeCallbacks((Runnable) args[0], args[1]);
                        result = null;
                        break;
                    case 40891567:
                        {
                            boolean sendMessageAtTime = target.super$sendMessageAtTime((Message) args[0],
                                    ((Number) args[1]).longValue());
                            result = new Boolean(sendMessageAtTime);
                            break;
                        }
                    case 72182663:
                        // Runs Handler's own dispatch, which calls the message's callback when it
                        // has one and otherwise ends in this class's handleMessage.
                        target.super$dispatchMessage((Message) args[0]);
                        result = null;
                        break;
                    case 201261558:
                        result = target.super$getClass();
                        break;
                    case 312901767:
                        target.super$dump((Printer) args[0], (String) args[1]);
                        result = null;
                        break;
                    case 417794120:
                        target.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                        result = null;
                        break;
                    case 459287294:
                        {
                            boolean sendEmptyMessage = target.super$sendEmptyMessage(((Number) args[0]).intValue());
                            result = new Boolean(sendEmptyMessage);
                            break;
                        }
                    case 474783820:
                        {
                            boolean sendEmptyMessageDelayed = target.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                                    ((Number) args[1]).longValue());
                            result = new Boolean(sendEmptyMessageDelayed);
                            break;
                        }
                    case 620931958:
                        {
                            boolean hasMessages = target.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                            result = new Boolean(hasMessages);
                            break;
                        }
                    case 655322159:
                        target.super$removeCallbacks((Runnable) args[0]);
                        result = null;
                        break;
                    case 673877017:
                        // Reaches the inherited Handler.handleMessage and not the override above,
                        // so the what 100 and 101 actions are not triggered this way.
                        target.super$handleMessage((Message) args[0]);
                        result = null;
                        break;
                    case 684780417:
                        {
                            boolean sendMessageAtFrontOfQueue = target.super$sendMessageAtFrontOfQueue((Message) args[0]);
                            result = new Boolean(sendMessageAtFrontOfQueue);
                            break;
                        }
                    case 729126170:
                        {
                            boolean hasMessages = target.super$hasMessages(((Number) args[0]).intValue());
                            result = new Boolean(hasMessages);
                            break;
                        }
                    case 739937715:
                        result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                                ((Number) args[2]).intValue(), args[3]);
                        break;
                    case 794156929:
                        {
                            boolean postDelayed = target.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                            result = new Boolean(postDelayed);
                            break;
                        }
                    case 876961291:
                        {
                            boolean sendMessageDelayed = target.super$sendMessageDelayed((Message) args[0],
                                    ((Number) args[1]).longValue());
                            result = new Boolean(sendMessageDelayed);
                            break;
                        }
                    case 1115937034:
                        result = target.super$getMessageName((Message) args[0]);
                        break;
                    case 1306133805:
                        {
                            boolean postAtFrontOfQueue = target.super$postAtFrontOfQueue((Runnable) args[0]);
                            result = new Boolean(postAtFrontOfQueue);
                            break;
                        }
                    case 1403628309:
                        {
                            int hashCode = target.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1515933839:
                        result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                                ((Number) args[2]).intValue());
                        break;
                    case 1814730534:
                        {
                            boolean equals = target.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = target.super$clone();
                        break;
                    default:
                        // A signature whose hash matches no case raises InstantReloadException,
                        // with the signature, its hash and this class's internal name in the
                        // message.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/mellara/liveplus/activity/LiveRecordActivity$11"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Every Throwable, checked or not, leaves through rethrow$ unchanged and
                // unwrapped, so the method needs no throws clause.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The cast to the inferred type variable is unchecked, so a checked exception escapes
         * without being wrapped; the declared RuntimeException return type is never produced and
         * only lets callers write throw rethrow$(...), which the compiler then treats as ending
         * the path.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each super$ method exposes one inherited implementation under a private name, so
         * access$super reaches the superclass version rather than any override in this class.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$removeCallbacksAndMessages(Object token) {
            super.removeCallbacksAndMessages(token);
        }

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

        private void super$wait(long timeoutMillis) throws InterruptedException {
            super.wait(timeoutMillis);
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

        /**
         * Only handleMessage is overridden in this class, so this bridge is the way to the empty
         * Handler version.
         */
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

        /**
         * Object.clone throws CloneNotSupportedException when the class does not implement
         * Cloneable; access$super rethrows it without wrapping.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }

    }
