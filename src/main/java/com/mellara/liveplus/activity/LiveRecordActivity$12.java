/*
 * When the animation ends, the listener copies the start-live view's platform into the activity,
 * resets countDownSeconds to 2, and removes and clears that view. It then calls
 * toShareLiveActivity with the params it was given. The listener keeps no state of its own:
 * activity and params are fixed at construction, and it only changes the activity's startLiveView,
 * curPlatform, countDownSeconds and flCover. When an Instant Run patch is set in $change, the
 * constructor body and each callback are forwarded to it instead. The static access$super lets
 * that patch reach Object's methods by signature string.
 */
package com.mellara.liveplus.activity;

import android.animation.Animator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Map;

  /**
   * Animation listener that, once the animation ends, dismisses the start-live view and opens the
   * share screen with params. Unpatched, only onAnimationEnd does any work.
   */
  public class LiveRecordActivity$12 implements Animator.AnimatorListener{


        //region 最终变量

        public static final long serialVersionUID = 0L;

        //endregion

        //region 成员变量

        public static transient volatile IncrementalChange $change;

        /**
         * Strong reference, so the activity stays reachable for as long as this listener is held;
         * the listener writes several of the activity's fields directly.
         */
        public final LiveRecordActivity activity;
        /**
         * params is passed to toShareLiveActivity without any change.
         */
        public final Map params;

        //endregion

        //region 构造函数

        public LiveRecordActivity$12(LiveRecordActivity activity, Map params){

            // $change is volatile, so it is read once into a local. The null check and both
            // dispatch calls then see the same patch even if one is installed mid-call.
            IncrementalChange instance = $change;
            this.activity= activity;
            // Both fields are assigned before any patch runs, so a patched constructor body
            // already sees activity and params set.
            this.params = params;
            // Instant Run：热替换后的类接管构造函数体
            if (instance != null) {
                // init$args gets null in the receiver slot because the object is not usable yet.
                // Element 0 of its result is the argument array for init$body.
                Object[] initArgs = (Object[]) instance.access$dispatch(
                        "init$args.([Lcom/mellara/liveplus/activity/LiveRecordActivity$12;Lcom/mellara/liveplus/activity/LiveRecordActivity;Ljava/util/Map;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null, activity, params , new Object[0] });
                Object[] bodyArgs = (Object[]) initArgs[0];
                // This fills the receiver slot that init$args left null, so the patched body runs
                // on this instance.
                bodyArgs[0] = this;
                instance.access$dispatch(
                        "init$body.(Lcom/mellara/liveplus/activity/LiveRecordActivity$12;Lcom/mellara/liveplus/activity/LiveRecordActivity;Ljava/util/Map;[Ljava/lang/Object;)V",bodyArgs);
            }
        }

        //endregion

        @Override
        public void onAnimationStart(Animator animation) {
           // Does nothing unless an Instant Run patch is installed.
           IncrementalChange change$ = $change;

            if (change$ != null) {
                change$.access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this,animation});
            }

        }

        @Override
        public void onAnimationEnd(Animator animation) {
            IncrementalChange change$ = $change;

            // With a patch installed, the else branch is skipped, so the dismissal and the share
            // call happen only if the patch performs them.
            if (change$ != null) {
                change$.access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this,animation});
            } else {
                // The null check lets the dismissal run only once. On a later end, only
                // toShareLiveActivity runs.
                if (activity.startLiveView != null) {
                    // curPlatform must be read before startLiveView is cleared below.
                    activity.curPlatform = activity.startLiveView.platform;
                    // Reset to 2 each time the start view is dismissed.
                    activity.countDownSeconds = 2;
                    // The view is removed from flCover before the reference is dropped, so it does
                    // not stay attached.
                    activity.flCover.removeView(activity.startLiveView);
                    activity.startLiveView = null;
                }
                // Runs even when startLiveView was already null.
                activity.toShareLiveActivity(params);
            }

        }

        /**
         * Android calls onAnimationEnd after onAnimationCancel, so a cancelled animation still
         * reaches the share screen.
         */
        @Override
        public void onAnimationCancel(Animator animation) {

            IncrementalChange change$ = $change;

            if (change$ != null) {
                change$.access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", new Object[]{this,animation});
            }

        }

        @Override
        public void onAnimationRepeat(Animator animation) {

            IncrementalChange change$ = $change;

            // Unpatched, a repeat does nothing, so a repeating animator reaches the share screen
            // only through onAnimationEnd.
            if (change$ != null) {
                change$.access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V", new Object[]{this,animation});
            }

        }

        // Instant Run 通过方法签名调用父类方法的入口
        public static Object access$super(LiveRecordActivity$12 target, String methodSignature, Object... args) {
            // Cases match on String.hashCode only, not equals, so two signatures with equal hashes
            // would take the same branch.
            try {
                Object result;
                switch (methodSignature.hashCode()) {
                    case -2128160755:
                        result = target.super$toString();
                        break;
                    case -1554832987:
                        target.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // The timeout arrives boxed and is unboxed through Number, so any Number
                        // subtype is accepted.
                        target.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = target.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = target.super$hashCode();
                            // Primitive results are boxed before they are returned, and void
                            // methods yield null.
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
                        // An unknown signature throws with the signature, its hash and this class
                        // name in the message, and nothing is called.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/mellara/liveplus/activity/LiveRecordActivity$12"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Every Throwable, checked ones included, leaves through rethrow$ unchanged rather
                // than wrapped.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * T is erased, so the cast never fails and the original Throwable is thrown as is. The
         * RuntimeException return type only lets callers write throw.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * These private helpers give the static access$super a way to reach Object's
         * implementations and bypass any override in this class.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * The caller must hold target's monitor, or Object.wait throws
         * IllegalMonitorStateException, which passes through access$super.
         */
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
         * The class does not implement Cloneable, so Object.clone throws
         * CloneNotSupportedException here, and access$super rethrows it unchanged.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
