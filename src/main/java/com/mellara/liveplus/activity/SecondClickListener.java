/*
 * Click handler that, like FirstClickListener, sends each click to the static
 * MyCircleActivity.access$000 with its activity, whichever view was clicked. When the static
 * $change hook is set, construction and clicks are handed to it and the local call is skipped.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class SecondClickListener implements View.OnClickListener
{

    public static final long serialVersionUID = 0L;

    public static transient volatile IncrementalChange $change;

    /**
     * Activity passed to access$000; set once in the constructor.
     */
    public final MyCircleActivity activity;

    public SecondClickListener(final MyCircleActivity activity)
    {
        this.activity = activity;
        if (SecondClickListener.$change != null)
        {
            // The init$args result gives the body array, and slot 0 is set to this before
            // init$body is dispatched.
            Object[] args = (Object[]) SecondClickListener.$change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/MyCircleActivity$3;Lcom/mellara/liveplus/activity/MyCircleActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, activity, new Object[0]});
            Object[] body = (Object[]) args[0];
            body[0] = this;
            SecondClickListener.$change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/MyCircleActivity$3;Lcom/mellara/liveplus/activity/MyCircleActivity;[Ljava/lang/Object;)V", body);
        }
    }

    public void onClick(View v)
    {
        if (SecondClickListener.$change != null)
        {
            SecondClickListener.$change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, v});
        }
        else
        {
            MyCircleActivity.access$000(activity);
        }

    }
}
