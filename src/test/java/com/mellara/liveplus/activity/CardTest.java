/*
 * Drives the photo-card screen end to end under Robolectric, against the backend that setUp starts
 * and logs into as a freshly registered user. Every card is opened through open(), which clears
 * the uid on the object that access$2100() returns and waits until that object holds the expected
 * uid, clicking through a guide if one is added first. Tiles are read through the static
 * imageViewList, so the helpers always see whichever card opened last. The first test chains pick,
 * crop, drag-swap, measurements, submit and reopen on one card. The other two cover an empty-tile
 * refusal, the share link, another user's card, and host registration up to the card link.
 */
package com.mellara.liveplus.activity;

import static com.mellara.liveplus.Backend.texts;
import static com.mellara.liveplus.Backend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.mellara.liveplus.Backend;
import com.mellara.liveplus.R;
import com.mellara.liveplus.utils.widget.DropImageView;
import com.mellara.liveplus.utils.widget.MySeekBar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import me.iwf.photopicker.PhotoPickerActivity;

/**
 * The photo card (pick, crop, drag, measurements, submit, share link, another user's card) and
 * host registration.
 */
@RunWith(RobolectricTestRunner.class)
public class CardTest {
    /**
     * The registered user's JSON as Backend.register returns it; tests read its uid and token from
     * it, and setUp logs in with it before every test.
     */
    private JsonNode me;

    /**
     * Hands over to Backend.settle after every test, before the next setUp brings the server up
     * again.
     */
    @After
    public void settle() throws Exception {
        Backend.settle();
    }

    @Before
    public void setUp() throws Exception {
        // The server comes first because register and logIn are backend calls, so each test starts
        // signed in as a new user with a new phone number.
        Backend.server();
        me = Backend.register(Backend.newPhone(), "secret1", "小美");
        Backend.logIn(me);
    }

    /**
     * Returns once the card shows the wanted owner: the intent's uid extra if given, else the
     * logged-in user. Clearing the shared uid first makes the wait meaningful, since a uid left
     * from an earlier open would otherwise satisfy it at once.
     */
    private RegPicListActivity open(Intent intent) throws Exception {
        RegPicListActivity.access$2100().setUid(null);
        RegPicListActivity card = Robolectric.buildActivity(RegPicListActivity.class, intent).setup().visible().get();
        String uid = intent.getStringExtra("uid") != null ? intent.getStringExtra("uid") : me.get("uid").asText();
        // The wait ends when the card's data has loaded for this uid, or when merto_content holds
        // more than one child, which the branch below takes as the guide.
        waitFor("the card", () -> uid.equals(RegPicListActivity.access$2100().getUid()) || card.merto_content.getChildCount() > 1);
        // With the guide showing, the data is waited for a second time after clicking it, so the
        // test never goes on while the guide covers the tiles.
        if (card.merto_content.getChildCount() > 1) {
            card.merto_content.getChildAt(1).performClick(); // the guide
            waitFor("the card", () -> uid.equals(RegPicListActivity.access$2100().getUid()));
        }
        return card;
    }

