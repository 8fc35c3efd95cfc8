/*
 * Handles taps on swipe menu buttons. It looks up the swiped row's Friend from the activity's
 * adapter, then acts on the button index.
 */
package com.mellara.liveplus.activity;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.mellara.liveplus.model.Friend;
import com.mellara.liveplus.utils.CommonHelper;

/**
 * 滑动菜单按钮的点击处理
 */
public class NewApplyFriendActivity$4
        implements SwipeMenuListView.OnMenuItemClickListener {


  public final NewApplyFriendActivity this$0;

  public NewApplyFriendActivity$4(NewApplyFriendActivity this$0) {
    this.this$0 = this$0;
  }

  public boolean onMenuItemClick(int position, SwipeMenu menu, int index) {
    // The method returns close unchanged, so every index returns false.
    boolean close = false;
    //得到当前滑动的好友数据
    Friend friend = (Friend) this$0.adapter.getItem(position);
    switch (index) {
      // Index 0 is the single delete button built by NewApplyFriendActivity$3, and it shows a tip
      // with "delete" and the nickname.
      case 0:
        CommonHelper.showTip(this$0, "delete" + friend.getNickName());
        break;
      default:
        break;
    }
    return close;
  }
}
