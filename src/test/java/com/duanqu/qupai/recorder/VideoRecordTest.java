/*
 * Runs the recorder SDK's pages under Robolectric against the test backend. setUp registers and
 * logs in a user, gives the shadow camera a back and a front camera, binds the media service, and
 * builds the publishing page that acts as caller. openPage passes UI settings to the SDK service,
 * takes the intent the request started from the caller's shadow, and builds the recorder page from
 * it. view, record, idle and seconds then drive that page, while video() runs the render page and
 * reads the result file. Exported videos here are text files with one line per clip, which clips()
 * parses into lengths. The caller, page and request fields are shared, so openPage must run before
 * view, record or video.
 */
package com.duanqu.qupai.recorder;

import static com.mellara.liveplus.Backend.texts;
import static com.mellara.liveplus.Backend.waitFor;
import static com.mellara.liveplus.Touch.pinch;
import static com.mellara.liveplus.Touch.surfaceUp;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.hardware.Camera;
import android.provider.MediaStore;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackendServer;

import com.duanqu.qupai.MediaServer;
import com.duanqu.qupai.VideoActivity;
import com.duanqu.qupai.sdk.android.QupaiManager;
import com.duanqu.qupai.sdk.android.QupaiService;
import com.duanqu.qupai.sdk.android.impl.QupaiServiceImpl;
import com.duanqu.qupai.sdk.request.ResultCode;
import com.duanqu.qupai.ui.render.RenderProgressActivity;
import com.fasterxml.jackson.databind.JsonNode;
import com.mellara.liveplus.App;
import com.mellara.liveplus.Backend;
import com.mellara.liveplus.DeviceMedia;
import com.mellara.liveplus.activity.PushDynamicActivity;
import com.mellara.liveplus.activity.PushDynamicActivity$12;
import com.mellara.liveplus.service.ApiCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

