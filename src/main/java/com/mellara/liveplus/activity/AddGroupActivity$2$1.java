/*
 * Runnable that raises the global App.refreshGrouplist flag and then calls onBackPressed on the
 * activity reached through its enclosing AddGroupActivity$2.
 */
package com.mellara.liveplus.activity;

import com.mellara.liveplus.App;

public class AddGroupActivity$2$1
  implements Runnable
{
  public static final long serialVersionUID = 0L;
  public final AddGroupActivity$2 this$1;
  
  public AddGroupActivity$2$1(AddGroupActivity$2 this$1)
  {
    this.this$1 = this$1;
  }
  
  public void run()
  {
    App.refreshGrouplist = true;
    this$1.this$0.onBackPressed();
  }
}
