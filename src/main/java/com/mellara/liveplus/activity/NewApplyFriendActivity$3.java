/*
 * Builds the swipe menu for each row in the new friend application list. It adds one delete button
 * that has a colored background, a fixed width and a delete icon. The click handling is in
 * NewApplyFriendActivity$4.
 */
package com.mellara.liveplus.activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.mellara.liveplus.R;
import com.mellara.liveplus.utils.widget.WidgetUtil;

/**
 * 创建滑动菜单中的删除按钮
 */
public class NewApplyFriendActivity$3
        implements SwipeMenuCreator {


  public final NewApplyFriendActivity this$0;

  public NewApplyFriendActivity$3(NewApplyFriendActivity this$0) {
    this.this$0 = this$0;
  }

  public void create(SwipeMenu menu) {
    // The activity passed in to the constructor is the context for the item and for the density
    // conversion.
    SwipeMenuItem openItem = new SwipeMenuItem(this$0);
    openItem.setBackground(new ColorDrawable(Color.rgb(248, 79, 130)));
    // 60 dp is converted to pixels for this screen's density, so the button keeps the same
    // physical width on every device.
    openItem.setWidth(WidgetUtil.dip2px(this$0, 60.0F));
    //设置item图标
    openItem.setIcon(R.mipmap.ic_swipe_delete);
    // Only this one item is added, so its menu index is 0, which is the case
    // NewApplyFriendActivity$4 handles.
    menu.addMenuItem(openItem);


  }
}
