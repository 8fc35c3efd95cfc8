package com.mellara.liveplus.activity;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;

import com.mellara.liveplus.App;
import com.mellara.liveplus.Constant;
import com.mellara.liveplus.R;
import com.mellara.liveplus.model.Live;
import com.mellara.liveplus.service.RequestUtils;
import com.mellara.liveplus.ui.CenterLoadingView;
import com.mellara.liveplus.ui.LiveView;
import com.mellara.liveplus.utils.CommonHelper;

import java.util.HashMap;
import java.util.Map;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Watching a live: its stream plays under the room's overlay, and the viewer joins its chat room.
 */
public class LiveActivity extends Activity {
    public CenterLoadingView loadingDialog;
    private Live live;
    private LiveView liveView;
    private SurfaceView surfaceView;
    private IMediaPlayer mediaPlayer;
    private boolean leaving;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live);
        surfaceView = (SurfaceView) findViewById(R.id.sv_live);
        surfaceView.setAlpha(0f);
        findViewById(R.id.iv_live_close).setOnClickListener(new LiveActivity$9(this));
        Map<String, String> params = new HashMap<>();
        params.put("lid", getIntent().getStringExtra("lid"));
        RequestUtils.sendPostRequest(Constant.HOST + "/api/live/enter", params, new LiveActivity$8(this), Live.class);
    }

    /** The server let me in: the stream plays, the overlay shows the room and I join its chat room. */
    void onEnter(Live live) {
        if (leaving) {
            return;
        }
        this.live = live;
        liveView = new LiveView(this, live);
        mediaPlayer = new IjkMediaPlayer();
        mediaPlayer.setOnPreparedListener(new LiveActivity$2(this));
        mediaPlayer.setOnCompletionListener(new LiveActivity$3(this));
        mediaPlayer.setOnErrorListener(new LiveActivity$4(this));
        mediaPlayer.setOnInfoListener(new LiveActivity$5(this));
        try {
            mediaPlayer.setDataSource(this, Uri.parse(live.getPlayUrl()));
            mediaPlayer.setDisplay(surfaceView.getHolder());
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            Log.e("LiveActivity", "play " + live.getPlayUrl(), e);
            liveEnd();
            return;
        }
        if (App.getLoginUser() != null && App.imClient != null) {
            App.imClient.joinChatRoom(live.getChatroom(), -1, new LiveActivity$1(this));
        } else {
            App.onImConnected = new Runnable() {
                @Override
                public void run() {
                    onImConnected();
                }
            };
        }
    }

    /** IM connected after I came in (a login from the room's popup or the login page): the server counts me in and I join the chat room. */
    void onImConnected() {
        if (leaving) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("lid", live.getLid());
        RequestUtils.sendPostRequest(Constant.HOST + "/api/live/enter", params, new LiveActivity$8(this), null);
        App.imClient.joinChatRoom(live.getChatroom(), -1, new LiveActivity$1(this));
    }

    /** I am in the chat room: its messages come to the overlay, and the room hears I came. */
    void onJoined() {
        App._myReceiveMessageListener.liveView = liveView;
        liveView.sendEnter();
    }

    /** The stream ended or broke: the live is over for me. */
    private void liveEnd() {
        if (leaving) {
            return;
        }
        CommonHelper.showTip(this, "直播已结束");
        runOnUiThread(new LiveActivity$7(this));
    }

    /** 退出直播间: the player stops, I leave the chat room and the server counts me out. */
    @Override
    public void onBackPressed() {
        if (leaving) {
            return;
        }
        leaving = true;
        App.onImConnected = null;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        if (live != null) {
            App._myReceiveMessageListener.liveView = null;
            if (App.getLoginUser() != null && App.imClient != null) {
                App.imClient.quitChatRoom(live.getChatroom(), new LiveActivity$6(this));
            }
            Map<String, String> params = new HashMap<>();
            params.put("lid", live.getLid());
            RequestUtils.sendPostRequest(Constant.HOST + "/api/live/leave", params, new LiveActivity$8(this), null);
        }
        super.onBackPressed();
    }

    public static Live access$000(LiveActivity activity) {
        return activity.live;
    }

    public static void access$300(LiveActivity activity) {
        activity.liveEnd();
    }

    public static View access$400(LiveActivity activity) {
        return activity.surfaceView;
    }
}
