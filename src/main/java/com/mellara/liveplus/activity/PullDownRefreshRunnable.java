/*
 * Delayed task posted by RefreshListener after a pull down. It resets the activity's page counter
 * to 1 and then calls MyCircleActivity.access$100. It reaches the activity through the listener's
 * activity field and holds no activity reference of its own. When the static $change hook is set,
 * run goes to the hook instead.
 */
package com.mellara.liveplus.activity;

import com.android.tools.fd.runtime.IncrementalChange;

public class PullDownRefreshRunnable implements Runnable
{

    public static final long serialVersionUID = 0L;

    public static transient volatile IncrementalChange $change;

    /**
     * Listener that created this runnable; run reaches the activity through it.
     */
    public final RefreshListener listener;

    public PullDownRefreshRunnable(final RefreshListener listener)
    {
        this.listener = listener;
        if (PullDownRefreshRunnable.$change != null)
        {
            Object[] args = (Object[]) PullDownRefreshRunnable.$change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/MyCircleActivity$4$1;Lcom/mellara/liveplus/activity/MyCircleActivity$4;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                    null, listener, new Object[0]});
            Object[] body = (Object[]) args[0];
            body[0] = this;
            PullDownRefreshRunnable.$change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/MyCircleActivity$4$1;Lcom/mellara/liveplus/activity/MyCircleActivity$4;[Ljava/lang/Object;)V", body);
        }
    }

    public void run()
    {
        if (PullDownRefreshRunnable.$change != null)
        {
            PullDownRefreshRunnable.$change.access$dispatch("run.()V", new Object[] {this});
        }
        else
        {
            // The page is reset before the call, so anything access$100 reads from page sees 1,
            // whatever the earlier value was, for example 4.
            listener.activity.page = 1;
            MyCircleActivity.access$100(listener.activity);
        }

    }
}
