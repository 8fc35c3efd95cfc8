/*
 * Builds the swipe menu for friend-list rows. Each call to create adds one item with a pink-red
 * background, a width taken from the activity's dip helper, and a delete icon. That item sits at
 * index 0, which is the index FriendActivity$7 acts on. Like the other listeners, it defers to a
 * set $change hook.
 */
package com.mellara.liveplus.activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.mellara.liveplus.R;

public class FriendActivity$6 implements SwipeMenuCreator
{
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final FriendActivity this$0;
    
    public FriendActivity$6(final FriendActivity this$0) {
        this.this$0 = this$0;
        if (FriendActivity$6.$change != null) {
            final Object[] get$points = (Object[]) ((Object[]) FriendActivity$6.$change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/FriendActivity$6;Lcom/mellara/liveplus/activity/FriendActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]}))[0];
            get$points[0] = this;
            FriendActivity$6.$change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/FriendActivity$6;Lcom/mellara/liveplus/activity/FriendActivity;[Ljava/lang/Object;)V", get$points);
        }
    }
    
    public void create(final SwipeMenu swipeMenu) {
        if (FriendActivity$6.$change != null) {
            FriendActivity$6.$change.access$dispatch("create.(Lcom/baoyz/swipemenulistview/SwipeMenu;)V", new Object[]{this, swipeMenu});
            return;
        }
        final SwipeMenuItem swipeMenuItem = new SwipeMenuItem(this.this$0);
        // Color.rgb gives a fully opaque color, with alpha 255, from the three channel values.
        swipeMenuItem.setBackground(new ColorDrawable(Color.rgb(248, 79, 130)));
        // The width is 60 passed through the activity's dip method, not a raw pixel count.
        swipeMenuItem.setWidth(this.this$0.dip(60));
        swipeMenuItem.setIcon(R.mipmap.ic_swipe_delete);
        swipeMenu.addMenuItem(swipeMenuItem);
    }
}
