/*
 * Sends every tapped list row to the chat message page: the activity passes itself and the chat
 * message route to ForwardUtils.target, with null as the third argument.
 */
package com.mellara.liveplus.activity;

import android.view.View;
import android.widget.AdapterView;

import com.mellara.liveplus.utils.ForwardUtils;

/**
 * 点击条目跳转到聊天消息页的Listener
 */
public class NewApplyFriendActivity$2
        implements AdapterView.OnItemClickListener {


  public final NewApplyFriendActivity this$0;

  public NewApplyFriendActivity$2(NewApplyFriendActivity this$0) {
    this.this$0 = this$0;
  }

  /**
   * The position and id are not used, so every row opens the same route.
   */
  @Override
  public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
    //跳转
    ForwardUtils.target(this$0, "huixiang://huixiang/chatMsg", null);

  }
}