    /**
     * Sends one touch event whose down time and event time are both now, at view-local x,y, with
     * meta state 0.
     */
    private static void touch(View v, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /**
     * A down and an up at (5,5) with no move and no delay between them, so the view sees a short
     * press at its top-left corner.
     */
    private static void tap(View v) {
        touch(v, MotionEvent.ACTION_DOWN, 5, 5);
        touch(v, MotionEvent.ACTION_UP, 5, 5);
    }

    /**
     * Writes a 40 x 30 picture of one colour as a JPEG temp file and returns its path. Callers
     * vary the colour per tile; for example i = 3 gives 0xFF000000 + 120 = 0xFF000078.
     */
    private static String photo(int color) throws Exception {
        File file = File.createTempFile("card", ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return save(bitmap, file);
    }

    /** A picture 30 wide and 80 high, blue with a red band from row 32 to row 63. */
    private static String band() throws Exception {
        // The blue fill goes down first and the band then overwrites all 30 columns of rows 32 to
        // 63, so 32 of the 80 rows are red.
        File file = File.createTempFile("card", ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(30, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF0000FF);
        for (int y = 32; y < 64; y++) {
            for (int x = 0; x < 30; x++) bitmap.setPixel(x, y, 0xFFFF0000);
        }
        return save(bitmap, file);
    }

    /**
     * JPEG at quality 90 is lossy, so the colours read back are close to, but not exactly, the
     * ones drawn. That is why the crop check allows a tolerance of 0x30.
     */
    private static String save(Bitmap bitmap, File file) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getPath();
    }

    /**
     * Snapshots each tile's location URL in tile order. Comparing two snapshots shows which tiles
     * a crop, swap or submit changed.
     */
    private static List<String> tiles() {
        List<String> urls = new ArrayList<>();
        for (DropImageView tile : RegPicListActivity.imageViewList) urls.add(tile.getLocUrl());
        return urls;
    }

    @Test
    public void theCardIsPickedCroppedSwappedMeasuredSubmittedAndKept() throws Exception {
        RegPicListActivity card = open(new Intent(RuntimeEnvironment.getApplication(), RegPicListActivity.class));
        // The card is put into edit mode first; only after that does each tile tap below lead to
        // the photo picker.
        card.txtEdit.performClick();
        for (int i = 0; i < 5; i++) {
            Thread.sleep(510);
            tap(RegPicListActivity.imageViewList.get(i));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            // Each tap must start the photo picker for a result. The component is checked before a
            // selection is handed back.
            Intent pick = shadowOf(card).getNextStartedActivityForResult().intent;
            assertEquals(PhotoPickerActivity.class.getName(), pick.getComponent().getClassName());
            // Tile 2 gets the banded picture so that the crop later has a red region to move under
            // the frame; the other tiles get flat colours.
            ArrayList<String> photos = new ArrayList<>(List.of(i == 2 ? band() : photo(0xFF000000 + i * 40)));
            // The result carries the single chosen path under the picker's selected-photos key, in
            // the shape the picker returns.
            shadowOf(card).receiveResult(pick, Activity.RESULT_OK, new Intent().putStringArrayListExtra(PhotoPickerActivity.KEY_SELECTED_PHOTOS, photos));
        }
        List<String> picked = tiles();
        // A local pick shows as a file: URL. After the submit further down, the same tile must
        // read http.
        assertTrue(picked.get(4).startsWith("file:"));

        Thread.sleep(510);
        // Two taps on tile 2, which now holds a picture, start the crop screen instead of the
        // picker, with a requested width of 267.
        tap(RegPicListActivity.imageViewList.get(2));
        tap(RegPicListActivity.imageViewList.get(2));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Intent cropIntent = shadowOf(card).getNextStartedActivityForResult().intent;
        assertEquals(CropImageUI.class.getName(), cropIntent.getComponent().getClassName());
        assertEquals(267, cropIntent.getIntExtra("width", 0));
        // The crop screen is built from the very intent the card started, so it gets the same
        // extras. Its result is later fed back to the card.
        CropImageUI crop = Robolectric.buildActivity(CropImageUI.class, cropIntent).setup().get();
        View cropView = crop.findViewById(R.id.iv_crop_image);
        waitFor("the picture to crop", () -> ((android.widget.ImageView) cropView).getDrawable() != null);
        // The frame takes 30 x 23 of the picture, from row 28; the picture dragged up by 7.5 of its
        // pixels on screen puts rows 36 to 58, all red, under it.
        float shown = Math.min(cropView.getWidth() / 30f, cropView.getHeight() / 80f);
        // shown is the scale at which the 30 x 80 picture fits the view, the smaller of the two
        // axis ratios. Multiplying by it makes the drag 7.5 picture pixels whatever the view's
        // size.
        touch(cropView, MotionEvent.ACTION_DOWN, 100, 300);
        touch(cropView, MotionEvent.ACTION_MOVE, 100, 300 - 7.5f * shown);
        touch(cropView, MotionEvent.ACTION_UP, 100, 300 - 7.5f * shown);
        crop.findViewById(R.id.btn_crop_image).performClick();
        waitFor("the crop", crop::isFinishing);
        // The cropped bitmap comes back as the parcelable data inside a bundle extra named bundle,
        // and must be 267 x 213.
        Bitmap cropped = shadowOf(crop).getResultIntent().getBundleExtra("bundle").getParcelable("data");
        assertEquals(267, cropped.getWidth());
        assertEquals(213, cropped.getHeight());
        // Rows 5 and 205 lie near the top and bottom of the 213-row result. Both must read red
        // within 0x30 at column 130, which holds only if the drag moved the red band under the
        // whole frame.
        for (int y : new int[]{5, 205}) {
            assertEquals("red at row " + y, 0xFF, android.graphics.Color.red(cropped.getPixel(130, y)), 0x30);
        }
        // The crop's result is delivered with result code 12, not RESULT_OK. Tile 2's URL must
        // then differ from the one picked.
        shadowOf(card).receiveResult(cropIntent, 12, shadowOf(crop).getResultIntent());
        assertTrue(!picked.get(2).equals(tiles().get(2)));
        picked = tiles();

        // A down held for a second on tile 1 starts the drag, which the card signals with a 100 ms
        // vibration.
        DropImageView from = RegPicListActivity.imageViewList.get(1);
        DropImageView to = RegPicListActivity.imageViewList.get(3);
        int[] at = new int[2];
        // The target's on-screen position, offset by 10 on each axis so it lands inside tile 3, is
        // used as the move and up coordinates.
        to.getLocationOnScreen(at);
        touch(from, MotionEvent.ACTION_DOWN, 5, 5);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Vibrator vibrator = (Vibrator) card.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(100, shadowOf(vibrator).getMilliseconds());
        touch(from, MotionEvent.ACTION_MOVE, at[0] + 10, at[1] + 10);
        touch(from, MotionEvent.ACTION_UP, at[0] + 10, at[1] + 10);
        // A drop swaps just the two tiles: order 0,1,2,3,4 becomes 0,3,2,1,4. The floating copy
        // added to merto_content during the drag must be removed again.
        assertEquals(List.of(picked.get(0), picked.get(3), picked.get(2), picked.get(1), picked.get(4)), tiles());
        assertEquals("the floating copy is gone", 1, card.merto_content.getChildCount());

        // txtssj opens the measurements dialog. The height bar's SeekBar is its second child, and
        // progress 170 must appear as the info line starting 身高170cm.
        card.txtssj.performClick();
        MySeekBar height = findBar(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        ((android.widget.SeekBar) height.getChildAt(1)).setProgress(170);
        Backend.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        waitFor("the measurements", () -> ((TextView) card.findViewById(R.id.tv_reg_pic_info)).getText().toString().startsWith("身高170cm"));

        // Submit counts as done once the success toast shows and tile 4 has become an http URL.
        // After that only edit and share stay visible; upload, save and measurements are gone.
        card.txtSave.performClick();
        waitFor("the submit", () -> "提交成功".equals(ShadowToast.getTextOfLatestToast()) && tiles().get(4).startsWith("http"));
        for (View v : new View[]{card.txtUpload, card.txtSave, card.txtssj, card.txtEdit, card.txtShare}) {
            assertEquals(v == card.txtEdit || v == card.txtShare ? View.VISIBLE : View.GONE, v.getVisibility());
        }

        // A fresh card for the same user loads from the server. Five pics and the stored height
        // show that the submit was kept.
        RegPicListActivity again = open(new Intent(RuntimeEnvironment.getApplication(), RegPicListActivity.class));
        waitFor("the saved card", () -> tiles().get(4).startsWith("http"));
        assertEquals(5, RegPicListActivity.access$2100().getPics().size());
        assertTrue(((TextView) again.findViewById(R.id.tv_reg_pic_info)).getText().toString().startsWith("身高170cm"));
    }

    /**
     * Depth-first search that returns the first MySeekBar in the tree, or null if the tree holds
     * none.
     */
    private static MySeekBar findBar(View view) {
        if (view instanceof MySeekBar) return (MySeekBar) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                MySeekBar bar = findBar(((ViewGroup) view).getChildAt(i));
                if (bar != null) return bar;
            }
        }
        return null;
    }

    /**
     * A new card with no picture in tile 1 refuses to save, and the toast names the first card
     * slot.
     */
    @Test
    public void anEmptyTileStopsTheSubmitAndTheLinkAndAnotherUsersCardAreShown() throws Exception {
        RegPicListActivity card = open(new Intent(RuntimeEnvironment.getApplication(), RegPicListActivity.class));
        card.txtEdit.performClick();
        card.txtSave.performClick();
        assertEquals("请选择选择图片到第1张卡片", ShadowToast.getTextOfLatestToast());

        // The link copied to the clipboard ends with the card page path, carrying the user's uid
        // as both aid and uid, because the viewer here is the owner.
        card.txtShare.performClick();
        Backend.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "复制链接").performClick();
        assertEquals("链接复制成功", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) card.getSystemService(Context.CLIPBOARD_SERVICE);
        String uid = me.get("uid").asText();
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith("/h5/card.html?aid=" + uid + "&uid=" + uid));

