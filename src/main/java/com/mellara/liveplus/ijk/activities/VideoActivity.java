/*
 * Opens a player for the URL in its start intent. onCreate sets the title, saves the URL and name
 * through RecentMediaListFragment.save, and prepares an IjkMediaPlayer on the layout's surface;
 * the player lives until onDestroy releases it. A button toggles a TracksFragment, and the
 * ITrackHolder methods pass straight to the player.
 */
package com.mellara.liveplus.ijk.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import com.mellara.liveplus.R;
import com.mellara.liveplus.ijk.fragments.RecentMediaListFragment;
import com.mellara.liveplus.ijk.fragments.TracksFragment;
import com.mellara.liveplus.utils.CommonHelper;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.misc.ITrackInfo;

/**
 * Plays a media by its URL (kept in the recent media); its tracks open in a panel, where a track is
 * selected or deselected on the player.
 */
public class VideoActivity extends FragmentActivity implements TracksFragment.ITrackHolder, View.OnClickListener {
    private IjkMediaPlayer player;

    /**
     * The extras "videoPath" and "videoTitle" are the keys onCreate reads back.
     */
    public static Intent newIntent(Context context, String url, String name) {
        return new Intent(context, VideoActivity.class).putExtra("videoPath", url).putExtra("videoTitle", name);
    }

    public static void intentTo(Context context, String url, String name) {
        context.startActivity(newIntent(context, url, name));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ijk_video);
        String url = getIntent().getStringExtra("videoPath");
        String name = getIntent().getStringExtra("videoTitle");
        ((TextView) findViewById(R.id.tv_video_title)).setText(name);
        RecentMediaListFragment.save(this, url, name);
        player = new IjkMediaPlayer();
        // Any exception from the data source, display or prepare call ends the setup with a tip
        // naming the media. The player stays created, so onDestroy can still release it.
        try {
            player.setDataSource(this, Uri.parse(url));
            player.setDisplay(((SurfaceView) findViewById(R.id.sv_video)).getHolder());
            // prepareAsync returns at once and prepares in the background.
            player.prepareAsync();
        } catch (Exception e) {
            CommonHelper.showTip(this, "无法播放：" + name);
        }
        findViewById(R.id.tv_video_tracks).setOnClickListener(this);
    }

    @Override
    protected void onDestroy() {
        // player is never null here, because onCreate builds it before the try.
        player.release();
        super.onDestroy();
    }

    /** The tracks panel, shown or hidden. */
    @Override
    public void onClick(View v) {
        if (getSupportFragmentManager().findFragmentById(R.id.fl_video_tracks) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_video_tracks, new TracksFragment()).commit();
        } else {
            getSupportFragmentManager().beginTransaction().remove(getSupportFragmentManager().findFragmentById(R.id.fl_video_tracks)).commit();
        }
        // Runs the transaction now, so the next tap's findFragmentById sees the result and two
        // quick taps don't both add a panel.
        getSupportFragmentManager().executePendingTransactions();
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    @Override
    public ITrackInfo[] getTrackInfo() {
        return player.getTrackInfo();
    }

    @Override
    public int getSelectedTrack(int trackType) {
        return player.getSelectedTrack(trackType);
    }

    @Override
    public void selectTrack(int index) {
        player.selectTrack(index);
    }

    @Override
    public void deselectTrack(int index) {
        player.deselectTrack(index);
    }
}
