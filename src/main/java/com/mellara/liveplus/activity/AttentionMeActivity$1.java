/*
 * Pull-to-refresh listener for AttentionMeActivity's ListView. A pull down schedules
 * AttentionMeActivity$1$1, which goes back to page 1, and a pull up schedules
 * AttentionMeActivity$1$2, which goes to the next page; each runs one second later.
 */
package com.mellara.liveplus.activity;

import android.os.Handler;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

public class AttentionMeActivity$1
  implements PullToRefreshBase.OnRefreshListener2<ListView>
{
  public static final long serialVersionUID = 0L;
  public final AttentionMeActivity this$0;
  
  public AttentionMeActivity$1(AttentionMeActivity this$0)
  {
    this.this$0 = this$0;
  }
  
  public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView)
  {
    // new Handler() binds to the Looper of the calling thread, so the runnable runs on the thread
    // that delivered the refresh callback, 1000 ms later.
    new Handler().postDelayed(new AttentionMeActivity$1$1(this), 1000L);
  }
  
  public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView)
  {
    new Handler().postDelayed(new AttentionMeActivity$1$2(this), 1000L);
  }
}
