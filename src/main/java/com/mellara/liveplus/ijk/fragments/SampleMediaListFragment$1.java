/*
 * Starts VideoActivity for the clicked sample row, using the SampleMediaItem stored at that
 * position to supply its url and name.
 */
package com.mellara.liveplus.ijk.fragments;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import com.mellara.liveplus.ijk.activities.VideoActivity;

public class SampleMediaListFragment$1
  implements AdapterView.OnItemClickListener
{
  public static final long serialVersionUID = 0L;
  public final SampleMediaListFragment this$0;
  public final Activity val$activity;
  
  public SampleMediaListFragment$1(SampleMediaListFragment fragment, Activity activity)
  {
    this.this$0 = fragment;
    this.val$activity = activity;
  }
  
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    // The cast requires every clicked item to be a SampleMediaItem; any other type throws
    // ClassCastException.
    SampleMediaListFragment.SampleMediaItem item = (SampleMediaListFragment.SampleMediaItem)SampleMediaListFragment.access$000(this.this$0).getItem(position);
    String name = item.mName;
    String url = item.mUrl;
    // Argument order is url first, then name.
    VideoActivity.intentTo(this.val$activity, url, name);
  }
}
