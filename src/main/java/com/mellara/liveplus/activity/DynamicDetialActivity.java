/*
 * Shows one post, given by the "did" extra and fetched from /api/dynamic/detail, in the header of
 * a pull-to-refresh list whose rows are the comments as "name：text" strings. A sent comment, a
 * like and an unlike each reload the whole post through loadData, and show then rebuilds the
 * header and the rows. The dynamic field is set only in show, so the photo viewer, the "more"
 * popup and video playback need a successful load first. The video is stopped on pause. The static
 * access$ methods expose private steps and the keyboard-state fields to code outside the class.
 */
package com.mellara.liveplus.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.mellara.liveplus.App;
import com.mellara.liveplus.Constant;
import com.mellara.liveplus.R;
import com.mellara.liveplus.model.Dynamic;
import com.mellara.liveplus.model.DynamicComment;
import com.mellara.liveplus.model.DynamicImage;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.RequestUtils;
import com.mellara.liveplus.service.ServiceException;
import com.mellara.liveplus.ui.CenterLoadingView;
import com.mellara.liveplus.utils.CommonHelper;
import com.mellara.liveplus.utils.KeyBoardUtils;
import com.mellara.liveplus.utils.image.ImageUtils;
import com.mellara.liveplus.utils.widget.ActionItem;
import com.mellara.liveplus.utils.widget.TitlePopup;
import com.mellara.liveplus.utils.widget.WidgetUtil;
import com.yqritc.scalablevideoview.ScalableVideoView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.drakeet.materialdialog.MaterialDialog;

/**
 * One post: its text, pictures or video, likes and comments. Like, unlike and comment (logged
 * out, the login first), play the video, delete my own post.
 */
