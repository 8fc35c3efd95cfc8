/*
 * Click listener that holds its FriendActivity. When the static $change hook is set, it forwards
 * construction and each click to access$dispatch with the method signature and arguments. When the
 * hook is null, onClick returns without doing anything.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class FriendActivity$4 implements View.OnClickListener
{
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final FriendActivity this$0;
    
    public FriendActivity$4(final FriendActivity this$0) {
        // this$0 is stored before the hook check, so it is set even when the hook takes over the
        // rest of construction.
        this.this$0 = this$0;
        if (FriendActivity$4.$change != null) {
            final Object[] get$points = (Object[]) ((Object[]) FriendActivity$4.$change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/FriendActivity$4;Lcom/mellara/liveplus/activity/FriendActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]}))[0];
            get$points[0] = this;
            FriendActivity$4.$change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/FriendActivity$4;Lcom/mellara/liveplus/activity/FriendActivity;[Ljava/lang/Object;)V", get$points);
        }
    }
    
    public void onClick(final View view) {
        if (FriendActivity$4.$change != null) {
            FriendActivity$4.$change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
    }
}
