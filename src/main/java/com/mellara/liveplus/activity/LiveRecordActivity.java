/*
 * Runs the broadcaster's side of a live. onCreate wires the camera client, the preview surface,
 * the touch and gesture detectors and the start page; onResume posts a camera start through the
 * handler, and onPause stops the camera. Starting a live runs through startLive (title check and a
 * one-second fade of the start page), toShareLiveActivity (the video SDK creates the session),
 * toLiveActivity (the app's server gets the play URL) and onLiveStarted (keeps the Live, shows the
 * overlay, joins the chat room, listens for network changes). closeLive undoes those steps.
 * Whether live is null decides if back leaves at once or asks first.
 */
package com.mellara.liveplus.activity;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.ScaleGestureDetector;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import com.duanqu.qupai.android.camera.CameraClient;
import com.duanqu.qupai.android.camera.CameraSurface;
import com.duanqu.qupai.engine.session.LiveSessionCreateInfo;
import com.duanqu.qupai.live.LiveService;
import com.duanqu.qupai.live.QupaiLiveInfo;
import com.mellara.liveplus.App;
import com.mellara.liveplus.Constant;
import com.mellara.liveplus.R;
import com.mellara.liveplus.model.Live;
import com.mellara.liveplus.service.RequestUtils;
import com.mellara.liveplus.ui.CenterLoadingView;
import com.mellara.liveplus.ui.LiveView;
import com.mellara.liveplus.ui.LiveView$21;
import com.mellara.liveplus.ui.LiveView$7;
import com.mellara.liveplus.ui.StartLiveView;
import com.mellara.liveplus.utils.CommonHelper;
import com.mellara.liveplus.utils.image.ImageUtils;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

/**
 * The anchor's screen: the camera preview (focus, zoom, switch, beauty), the start page, then the
 * live, created by the video SDK and told to the app's server, with the room overlay over it.
 */
