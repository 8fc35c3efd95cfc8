/*
 * Handles the result of a verification-code request for its owning FragmentReg. On success it
 * dismisses the object returned by FragmentReg.access$000 if there is one, shows a confirmation
 * tip, stores a new MyThread in the fragment and runs it. On failure it dismisses the same object,
 * re-enables the view returned by access$200 and shows a tip with the reason. Each method first
 * checks the static $change hook; when the hook is set, the method hands it the call and its
 * arguments and skips its own body. access$super and the private super$ methods let that hook
 * reach the inherited Object methods of an instance.
 */
package com.mellara.liveplus.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.callback.CodeCallBack;
import com.mellara.liveplus.utils.CommonHelper;

/*继承验证码回调API，重写发送成功和发送失败的方法*/
public class FragmentReg$1 extends CodeCallBack {
    /**
     * Static and volatile, so one installed hook applies to every instance and every thread sees
     * it. While it is null, each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned before the hook check in the constructor, so the fragment reference is in place
     * even when construction is redirected.
     */
    public final FragmentReg this$0;

    public FragmentReg$1(FragmentReg fragment) {
        IncrementalChange change = $change;
        this.this$0 = fragment;
        if (change != null) {
            // Slot 0 stays null, slot 1 holds the fragment and slot 2 an empty array of extra
            // arguments. The hook's reply then supplies the argument array for the body step.
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = fragment;
            args[2] = new Object[0];
            Object[] result = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/fragment/FragmentReg$1;Lcom/mellara/liveplus/fragment/FragmentReg;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) result[0];
            // Element 0 of the reply is reused as the body-step arguments, with its first slot set
            // to this instance before the second dispatch.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/fragment/FragmentReg$1;Lcom/mellara/liveplus/fragment/FragmentReg;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /*发送成功后关闭进度条，发送验证码失败，进度条消掉，获取验证码按钮恢复可点击状态
     * 并显示提示信息*/
    public void sendSuccess() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("sendSuccess.()V", new Object[]{this});
            return;
        }
        // The null check only guards the dismiss call. The tip and the new MyThread still follow
        // when access$000 yields nothing.
        if (FragmentReg.access$000(this.this$0) != null) {
            FragmentReg.access$000(this.this$0).dismiss();
        }
        CommonHelper.showTip(this.this$0.getActivity(), "验证码发送成功");
        // The MyThread is stored through access$102 and read back through access$100. Because
        // run() is called directly, its body runs on the calling thread and finishes before
        // sendSuccess returns.
        FragmentReg.access$102(this.this$0, this.this$0.new MyThread());
        FragmentReg.access$100(this.this$0).run();
    }

    public void sendError(String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("sendError.(Ljava/lang/String;)V", new Object[]{this, msg});
            return;
        }
        // The failure path dismisses the same object under the same null guard before it touches
        // the view, so the order matches sendSuccess.
        if (FragmentReg.access$000(this.this$0) != null) {
            FragmentReg.access$000(this.this$0).dismiss();
        }
        // sendSuccess never touches this view, so only the failure path enables it again here.
        FragmentReg.access$200(this.this$0).setEnabled(true);
        // msg is joined into the tip unchanged. A null msg shows up as the text null, which
        // follows from string concatenation.
        CommonHelper.showTip(this.this$0.getActivity(), "验证码发送失败，失败原因：" + msg);
    }

    /*按方法签名的哈希值调用父类方法*/
    public static Object access$super(FragmentReg$1 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatches on name.hashCode(). Each case calls the one inherited method named in it:
            // primitive results are boxed and void calls yield null. A hash that matches no case
            // throws InstantReloadException naming the string, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number. Its long value becomes the wait timeout in
                    // milliseconds.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/fragment/FragmentReg$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, including the InstantReloadException from the default branch, is
            // passed to rethrow$ and escapes unchanged without a throws clause.
            throw rethrow$(undeclared);
        }
    }

    /*不声明受检异常地重新抛出*/
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // declared RuntimeException result is never produced; it only allows callers to write
        // throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited implementation directly, bypassing any override in
     * this class, so access$super can reach it.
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
