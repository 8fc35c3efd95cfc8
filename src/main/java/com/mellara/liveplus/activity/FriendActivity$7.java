/*
 * Handles taps on the swipe-menu items of the friend list. The index picks the menu item: index 0,
 * the delete item added by FriendActivity$6, shows a "delete" tip through CommonHelper, and any
 * other index does nothing. Both paths return false, and the row position is not used.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.mellara.liveplus.utils.CommonHelper;

public class FriendActivity$7 implements SwipeMenuListView.OnMenuItemClickListener
{
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final FriendActivity this$0;
    
    public FriendActivity$7(final FriendActivity this$0) {
        this.this$0 = this$0;
        if (FriendActivity$7.$change != null) {
            final Object[] get$points = (Object[]) ((Object[]) FriendActivity$7.$change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/FriendActivity$7;Lcom/mellara/liveplus/activity/FriendActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]}))[0];
            get$points[0] = this;
            FriendActivity$7.$change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/FriendActivity$7;Lcom/mellara/liveplus/activity/FriendActivity;[Ljava/lang/Object;)V", get$points);
        }
    }
    
    public boolean onMenuItemClick(final int position, final SwipeMenu swipeMenu, final int index) {
        if (FriendActivity$7.$change != null) {
            // The hook's result is unboxed from Boolean, so a null result would throw a
            // NullPointerException.
            return (Boolean) FriendActivity$7.$change.access$dispatch("onMenuItemClick.(ILcom/baoyz/swipemenulistview/SwipeMenu;I)Z", new Object[]{this, position, swipeMenu, index});
        }
        // In the swipe-menu library, returning false lets the menu close after the tap.
        switch (index) {
            default: {
                return false;
            }
            case 0: {
                CommonHelper.showTip(this.this$0, "delete");
                return false;
            }
        }
    }
}