/**
 * The video SDK's recorder page, opened by publishing's video row with its settings: the licence check
 * refuses it; behind that check, the page previews, focuses, zooms, switches, records clips within the
 * duration range and hands the video back, and the post is published with it.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoRecordTest {
    /**
     * The test backend, which is also read for the tracked event names the SDK reports.
     */
    private BackendServer server;
    private PushDynamicActivity caller;
    /**
     * The recorder page, set by openPage; view(), record() and video() all work on it.
     */
    private VideoActivity page;
    /**
     * The intent the caller started, kept so that the page's result can be delivered back to the
     * caller under the same request.
     */
    private Intent request;

    @Before
    public void setUp() throws Exception {
        server = Backend.server();
        // A fresh phone number is used for each run, so that registration makes a new user before
        // logging in.
        Backend.logIn(Backend.register(Backend.newPhone(), "secret1", "拍客小林"));
        // The auth callback's result is ignored; only the call has to have run before the caller
        // page is built.
        App.initAuth(RuntimeEnvironment.getApplication(), new ApiCallback() {
            @Override
            public void onSuccess(Object data) {
            }
        });
        // The phone's two cameras, and its bound media service, as Android would run it.
        for (int facing : new int[]{Camera.CameraInfo.CAMERA_FACING_BACK, Camera.CameraInfo.CAMERA_FACING_FRONT}) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = facing;
            // Each camera is registered under its facing value, which is also the index passed to
            // addCameraInfo.
            ShadowCamera.addCameraInfo(facing, info);
        }
        // The media service is bound before any page is built, so that a page binding to it gets
        // the MediaServer's binder.
        startMediaServer();
        caller = Robolectric.buildActivity(PushDynamicActivity.class).setup().get();
    }

    private static void startMediaServer() {
        // The shadow application answers bindService for the MediaServer component with the binder
        // of a service set up here.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), MediaServer.class), Robolectric.setupService(MediaServer.class).onBind(null));
    }

    /** Behind the licence check: the page opens as the SDK's service opens it once authorised. */
    private void openPage() {
        // Opens the page with the settings the publishing page itself passes, under which the
        // gallery and beauty buttons are hidden.
        openPage(new PushDynamicActivity$12(caller));
    }

    private void openPage(com.duanqu.qupai.engine.session.UISettings settings) {
        // initRecord stores the settings in the SDK service; the request started next asks the
        // caller to launch the recorder for ResultCode.RECORDER.
        QupaiManager.getQupaiService(caller).initRecord(settings);
        new VideoActivity.Request(new QupaiServiceImpl.SessionFactory(), null).startForResult(caller, ResultCode.RECORDER);
        // Robolectric does not launch activities, so the started intent is taken from the caller's
        // shadow and the page is built from it by hand.
        request = shadowOf(caller).getNextStartedActivityForResult().intent;
        page = Robolectric.buildActivity(VideoActivity.class, request).setup().get();
        // The camera preview's surface has to be up before recording, and idle(0) then runs
        // whatever the page posted on creation.
        surfaceUp((SurfaceView) page.findViewById(R.id.qupai_camera_preview));
        idle(0);
    }

    private View view(int id) {
        return page.findViewById(id);
    }

    private static void idle(long ms) {
        // Runs the main looper's tasks that fall due within the given time.
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    /** Time passes a second at a time, so that what each second posts runs too. */
    private static void seconds(int n) {
        // A single idle over several seconds would not run tasks that other tasks post while the
        // clock advances, so time is stepped one second at a time.
        for (int i = 0; i < n; i++) {
            idle(1000);
        }
    }

    /** The lengths of the clips the video holds, in ms. */
    private static java.util.List<Integer> clips(String video) {
        java.util.List<Integer> lengths = new java.util.ArrayList<>();
        // Each clip line records the clip's length, for example "clip 480x480 30fps 3012ms" gives
        // 3012.
        java.util.regex.Matcher clip = java.util.regex.Pattern.compile("clip 480x480 30fps (\\d+)ms\n").matcher(video);
        while (clip.find()) {
            lengths.add(Integer.parseInt(clip.group(1)));
        }
        return lengths;
    }

    private void record(long ms) {
        view(R.id.btn_record).performClick();
        // The first click starts recording, shown by the button's activated state, and the second
        // click after ms milliseconds pauses it, closing one clip.
        assertTrue(view(R.id.btn_record).isActivated());
        idle(ms);
        view(R.id.btn_record).performClick();
    }

    /** The page exports the project on the render page once; answers the video the caller gets. */
    private String video() throws Exception {
        // The page is already finishing when it handed its video back without rendering, or when
        // video() has run before; then only the result file is read again.
        if (!page.isFinishing()) {
            Intent render = shadowOf(page).getNextStartedActivityForResult().intent;
            // The render page is built from the intent the page started; one idle(0) completes the
            // export, after which the render page has finished at 100 percent.
            Activity progress = Robolectric.buildActivity(RenderProgressActivity.class, render).setup().get();
            idle(0);
            assertTrue(progress.isFinishing());
            assertEquals(100, ((android.widget.ProgressBar) progress.findViewById(R.id.qupai_render_progress)).getProgress());
            // The render result is passed back to the recorder page, which then finishes with
            // RESULT_OK and the video path.
            shadowOf(page).receiveResult(render, shadowOf(progress).getResultCode(), shadowOf(progress).getResultIntent());
        }
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        // The exported file is text, so it is returned as a string for clips() and for comparison
        // with the download.
        return new String(Files.readAllBytes(new File(shadowOf(page).getResultIntent().getStringExtra(QupaiService.EXTRA_VIDEO_PATH)).toPath()), "UTF-8");
    }

    @Test
    public void theVideoRowIsRefusedWhileTheSdkIsNotAuthorised() {
        // The media row opens a list dialog, and item 1 is the video entry.
        caller.findViewById(com.mellara.liveplus.R.id.tv_push_media).performClick();
        com.afollestad.materialdialogs.MaterialDialog rows = (com.afollestad.materialdialogs.MaterialDialog) ShadowDialog.getLatestDialog();
        rows.getListView().performItemClick(null, 1, 1);
        AlertDialog refusal = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(shadowOf(refusal).getMessage().toString().contains("authorization refused"));
        // Because authorisation is refused, a dialog shows and no recorder activity is started.
        assertNull(shadowOf(caller).getNextStartedActivityForResult());
    }

    @Test
    public void aRecordedVideoGoesBackToThePostWhichIsPublishedWithIt() throws Exception {
        openPage();
        assertEquals(View.GONE, view(R.id.btn_gallery).getVisibility());
        assertEquals(View.GONE, view(R.id.btn_beauty).getVisibility());
        assertTrue(texts(view(R.id.qupai_overlay_tip)).contains("点击拍摄按钮开始录制，再点一次暂停"));
        // The focus area shows activated when the page opens and hides 800 ms later.
        View focus = view(R.id.qupai_focus_area);
        assertEquals(View.VISIBLE, focus.getVisibility());
        assertTrue(focus.isActivated());
        idle(800);
        assertEquals(View.GONE, focus.getVisibility());
        // The save button stays disabled until enough has been recorded; the too-short test shows
        // that 1000 ms is not enough.
        assertFalse(view(R.id.btn_save).isEnabled());

        record(3000);
        assertTrue(view(R.id.btn_save).isEnabled());
        view(R.id.btn_save).performClick();
        // The export is written next to the project's video file, and a frame is registered for
        // export.mp4 so that the thumbnail can be taken from it.
        File export = new File(page.getComponent().getProjectConnection().getProject().getVideoFile().getParentFile(), "export.mp4");
        ShadowMediaMetadataRetriever.addFrame(DataSource.toDataSource(export.getPath()), 0, android.graphics.Bitmap.createBitmap(16, 16, android.graphics.Bitmap.Config.ARGB_8888));
        String video = video();
        assertEquals(1, clips(video).size());
        // A 3000 ms recording gives one clip of at least 3000 ms and less than 3100 ms.
        assertTrue(clips(video).get(0) >= 3000 && clips(video).get(0) < 3100);
        // The tracking events are sent to the backend in the background, so the test polls until
        // every expected event name has arrived.
        waitFor("the tracked events", () -> server.trackedEvents().containsAll(
                java.util.Arrays.asList("start", "record_start", "record_save", "record_manualnext", "record_finish", "encode_finish")));

        // Delivering the page's result to the caller under the original request marks the post as
        // having a video.
        shadowOf(caller).receiveResult(request, Activity.RESULT_OK, shadowOf(page).getResultIntent());
        assertEquals("已添加视频", ((TextView) caller.findViewById(com.mellara.liveplus.R.id.tv_push_media)).getText().toString());
        // nanoTime makes the text unique, so the first post in the listing can be matched to this
        // run.
        String text = "晨跑的湖边 " + System.nanoTime();
        ((EditText) caller.findViewById(com.mellara.liveplus.R.id.et_push_content)).setText(text);
        caller.findViewById(com.mellara.liveplus.R.id.tv_push_submit).performClick();
        waitFor("published", () -> "发布成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(caller.isFinishing());
        // The first post on page 1 of the list has to be the one just published.
        JsonNode first = Backend.call("/api/dynamic/list", "page", "1").get("data").get(0);
        assertEquals(text, first.get("content").asText());
        assertEquals("Video", first.get("type").asText());
        java.net.URLConnection download = new java.net.URL(first.get("videoURL").asText()).openConnection();
        // The video served by the backend is byte for byte the exported text, and the cover
        // matches the thumbnail file.
        assertEquals(video, new String(download.getInputStream().readAllBytes(), "UTF-8"));
        byte[] cover = Files.readAllBytes(new File(shadowOf(page).getResultIntent().getStringExtra(QupaiService.EXTRA_THUMBNAIL_PATH)).toPath());
        assertArrayEquals(cover, new java.net.URL(first.get("videoCover").asText()).openStream().readAllBytes());
    }

    /** A video recorded on its own page; answers its project's file. */
    private File recordDraft() throws Exception {
        // Records a 2000 ms video under the caller's settings and exports it; the project's JSON
        // file lives in the same folder as the result video.
        openPage();
        record(2000);
        view(R.id.btn_save).performClick();
        video();
        return new File(new File(shadowOf(page).getResultIntent().getStringExtra(QupaiService.EXTRA_VIDEO_PATH)).getParentFile(), "project.json");
    }

    @Test
    public void theExportHandsTheProjectsSceneAndSoundToTheRendererAndTakesAThumbnail() throws Exception {
        File project = recordDraft();
        File recorded = new File(project.getParentFile(), "video.mp4");
        com.fasterxml.jackson.databind.ObjectMapper json = new com.fasterxml.jackson.databind.ObjectMapper();
        // The scene has the width 480 and a VideoView whose source is the recorded video.
        JsonNode scene = json.readTree(new File(project.getParentFile(), "scene.json"));
        assertEquals(480, scene.get("width").asInt());
        assertEquals("VideoView", scene.at("/root/vChild/0/kind").asText());
        assertEquals(recorded.getPath(), scene.at("/root/vChild/0/src").asText());
        JsonNode sound = json.readTree(new File(project.getParentFile(), "sound.json"));
        // The sound description has the same duration as the scene, and its first clip is the
        // recorded file.
        assertEquals(scene.get("duration").asLong(), sound.get("duration").asLong());
        assertEquals("FileClip", sound.at("/vClip/0/kind").asText());
        assertEquals(recorded.getPath(), sound.at("/vClip/0/src").asText());
        // The thumbnail is written as export.png in the project folder.
        assertEquals(new File(project.getParentFile(), "export.png").getPath(), shadowOf(page).getResultIntent().getStringExtra(QupaiService.EXTRA_THUMBNAIL_PATH));
    }

    @Test
    public void theDubbingPageTakesAVoiceToTheVideosEndAndTheExportMixesItIn() throws Exception {
        // Default settings, unlike the caller's, lead from save to the editor, where the dubbing
        // button is available.
        openPage(new com.duanqu.qupai.engine.session.UISettings());
        record(3000);
        view(R.id.btn_save).performClick();
        page.getFragmentManager().executePendingTransactions();
        com.duanqu.qupai.project.Project project = page.getComponent().getProjectConnection().getProject();
        // Eight frames are registered at evenly spaced microseconds; for a 3000 ms project they
        // fall at 0, 375000, and so on up to 2625000, filling the timeline's eight thumbnails.
        for (int i = 0; i < 8; i++) {
            ShadowMediaMetadataRetriever.addFrame(DataSource.toDataSource(project.getVideoFile().getPath()),
                    project.getDuration() * 1000 * i / 8, android.graphics.Bitmap.createBitmap(16, 16, android.graphics.Bitmap.Config.ARGB_8888));
        }
        view(R.id.btn_dubbing).performClick();
        page.getFragmentManager().executePendingTransactions();
        android.widget.ProgressBar progress = (android.widget.ProgressBar) view(R.id.qupai_dubbing_progress);
        // The dubbing progress bar runs in milliseconds up to the project's duration.
        assertEquals(project.getDuration(), progress.getMax());
        assertEquals(8, ((android.view.ViewGroup) view(R.id.qupai_dubbing_timeline)).getChildCount());
        assertTrue(new File(project.getProjectFile().getParentFile(), "preview/8.png").exists());

        view(R.id.btn_dubbing_next).performClick();
        assertEquals(View.VISIBLE, view(R.id.qupai_dubbing_progress).getVisibility());
        // After one second the progress reads just under or at 1000 ms, and three more seconds
        // carry it past the roughly 3000 ms video, where dubbing ends by itself.
        view(R.id.btn_dubbing_record).performClick();
        assertTrue(view(R.id.btn_dubbing_record).isActivated());
        idle(1000);
        assertTrue(progress.getProgress() > 950 && progress.getProgress() <= 1000);
        seconds(3);
        // At the video's end the dubbing view is removed and the editor's preview progress shows
        // again.
        assertNull(view(R.id.qupai_dubbing_progress));
        assertEquals(View.VISIBLE, view(R.id.qupai_editor_progress).getVisibility());
        // The project file records the voice as voice.m4a in the project folder.
        assertEquals(new File(project.getProjectFile().getParentFile(), "voice.m4a").getPath(),
                new com.fasterxml.jackson.databind.ObjectMapper().readTree(project.getProjectFile()).get("voice").asText());

        view(R.id.btn_editor_next).performClick();
        video();
        JsonNode sound = new com.fasterxml.jackson.databind.ObjectMapper().readTree(new File(project.getProjectFile().getParentFile(), "sound.json"));
        // In the exported sound description the voice follows the recorded clip as its second
        // clip.
        assertEquals(project.getVoice(), sound.at("/vClip/1/src").asText());
    }

    /** The first asset of the list, downloaded when it is not on the phone yet; the editor then puts it into the project. */
    private static void pickFirst(android.widget.ListView list) throws InterruptedException {
        // Data rows start after any header rows, so first is the index of the first asset.
        int first = list.getHeaderViewsCount();
        waitFor("the list", () -> list.getAdapter() != null && list.getAdapter().getCount() > first);
        View row = list.getAdapter().getView(first, null, list);
        // An asset already on the phone is applied with an item click; otherwise its download
        // button is clicked, and the editor applies it once the download completes, so callers
        // wait on the project.
        if (((com.duanqu.qupai.asset.AssetInfo) list.getAdapter().getItem(first)).isAvailable()) {
            list.performItemClick(row, first, first);
        } else {
            row.findViewById(R.id.qupai_asset_download).performClick();
        }
    }

    @Test
    public void theEditorPutsAnMvMusicAndAFaceTrackedStickerIntoTheProjectWhichTheExportRenders() throws Exception {
        openPage(new com.duanqu.qupai.engine.session.UISettings() {
            @Override
            public boolean hasGuide() {
                return false;
            }
        });
        record(3000);
        view(R.id.btn_save).performClick();
        page.getFragmentManager().executePendingTransactions();
        com.duanqu.qupai.project.Project project = page.getComponent().getProjectConnection().getProject();
        android.widget.ListView mvs = (android.widget.ListView) view(R.id.qupai_mv_list);
        // The MV list holds a "none" row and two themes, three rows in all.
        waitFor("none and the MV themes", () -> mvs.getAdapter() != null && mvs.getAdapter().getCount() == 3);
        assertTrue(view(R.id.qupai_tab_mv).isActivated());
        View none = mvs.getAdapter().getView(0, null, mvs);
        assertEquals("无", ((TextView) none.findViewById(R.id.effect_chooser_item_text)).getText().toString());
        assertTrue(none.isActivated());
        pickFirst(mvs);
        // The first pick downloads the MV, and the project takes id 101 once it has been unpacked.
        waitFor("the MV in the project", () -> project.getMv() == 101);
        assertFalse(none.isActivated());
        // Choosing the "none" row clears the MV to 0 at once.
        mvs.performItemClick(none, 0, 0);
        assertEquals(0, project.getMv());
        assertTrue(none.isActivated());
        // The MV is now on the phone, so this pick is an item click and the project takes 101 with
        // no waiting.
        pickFirst(mvs);
        assertEquals(101, project.getMv());

        view(R.id.qupai_tab_music).performClick();
        // Opening the music tab hides the MV list.
        assertEquals(View.GONE, mvs.getVisibility());
        pickFirst((android.widget.ListView) view(R.id.qupai_music_list));
        waitFor("the music in the project", () -> project.getMusic() == 201);
        view(R.id.qupai_tab_overlay).performClick();
        pickFirst((android.widget.ListView) view(R.id.qupai_sticker_list));
        waitFor("the sticker in the project", () -> project.getOverlays().size() == 1);
        android.widget.ListView captions = (android.widget.ListView) view(R.id.qupai_caption_list);
        pickFirst(captions);
        waitFor("the caption in the project", () -> project.getOverlays().size() == 2);
        // The caption list's row 0 adds another caption straight away, bringing the overlays to
        // three.
        captions.performItemClick(null, 0, 0);
        assertEquals(3, project.getOverlays().size());
        idle(1000);
        // One second of preview moves its progress past 950.
        assertTrue(((android.widget.ProgressBar) view(R.id.qupai_editor_progress)).getProgress() > 950);

        // The faces the recording tracked, as the camera's face tracker keeps them in the project: one face moving right.
        com.duanqu.qupai.face.FaceTemplate faces = new com.duanqu.qupai.face.FaceTemplate();
        // Two face sets one second apart, with face 1 moving from x 100 to x 300 at size 60.
        for (int second = 0; second < 2; second++) {
            com.duanqu.qupai.face.Face face = new com.duanqu.qupai.face.Face();
            face.id = 1;
            face.x = 100 + 200 * second;
            face.y = 150;
            face.xWidth = 60;
            face.yHeight = 60;
            com.duanqu.qupai.face.FaceSet set = new com.duanqu.qupai.face.FaceSet();
            set.timeNano = second * 1_000_000_000L;
            set.faces = new com.duanqu.qupai.face.Face[]{face};
            faces.faceset.add(set);
        }
        project.setFaces(faces);
        // The project is saved so that the export reads the faces just set.
        page.getComponent().getProjectConnection().saveProject();

        view(R.id.btn_editor_next).performClick();
        video();
        com.fasterxml.jackson.databind.ObjectMapper json = new com.fasterxml.jackson.databind.ObjectMapper();
        File dir = project.getProjectFile().getParentFile();
        JsonNode scene = json.readTree(new File(dir, "scene.json"));
        // Child 1 of the scene is the MV's frame image, taken from the unpacked folder of kind 1,
        // id 101.
        assertEquals("ImageView", scene.at("/root/vChild/1/kind").asText());
        assertTrue(scene.at("/root/vChild/1/src").asText().endsWith("/1/101/frame.png"));
        JsonNode sticker = scene.at("/root/vChild/2");
        assertTrue(sticker.get("src").asText().endsWith("/4/401/image.png"));
        assertEquals(120, sticker.get("width").asInt());
        // The sticker's position animation follows the face: its first key has the value 100, and
        // its key at 1000 ms has the value 300.
        assertEquals("POSITION", sticker.at("/vAnimation/0/property").asText());
        assertEquals(100, sticker.at("/vAnimation/0/vKey/0/value/0").asInt());
        assertEquals(1000, sticker.at("/vAnimation/0/vKey/1/time").asInt());
        assertEquals(300, sticker.at("/vAnimation/0/vKey/1/value/0").asInt());
        assertEquals(240, scene.at("/root/vChild/3/vAnimation/0/vKey/0/value/0").asInt());
        // The scene's root has five children.
        assertEquals(5, scene.at("/root/vChild").size());
        JsonNode sound = json.readTree(new File(dir, "sound.json"));
        // Sound clip 1 is the MV's sound and clip 2 is the music of kind 2, id 201.
        assertTrue(sound.at("/vClip/1/src").asText().endsWith("/1/101/sound.mp3"));
        assertTrue(sound.at("/vClip/2/src").asText().endsWith("/2/201/music.mp3"));
    }

    @Test
    public void theEditorsTutorialPointsAtTheStickerTabThenItsCategoriesAndTheStickerGuideDismissesIntoThePreviewTip() throws Exception {
        openPage(new com.duanqu.qupai.engine.session.UISettings());
        record(3000);
        view(R.id.btn_save).performClick();
        page.getFragmentManager().executePendingTransactions();
        idle(0);
        // Right after saving, a single balloon points at the sticker tab, and the tutorial counter
        // in preferences goes to 1.
        assertEquals(java.util.Arrays.asList("点这里给视频加字幕和贴纸"), balloons());
        assertEquals(1, page.getSharedPreferences("qupai_editor_tutorial", 0).getInt("com.duanqu.qupai.editvideo_limit", 0));

        view(R.id.qupai_tab_overlay).performClick();
        idle(0);
        // Opening the overlay tab replaces it with the balloon that points at the sticker
        // categories.
        assertEquals(java.util.Arrays.asList("更多贴纸分类在这里"), balloons());

        // The guide's animation loops until dismissed: its frames come as the clock passes, as a screen's do.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        pickFirst((android.widget.ListView) view(R.id.qupai_sticker_list));
        waitFor("the sticker guide", () -> ShadowDialog.getLatestDialog() instanceof com.duanqu.qupai.editor.GuideForOverlayDialog);
        com.duanqu.qupai.editor.GuideForOverlayDialog guide = (com.duanqu.qupai.editor.GuideForOverlayDialog) ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, guide.findViewById(R.id.edit_overlay_text).getVisibility());
        // The four handle highlights are waited for in this order, each one showing in its turn.
        for (int highlight : new int[]{R.id.edit_overlay_transform_guide, R.id.edit_overlay_mirror_guide, R.id.edit_overlay_text_guide, R.id.edit_overlay_cancel_guide}) {
            waitFor("each handle highlighted in its turn", () -> guide.findViewById(highlight).getVisibility() == View.VISIBLE);
        }
        waitFor("the sample sticker going, as deleted", () -> guide.findViewById(R.id.content_animation).getRootView() != null
                && ((View) guide.findViewById(R.id.content_animation).getParent()).getVisibility() == View.GONE);

        ((View) guide.findViewById(R.id.content_animation).getParent().getParent()).performClick();
        assertFalse(guide.isShowing());
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        // Once frames run freely again and 100 ms pass, the balloon that points at the preview
        // shows.
        idle(100);
        assertEquals(java.util.Arrays.asList("点这里预览效果"), balloons());
        view(R.id.qupai_editor_progress).performClick();
        idle(100);
        // Tapping the preview progress removes that last balloon.
        assertTrue(balloons().isEmpty());
    }

    /** The texts of the editor's balloon tips that show. */
    private java.util.List<String> balloons() {
        java.util.List<String> shown = new java.util.ArrayList<>();
        for (android.app.Fragment f : page.getFragmentManager().getFragments()) {
            // Only dialog fragments whose dialog is showing count, and each one's balloon text is
            // collected.
            android.app.Dialog dialog = f instanceof android.app.DialogFragment ? ((android.app.DialogFragment) f).getDialog() : null;
            if (dialog != null && dialog.isShowing()) {
                shown.add(((TextView) dialog.findViewById(R.id.balloon_text)).getText().toString());
            }
        }
        return shown;
    }

    @Test
    public void theGalleryListsDraftsNewestFirstAndThePhonesVideosAndHandsThePickBack() throws Exception {
        File older = recordDraft();
        File newer = recordDraft();
        // The older draft's time is set an hour before the newer one's, so that the listing order
        // is fixed.
        assertTrue(older.setLastModified(newer.lastModified() - 3600000));
        // The service is bound again, this time with the drafts already on disk, and a content
        // provider is set up holding one phone video.
        startMediaServer();
        Robolectric.setupContentProvider(DeviceMedia.class, MediaStore.AUTHORITY);
        DeviceMedia.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "/sdcard/DCIM/walk.mp4");

        openPage(new com.duanqu.qupai.engine.session.UISettings());
        assertEquals(View.VISIBLE, view(R.id.btn_gallery).getVisibility());
        view(R.id.btn_gallery).performClick();
        Intent galleryRequest = shadowOf(page).getNextStartedActivityForResult().intent;
        com.duanqu.qupai.DraftsActivity gallery = Robolectric.buildActivity(com.duanqu.qupai.DraftsActivity.class, galleryRequest).setup().get();
        android.widget.ListView drafts = (android.widget.ListView) gallery.findViewById(R.id.qupai_draft_list);
        // The media service loads the drafts in the background, so the test polls until both are
        // listed, newest first.
        waitFor("the drafts the media service loaded", () -> drafts.getAdapter().getCount() == 2);
        assertEquals(newer, ((com.duanqu.qupai.project.ProjectInfo) drafts.getAdapter().getItem(0)).getFile());
        assertEquals(older, ((com.duanqu.qupai.project.ProjectInfo) drafts.getAdapter().getItem(1)).getFile());
        // A long click on the second draft deletes it, removing its project file and its row.
        drafts.getOnItemLongClickListener().onItemLongClick(drafts, null, 1, 1);
        assertEquals(1, drafts.getAdapter().getCount());
        assertFalse(older.exists());

        android.widget.ListView videos = (android.widget.ListView) gallery.findViewById(R.id.qupai_video_list);
        assertEquals("/sdcard/DCIM/walk.mp4", videos.getAdapter().getItem(0));
        videos.performItemClick(null, 0, 0);
        assertTrue(gallery.isFinishing());
        // Picking the phone video finishes the gallery, and its result makes the page finish with
        // that path.
        shadowOf(page).receiveResult(galleryRequest, Activity.RESULT_OK, shadowOf(gallery).getResultIntent());
        assertTrue(page.isFinishing());
        assertEquals("/sdcard/DCIM/walk.mp4", shadowOf(page).getResultIntent().getStringExtra(QupaiService.EXTRA_VIDEO_PATH));
        waitFor("the import events", () -> server.trackedEvents().containsAll(java.util.Arrays.asList("import_local", "import_select_ok")));

        // A draft opens in the explorer, whose use button picks its video.
        gallery = Robolectric.buildActivity(com.duanqu.qupai.DraftsActivity.class, galleryRequest).setup().get();
        android.widget.ListView draftList = (android.widget.ListView) gallery.findViewById(R.id.qupai_draft_list);
        waitFor("the draft", () -> draftList.getAdapter().getCount() == 1);
        draftList.performItemClick(null, 0, 0);
        gallery.getFragmentManager().executePendingTransactions();
        assertEquals(8, ((android.view.ViewGroup) gallery.findViewById(R.id.qupai_explorer_timeline)).getChildCount());
        idle(500);
        // The explorer shows eight thumbnails and after 500 ms its progress is at least 450.
        assertTrue(((android.widget.ProgressBar) gallery.findViewById(R.id.qupai_explorer_progress)).getProgress() >= 450);
        gallery.findViewById(R.id.btn_explorer_use).performClick();
        assertTrue(gallery.isFinishing());
        assertEquals(new File(newer.getParentFile(), "video.mp4").getPath(), shadowOf(gallery).getResultIntent().getStringExtra(QupaiService.EXTRA_VIDEO_PATH));
    }

    @Test
    public void thePhotoPageTakesAPictureWithItsBeautyTipsAndTheEditorPutsAStickerOnItAfterItsGuide() throws Exception {
        QupaiManager.getQupaiService(caller).initRecord(new com.duanqu.qupai.engine.session.UISettings());
        // The photo page is requested with request code 7 and built from the intent that was
        // started, in the same way as the recorder page.
        new com.duanqu.qupai.PhotoActivity.Request(new QupaiServiceImpl.SessionFactory(), null).startForResult(caller, 7);
        Intent intent = shadowOf(caller).getNextStartedActivityForResult().intent;
        Activity photo = Robolectric.buildActivity(com.duanqu.qupai.PhotoActivity.class, intent).setup().get();
        surfaceUp((SurfaceView) photo.findViewById(R.id.qupai_camera_preview));

        photo.findViewById(R.id.btn_beauty).performClick();
        TextView tip = (TextView) photo.findViewById(R.id.qupai_beauty_tip);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("美颜已开启", tip.getText().toString());
        assertEquals("file:///android_asset/Qupai/recorder/ui/meiyan/document.svg",
                shadowOf((android.webkit.WebView) photo.findViewById(R.id.qupai_beauty_document)).getLastLoadedUrl());
        // The beauty tip is visible when turned on and becomes invisible after 2000 ms; a second
        // click turns beauty off.
        idle(2000);
        assertEquals(View.INVISIBLE, tip.getVisibility());
        photo.findViewById(R.id.btn_beauty).performClick();
        assertEquals("美颜已关闭", tip.getText().toString());

        photo.findViewById(R.id.btn_take_photo).performClick();
        photo.getFragmentManager().executePendingTransactions();
        // Frames are paused again, so that the guide's highlights move forward with the clock.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        pickFirst((android.widget.ListView) photo.findViewById(R.id.qupai_sticker_list));
        com.duanqu.qupai.project.Project project = ((VideoActivity) photo).getComponent().getProjectConnection().getProject();
        waitFor("the sticker on the photo", () -> project.getOverlays().size() == 1);
        android.view.ViewGroup stage = (android.view.ViewGroup) photo.findViewById(R.id.qupai_photo_edit_stage);
        // The stage holds the photo and the guide, and a click on the guide removes it, leaving
        // one child.
        assertEquals(2, stage.getChildCount());
        View guide = stage.getChildAt(1);
        waitFor("the guide's transform highlight", () -> guide.findViewById(R.id.edit_overlay_transform_guide).getVisibility() == View.VISIBLE);
        waitFor("the guide's text highlight", () -> guide.findViewById(R.id.edit_overlay_text_guide).getVisibility() == View.VISIBLE);
        guide.performClick();
        assertEquals(1, stage.getChildCount());
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        photo.findViewById(R.id.btn_editor_next).performClick();
        assertTrue(photo.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(photo).getResultCode());
        // The edited photo is decoded from photo_edited.jpg in the project folder, 320 wide and
        // 480 high.
        android.graphics.Bitmap picture = android.graphics.BitmapFactory.decodeFile(shadowOf(photo).getResultIntent().getStringExtra(QupaiService.EXTRA_PHOTO_PATH));
        assertEquals(320, picture.getWidth());
        assertEquals(480, picture.getHeight());
        assertEquals(new File(project.getProjectFile().getParentFile(), "photo_edited.jpg").getPath(), shadowOf(photo).getResultIntent().getStringExtra(QupaiService.EXTRA_PHOTO_PATH));
        waitFor("the photo events", () -> server.trackedEvents().containsAll(java.util.Arrays.asList("photo_beauty_on", "photo_take")));
    }

    @Test
    public void tooShortIsRefusedTheLastClipGoesOnASecondTapAndCloseCancels() throws Exception {
        openPage();
        // 1000 ms is too short, so save stays disabled and a click on it only shows a toast.
        record(1000);
        assertFalse(view(R.id.btn_save).isEnabled());
        view(R.id.btn_save).performClick();
        assertEquals("录制时间太短", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());

        View delete = view(R.id.btn_delete_last_clip);
        // The first tap arms the delete button and shows a tip; the second tap deletes the last
        // clip, and with no clip left the button is disabled.
        delete.performClick();
        assertTrue(delete.isActivated());
        assertTrue(texts(view(R.id.qupai_overlay_tip)).contains("再点一次删除上一段"));
        assertTrue(delete.isEnabled());
        delete.performClick();
        assertFalse(delete.isEnabled());
        view(R.id.btn_save).performClick();
        assertEquals("录制时间太短", ShadowToast.getTextOfLatestToast());

        // Closing cancels the page and reports a record_quit event.
        view(R.id.btn_close).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
        waitFor("the quit event", () -> server.trackedEvents().contains("record_quit"));
    }

    @Test
    public void theLongestDurationEndsTheRecordingAndHandsTheVideoBack() throws Exception {
        openPage();
        record(2000);
        // A second clip starts after the first clip's 2000 ms and is stopped by the maximum total
        // length.
        view(R.id.btn_record).performClick();
        seconds(10);
        // The clips total 8000 ms: 2000 ms plus the 6000 ms the second clip gets before recording
        // ends by itself. Each call to video() after the first only re-reads the result.
        assertEquals(2, clips(video()).size());
        assertEquals(8000, clips(video()).get(0) + clips(video()).get(1));
        assertEquals("视频已自动保存到草稿", ShadowToast.getTextOfLatestToast());
        waitFor("the autonext event", () -> server.trackedEvents().contains("record_autonext"));
    }

    @Test
    public void zoomStaysInRangeFacingSwitchesWhenNotRecordingAndTheSelfTimerCountsDown() {
        openPage();
        View preview = view(R.id.qupai_camera_preview);
        TextView zoom = (TextView) view(R.id.qupai_zoom_indicator);
        // A wide pinch stops at 4.0x and the reverse stops at 1.0x; the indicator hides one second
        // after a pinch.
        pinch(preview, 50, 1000);
        assertEquals(View.VISIBLE, zoom.getVisibility());
        assertEquals("4.0x", zoom.getText().toString());
        idle(1000);
        assertEquals(View.GONE, zoom.getVisibility());
        pinch(preview, 1000, 10);
        assertEquals("1.0x", zoom.getText().toString());

        View facing = view(R.id.btn_switch_camera);
        assertEquals(View.VISIBLE, facing.getVisibility());
        // Switching to the front camera turns beauty on, and switching back turns it off.
        facing.performClick();
        assertTrue(view(R.id.btn_beauty).isActivated());
        facing.performClick();
        assertFalse(view(R.id.btn_beauty).isActivated());

        view(R.id.btn_self_timer).performClick();
        // With the self-timer on, the record click starts a countdown from 5 rather than
        // recording.
        view(R.id.btn_record).performClick();
        TextView countdown = (TextView) view(R.id.qupai_self_timer_countdown);
        assertEquals("5", countdown.getText().toString());
        assertFalse(view(R.id.btn_record).isActivated());
        idle(3000);
        assertEquals("4", countdown.getText().toString());
        // After four more seconds the countdown has hidden and recording has begun, and the camera
        // switch stays disabled until recording stops.
        seconds(4);
        assertEquals(View.GONE, countdown.getVisibility());
        assertTrue(view(R.id.btn_record).isActivated());
        assertFalse(facing.isEnabled());
        view(R.id.btn_record).performClick();
        assertTrue(facing.isEnabled());
    }
}
