/*
 * Keeps at most one checked track per track type: a click clears checks on other tracks of the
 * clicked type, then selects or deselects the clicked track through the ITrackHolder.
 */
package com.mellara.liveplus.ijk.fragments;

import android.view.View;
import android.widget.AdapterView;

public class TracksFragment$1
  implements AdapterView.OnItemClickListener
{
  public static final long serialVersionUID = 0L;
  public final TracksFragment this$0;
  /**
   * Receives selectTrack or deselectTrack with the clicked track's mIndex.
   */
  public final TracksFragment.ITrackHolder val$trackHolder;
  
  public TracksFragment$1(TracksFragment fragment, TracksFragment.ITrackHolder holder)
  {
    this.this$0 = fragment;
    this.val$trackHolder = holder;
  }
  
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    TracksFragment.TrackItem trackItem = (TracksFragment.TrackItem)TracksFragment.access$000(this.this$0).getItemAtPosition(position);
    // Uncheck any other checked track of the same type
    for (int i = 0; i < TracksFragment.access$100(this.this$0).getCount(); i++)
    {
      TracksFragment.TrackItem compareItem = (TracksFragment.TrackItem)TracksFragment.access$100(this.this$0).getItem(i);
      // Example: clicking the audio row with mIndex 2 unchecks other checked audio rows but leaves
      // video rows alone; if row 2 is checked, selectTrack(2) follows.
      if ((compareItem.mIndex != trackItem.mIndex) && (compareItem.mTrackInfo.getTrackType() == trackItem.mTrackInfo.getTrackType()) && (TracksFragment.access$000(this.this$0).isItemChecked(i))) {
        TracksFragment.access$000(this.this$0).setItemChecked(i, false);
      }
    }
    if (TracksFragment.access$000(this.this$0).isItemChecked(position))
    {
      this.val$trackHolder.selectTrack(trackItem.mIndex);
      return;
    }
    this.val$trackHolder.deselectTrack(trackItem.mIndex);
  }
}
