/*
 * Screen for writing and publishing a post. The type and label come from list dialogs, the topic
 * comes back from TopicActivity, pictures come one per slot from the system picker, and a video
 * comes from the video SDK's recorder. A location client runs for as long as the screen exists and
 * forwards each good fix to a Handler. Each picture is uploaded as soon as it is chosen. When the
 * post is published, any recorded video and its cover are uploaded first, one after the other, and
 * only then is the post sent with every collected field. Listener classes outside this class reach
 * private state through the static access methods at the end.
 */
package com.mellara.liveplus.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.duanqu.qupai.sdk.android.QupaiManager;
import com.duanqu.qupai.sdk.android.QupaiService;
import com.duanqu.qupai.sdk.request.ResultCode;
import com.mellara.liveplus.Constant;
import com.mellara.liveplus.R;
import com.mellara.liveplus.model.Image;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.RequestUtils;
import com.mellara.liveplus.utils.CommonHelper;
import com.mellara.liveplus.utils.image.ImageUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Publishing a post: title and content, pictures (up to four slots) or a video recorded on the video
 * SDK's recorder page, a type, a label, a topic and where I am. Logged out, the login comes first.
 */
public class PushDynamicActivity extends Activity implements View.OnClickListener {
    private static final int REQUEST_TOPIC = 2;
    /**
     * Picture requests use REQUEST_IMAGE plus the slot index, so the result handler can get the
     * slot back by subtraction.
     */
    private static final int REQUEST_IMAGE = 100;
    public List<Image> imageList = new ArrayList<>();
    /**
     * Location fixes arrive on the location client's callback and are passed to this Handler as
     * message 1.
     */
    private final Handler handler = new PushDynamicActivity$1(this);
    private AMapLocationClient locationClient;
    private EditText etTitle;
    private EditText etContent;
    private TextView tvType;
    private TextView tvLabel;
    private TextView tvTopic;
    private TextView tvLocation;
    private LinearLayout llImages;
    private String lon;
    private String lat;
    private String location;
    private String title;
    private String content;
    private String type;
    private String label;
    private String tid;
    private String videoPath;
    private String coverPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_push_dynamic);
        etTitle = (EditText) findViewById(R.id.et_push_title);
        etContent = (EditText) findViewById(R.id.et_push_content);
        tvType = (TextView) findViewById(R.id.tv_push_type);
        tvLabel = (TextView) findViewById(R.id.tv_push_label);
        tvTopic = (TextView) findViewById(R.id.tv_push_topic);
        tvLocation = (TextView) findViewById(R.id.tv_push_location);
        llImages = (LinearLayout) findViewById(R.id.ll_push_images);
        findViewById(R.id.push_dynamic_root).setOnClickListener(new PushDynamicActivity$13(this));
        tvType.setOnClickListener(new PushDynamicActivity$14(this));
        tvLabel.setOnClickListener(new PushDynamicActivity$15(this));
        tvTopic.setOnClickListener(this);
        findViewById(R.id.tv_push_media).setOnClickListener(new PushDynamicActivity$4(this));
        findViewById(R.id.tv_push_submit).setOnClickListener(new PushDynamicActivity$2(this));
        findViewById(R.id.tv_push_back).setOnClickListener(new PushDynamicActivity$3(this));
        // Each child of the picture row is a slot, and its listener is given the child's index.
        for (int i = 0; i < llImages.getChildCount(); i++) {
            llImages.getChildAt(i).setOnClickListener(new PushDynamicActivity$16(this, i));
        }
        locationClient = new AMapLocationClient(this);
        locationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation result) {
                // Only fixes with error code 0 are forwarded; failed fixes are dropped, so lon,
                // lat and location keep their last values, which may be null.
                if (result.getErrorCode() == 0) {
                    Message msg = new Message();
                    msg.what = 1;
                    msg.obj = result;
                    handler.sendMessage(msg);
                }
            }
        });
        locationClient.startLocation();
    }

    @Override
    protected void onDestroy() {
        // The client is stopped before it is released, and both happen before the activity's own
        // teardown.
        locationClient.stopLocation();
        locationClient.onDestroy();
        super.onDestroy();
    }

    /** The topic row opens the topics. */
    @Override
    public void onClick(View v) {
        startActivityForResult(new Intent(this, TopicActivity.class), REQUEST_TOPIC);
    }

    public void setTitle() {
        // Title and content are read and trimmed only when a post is sent, from publish(video,
        // cover).
        title = etTitle.getText().toString().trim();
    }

    public void setContent() {
        content = etContent.getText().toString().trim();
    }

    public void setType() {
        // The selected item's text is kept as the type and also shown on the row; if no item is
        // chosen, type stays null. setLabel works the same way.
        new MaterialDialog.Builder(this).title("类型").items(R.array.push_types).itemsCallback(new MaterialDialog.ListCallback() {
            @Override
            public void onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                type = text.toString();
                tvType.setText(type);
            }
        }).show();
    }

    public void setLabel() {
        new MaterialDialog.Builder(this).title("标签").items(R.array.push_labels).itemsCallback(new MaterialDialog.ListCallback() {
            @Override
            public void onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                label = text.toString();
                tvLabel.setText(label);
            }
        }).show();
    }

    /** A picture for the slot, from the phone's pictures. */
    public void selectImage(int position) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        // Example: slot 2 uses request code 102, and onActivityResult maps 102 back to child 2 of
        // llImages.
        startActivityForResult(intent, REQUEST_IMAGE + position);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result or one with no Intent changes nothing, whichever request it was for.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // The recorder and topic codes are tested before the picture range, so either one takes
        // priority over it. The recorder returns both the video file path and its thumbnail path,
        // and both are used by publish().
        if (requestCode == ResultCode.RECORDER) {
            videoPath = data.getStringExtra(QupaiService.EXTRA_VIDEO_PATH);
            coverPath = data.getStringExtra(QupaiService.EXTRA_THUMBNAIL_PATH);
            ((TextView) findViewById(R.id.tv_push_media)).setText("已添加视频");
        } else if (requestCode == REQUEST_TOPIC) {
            tid = data.getStringExtra("tid");
            tvTopic.setText("#" + data.getStringExtra("topic") + "#");
        } else if (requestCode >= REQUEST_IMAGE) {
            uploadImage((ImageView) llImages.getChildAt(requestCode - REQUEST_IMAGE), data.getData());
        }
    }

    /** The picture goes to the server, then shows in its slot; once shown it is one of the post's pictures. */
    private void uploadImage(final ImageView slot, Uri uri) {
        ImageUtils.upload(this, uri, null, new ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                // The upload result is a file name on the server; it is turned into a full "/img/"
                // URL for display. PushDynamicActivity$17 receives that same URL once the picture
                // is shown.
                String img = Constant.HOST + "/img/" + data;
                ImageUtils.display(slot, img, new PushDynamicActivity$17(PushDynamicActivity.this, img));
            }
        });
    }

    /** A video and its cover go to the server first; the post carries their names. */
    private void publish() {
        // Without a recorded video, the post goes out at once with no video or cover.
        if (videoPath == null) {
            publish(null, null);
            return;
        }
        // The video is uploaded with the ".mp4" suffix. The cover upload only starts once the
        // video upload has succeeded, and the post is only sent once the cover upload has
        // succeeded.
        ImageUtils.upload(this, Uri.fromFile(new File(videoPath)), ".mp4", new ApiCallback() {
            @Override
            public void onSuccess(final Object video) {
                ImageUtils.upload(PushDynamicActivity.this, Uri.fromFile(new File(coverPath)), null, new ApiCallback() {
                    @Override
                    public void onSuccess(Object cover) {
                        publish((String) video, (String) cover);
                    }
                });
            }
        });
    }

    private void publish(String video, String cover) {
        setTitle();
        setContent();
        Map<String, String> params = new HashMap<>();
        params.put("title", title);
        params.put("content", content);
        params.put("type", type);
        params.put("label", label);
        params.put("tid", tid);
        params.put("lon", lon);
        params.put("lat", lat);
        params.put("address", location);
        // Only the last path segment of each picture URL is sent. Example: ".../img/a.jpg" and
        // ".../img/b.png" become "a.jpg,b.png", and an empty picture list sends "".
        StringBuilder images = new StringBuilder();
        for (Image image : imageList) {
            if (images.length() > 0) images.append(',');
            images.append(image.getImg().substring(image.getImg().lastIndexOf('/') + 1));
        }
        params.put("images", images.toString());
        // Posts with pictures and posts without them get different callbacks, and a video replaces
        // either with PushDynamicActivity$7.
        ApiCallback done = imageList.isEmpty() ? new PushDynamicActivity$9(this) : new PushDynamicActivity$6(this);
        if (video != null) {
            params.put("video", video);
            params.put("videoCover", cover);
            done = new PushDynamicActivity$7(this);
        }
        RequestUtils.sendPostRequest(Constant.HOST + "/api/dynamic/publish", params, done, null);
    }

    private void showMediaDialog() {
        new MaterialDialog.Builder(this).items("图片", "视频").itemsCallback(new PushDynamicActivity$10(this)).show();
    }

    public static void pushDynamic(PushDynamicActivity activity) {
        activity.publish();
    }

    public static void selectMedia(PushDynamicActivity activity) {
        activity.showMediaDialog();
    }

    /**
     * Setters and a getter that let listener classes outside this one write the location fields
     * and reach the location row; each setter returns the value it stored.
     */
    public static String access$002(PushDynamicActivity activity, String lon) {
        activity.lon = lon;
        return lon;
    }

    public static String access$102(PushDynamicActivity activity, String lat) {
        activity.lat = lat;
        return lat;
    }

    public static String access$202(PushDynamicActivity activity, String location) {
        activity.location = location;
        return location;
    }

    public static TextView access$300(PushDynamicActivity activity) {
        return activity.tvLocation;
    }

    /** Pictures: the first empty slot. */
    public static void access$900(PushDynamicActivity activity) {
        // The slot is capped at the last child. Example: with 4 slots and 2 pictures slot 2 is
        // picked, but with 4 pictures min(4, 3) gives 3, so the last slot is picked again.
        activity.selectImage(Math.min(activity.imageList.size(), activity.llImages.getChildCount() - 1));
    }

    /** A video: the video SDK's recorder page, with this screen's settings. */
    public static void access$1000(PushDynamicActivity activity) {
        // The recorder is set up with PushDynamicActivity$12 before its page opens, and the result
        // comes back through onActivityResult as ResultCode.RECORDER.
        QupaiService service = QupaiManager.getQupaiService(activity);
        service.initRecord(new PushDynamicActivity$12(activity));
        service.showRecordPage(activity);
    }
}
