/*
 * Pull-to-refresh callback for a ListView. A pull down schedules a task that resets paging to page
 * 1, and a pull up schedules one that moves to the next page; both tasks then make the same
 * activity call. Neither callback does that work itself, and each posts its task one second later.
 * When the static $change hook is set, construction and both callbacks go to the hook.
 */
package com.mellara.liveplus.activity;

import android.os.Handler;
import android.widget.ListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

public class RefreshListener implements PullToRefreshBase.OnRefreshListener2<ListView>
{

    public static final long serialVersionUID = 0L;

    public static transient volatile IncrementalChange $change;
    /**
     * Read by both runnables, which change this activity's page field.
     */
    public final MyCircleActivity activity;

    public RefreshListener(final MyCircleActivity activity)
    {
        this.activity = activity;
        if (RefreshListener.$change != null)
        {
            Object[] args = (Object[]) RefreshListener.$change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/MyCircleActivity$4;Lcom/mellara/liveplus/activity/MyCircleActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                    null, activity, new Object[0]});
            Object[] body = (Object[]) args[0];
            body[0] = this;
            RefreshListener.$change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/MyCircleActivity$4;Lcom/mellara/liveplus/activity/MyCircleActivity;[Ljava/lang/Object;)V", body);
        }
    }

    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView)
    {
        if (RefreshListener.$change != null)
        {
            RefreshListener.$change.access$dispatch("onPullDownToRefresh.(Lcom/handmark/pulltorefresh/library/PullToRefreshBase;)V", new Object[] {
                    this, refreshView});
        }
        else
        {
            // new Handler() binds to the calling thread's Looper, so the task runs on that thread
            // after 1000 ms. Each pull posts a fresh task.
            new Handler().postDelayed(new PullDownRefreshRunnable(this), 1000);
        }

    }

    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView)
    {
        if (RefreshListener.$change != null)
        {
            RefreshListener.$change.access$dispatch("onPullUpToRefresh.(Lcom/handmark/pulltorefresh/library/PullToRefreshBase;)V", new Object[] {
                    this, refreshView});
        }
        else
        {
            // Uses the same one-second delay; each pull up within that second posts its own
            // increment.
            new Handler().postDelayed(new PullUpRefreshRunnable(this), 1000);
        }
    }
}