public class LiveRecordActivity extends Activity implements View.OnClickListener {
    public int lineCount;
    /**
     * Set by closeLive; nothing shown here clears it.
     */
    public boolean isFinish;
    public CenterLoadingView loadingDialog;
    public StartLiveView startLiveView;
    public SHARE_MEDIA curPlatform;
    public int countDownSeconds;
    public FrameLayout flCover;
    /**
     * Holds what LiveService.createLive returned in toShareLiveActivity.
     */
    public QupaiLiveInfo qupaiLiveInfo;
    public LiveView liveView;
    private CameraClient camera;
    private CameraSurface surface;
    private ScaleGestureDetector scaleGestureDetector;
    private GestureDetector gestureDetector;
    /**
     * Gets the camera-start runnable posted in onResume and the empty network messages sent by
     * onNetworkChange.
     */
    private final Handler handler = new LiveRecordActivity$10(this);
    /**
     * One instance is kept in a field so the object registered in onLiveStarted is the same one
     * unregistered in closeLive.
     */
    private final LiveRecordActivity$13 networkReceiver = new LiveRecordActivity$13(this);
    /**
     * Null until onLiveStarted; onBackPressed reads it to choose between leaving and confirming.
     */
    private Live live;
    private String title;
    /**
     * Starts false, and each changeBeau call flips it.
     */
    private boolean beautyOn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_record);
        camera = new CameraClient();
        camera.setCallback(new LiveRecordActivity$5(this));
        camera.setOnErrorListener(new LiveRecordActivity$3(this));
        camera.setAutoFocusCallback(new LiveRecordActivity$4(this));
        SurfaceView surfaceView = (SurfaceView) findViewById(R.id.sv_live_record);
        surfaceView.getHolder().addCallback(new LiveRecordActivity$9(this));
        surfaceView.setOnTouchListener(new LiveRecordActivity$8(this));
        scaleGestureDetector = new ScaleGestureDetector(this, new LiveRecordActivity$6(this));
        gestureDetector = new GestureDetector(this, new LiveRecordActivity$7(this));
        flCover = (FrameLayout) findViewById(R.id.fl_cover);
        startLiveView = (StartLiveView) findViewById(R.id.start_live_view);
        findViewById(R.id.btn_start_switch).setOnClickListener(new LiveRecordActivity$2(this));
        findViewById(R.id.btn_start_live).setOnClickListener(this);
        findViewById(R.id.iv_live_close).setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Posted rather than called directly, so the camera starts after onResume returns.
        handler.post(new LiveRecordActivity$1(this));
    }

    @Override
    protected void onPause() {
        // Stopped before super.onPause; each return to the screen starts it again through the post
        // in onResume.
        camera.stop();
        super.onPause();
    }

    @Override
    public void onClick(View v) {
        // Only the start button and the close icon use this listener, so anything else is the
        // close icon, which asks for confirmation even before a live has started.
        if (v.getId() == R.id.btn_start_live) {
            startLive();
        } else {
            showCloseDialog(new LiveRecordActivity$17(this), new LiveRecordActivity$18(this));
        }
    }

    @Override
    public void onBackPressed() {
        // Before onLiveStarted sets live, back leaves at once; after that it shows the same
        // confirm dialog as the close icon, with its own pair of listeners.
        if (live == null) {
            super.onBackPressed();
        } else {
            showCloseDialog(new LiveRecordActivity$19(this), new LiveRecordActivity$20(this));
        }
    }

    private void showCloseDialog(DialogInterface.OnClickListener ok, DialogInterface.OnClickListener cancel) {
        new AlertDialog.Builder(this).setMessage("确定要结束直播吗？").setPositiveButton("结束", ok).setNegativeButton("取消", cancel).show();
    }

    /** The start page counts down and leaves; the live is then created. */
    private void startLive() {
        // An empty title stops here with a tip; only isEmpty is checked, so a title of spaces goes
        // through.
        title = startLiveView.getTitle();
        if (title.isEmpty()) {
            CommonHelper.showTip(this, "请输入直播标题");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("title", title);
        // Fades the start page's alpha from 1 to 0 over 1000 ms; the listener is handed params,
        // which carries the title.
        ObjectAnimator countDown = ObjectAnimator.ofFloat(startLiveView, "alpha", 1f, 0f);
        countDown.setDuration(1000);
        countDown.addListener(new LiveRecordActivity$12(this, params));
        countDown.start();
    }

    /** The video SDK creates the live with its access token; LiveRecordActivity$15 hears the answer. */
    public void toShareLiveActivity(Map params) {
        // Asks for a 720 by 1280 session with the host URL and access token from Constant; the
        // SDK's answer goes to LiveRecordActivity$15.
        LiveSessionCreateInfo info = new LiveSessionCreateInfo(720, 1280);
        qupaiLiveInfo = LiveService.getInstance().createLive(Constant.url(Constant.HOST), Constant.accessToken, info, new LiveRecordActivity$15(this));
    }

    /** The live is pushed: the app's server lists it, and its room opens over the preview. */
    public void toLiveActivity(String pushUrl, String playUrl) {
        // Sends the title saved by startLive together with the play URL; the answer is parsed as
        // Live, and LiveRecordActivity$14 hands it to onLiveStarted.
        Map<String, String> params = new HashMap<>();
        params.put("title", title);
        params.put("playUrl", playUrl);
        RequestUtils.sendPostRequest(Constant.HOST + "/api/live/start", params, new LiveRecordActivity$14(this), Live.class);
    }

    /**
     * live is set first so back asks for confirmation from here on. The network receiver is
     * registered here and unregistered in closeLive, so closeLive depends on this having run. When
     * curPlatform was chosen earlier, LiveView$21 selects it once the overlay exists.
     */
    void onLiveStarted(Live live) {
        this.live = live;
        findViewById(R.id.fl_live).setVisibility(View.VISIBLE);
        findViewById(R.id.btn_live_camera).setVisibility(View.VISIBLE);
        liveView = new LiveView(this, live);
        liveView.handler = new LiveRecordActivity$11(this);
        // The listener's liveView is set only together with the join, so with no IM client the
        // overlay gets no chat messages and nothing retries the join.
        if (App.imClient != null) {
            App._myReceiveMessageListener.liveView = liveView;
            App.imClient.joinChatRoom(live.getChatroom(), -1, new LiveView$7(liveView));
        }
        registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        if (curPlatform != null) {
            new LiveView$21(liveView).select(curPlatform);
        }
    }

    /** The network came or went: what -23 or -22 to the screen's handler. */
    void onNetworkChange(boolean connected) {
        // A connected network sends -23 and a lost one sends -22, both as empty messages, so the
        // handler decides what each means.
        handler.sendEmptyMessage(connected ? -23 : -22);
    }

    public void changeCamera() {
        camera.nextCamera();
    }

    public void changeBeau() {
        // Starting from off, the first call turns it on and shows the on tip; the next turns it
        // off.
        beautyOn = !beautyOn;
        CommonHelper.showTip(this, beautyOn ? "美颜已开启" : "美颜已关闭");
    }

    public void cutScreen() {
        // Hands the view with id liveMain to ImageUtils.catImage, with this activity as the
        // context.
        ImageUtils.catImage(this, findViewById(R.id.liveMain));
    }

    /** Ends the live: the camera stops, the server drops the live, the chat room is left. */
    private void closeLive() {
        // Marks the finish, then stops the camera and unregisters the receiver; unregistering a
        // receiver that was never registered throws IllegalArgumentException, so this needs
        // onLiveStarted to have run. The stop request reuses LiveRecordActivity$14, which acts
        // only on a Live result.
        isFinish = true;
        camera.stop();
        unregisterReceiver(networkReceiver);
        Map<String, String> params = new HashMap<>();
        params.put("lid", live.getLid());
        RequestUtils.sendPostRequest(Constant.HOST + "/api/live/stop", params, new LiveRecordActivity$14(this), null);
        // Detached from the message listener before the chat room is quit, so later messages stop
        // reaching this overlay.
        App._myReceiveMessageListener.liveView = null;
        if (App.imClient != null) {
            App.imClient.quitChatRoom(live.getChatroom(), new LiveRecordActivity$21(this));
        }
    }

    /**
     * Static bridges that let the numbered listener classes reach this instance's private fields
     * and methods.
     */
    public static void access$000(LiveRecordActivity activity) {
        activity.camera.start();
    }

    public static CameraSurface access$100(LiveRecordActivity activity) {
        return activity.surface;
    }

    public static CameraSurface access$102(LiveRecordActivity activity, CameraSurface surface) {
        activity.surface = surface;
        return surface;
    }

    public static CameraClient access$200(LiveRecordActivity activity) {
        return activity.camera;
    }

    public static ScaleGestureDetector access$300(LiveRecordActivity activity) {
        return activity.scaleGestureDetector;
    }

    public static GestureDetector access$400(LiveRecordActivity activity) {
        return activity.gestureDetector;
    }

    public static Live access$900(LiveRecordActivity activity) {
        return activity.live;
    }

    public static void access$1400(LiveRecordActivity activity) {
        activity.closeLive();
    }

    /**
     * Opens the finish screen with closeInfo as an extra, then finishes this activity so back does
     * not return to the ended live.
     */
    public static void access$1500(LiveRecordActivity activity, String[] closeInfo) {
        activity.startActivity(new Intent(activity, LiveRecordFinishActivity.class).putExtra("closeInfo", closeInfo));
        activity.finish();
    }
}
