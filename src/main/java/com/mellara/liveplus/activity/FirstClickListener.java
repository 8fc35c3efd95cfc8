/*
 * Click handler that sends each click to the static MyCircleActivity.access$000 with the activity
 * it was built with, whichever view was clicked. When the static $change hook is set, construction
 * and clicks go to the hook instead.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class FirstClickListener implements View.OnClickListener
{
    public static final long serialVersionUID = 0L;

    public static transient volatile IncrementalChange $change;
    /**
     * Activity passed to access$000 on every click; fixed at construction.
     */
    public final MyCircleActivity activity;

    public FirstClickListener(final MyCircleActivity activity)
    {
        this.activity = activity;
        if (FirstClickListener.$change != null)
        {
            Object[] args = (Object[]) FirstClickListener.$change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/MyCircleActivity$1;Lcom/mellara/liveplus/activity/MyCircleActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, activity, new Object[0]});
            Object[] body = (Object[]) args[0];
            body[0] = this;
            FirstClickListener.$change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/MyCircleActivity$1;Lcom/mellara/liveplus/activity/MyCircleActivity;[Ljava/lang/Object;)V", body);
        }
    }

    public void onClick(View v)
    {
        if (FirstClickListener.$change != null)
        {
            // The hook receives this and the view, and the local call is then skipped.
            FirstClickListener.$change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, v});
        }
        else
        {
            // SecondClickListener makes the same call, so both listeners trigger the same action.
            MyCircleActivity.access$000(activity);
        }
    }
}
