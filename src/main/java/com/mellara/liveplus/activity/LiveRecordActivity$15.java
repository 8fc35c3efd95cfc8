/*
 * Receives the result of creating a live stream from the qupai live library on behalf of
 * LiveRecordActivity. On success it passes the activity's stored push URL and the reported play
 * URL to toLiveActivity; when no replacement is installed, the error callback does nothing. As in
 * the handler class, each entry point first checks the static $change field and, if Instant Run
 * has installed a replacement, forwards the call through access$dispatch instead, while
 * access$super gives that replacement access to the inherited Object methods.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.live.CreateLiveListener;

  /**
   * Keeps no state of its own besides the activity reference.
   */
  public class LiveRecordActivity$15 implements CreateLiveListener{


        //region 最终变量

        public static final long serialVersionUID = 0L;

        //endregion

        //region 成员变量

        public static transient volatile IncrementalChange $change;

        /**
         * Target of onCreateLiveSuccess; its qupaiLiveInfo has to be non-null by the time success
         * is reported, or that call throws NullPointerException.
         */
        public final LiveRecordActivity activity;

        //endregion

        //region 构造函数

        public LiveRecordActivity$15(LiveRecordActivity activity){

            // Reads the volatile field once so the null check and the dispatch use the same
            // replacement.
            IncrementalChange instance = $change;
            this.activity= activity;
            // Instant Run：热替换后的类接管构造函数体
            if (instance != null) {
                // Passes null where the instance would go, then the activity, then an empty array;
                // the first element of the result is the argument array for init$body, whose slot
                // 0 is then set to this.
                Object[] initArgs = (Object[]) instance.access$dispatch(
                        "init$args.([Lcom/mellara/liveplus/activity/LiveRecordActivity$15;Lcom/mellara/liveplus/activity/LiveRecordActivity;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null, activity,new Object[0] });
                Object[] bodyArgs = (Object[]) initArgs[0];
                bodyArgs[0] = this;
                instance.access$dispatch(
                        "init$body.(Lcom/mellara/liveplus/activity/LiveRecordActivity$15;Lcom/mellara/liveplus/activity/LiveRecordActivity;[Ljava/lang/Object;)V",bodyArgs);
            }

        }

        //endregion

        public void onCreateLiveError(final int errorCode, final String errorMsg) {
            IncrementalChange instance = $change;
            if (instance != null) {
                // The int error code is boxed to Integer because access$dispatch takes an Object
                // array.
                instance.access$dispatch("onCreateLiveError.(ILjava/lang/String;)V",new Object[]{this, new Integer(errorCode), errorMsg});
            }
        }

        public void onCreateLiveSuccess(String pushUrl, String playUrl) {
            IncrementalChange change$ = $change;
            if (change$ != null) {
                change$.access$dispatch("onCreateLiveSuccess.(Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this,pushUrl,playUrl});
            }  else {
                // The push URL is read from activity.qupaiLiveInfo and the pushUrl argument goes
                // unused; only playUrl comes from the callback.
                activity.toLiveActivity(activity.qupaiLiveInfo.getPushUrl(), playUrl);
            }
        }

        // Instant Run 通过方法签名调用父类方法的入口
        public static Object access$super(LiveRecordActivity$15 target, String methodSignature, Object... args) {
            try {
                Object result;
                // This class extends Object directly, so only Object's methods have cases here;
                // each case value is the hash of one method signature.
                switch (methodSignature.hashCode()) {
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
                        {
                            int hashCode = target.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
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
                        // An unmatched hash raises InstantReloadException, with the signature, its
                        // hash and this class's internal name in the message.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/mellara/liveplus/activity/LiveRecordActivity$15"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Checked and unchecked throwables alike leave unchanged through rethrow$, so no
                // throws clause is needed.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The unchecked cast to T lets a checked exception escape undeclared; the RuntimeException
         * return type is never produced and only allows throw rethrow$(...).
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each super$ method gives access$super a private route to one inherited Object
         * implementation.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeoutMillis) throws InterruptedException {
            super.wait(timeoutMillis);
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

        /**
         * This class does not implement Cloneable, so Object.clone throws
         * CloneNotSupportedException here.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
