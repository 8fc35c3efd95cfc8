/*
 * Opens the clicked recent-media row in VideoActivity, passing the url and name read at the same
 * position from the object access$000 returns.
 */
package com.mellara.liveplus.ijk.fragments;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import com.mellara.liveplus.ijk.activities.VideoActivity;

public class RecentMediaListFragment$1
  implements AdapterView.OnItemClickListener
{
  public static final long serialVersionUID = 0L;
  public final RecentMediaListFragment this$0;
  /**
   * Activity kept from construction so each later click can launch VideoActivity from it.
   */
  public final Activity val$activity;
  
  public RecentMediaListFragment$1(RecentMediaListFragment fragment, Activity activity)
  {
    this.this$0 = fragment;
    this.val$activity = activity;
  }
  
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    String url = RecentMediaListFragment.access$000(this.this$0).getUrl(position);
    String name = RecentMediaListFragment.access$000(this.this$0).getName(position);
    // Url and name are read at one position, so the player gets a matched pair.
    VideoActivity.intentTo(this.val$activity, url, name);
  }
}