public class DynamicDetialActivity extends Activity implements View.OnClickListener {
    public EditText etComment;
    public View ffRoot;
    /**
     * stopVideo acts only when this is true, and resets it.
     */
    public boolean isPlay;
    public View ivPlay;
    public ScalableVideoView mVideoView;
    /**
     * Created anew by each delete and null until then. DynamicDetialActivity$11 dismisses it when
     * the delete fails.
     */
    public CenterLoadingView loadingDialog;
    /**
     * Sent with every detail request. loadData's failure path steps it back while it is above 1.
     */
    public int page = 1;
    private String did;
    private Dynamic dynamic;
    private PullToRefreshListView listView;
    private ArrayAdapter<String> commentAdapter;
    private View header;
    private View commentBar;
    /**
     * extraHeight, keyboardThreshold and keyboardShown are used only through the access methods
     * near the end of the class.
     */
    private int extraHeight;
    private int keyboardThreshold;
    private boolean keyboardShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dynamic_detial);
        did = getIntent().getStringExtra("did");
        ffRoot = findViewById(R.id.ff_root);
        // A quarter of the screen height: a 1920 px screen gives 480 px.
        keyboardThreshold = getResources().getDisplayMetrics().heightPixels / 4;
        ffRoot.getViewTreeObserver().addOnGlobalLayoutListener(new DynamicDetialActivity$12(this));
        listView = (PullToRefreshListView) findViewById(R.id.lv_detail);
        // With BOTH, pulling from the top and from the bottom both fire the refresh listener.
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        listView.setOnRefreshListener(new DynamicDetialActivity$8(this));
        ListView list = listView.getRefreshableView();
        // Inflated against the list for its layout params but not attached. addHeaderView attaches
        // it.
        header = LayoutInflater.from(this).inflate(R.layout.dynamic_detial_header, list, false);
        header.setOnClickListener(new DynamicDetialActivity$7(this));
        list.addHeaderView(header);
        // Comment rows are plain strings shown in topic_item's tv_topic.
        commentAdapter = new ArrayAdapter<>(this, R.layout.topic_item, R.id.tv_topic, new ArrayList<String>());
        listView.setAdapter(commentAdapter);
        listView.setOnItemClickListener(new DynamicDetialActivity$6(this));
        mVideoView = (ScalableVideoView) header.findViewById(R.id.video_detail);
        ivPlay = header.findViewById(R.id.iv_detail_play);
        ivPlay.setOnClickListener(new DynamicDetialActivity$18(this));
        header.findViewById(R.id.iv_detail_more).setOnClickListener(new DynamicDetialActivity$17(this));
        header.findViewById(R.id.tv_detail_delete).setOnClickListener(this);
        commentBar = findViewById(R.id.ll_detail_comment);
        etComment = (EditText) findViewById(R.id.et_detail_comment);
        etComment.setOnEditorActionListener(new DynamicDetialActivity$4(this));
        findViewById(R.id.tv_detail_comment).setOnClickListener(new DynamicDetialActivity$3(this));
        findViewById(R.id.tv_detail_cancel).setOnClickListener(new DynamicDetialActivity$16(this));
        findViewById(R.id.tv_detail_back).setOnClickListener(this);
        header.findViewById(R.id.tv_detail_content).setOnClickListener(new DynamicDetialActivity$5(this));
        loadData();
    }

    @Override
    public void onClick(View v) {
        // Only tv_detail_back and tv_detail_delete use this listener; anything other than back
        // opens the delete confirmation.
        if (v.getId() == R.id.tv_detail_back) {
            onBackPressed();
        } else {
            MaterialDialog materialDialog = new MaterialDialog(this);
            materialDialog.setTitle("删除动态");
            materialDialog.setMessage("确定删除这条动态吗？");
            materialDialog.setPositiveButton("删除", new DynamicDetialActivity$10(this, materialDialog));
            materialDialog.setNegativeButton("取消", new DynamicDetialActivity$9(this, materialDialog));
            materialDialog.show();
        }
    }

    @Override
    protected void onPause() {
        // Stopped before pausing so playback ends when the screen leaves the foreground.
        stopVideo();
        super.onPause();
    }

    private void loadData() {
        Map<String, String> params = new HashMap<>();
        params.put("did", did);
        params.put("page", String.valueOf(page));
        // Both callbacks end the refresh first, so the list never stays stuck in its refreshing
        // state.
        RequestUtils.sendPostRequest(Constant.HOST + "/api/dynamic/detail", params, new ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                listView.onRefreshComplete();
                show((Dynamic) data);
            }

            @Override
            public void onFailure(ServiceException se) {
                listView.onRefreshComplete();
                // Undoes a page step on failure; page 1 is never lowered.
                if (page > 1) page--;
                super.onFailure(se);
            }
        }, Dynamic.class);
    }

    private void show(Dynamic dynamic) {
        // Replaced on every reload; later actions read this copy.
        this.dynamic = dynamic;
        ImageUtils.displayAvator((ImageView) header.findViewById(R.id.iv_detail_photo), dynamic.getPhoto());
        ((TextView) header.findViewById(R.id.tv_detail_name)).setText(dynamic.getNickName());
        ((TextView) header.findViewById(R.id.tv_detail_date)).setText(dynamic.getDate());
        ((TextView) header.findViewById(R.id.tv_detail_content)).setText(dynamic.getContent());
        ((TextView) header.findViewById(R.id.tv_detail_address)).setText(dynamic.getAddress() == null ? "" : dynamic.getAddress());
        LinearLayout images = (LinearLayout) header.findViewById(R.id.ll_detail_images);
        // Old thumbnails are removed so that a reload does not add a second set.
        images.removeAllViews();
        // 80 dp converted to pixels for this screen's density, used for both sides of every
        // thumbnail.
        int size = WidgetUtil.dip2px(this, 80);
        for (int i = 0; i < dynamic.getImages().size(); i++) {
            ImageView image = new ImageView(this);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ImageUtils.display(image, dynamic.getImages().get(i).getImg());
            // Even and odd indices get different listener classes, each given the index i.
            image.setOnClickListener(i % 2 == 0 ? new DynamicDetialActivity$1(this, i) : new DynamicDetialActivity$2(this, i));
            images.addView(image, new LinearLayout.LayoutParams(size, size));
        }
        // Only the exact type "Video" shows the video frame.
        boolean video = "Video".equals(dynamic.getType());
        header.findViewById(R.id.fl_detail_video).setVisibility(video ? View.VISIBLE : View.GONE);
        ((TextView) header.findViewById(R.id.tv_detail_praise)).setText("赞 " + dynamic.getPraiseCount());
        // The delete button shows only to the logged-in author. When logged out, mine is false
        // before getUid is ever called.
        boolean mine = App.getLoginUser() != null && App.getLoginUser().getUid().equals(dynamic.getUid());
        header.findViewById(R.id.tv_detail_delete).setVisibility(mine ? View.VISIBLE : View.GONE);
        // Rows are rebuilt from scratch: nickname "A" with content "hi" becomes "A：hi".
        commentAdapter.clear();
        for (DynamicComment comment : dynamic.getComments()) {
            commentAdapter.add(comment.getNickName() + "：" + comment.getContent());
        }
    }

    /** The comment bar and the keyboard; logged out, the login first. */
    private void openComment() {
        // When logged out, the login popup opens, anchored on ff_root, instead of the comment bar.
        if (App.getLoginUser() == null) {
            CommonHelper.showLoginPopWindow(this, R.id.ff_root, new DynamicDetialActivity$13(this));
            return;
        }
        commentBar.setVisibility(View.VISIBLE);
        KeyBoardUtils.openKeybord(etComment, this);
    }

    private void sendComment() {
        String content = etComment.getText().toString().trim();
        if (content.isEmpty()) {
            CommonHelper.showTip(this, "请输入评论内容");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("did", did);
        params.put("content", content);
        // The null type means the response data is not used.
        RequestUtils.sendPostRequest(Constant.HOST + "/api/dynamic/comment", params, new ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                // On success the field is cleared, the bar and keyboard are hidden, and the post
                // is reloaded so the new comment appears.
                etComment.setText("");
                hideComment();
                loadData();
            }
        }, null);
    }

    private void hideComment() {
        commentBar.setVisibility(View.GONE);
        KeyBoardUtils.closeKeybord(etComment, this);
    }

    private void delete() {
        loadingDialog = new CenterLoadingView(this);
        loadingDialog.setTitle("正在删除");
        loadingDialog.show();
        Map<String, String> params = new HashMap<>();
        params.put("did", did);
        RequestUtils.sendPostRequest(Constant.HOST + "/api/dynamic/delete", params, new DynamicDetialActivity$11(this), null);
    }

    /**
     * true likes and false unlikes. It applies the same login check as openComment, with the same
     * popup callback class.
     */
    private void praise(final boolean praise) {
        if (App.getLoginUser() == null) {
            CommonHelper.showLoginPopWindow(this, R.id.ff_root, new DynamicDetialActivity$13(this));
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("did", did);
        // The endpoint is chosen by the flag. Success reloads the post so the like count and state
        // update.
        RequestUtils.sendPostRequest(Constant.HOST + (praise ? "/api/dynamic/praise" : "/api/dynamic/unPraise"), params, new ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                loadData();
            }
        }, null);
    }

    private void showMore(View anchor) {
        // The popup is 150 by 40 dp, converted to pixels.
        TitlePopup titlePopup = new TitlePopup(this, WidgetUtil.dip2px(this, 150), WidgetUtil.dip2px(this, 40));
        // dynamicId must parse as a long; otherwise Long.parseLong throws NumberFormatException.
        long id = Long.parseLong(dynamic.getDynamicId());
        // The first action's label flips: "取消" when the post is already liked (isZan), "赞"
        // otherwise.
        titlePopup.addAction(new ActionItem(dynamic.isZan() ? "取消" : "赞", id));
        titlePopup.addAction(new ActionItem("评论", id));
        titlePopup.setItemOnClickListener(new DynamicDetialActivity$22(this, titlePopup));
        titlePopup.show(anchor);
    }

    private void playVideo(String path) {
        // Any exception while setting the source or preparing shows a tip instead of playing.
        try {
            mVideoView.setDataSource(path);
            mVideoView.setOnInfoListener(new DynamicDetialActivity$21(this));
            // Playback is prepared asynchronously; the listeners passed here receive the info and
            // prepared events.
            mVideoView.prepareAsync(new DynamicDetialActivity$20(this));
        } catch (Exception e) {
            CommonHelper.showTip(this, "视频无法播放");
        }
    }

    private void stopVideo() {
        // Does nothing when not playing, so calling it while stopped changes nothing.
        if (isPlay) {
            mVideoView.stop();
            isPlay = false;
            ivPlay.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Collects every image URL of the loaded post and opens the photo pager at the tapped
     * position.
     */
    public static void access$000(DynamicDetialActivity a, int position) {
        ArrayList<String> photos = new ArrayList<>();
        for (DynamicImage image : a.dynamic.getImages()) {
            photos.add(image.getImg());
        }
        Intent intent = new Intent();
        // The pager is named by its class string, so it must be declared in the app manifest to
        // start.
        intent.setClassName(a, "me.iwf.photopicker.PhotoPagerActivity");
        intent.putExtra("current_item", position);
        intent.putStringArrayListExtra("photos", photos);
        a.startActivity(intent);
    }

    public static void access$100(DynamicDetialActivity a) {
        a.openComment();
    }

    public static void access$200(DynamicDetialActivity a) {
        a.sendComment();
    }

    public static void access$300(DynamicDetialActivity a) {
        a.hideComment();
    }

    public static void access$400(DynamicDetialActivity a) {
        a.loadData();
    }

    public static void access$500(DynamicDetialActivity a) {
        a.delete();
    }

    public static int access$600(DynamicDetialActivity a) {
        return a.extraHeight;
    }

    /**
     * Sets extraHeight and returns the same value.
     */
    public static int access$602(DynamicDetialActivity a, int height) {
        a.extraHeight = height;
        return height;
    }

    public static int access$700(DynamicDetialActivity a) {
        return a.keyboardThreshold;
    }

    public static boolean access$800(DynamicDetialActivity a) {
        return a.keyboardShown;
    }

    /**
     * Sets keyboardShown and returns the same value.
     */
    public static boolean access$802(DynamicDetialActivity a, boolean shown) {
        a.keyboardShown = shown;
        return shown;
    }

    /** The keyboard came up: the comment bar is laid out again above it. */
    public static void access$900(DynamicDetialActivity a) {
        a.commentBar.requestLayout();
    }

    public static void access$1200(DynamicDetialActivity a, View anchor) {
        a.showMore(anchor);
    }

    /** The video already played here. */
    public static String access$1300(DynamicDetialActivity a) {
        return a.dynamic.getPlayUrl();
    }

    public static void access$1400(DynamicDetialActivity a) {
        a.playVideo(a.dynamic.getPlayUrl());
    }

    /** The first play: from the server, kept for the next. */
    public static void access$1500(DynamicDetialActivity a) {
        // Stores the full address on the post, so access$1400 can replay it without rebuilding the
        // URL.
        a.dynamic.setPlayUrl(Constant.url(a.dynamic.getVideoURL()));
        a.playVideo(a.dynamic.getPlayUrl());
    }

    public static void access$1600(DynamicDetialActivity a) {
        a.stopVideo();
    }

    public static void access$1800(DynamicDetialActivity a) {
        a.praise(true);
    }

    public static void access$1900(DynamicDetialActivity a) {
        a.praise(false);
    }

    public static void access$2000(DynamicDetialActivity a) {
        a.openComment();
    }
}