        JsonNode other = Backend.register(Backend.newPhone(), "secret1", "小丽");
        // The other user uploads a .jpg and saves pics as pic,pic followed by three empty entries,
        // five slots in all.
        String pic = Backend.call("/api/file/upload", "token", other.get("token").asText(), "suffix", ".jpg", "data", "AAAA").get("data").asText();
        Backend.call("/api/card/save", "token", other.get("token").asText(), "pics", pic + "," + pic + ",,,");
        // Opening with a uid extra shows someone else's card. There is no edit button, tile 1
        // shows the upload's /img/ URL, and a tap starts the large-picture screen at index 1
        // instead of a picker.
        RegPicListActivity theirs = open(new Intent(RuntimeEnvironment.getApplication(), RegPicListActivity.class)
                .putExtra("uid", other.get("uid").asText()));
        assertEquals(View.GONE, theirs.txtEdit.getVisibility());
        assertTrue(tiles().get(1).endsWith("/img/" + pic));
        Thread.sleep(510);
        tap(RegPicListActivity.imageViewList.get(1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Intent large = shadowOf(theirs).getNextStartedActivity();
        assertEquals(RegPicActivity.class.getName(), large.getComponent().getClassName());
        assertEquals(1, large.getIntExtra("currentIndex", -1));
    }

    /**
     * A three-digit phone gets the format refusal. A real number then receives a code, which the
     * server records and the test types back.
     */
    @Test
    public void aNewHostRegistersWithTheCodeAndReachesTheCard() throws Exception {
        // The server object is kept here so the test can read the last SMS sent to a phone.
        backend.BackendServer server = Backend.server();
        RegLiveMainActivity first = Robolectric.buildActivity(RegLiveMainActivity.class).setup().get();
        String phone = Backend.newPhone();
        ((EditText) first.findViewById(R.id.et_reg_live_phone)).setText("123");
        first.findViewById(R.id.tv_reg_live_code).performClick();
        waitFor("the refusal", () -> "验证码发送失败，失败原因：手机号格式不正确".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) first.findViewById(R.id.et_reg_live_phone)).setText(phone);
        first.findViewById(R.id.tv_reg_live_code).performClick();
        waitFor("the code", () -> server.lastSms(phone) != null);
        ((EditText) first.findViewById(R.id.et_reg_live_code)).setText(server.lastSms(phone));
        String photo = Uri.fromFile(new File(photo(0xFF336699))).toString();
        // The photo row opens a popup whose choice 0 starts a pick for a result. The returned URI
        // must end up as ivPhoto's tag.
        first.llPhone.performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_choice_0).performClick();
        Intent album = shadowOf(first).getNextStartedActivityForResult().intent;
        shadowOf(first).receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.parse(photo)));
        assertEquals(photo, first.ivPhoto.getTag());
        first.findViewById(R.id.btn_reg_live_next).performClick();

        // The next page is built from the intent the first page started, so it receives whatever
        // the first page passed on.
        RegLiveNextActivity next = Robolectric.buildActivity(RegLiveNextActivity.class, shadowOf(first).getNextStartedActivity()).setup().get();
        ((EditText) next.findViewById(R.id.et_reg_live_name)).setText("王小美");
        next.findViewById(R.id.btn_reg_live_submit).performClick();
        // Registration is done once a dialog is showing. Its 上传卡片 button must start the card's
        // deep link.
        waitFor("the registration", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Backend.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "上传卡片").performClick();
        assertEquals("huixiang://huixiang/pic_list", shadowOf(next).getNextStartedActivity().getDataString());
    }
}
