/*
 * Click listener for a FriendActivity that, unless the static $change holds a replacement,
 * forwards from the outer activity to the route in Constant.GROUP_LIST. The constructor stores the
 * activity before giving any replacement its init hooks.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.mellara.liveplus.Constant;
import com.mellara.liveplus.utils.ForwardUtils;

/**
 * Click handler that forwards to the route in Constant.GROUP_LIST, passing no parameters.
 */
public class FriendActivity$3 implements View.OnClickListener
{
    /**
     * Being static and volatile, one value serves every instance, and a write on one thread is
     * seen by the next construction or click on another.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final FriendActivity this$0;
    
    public FriendActivity$3(final FriendActivity this$0) {
        this.this$0 = this$0;
        if (FriendActivity$3.$change != null) {
            // Slot 0 goes out as null, since the instance is not yet passed, and the returned
            // array's first element is itself the argument array.
            final Object[] get$points = (Object[]) ((Object[]) FriendActivity$3.$change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/FriendActivity$3;Lcom/mellara/liveplus/activity/FriendActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]}))[0];
            get$points[0] = this;
            FriendActivity$3.$change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/FriendActivity$3;Lcom/mellara/liveplus/activity/FriendActivity;[Ljava/lang/Object;)V", get$points);
        }
    }
    
    public void onClick(final View view) {
        // A non-null $change takes over the whole click. Without the return, the local forward
        // would also run.
        if (FriendActivity$3.$change != null) {
            FriendActivity$3.$change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The outer activity, not the clicked view, is the starting point of the forward.
        ForwardUtils.target(this.this$0, Constant.GROUP_LIST, null);
    }
}
