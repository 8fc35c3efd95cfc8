/*
 * Photo card screen backed by a five-slot order list. Each slot holds a server picture, a local
 * file: or content: Uri waiting to upload, or "" for an empty slot. bindTiles() repaints the tiles
 * from that list, and the picker, crop and drag code all change order first and then repaint.
 * save() uploads any pending local pictures one by one, then posts the whole order. loadCard()
 * rebuilds order from the server and ends edit mode. A static BodyInfo keeps the last card loaded,
 * and the measurement and share dialogs read it. Listener classes outside this class reach fields
 * through the static access methods.
 */
package com.mellara.liveplus.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mellara.liveplus.App;
import com.mellara.liveplus.Constant;
import com.mellara.liveplus.R;
import com.mellara.liveplus.model.BodyInfo;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.RequestUtils;
import com.mellara.liveplus.utils.CommonHelper;
import com.mellara.liveplus.utils.image.ImageUtils;
import com.mellara.liveplus.utils.widget.DropImageView;
import com.mellara.liveplus.utils.widget.MySeekBar;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.iwf.photopicker.PhotoPickerActivity;
import ralronix.com.sharelib.ShareModel;

/**
 * The photo card: five tiles of pictures and the body measurements. In edit mode a tap picks a
 * tile's picture, a double tap crops it and a long press drags it onto another tile; upload saves
 * the tiles, submit needs every one. Another user's card (extra "uid") is only shown.
 */
public class RegPicListActivity extends Activity {
    private static final int TILES = 5;
    /**
     * Slot being picked or cropped. It is static and is read again in onActivityResult, so it must
     * be set before a picker or crop starts.
     */
    public static int currentIndex;
    /**
     * Edit-mode flag: true after access$000 and reset to false by onCreate and by loadCard("0").
     */
    public static boolean drop_index;
    /**
     * Rebuilt in every onCreate; RegPicActivity reads it by index, so the last card screen created
     * owns it.
     */
    public static List<DropImageView> imageViewList = new ArrayList<>();
    /**
     * Last card from loadCard; read by the measurement dialog for starting values and by the share
     * dialog for name, uid and picture.
     */
    private static BodyInfo bodyInfo = new BodyInfo();

    public TextView txtUpload;
    public View ll_per_info;
    public View txtSave;
    public View txtEdit;
    public View txtShare;
    public View txtssj;
    public ViewGroup merto_content;
    public boolean isdbClick;
    private TextView tvBody;
    String uid;
    /**
     * Time of the last tap, kept so listener classes can tell a double tap from a single one.
     */
    private long lastClick;
    private final Handler pickHandler = new Handler(Looper.getMainLooper(), new RegPicListActivity$21(this));
    private final Handler showHandler = new Handler(Looper.getMainLooper(), new RegPicListActivity$22(this));
    private boolean dragging;
    private DropImageView floating;
    private int dragFrom = -1;
    private int dropTo = -1;
    /**
     * Index i is tile i. It starts with five empty strings, so bindTiles can run before any card
     * has loaded.
     */
    private List<String> order = new ArrayList<>(Collections.nCopies(TILES, ""));
    /**
     * Order as it was when a drag began; each drop target swaps against this copy and never
     * against the last swap.
     */
    private List<String> savedOrder;

