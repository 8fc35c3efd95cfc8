/*
 * Delayed task posted by RefreshListener after a pull up. It advances the activity's page counter
 * by one and then calls MyCircleActivity.access$100, the same call the pull-down task makes. When
 * the static $change hook is set, run goes to the hook instead.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;

public class PullUpRefreshRunnable implements Runnable
{
    public static final long serialVersionUID = 0L;

    public static transient volatile IncrementalChange $change;

    /**
     * Listener that created this runnable; run reaches the activity through it.
     */
    public final RefreshListener listener;

    public PullUpRefreshRunnable(final RefreshListener listener)
    {
        this.listener = listener;
        if (PullUpRefreshRunnable.$change != null)
        {
            Object[] args = (Object[]) PullUpRefreshRunnable.$change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/MyCircleActivity$4$2;Lcom/mellara/liveplus/activity/MyCircleActivity$4;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                    null, listener, new Object[0]});
            Object[] body = (Object[]) args[0];
            body[0] = this;
            PullUpRefreshRunnable.$change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/MyCircleActivity$4$2;Lcom/mellara/liveplus/activity/MyCircleActivity$4;[Ljava/lang/Object;)V", body);
        }
    }

    public void run()
    {
        if (PullUpRefreshRunnable.$change != null)
        {
            PullUpRefreshRunnable.$change.access$dispatch("run.()V", new Object[] {this});
        }
        else
        {
            // Example: page 2 becomes 3 before the call. Two pull-up tasks that both run with no
            // other change to page in between leave it at 4.
            listener.activity.page++;
            MyCircleActivity.access$100(listener.activity);
        }

    }
}
