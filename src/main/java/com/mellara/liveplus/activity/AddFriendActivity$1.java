/*
 * Click listener that forwards every click on its view to AddFriendActivity.access$000 for the
 * activity instance it was built with.
 */
package com.mellara.liveplus.activity;

import android.view.View;

public class AddFriendActivity$1
  implements View.OnClickListener
{
  public static final long serialVersionUID = 0L;
  public final AddFriendActivity this$0;
  
  public AddFriendActivity$1(AddFriendActivity this$0)
  {
    this.this$0 = this$0;
  }
  
  public void onClick(View v)
  {
    AddFriendActivity.access$000(this$0);
  }
}
