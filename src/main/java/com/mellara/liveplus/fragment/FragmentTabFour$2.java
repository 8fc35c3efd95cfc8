/*
 * Turns a tab selection in the owning FragmentTabFour into a page change. onTabSelect passes the
 * selected position unchanged to setCurrentItem on the object returned by
 * FragmentTabFour.access$100, and reselecting a tab does nothing. Each method first forwards to
 * the static $change hook when it is set and then skips its own body. access$super and the private
 * super$ methods give that hook access to the inherited Object methods of an instance.
 */
package com.mellara.liveplus.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.flyco.tablayout.listener.OnTabSelectListener;

/*分别绑定页面和选项卡，两者需保持一直，主要实现点击选项卡是页面应该内跳转对应
选项卡下的页面*/
public class FragmentTabFour$2 implements OnTabSelectListener {
    /**
     * Static and volatile, so one hook serves every instance and its installation is seen by all
     * threads. A null value means the bodies below run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set before the hook check, so the owning fragment is available to onTabSelect even when
     * construction is redirected.
     */
    public final FragmentTabFour this$0;

    public FragmentTabFour$2(FragmentTabFour fragment) {
        IncrementalChange change = $change;
        this.this$0 = fragment;
        if (change != null) {
            // Slot 1 carries the fragment and slot 2 an empty argument array. The reply's first
            // element becomes the body-step arguments once its slot 0 is set to this instance.
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = fragment;
            args[2] = new Object[0];
            Object[] result = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/fragment/FragmentTabFour$2;Lcom/mellara/liveplus/fragment/FragmentTabFour;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) result[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/fragment/FragmentTabFour$2;Lcom/mellara/liveplus/fragment/FragmentTabFour;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onTabSelect(int position) {
        IncrementalChange change = $change;
        // With a hook set, the position is boxed and forwarded, and the return skips
        // setCurrentItem, so the page only changes if the hook does it.
        if (change != null) {
            change.access$dispatch("onTabSelect.(I)V", new Object[]{this, new Integer(position)});
            return;
        }
        /*设置选中的viewPager*/
        FragmentTabFour.access$100(this.this$0).setCurrentItem(position);
    }

    /**
     * Reselecting the tab that is already selected leaves the page where it is. Without a hook
     * this method has no effect.
     */
    public void onTabReselect(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onTabReselect.(I)V", new Object[]{this, new Integer(position)});
        }
    }

    /*按方法签名的哈希值调用父类方法*/
    public static Object access$super(FragmentTabFour$2 instance, String name, Object... args) {
        try {
            Object result;
            // Each case matches a name hash to one inherited method and boxes its result, giving
            // null for void calls. Any other hash throws InstantReloadException with the name, the
            // hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] has to be a Number carrying the wait timeout.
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
                            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/fragment/FragmentTabFour$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every caught Throwable is thrown again unchanged through rethrow$, so checked
            // exceptions need no throws clause here.
            throw rethrow$(undeclared);
        }
    }

    /*不声明受检异常地重新抛出*/
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the original throwable is thrown as it is and the RuntimeException
        // return type is never produced.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the inherited Object version directly, skipping any override, for
     * use by access$super.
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
