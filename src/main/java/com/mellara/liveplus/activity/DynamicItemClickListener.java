/*
 * Opens a detail screen for a tapped list row. The click position is shifted past three header
 * rows to find the adapter item, whose dynamic id goes into a one-entry map that is passed with a
 * fixed target string to ForwardUtils.target. When the static $change hook is set, construction
 * and clicks are handed to it and the local logic is skipped.
 */
package com.mellara.liveplus.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.mellara.liveplus.model.Dynamic;
import com.mellara.liveplus.utils.ForwardUtils;

import java.util.HashMap;
import java.util.Map;

public class DynamicItemClickListener implements AdapterView.OnItemClickListener
{

    public static final long serialVersionUID = 0L;

    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity; its adapter supplies the item for a clicked row, and it is the context for
     * navigation.
     */
    public final MyCircleActivity activity;

    public DynamicItemClickListener(final MyCircleActivity activity)
    {
        this.activity = activity;
        if (DynamicItemClickListener.$change != null)
        {
            // With the hook present, the init$args result supplies the body array, and slot 0 gets
            // this before init$body is dispatched.
            Object[] args = (Object[]) DynamicItemClickListener.$change.access$dispatch("init$args.([Lcom/mellara/liveplus/activity/MyCircleActivity$2;Lcom/mellara/liveplus/activity/MyCircleActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, activity, new Object[0]});
            Object[] body = (Object[]) args[0];
            body[0] = this;
            DynamicItemClickListener.$change.access$dispatch("init$body.(Lcom/mellara/liveplus/activity/MyCircleActivity$2;Lcom/mellara/liveplus/activity/MyCircleActivity;[Ljava/lang/Object;)V", body);
        }
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        if (DynamicItemClickListener.$change != null)
        {
            // Position and id are boxed to fit the Object[] argument list, and the branch below
            // does not run.
            DynamicItemClickListener.$change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] {this, parent, view, new Integer(position), new Long(id)});
        }
        else if (position >= 3)
        {
            // The first three rows are list headers
            Dynamic tDynamic = (Dynamic) activity.adapter.getItem(position - 3);
            // Example: a tap at position 3 reads adapter item 0 and position 5 reads item 2, while
            // taps at 0 to 2 do nothing. The map carries only the key "did".
            Map<String, String> map = new HashMap<String, String>();
            map.put("did", tDynamic.getDynamicId());
            ForwardUtils.target(activity, "huixiang://huixiang/dynamic_detial", map);
        }

    }
}
