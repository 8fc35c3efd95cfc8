/*
 * Keeps the owning FragmentTabFour in step with its ViewPager. When a page becomes selected, it
 * calls FragmentCircle.clearViode() and then passes the same position to setCurrentTab on the
 * object returned by FragmentTabFour.access$000. The scroll-progress and scroll-state callbacks do
 * nothing except check the hook. Each method forwards to the static $change hook when one is
 * installed, and access$super with the private super$ helpers exposes the inherited Object methods
 * to that hook.
 */
package com.mellara.liveplus.fragment;

import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/*添加监听，监听页面切换时的状态*/
public class FragmentTabFour$1 implements ViewPager.OnPageChangeListener {
    /**
     * Shared by all instances and volatile, so every thread sees a newly installed hook. While it
     * stays null, the listener methods run their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The fragment is assigned before the hook check, so it is set even when the constructor body
     * is redirected.
     */
    public final FragmentTabFour this$0;

    public FragmentTabFour$1(FragmentTabFour fragment) {
        IncrementalChange change = $change;
        this.this$0 = fragment;
        if (change != null) {
            // Construction goes through two hook calls. The first receives the fragment and
            // returns the argument array for the second, whose slot 0 is then set to this
            // instance.
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = fragment;
            args[2] = new Object[0];
            Object[] result = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/fragment/FragmentTabFour$1;Lcom/mellara/liveplus/fragment/FragmentTabFour;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) result[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/fragment/FragmentTabFour$1;Lcom/mellara/liveplus/fragment/FragmentTabFour;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Has no behaviour of its own. Without a hook it returns at once; with one, it boxes position,
     * offset and pixel offset in that order and forwards them.
     */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[4];
            args[0] = this;
            args[1] = new Integer(position);
            args[2] = new Float(positionOffset);
            args[3] = new Integer(positionOffsetPixels);
            change.access$dispatch("onPageScrolled.(IFI)V", args);
        }
    }

    public void onPageSelected(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            // When forwarded, the return skips both calls below, so the tab only follows the page
            // if the hook itself does it.
            change.access$dispatch("onPageSelected.(I)V", new Object[]{this, new Integer(position)});
            return;
        }
        // The static FragmentCircle.clearViode() runs first on every selection, whatever position
        // is passed.
        FragmentCircle.clearViode();
        // position is passed to setCurrentTab unchanged, so page index and tab index must refer to
        // the same item. FragmentTabFour$2 passes tab positions the other way, through access$100.
        FragmentTabFour.access$000(this.this$0).setCurrentTab(position);
    }

    /**
     * Also empty without a hook. With one, the state is boxed and forwarded.
     */
    public void onPageScrollStateChanged(int state) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onPageScrollStateChanged.(I)V", new Object[]{this, new Integer(state)});
        }
    }

    /*按方法签名的哈希值调用父类方法*/
    public static Object access$super(FragmentTabFour$1 instance, String name, Object... args) {
        try {
            Object result;
            // Matches name.hashCode() against each case and calls the inherited method in that
            // case, boxing int and boolean results and returning null for void calls. A name with
            // no matching case raises InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed and must be a Number; its long value is passed on.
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
                            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/fragment/FragmentTabFour$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The caught throwable, checked or not, leaves through rethrow$ unchanged.
            throw rethrow$(undeclared);
        }
    }

    /*不声明受检异常地重新抛出*/
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns this cast into a plain throw of the original object. The RuntimeException
        // return type is never produced; it lets the caller write throw.
        throw (T) thrown;
    }

    /**
     * The super$ helpers call the inherited Object methods directly, for access$super to use.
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