    public enum RequestCode {
        Button
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reg_pic_list);
        merto_content = (ViewGroup) findViewById(R.id.reg_pic_list_root);
        txtUpload = (TextView) findViewById(R.id.tv_reg_pic_upload);
        txtSave = findViewById(R.id.tv_reg_pic_save);
        txtEdit = findViewById(R.id.tv_reg_pic_edit);
        txtShare = findViewById(R.id.tv_reg_pic_share);
        txtssj = findViewById(R.id.tv_reg_pic_body);
        ll_per_info = findViewById(R.id.ll_reg_pic_info);
        tvBody = (TextView) findViewById(R.id.tv_reg_pic_info);
        // Without the "uid" extra the card is the user's own, taken from the stored preference.
        uid = getIntent().getStringExtra("uid") != null ? getIntent().getStringExtra("uid") : App.getPreferencesValue("uid");
        drop_index = false;
        imageViewList = new ArrayList<>();
        LinearLayout tiles = (LinearLayout) findViewById(R.id.ll_reg_pic_tiles);
        LinearLayout row = null;
        float dp = getResources().getDisplayMetrics().density;
        for (int i = 0; i < TILES; i++) {
            DropImageView tile = new DropImageView(this);
            tile.setTag(i);
            tile.setBackgroundResource(R.drawable.tag_bg);
            tile.setDropImageViewListener(new RegPicListActivity$8(this));
            imageViewList.add(tile);
            // Tile 0 spans the width at 200dp. Each odd index starts a new row of two at 110dp:
            // i=1 starts row 1 and i=2 joins it, i=3 starts row 2 and i=4 joins it.
            if (i == 0) {
                tiles.addView(tile, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (200 * dp)));
                continue;
            }
            if (i % 2 == 1) {
                row = new LinearLayout(this);
                tiles.addView(row);
            }
            row.addView(tile, new LinearLayout.LayoutParams(0, (int) (110 * dp), 1));
        }
        bindTiles();
        txtUpload.setTag("1");
        txtUpload.setOnClickListener(new RegPicListActivity$1(this));
        txtEdit.setOnClickListener(new RegPicListActivity$2(this));
        ll_per_info.setOnClickListener(new RegPicListActivity$3(this));
        txtShare.setOnClickListener(new RegPicListActivity$4(this));
        findViewById(R.id.tv_reg_pic_back).setOnClickListener(new RegPicListActivity$5(this));
        txtSave.setOnClickListener(new RegPicListActivity$6(this));
        txtssj.setOnClickListener(new RegPicListActivity$7(this));
        // Editing is hidden whenever the card belongs to another uid.
        if (!uid.equals(App.getPreferencesValue("uid"))) {
            txtEdit.setVisibility(View.GONE);
        }
        // Posting to the root delays the hasCard request until the view has been laid out.
        merto_content.post(new RegPicListActivity$17(this));
    }

    /** Shows each tile's picture, or its number while it has none. */
    private void bindTiles() {
        for (int i = 0; i < TILES; i++) {
            DropImageView tile = imageViewList.get(i);
            String url = order.get(i);
            // The tile keeps its own URL, which RegPicActivity reads for the large view. The "第N张"
            // label is set from the tile's position, whether it has a picture or not.
            tile.setLocUrl(url);
            tile.setIsFinish(url.isEmpty() ? 0 : 5);
            tile.setText("第" + (i + 1) + "张");
            if (url.isEmpty()) {
                tile.setImageDrawable(null);
            } else {
                ImageUtils.display(tile, url);
            }
        }
    }

    /** Loads the card (mode "0": as it is shown, not edited). */
    private void loadCard(String mode) {
        if ("0".equals(mode)) {
            // Any other mode leaves edit mode as it is.
            drop_index = false;
        }
        Map<String, String> params = new HashMap<>();
        params.put("uid", uid);
        RequestUtils.sendPostRequest(Constant.HOST + "/api/card/info", params, new ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                BodyInfo card = (BodyInfo) data;
                for (int i = 0; i < TILES; i++) {
                    // Missing pictures become "". Example: with 3 pics, tiles 3 and 4 are empty;
                    // pics past the fifth are ignored.
                    order.set(i, i < card.getPics().size() ? card.getPics().get(i) : "");
                }
                bindTiles();
                // The static copy is replaced only after the tiles are rebound, and the
                // measurement and share dialogs use it from then on.
                bodyInfo = card;
                showBody(card);
            }
        }, BodyInfo.class);
    }

    private void showBody(BodyInfo body) {
        // A null height stands for no measurements, and the text is cleared.
        tvBody.setText(body.getHeight() == null ? "" : "身高" + body.getHeight() + "cm 胸围" + body.getBust() + "cm 腰围" + body.getWaist()
                + "cm 臀围" + body.getHip() + "cm 体重" + body.getWeight() + "kg");
    }

    /** Uploads the tiles' new pictures one after another, then saves the order (and submits). */
    private void save(final int from, final boolean submit) {
        // Only one upload runs at a time: the first pending slot from 'from' uploads, and its
        // callback resumes at the next index. Example: ["a","file:x","b","content:y",""] uploads
        // slot 1, then slot 3, then posts "a,<name1>,b,<name3>,". If an upload fails, nothing is
        // saved.
        for (int i = from; i < TILES; i++) {
            final int index = i;
            if (order.get(i).startsWith("file:") || order.get(i).startsWith("content:")) {
                ImageUtils.upload(this, Uri.parse(order.get(i)), ".jpg", new ApiCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        order.set(index, data.toString());
                        save(index + 1, submit);
                    }
                });
                return;
            }
        }
        Map<String, String> params = new HashMap<>();
        // Empty slots stay empty strings, so the list always has five entries, with separators
        // between them even when blank.
        params.put("pics", android.text.TextUtils.join(",", order));
        params.put("submit", submit ? "1" : "0");
        RequestUtils.sendPostRequest(Constant.HOST + "/api/card/save", params, new ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                CommonHelper.showTip(RegPicListActivity.this, submit ? "提交成功" : "保存成功");
                txtUpload.setVisibility(View.GONE);
                txtSave.setVisibility(View.GONE);
                txtssj.setVisibility(View.GONE);
                txtEdit.setVisibility(View.VISIBLE);
                txtShare.setVisibility(View.VISIBLE);
                // After a save the screen goes back to view mode, and the card is reloaded so
                // order holds the server's names.
                loadCard("0");
            }
        }, null);
    }

    public void regPic() {
        save(0, true);
    }

    /** The body measurements, on five bars, saved with the card. */
    public void showRegAlert(RegPicListActivity activity) {
        LinearLayout bars = new LinearLayout(activity);
        bars.setOrientation(LinearLayout.VERTICAL);
        // Each bar takes a title, a maximum, a starting value and a unit. A missing value starts
        // at its default, such as height 165 out of 200.
        MySeekBar height = new MySeekBar(activity, "身高", 200, number(bodyInfo.getHeight(), 165), "cm");
        MySeekBar bust = new MySeekBar(activity, "胸围", 120, number(bodyInfo.getBust(), 85), "cm");
        MySeekBar hip = new MySeekBar(activity, "臀围", 120, number(bodyInfo.getHip(), 88), "cm");
        MySeekBar weight = new MySeekBar(activity, "体重", 100, number(bodyInfo.getWeight(), 50), "kg");
        MySeekBar waist = new MySeekBar(activity, "腰围", 100, number(bodyInfo.getWaist(), 62), "cm");
        // The bars are shown as height, bust, waist, hip, weight, which is not the order they were
        // built in; RegPicListActivity$16 gets them by name.
        for (MySeekBar bar : new MySeekBar[]{height, bust, waist, hip, weight}) {
            bars.addView(bar);
        }
        AlertDialog dlg = new AlertDialog.Builder(activity).setView(bars).show();
        CommonHelper.addItem(bars, "确定", new RegPicListActivity$16(activity, height, bust, hip, weight, waist, dlg));
    }

    private static int number(String value, int otherwise) {
        // A non-null value must be a whole number string, or Integer.parseInt throws.
        return value == null ? otherwise : Integer.parseInt(value);
    }

    public static void showShareAlert(Activity activity, Context context) {
        ShareModel model = new ShareModel();
        model.setTitle(bodyInfo.getNickName() + "的卡片");
        model.setContent("来看看" + bodyInfo.getNickName() + "的卡片");
        // The link carries the card owner's uid as aid and the viewing user's uid as uid.
        model.setTargetUrl(Constant.HOST + "/h5/card.html?aid=" + bodyInfo.getUid() + "&uid=" + App.getPreferencesValue("uid"));
        model.setImageMedia(new UMImage(context, bodyInfo.getPics() == null || bodyInfo.getPics().isEmpty() ? "" : bodyInfo.getPics().get(0)));
        LinearLayout items = new LinearLayout(context);
        items.setOrientation(LinearLayout.VERTICAL);
        AlertDialog dlg = new AlertDialog.Builder(context).setView(items).show();
        String[] names = {"QQ", "QQ空间", "微信", "朋友圈", "新浪微博", "复制链接"};
        // Labels and actions are matched by index, so the two arrays must keep the same length and
        // order; the last item copies the link and is the only one without the share model.
        View.OnClickListener[] actions = {new RegPicListActivity$9(activity, model, context, dlg), new RegPicListActivity$10(activity, model, context, dlg),
                new RegPicListActivity$11(activity, model, context, dlg), new RegPicListActivity$12(activity, model, context, dlg),
                new RegPicListActivity$13(activity, model, context, dlg), new RegPicListActivity$14(context, dlg)};
        for (int i = 0; i < names.length; i++) {
            CommonHelper.addItem(items, names[i], actions[i]);
        }
    }

    public static void copy(String text, Context context) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("card", text));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 1 is the photo picker. Only the first selected path is used, and it is stored as a
        // file Uri so save() will upload it.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            List<String> photos = data.getStringArrayListExtra(PhotoPickerActivity.KEY_SELECTED_PHOTOS);
            if (photos != null && !photos.isEmpty()) {
                order.set(currentIndex, Uri.fromFile(new File(photos.get(0))).toString());
                bindTiles();
            }
        } else if (requestCode == 12 && resultCode == 12 && data != null) {
            Bitmap crop = data.getBundleExtra("bundle").getParcelable("data");
            // The index and the time go into the file name, so every crop writes a new cache file.
            File file = new File(getCacheDir(), "card-" + currentIndex + "-" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                crop.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } catch (Exception e) {
                // If writing fails, the tile keeps its old picture.
                CommonHelper.showTip(this, "图片保存失败");
                return;
            }
            order.set(currentIndex, Uri.fromFile(file).toString());
            bindTiles();
        }
    }

    /** Edit mode: tiles are picked, cropped and dragged. */
    public static void access$000(RegPicListActivity a) {
        drop_index = true;
    }

    /**
     * Upload saves the card without submitting it; the code argument is not used.
     */
    public static void access$100(RegPicListActivity a, RequestCode code) {
        a.save(0, false);
    }

    public static int access$400() {
        return currentIndex;
    }

    public static int access$402(int index) {
        return currentIndex = index;
    }

    public static long access$500(RegPicListActivity a) {
        return a.lastClick;
    }

    public static long access$502(RegPicListActivity a, long time) {
        return a.lastClick = time;
    }

    public static Handler access$600(RegPicListActivity a) {
        return a.pickHandler;
    }

    public static Handler access$700(RegPicListActivity a) {
        return a.showHandler;
    }

    public static boolean access$800(RegPicListActivity a) {
        return a.dragging;
    }

    public static boolean access$802(RegPicListActivity a, boolean dragging) {
        return a.dragging = dragging;
    }

    public static DropImageView access$900(RegPicListActivity a) {
        return a.floating;
    }

    public static DropImageView access$902(RegPicListActivity a, DropImageView view) {
        return a.floating = view;
    }

    public static Integer access$1002(RegPicListActivity a, Integer from) {
        a.dragFrom = from;
        return from;
    }

    public static ArrayList<String> access$1102(RegPicListActivity a, ArrayList<String> saved) {
        a.savedOrder = saved;
        return saved;
    }

    public static List<String> access$1200(RegPicListActivity a) {
        return a.order;
    }

    /** Moves the floating copy; the tile it came from stays hidden meanwhile. */
    public static void access$1300(RegPicListActivity a, int x, int y) {
        // The floating copy's layout params must be FrameLayout params, since it is moved by
        // setting its left and top margins.
        FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) a.floating.getLayoutParams();
        param.setMargins(x, y, 0, 0);
        a.floating.setLayoutParams(param);
        imageViewList.get(a.dragFrom).setVisibility(View.INVISIBLE);
    }

    /** The tile under the point swaps places with the dragged one. */
    public static void access$1400(RegPicListActivity a, int rawX, int rawY) {
        // Tiles are hit-tested in screen coordinates, so raw touch coordinates are expected.
        int[] location = new int[2];
        for (DropImageView tile : imageViewList) {
            tile.getLocationOnScreen(location);
            int index = (Integer) tile.getTag();
            // A target that is already dropTo is skipped, so moving inside one tile does not
            // rebind on every event.
            if (rawX >= location[0] && rawX < location[0] + tile.getWidth() && rawY >= location[1] && rawY < location[1] + tile.getHeight()
                    && index != a.dropTo) {
                a.dropTo = index;
                // Starting from savedOrder keeps it to a single swap. Example: saved [A,B,C,D,E]
                // with dragFrom 0 over tile 3 gives [D,B,C,A,E], and moving on to tile 1 gives
                // [B,A,C,D,E].
                a.order = new ArrayList<>(a.savedOrder);
                Collections.swap(a.order, a.dragFrom, index);
                a.bindTiles();
                return;
            }
        }
    }

    public static boolean access$1500(RegPicListActivity a) {
        return drop_index;
    }

    public static Vibrator access$1600(RegPicListActivity a) {
        return (Vibrator) a.getSystemService(Context.VIBRATOR_SERVICE);
    }

    public static View access$1700(RegPicListActivity a) {
        return imageViewList.get(a.dragFrom);
    }

    public static Integer access$1802(RegPicListActivity a, Integer to) {
        a.dropTo = to;
        return to;
    }

    public static void access$1900(RegPicListActivity a) {
        a.bindTiles();
    }

    public static void access$2000(Activity activity, ShareModel model, Context context, SHARE_MEDIA platform, AlertDialog dlg) {
        // The share result is not used, and the dialog is dismissed straight after the share is
        // started.
        CommonHelper.share(activity, model, platform, 1, new ApiCallback() {
            @Override
            public void onSuccess(Object data) {
            }
        });
        dlg.dismiss();
    }

    public static BodyInfo access$2100() {
        return bodyInfo;
    }

    /** Saves the measurements with the card and shows them. */
    public static void access$2200(final RegPicListActivity a, BodyInfo body) {
        Map<String, String> params = new HashMap<>();
        params.put("height", body.getHeight());
        params.put("bust", body.getBust());
        params.put("waist", body.getWaist());
        params.put("hip", body.getHip());
        params.put("weight", body.getWeight());
        // Measurements are sent as the strings from the BodyInfo. The text is redrawn from the
        // server's reply, but the static bodyInfo is not replaced here.
        RequestUtils.sendPostRequest(Constant.HOST + "/api/card/body", params, new ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                a.showBody((BodyInfo) data);
            }
        }, BodyInfo.class);
    }

    public static void access$2400(RegPicListActivity a, String mode) {
        a.loadCard(mode);
    }

}
