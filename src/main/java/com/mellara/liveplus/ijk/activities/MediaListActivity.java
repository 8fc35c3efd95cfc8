/*
 * Shows one media list fragment in fl_media_list, chosen by the "list" extra, and handles file
 * taps posted on the FileExplorerEvents bus. A directory becomes a new file list on the back
 * stack, and a file starts VideoActivity with its path and name.
 */
package com.mellara.liveplus.ijk.activities;

import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.mellara.liveplus.R;
import com.mellara.liveplus.ijk.eventbus.FileExplorerEvents;
import com.mellara.liveplus.ijk.fragments.FileListFragment;
import com.mellara.liveplus.ijk.fragments.RecentMediaListFragment;
import com.mellara.liveplus.ijk.fragments.SampleMediaListFragment;
import com.squareup.otto.Subscribe;

/**
 * The player's lists: the files of a directory ("files", from "path" or the device's storage), the
 * recent media ("recent") or the samples ("sample"). A tapped directory opens in its place (back
 * returns), a tapped file plays.
 */
public class MediaListActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_media_list);
        String list = getIntent().getStringExtra("list");
        Fragment fragment;
        // Any value other than "recent" or "sample", including none, gives the file list.
        if ("recent".equals(list)) {
            fragment = new RecentMediaListFragment();
        } else if ("sample".equals(list)) {
            fragment = new SampleMediaListFragment();
        } else {
            String path = getIntent().getStringExtra("path");
            fragment = FileListFragment.newInstance(path != null ? path : Environment.getExternalStorageDirectory().getPath());
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_media_list, fragment).commit();
        // Runs the commit now, so the fragment is attached before onCreate returns.
        getSupportFragmentManager().executePendingTransactions();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered only between onResume and onPause, so taps are handled only while this
        // activity is in front; each register is paired with an unregister.
        FileExplorerEvents.getBus().register(this);
    }

    @Override
    protected void onPause() {
        FileExplorerEvents.getBus().unregister(this);
        super.onPause();
    }

    @Subscribe
    public void onClickFile(FileExplorerEvents.OnClickFile event) {
        if (event.mFile.isDirectory()) {
            // addToBackStack lets back restore the previous directory's list.
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_media_list, FileListFragment.newInstance(event.mFile.getPath()))
                    .addToBackStack(null).commit();
        } else {
            VideoActivity.intentTo(this, event.mFile.getPath(), event.mFile.getName());
        }
    }
}
