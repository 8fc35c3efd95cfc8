/*
 * Tag-click listener for the flow layout in UserTagActivity. It shows a tip when four tags are
 * selected, and its local body always returns false from onTagClick. When an IncrementalChange is
 * set in the static $change, construction and onTagClick are handed to it by signature string and
 * the boxed result is unboxed. Otherwise the local body runs. access$super and the super$ helpers
 * expose Object's methods to that installed code, chosen by the hash of a method name.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.utils.ShowUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public class UserTagActivity$3 implements TagFlowLayout.OnTagClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Gives access to mFlowLayout and serves as the Context for the tip.
     */
    public final UserTagActivity this$0;

    public UserTagActivity$3(UserTagActivity userTagActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = userTagActivity;
        if (incrementalChange != null) {
            // Arguments are wrapped with a null first slot. The returned element 0 becomes the
            // init$body arguments once this fills that slot below.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/UserTagActivity$3;Lcom/mellara/liveplus/activity/UserTagActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, userTagActivity, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/UserTagActivity$3;Lcom/mellara/liveplus/activity/UserTagActivity;[Ljava/lang/Object;)V", objArr2);
            return;
        }
    }

    public boolean onTagClick(View view, int i, FlowLayout flowLayout) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int position is boxed into an Integer for the argument array, and the returned
            // Boolean is unboxed. A null return would throw NullPointerException.
            return ((Boolean) incrementalChange.access$dispatch("onTagClick.(Landroid/view/View;ILcom/zhy/view/flowlayout/FlowLayout;)Z", new Object[]{this, view, new Integer(i), flowLayout})).booleanValue();
        }
        // Reads the size of the layout's selected list. The tip appears only at exactly 4, so 3
        // selected shows nothing and so would 5. This method never changes the selection.
        if (this.this$0.mFlowLayout.getSelectedList().size() == 4) {
            // The message asks the user to pick at most four tags, with the activity as Context.
            ShowUtils.showTip(this.this$0, "最多选择四个标签~");
        }
        // false is returned in every local case, including when the tip was shown.
        return false;
    }

    // Lets hot-swapped code reach the superclass methods of this class.
    public static Object access$super(UserTagActivity$3 instance, String name, Object... args) {
        try {
            Object result;
            // Names are matched by hash code alone. An unmatched hash goes to the default and
            // raises InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    // The boolean is boxed so that it fits the Object result.
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/activity/UserTagActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ always throws. The throw keyword here only tells the compiler that control
            // stops.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast hides a checked exception's type, so it leaves access$super without a
        // throws clause.
        throw (T) thrown;
    }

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

    /**
     * Without Cloneable on this class, Object.clone throws CloneNotSupportedException, which then
     * passes through access$super.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
