/*
 * Tests the anchor's camera and live screens under Robolectric, logged in as a new anchor whose IM
 * connection setUp waits for. The Touch helpers surfaceUp, tap and pinch drive the SurfaceView
 * previews. The camera is read through the CameraClient that access$200 returns, or through
 * mPlayer on RecordActivity. One test shows that creating a live through the video SDK is refused
 * without its access token. Another enters the room directly through toLiveActivity with fixed
 * local rtmp URLs, then checks the camera menu, a network drop, and the close through to the
 * finish screen.
 */
package com.mellara.liveplus.activity;

import static com.mellara.liveplus.Backend.texts;
import static com.mellara.liveplus.Backend.waitFor;
import static com.mellara.liveplus.Touch.pinch;
import static com.mellara.liveplus.Touch.surfaceUp;
import static com.mellara.liveplus.Touch.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;

import com.duanqu.qupai.android.camera.CameraClient;
import com.duanqu.qupai.engine.session.LiveSessionCreateInfo;
import com.duanqu.qupai.live.CreateLiveListener;
import com.duanqu.qupai.live.LiveService;
import com.fasterxml.jackson.databind.JsonNode;
import com.mellara.liveplus.App;
import com.mellara.liveplus.Backend;
import com.mellara.liveplus.Constant;
import com.mellara.liveplus.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The anchor's screens: the camera preview with focus, zoom, switch and beauty, the live's creation
 * (refused, as the video SDK's authorization refuses), and, behind that licence check, the live
 * itself and its close.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRecordTest {
    private JsonNode anchor;

    @Before
    public void setUp() throws Exception {
        Backend.server();
        anchor = Backend.register(Backend.newPhone(), "secret1", "主播阿星");
        Backend.logIn(anchor);
        // The app's IM client must be connected as the anchor before any screen opens; the live
        // test later checks that App._myReceiveMessageListener holds the room's view.
        waitFor("IM", () -> App.imClient != null && anchor.get("uid").asText().equals(App.imClient.getCurrentUserId()));
    }

    private void toast(String text) throws Exception {
        waitFor("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theCameraPreviewsFocusesZoomsWithinOneToThreeAndSwitches() throws Exception {
        LiveRecordActivity activity = Robolectric.buildActivity(LiveRecordActivity.class).setup().get();
        SurfaceView preview = (SurfaceView) activity.findViewById(R.id.sv_live_record);
        surfaceUp(preview);
        // The camera session is waited for after surfaceUp has brought the surface up. The
        // defaults then read exposure 4, 20 fps and a centred focus.
        waitFor("the camera session", () -> LiveRecordActivity.access$200(activity).hasSession());
        CameraClient camera = LiveRecordActivity.access$200(activity);
        assertEquals(4, camera.getDevice().getExposureCompensation());
        assertEquals(20, camera.getDevice().getPreviewFrameRate());
        assertEquals(0.5f, camera.getDevice().getFocusX(), 0.001);
        assertTrue(LiveRecordActivity.access$100(activity).isVisible());

        // A tap sets the focus point as a fraction of the preview, taken from the tapped position.
        tap(preview, 80, 120);
        assertEquals(0.25f, camera.getDevice().getFocusX(), 0.001);
        assertEquals(0.25f, camera.getDevice().getFocusY(), 0.001);

        // A large spreading pinch must clamp the zoom at 3, and a large closing pinch must clamp
        // it at 1.
        pinch(preview, 50, 1000);
        assertEquals(3f, camera.zoomRatio, 0.001);
        pinch(preview, 1000, 10);
        assertEquals(1f, camera.zoomRatio, 0.001);

        assertFalse(camera.isFrontCamera());
        // Switching to the front camera keeps a session and resets the focus to the centre.
        activity.findViewById(R.id.btn_start_switch).performClick();
        assertTrue(camera.isFrontCamera());
        assertTrue(camera.hasSession());
        assertEquals(0.5f, camera.getDevice().getFocusX(), 0.001);
    }

    @Test
    public void startingTheLiveReachesTheVideoSdkWhichRefusesWithoutItsAccessToken() throws Exception {
        LiveRecordActivity activity = Robolectric.buildActivity(LiveRecordActivity.class).setup().get();
        surfaceUp((SurfaceView) activity.findViewById(R.id.sv_live_record));
        // The title is required. Once it is given, the start page goes away and qupaiLiveInfo is
        // filled, but Constant.accessToken stays null.
        activity.findViewById(R.id.btn_start_live).performClick();
        toast("请输入直播标题");
        String title = "阿星的直播 " + System.nanoTime();
        ((EditText) activity.findViewById(R.id.et_start_title)).setText(title);
        activity.findViewById(R.id.btn_start_live).performClick();
        waitFor("the start page to leave and the creation to be asked", () -> activity.startLiveView == null && activity.qupaiLiveInfo != null);
        assertNull(Constant.accessToken);

        // heard is a one-element array so the anonymous listener can write to it.
        String[] heard = new String[1];
        // The test repeats the SDK's createLive call itself, with the same host and null token, to
        // see the answer. It expects error 10002, no push URL on the live info, no listing on the
        // server, and the camera session still held.
        LiveService.getInstance().createLive(Constant.url(Constant.HOST), Constant.accessToken, new LiveSessionCreateInfo(720, 1280), new CreateLiveListener() {
            @Override
            public void onCreateLiveError(int errorCode, String errorMsg) {
                heard[0] = errorCode + " " + errorMsg;
            }

            @Override
            public void onCreateLiveSuccess(String pushUrl, String playUrl) {
                heard[0] = "created";
            }
        });
        waitFor("the SDK server's answer", () -> heard[0] != null);
        assertEquals("10002 accessToken无效，请先通过SDK鉴权", heard[0]);
        assertNull(activity.qupaiLiveInfo.getPushUrl());
        assertFalse(Backend.call("/api/live/list", "page", "1").get("data").toString().contains(title));
        assertTrue(LiveRecordActivity.access$200(activity).hasSession());
    }

    @Test
    public void behindTheLicenceTheLiveIsListedItsCameraMenuWorksAndCloseShowsTheFinish() throws Exception {
        LiveRecordActivity activity = Robolectric.buildActivity(LiveRecordActivity.class).setup().get();
        surfaceUp((SurfaceView) activity.findViewById(R.id.sv_live_record));
        String title = "阿星的直播 " + System.nanoTime();
        ((EditText) activity.findViewById(R.id.et_start_title)).setText(title);
        activity.findViewById(R.id.btn_start_live).performClick();
        waitFor("the start page to leave", () -> activity.startLiveView == null);
        // what LiveRecordActivity$15 does once the SDK created the live
        activity.toLiveActivity("rtmp://127.0.0.1/push/1", "rtmp://127.0.0.1/live/1");
        // Entering the room sets liveView, lists the live on the server under its title, shows the
        // anchor's name, and gives the receive listener the same liveView.
        waitFor("the room", () -> activity.liveView != null);
        assertTrue(Backend.call("/api/live/list", "page", "1").get("data").toString().contains(title));
        assertTrue(texts(activity.findViewById(R.id.fl_live)).contains("主播阿星"));
        assertEquals(activity.liveView, App._myReceiveMessageListener.liveView);

        CameraClient camera = LiveRecordActivity.access$200(activity);
        // Each camera action reopens the popup and reads the latest one, because a choice in the
        // popup is followed by a fresh click.
        activity.findViewById(R.id.btn_live_camera).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_camera_switch).performClick();
        waitFor("the front camera", camera::isFrontCamera);
        activity.findViewById(R.id.btn_live_camera).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_camera_beauty).performClick();
        toast("美颜已开启");
        activity.findViewById(R.id.btn_live_camera).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_camera_cut).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("截图已保存："));

        // Clearing the active network and broadcasting the change shows the waiting dialog.
        // Restoring the saved network info and broadcasting again must hide it.
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo network = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitFor("waiting for the network", () -> activity.loadingDialog != null && activity.loadingDialog.isShowing());
        assertTrue(texts(activity.loadingDialog.getWindow().getDecorView()).contains("等待网络恢复"));
        shadowOf(cm).setActiveNetworkInfo(network);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitFor("the network back", () -> !activity.loadingDialog.isShowing());

        // Close asks for confirmation. After the positive button and an idle main looper, the
        // screen finishes, the camera session is released, and the finish screen is started.
        activity.findViewById(R.id.iv_live_close).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertFalse(camera.hasSession());
        Intent finish = shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveRecordFinishActivity.class.getName(), finish.getComponent().getClassName());
        // Backend.call may throw while the live is being dropped, so a failed call counts as not
        // yet and the wait tries again.
        waitFor("the server drops the live", () -> {
            try {
                return !Backend.call("/api/live/list", "page", "1").get("data").toString().contains(title);
            } catch (Exception e) {
                return false;
            }
        });

        LiveRecordFinishActivity done = Robolectric.buildActivity(LiveRecordFinishActivity.class, finish).setup().get();
        // A live that nobody joined ends with zero viewers, heat and hearts on the finish screen.
        assertTrue(texts(done.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("在线人数：0", "热度：0", "爱心：0")));
        done.findViewById(R.id.btn_finish_back).performClick();
        assertTrue(done.isFinishing());
    }

    @Test
    public void theRecordScreenPreviewsFocusesZoomsSwitchesAndBeautifies() throws Exception {
        RecordActivity activity = Robolectric.buildActivity(RecordActivity.class).setup().get();
        SurfaceView preview = (SurfaceView) activity.findViewById(R.id.sv_record);
        surfaceUp(preview);
        // Unlike the live screen, the record screen holds its session as soon as surfaceUp
        // returns, with no wait.
        assertTrue(activity.mPlayer.hasSession());
        assertEquals(0.5f, activity.mPlayer.getDevice().getFocusX(), 0.001);
        tap(preview, 240, 360);
        assertEquals(0.75f, activity.mPlayer.getDevice().getFocusX(), 0.001);
        pinch(preview, 50, 1000);
        assertEquals(3f, activity.mPlayer.zoomRatio, 0.001);
        activity.findViewById(R.id.btn_record_switch).performClick();
        assertTrue(activity.mPlayer.isFrontCamera());
        // Beauty toggles on the first click and off on the second, each with its own toast.
        activity.findViewById(R.id.btn_record_beauty).performClick();
        toast("美颜已开启");
        activity.findViewById(R.id.btn_record_beauty).performClick();
        toast("美颜已关闭");
    }
}
