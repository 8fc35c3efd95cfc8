/*
 * Turns a row click into an OnClickFile event carrying that row's file path, posted on the
 * FileExplorerEvents bus.
 */
package com.mellara.liveplus.ijk.fragments;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.mellara.liveplus.ijk.eventbus.FileExplorerEvents;

public class FileListFragment$1
  implements AdapterView.OnItemClickListener
{
  public static final long serialVersionUID = 0L;
  public final FileListFragment this$0;
  
  public FileListFragment$1(FileListFragment fragment)
  {
    this.this$0 = fragment;
  }
  
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    String path = FileListFragment.access$000(this.this$0).getFilePath(position);
    // TextUtils.isEmpty treats null and empty alike, so rows without a path post nothing.
    if (!TextUtils.isEmpty(path)) {
      FileExplorerEvents.getBus().post(new FileExplorerEvents.OnClickFile(path));
    }
  }
}
