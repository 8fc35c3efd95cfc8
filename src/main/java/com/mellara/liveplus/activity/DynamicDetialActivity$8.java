package com.mellara.liveplus.activity;

import android.os.Handler;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

public class DynamicDetialActivity$8 implements PullToRefreshBase.OnRefreshListener2<ListView> {

    public final DynamicDetialActivity this$0;

    public DynamicDetialActivity$8(DynamicDetialActivity this$0) {
        this.this$0 = this$0;
    }

    // Reloads from the first page after a one second delay
    public void onPullDownToRefresh(PullToRefreshBase<ListView> pullToRefreshBase) {
        // new Handler() uses the calling thread's looper, so the runnable runs on that thread;
        // repeated pulls within the second each post another.
        new Handler().postDelayed(new DynamicDetialActivity$8$1(this), 1000L);
    }

    // Loads the next page after a one second delay
    public void onPullUpToRefresh(PullToRefreshBase<ListView> pullToRefreshBase) {
        new Handler().postDelayed(new DynamicDetialActivity$8$2(this), 1000L);
    }
}
