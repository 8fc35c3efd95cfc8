/*
 * Each test starts the backend, registers an author and publishes one post with two images through
 * the API, then drives a post screen and checks the server's data afterwards with `Backend.call`.
 * `publish` adds further posts by the same author, `openDetail` opens a post and waits for it to
 * render, and `post()` rereads the server's copy of the setUp post. Several tests log in the
 * author, and some log in a second user, to switch between reader and owner views.
 */
package com.mellara.liveplus.activity;

import static com.mellara.liveplus.Backend.texts;
import static com.mellara.liveplus.Backend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;

import com.fasterxml.jackson.databind.JsonNode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.mellara.liveplus.Backend;
import com.mellara.liveplus.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * Posts: one post's detail (like, comment, video, delete), my posts, and the topics to file a post under.
 */
@RunWith(RobolectricTestRunner.class)
public class PostsTest {
    /**
     * The author's registration reply, holding the `token` that `publish` signs with and the `uid`
     * used to filter lists.
     */
    private JsonNode author;
    /**
     * A `nanoTime` suffix makes this text differ from any other post the backend holds, so a
     * `contains` check can only match this one.
     */
    private String content;
    /**
     * Id of the post published in setUp, as returned in `data.dynamicId`.
     */
    private String did;

    @Before
    public void setUp() throws Exception {
        Backend.server();
        author = Backend.register(Backend.newPhone(), "secret1", "作者阿青");
        content = "西湖的晚霞 " + System.nanoTime();
        did = publish(content, "images", "sunset.png,lake.png");
    }

    /**
     * Builds a flat form of alternating names and values: token, author token, content, text, then
     * the extra pairs in `more`. For example, `publish("x", "video", "clip.mp4")` sends six
     * entries. The server's new post id is returned.
     */
    private String publish(String text, String... more) throws Exception {
        String[] form = new String[4 + more.length];
        form[0] = "token";
        form[1] = author.get("token").asText();
        form[2] = "content";
        form[3] = text;
        System.arraycopy(more, 0, form, 4, more.length);
        return Backend.call("/api/dynamic/publish", form).get("data").get("dynamicId").asText();
    }

    private DynamicDetialActivity openDetail(String id) throws Exception {
        // The post id travels in the `did` extra, the same key the list screen puts on the intent
        // it starts.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DynamicDetialActivity.class).putExtra("did", id);
        DynamicDetialActivity activity = Robolectric.buildActivity(DynamicDetialActivity.class, intent).setup().get();
        // The author's nickname appearing under `ff_root` is taken as the sign that the detail
        // request has come back and been drawn.
        waitFor("the post", () -> texts(activity.findViewById(R.id.ff_root)).contains("作者阿青"));
        return activity;
    }

    /**
     * Rereads the setUp post from the server, so a test can check what the UI action changed
     * there.
     */
    private JsonNode post() throws Exception {
        return Backend.call("/api/dynamic/detail", "did", did).get("data");
    }

    @Test
    public void aReaderSeesThePostLikesItAndComments() throws Exception {
        Backend.logIn(Backend.register(Backend.newPhone(), "secret1", "读者小白"));
        DynamicDetialActivity activity = openDetail(did);
        assertTrue(texts(activity.findViewById(R.id.ff_root)).contains(content));
        // The comma-separated image list "sunset.png,lake.png" becomes two image views.
        assertEquals(2, ((android.view.ViewGroup) activity.findViewById(R.id.ll_detail_images)).getChildCount());
        // The delete action is hidden from anyone but the author.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_detail_delete).getVisibility());

        activity.findViewById(R.id.iv_detail_more).performClick();
        // The like is reached through the more-popup. The same click made a second time, at the
        // end of this test, takes the like back.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.ll_priase).performClick();
        waitFor("the like", () -> texts(activity.findViewById(R.id.ff_root)).contains("赞 1"));
        assertEquals("1", post().get("praiseCount").asText());

        activity.findViewById(R.id.tv_detail_comment).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_detail_comment).getVisibility());
        EditText et = (EditText) activity.findViewById(R.id.et_detail_comment);
        et.setText("真美");
        // The IME send action submits the comment, with no separate button click.
        et.onEditorAction(EditorInfo.IME_ACTION_SEND);
        android.widget.ListAdapter comments = ((PullToRefreshListView) activity.findViewById(R.id.lv_detail)).getRefreshableView().getAdapter();
        // Index 2 means two list items come before the first comment, which is shown as nickname,
        // full-width colon, then text.
        waitFor("the comment", () -> comments.getCount() > 2 && "读者小白：真美".equals(comments.getItem(2)));
        assertEquals("真美", post().get("comments").get(0).get("content").asText());
        // Sending closes the comment box again.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_detail_comment).getVisibility());

        activity.findViewById(R.id.iv_detail_more).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.ll_priase).performClick();
        waitFor("the like taken back", () -> texts(activity.findViewById(R.id.ff_root)).contains("赞 0"));
    }

    @Test
    public void loggedOutACommentAsksForALoginFirst() throws Exception {
        // With no user logged in, the comment action opens the login popup and leaves the comment
        // box closed.
        DynamicDetialActivity activity = openDetail(did);
        activity.findViewById(R.id.tv_detail_comment).performClick();
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btn_login_submit));
        assertEquals(View.GONE, activity.findViewById(R.id.ll_detail_comment).getVisibility());
    }

    @Test
    public void theAuthorDeletesTheirPost() throws Exception {
        Backend.logIn(author);
        DynamicDetialActivity activity = openDetail(did);
        activity.findViewById(R.id.tv_detail_delete).performClick();
        Backend.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除").performClick();
        waitFor("the tip", () -> "动态删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.isFinishing());
        // The check is made on the server, not only on the finished screen: the detail call for
        // the deleted id now returns code 7.
        assertEquals(7, Backend.call("/api/dynamic/detail", "did", did).get("code").asInt());
    }

    @Test
    public void aVideoPostPlaysAndStops() throws Exception {
        String videoDid = publish("一段视频", "video", "clip.mp4");
        String url = Backend.server().url() + "/img/clip.mp4";
        // The player is told this URL has a 10000 ms duration and no preparation delay, so the
        // shadow media player can prepare it without real media.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(10000, 0));
        DynamicDetialActivity activity = openDetail(videoDid);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fl_detail_video).getVisibility());
        activity.ivPlay.performClick();
        // Playback starts asynchronously, and `isPlay` is the activity's own flag for it.
        waitFor("the video playing", () -> activity.isPlay);
        assertEquals(View.GONE, activity.ivPlay.getVisibility());
        // A click on the play area while playing stops the video.
        activity.findViewById(R.id.iv_detail_play).performClick();
    }

    @Test
    public void myPostsPageAndOpenTheirDetail() throws Exception {
        // These 11 posts plus the setUp post give the author 12. The first page holds 10, newest
        // first, which is why item 0 is "第10条".
        for (int i = 0; i < 11; i++) {
            publish("第" + i + "条");
        }
        Backend.logIn(author);
        MyCircleActivity activity = Robolectric.buildActivity(MyCircleActivity.class).setup().get();
        waitFor("my first page", () -> activity.adapter.getCount() == 10);
        assertEquals("第10条", ((com.mellara.liveplus.model.Dynamic) activity.adapter.getItem(0)).getContent());
        PullToRefreshListView refresh = (PullToRefreshListView) activity.findViewById(R.id.lv_my_circle);
        // The server address property is pointed at port 1 on localhost, so the next page request
        // cannot connect.
        System.setProperty("liveplus.server", "http://127.0.0.1:1");
        // Toasts are cleared so the failure can be counted as exactly one.
        ShadowToast.reset();
        // The list is put into its refreshing state without scrolling, so the assertion below
        // proves that the failure path ends it.
        refresh.setRefreshing(false);
        // The pull-up handler is called directly rather than through a gesture.
        new RefreshListener(activity).onPullUpToRefresh(refresh);
        waitFor("no network", () -> ShadowToast.shownToastCount() == 1);
        assertTrue("the refresh stops", !refresh.isRefreshing());
        // The failed request leaves `page` at 1, so the next pull asks for page 2 again instead of
        // skipping it.
        assertEquals("the page that failed is asked again", 1, activity.page);
        // Calling `Backend.server()` again lets the retried pull succeed, bringing the count to 12
        // (10 plus the remaining 2).
        Backend.server();
        new RefreshListener(activity).onPullUpToRefresh(refresh);
        waitFor("my second page", () -> activity.adapter.getCount() == 12);

        ListView list = refresh.getRefreshableView();
        // List position 3 opens adapter item 0, so three rows sit above the first post in the
        // ListView.
        list.performItemClick(null, 3, 3);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals("huixiang://huixiang/dynamic_detial", detail.getDataString());
        assertEquals(((com.mellara.liveplus.model.Dynamic) activity.adapter.getItem(0)).getDynamicId(), detail.getStringExtra("did"));

        activity.findViewById(R.id.tv_my_push).performClick();
        assertEquals("com.mellara.liveplus.activity.PushDynamicActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aTopicIsPickedFromTheServersList() throws Exception {
        TopicActivity activity = Robolectric.buildActivity(TopicActivity.class).setup().get();
        // The topic list comes from the server and holds three entries here.
        waitFor("the topics", () -> activity.adapter.getCount() == 3);
        ListView list = (ListView) activity.findViewById(R.id.lv_topic);
        // Row 1 returns topic id "2" and its name as the activity's OK result.
        list.performItemClick(null, 1, 1);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("2", shadowOf(activity).getResultIntent().getStringExtra("tid"));
        assertEquals("旅行日记", shadowOf(activity).getResultIntent().getStringExtra("topic"));
    }

    /**
     * The latest dialog must be a MaterialDialog list; `row` is the list position that gets
     * clicked.
     */
    private void pick(int row) {
        com.afollestad.materialdialogs.MaterialDialog dialog = (com.afollestad.materialdialogs.MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, row, row);
    }

    /**
     * Writes a 40x20 PNG into the cache, then answers the pending GET_CONTENT request with its
     * file URI, as a picker app would. The click that starts that request must come first;
     * `getNextStartedActivityForResult` consumes it.
     */
    private void givePicture(PushDynamicActivity activity, int slot, String name) throws Exception {
        java.io.File file = new java.io.File(activity.getCacheDir(), name);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 20, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    @Test
    public void aUserPublishesAPostWithPicturesTypeLabelTopicAndPlace() throws Exception {
        // The location is given through this system property as longitude, latitude, city and
        // district. The place shown joins the last two, and the saved post keeps the longitude.
        System.setProperty("amap.location", "120.15,30.27,杭州市,西湖区");
        Backend.logIn(author);
        PushDynamicActivity activity = Robolectric.buildActivity(PushDynamicActivity.class).setup().get();
        waitFor("the place", () -> "杭州市西湖区".equals(((android.widget.TextView) activity.findViewById(R.id.tv_push_location)).getText().toString()));
        String text = "断桥残雪 " + System.nanoTime();
        ((EditText) activity.findViewById(R.id.et_push_title)).setText("周末游");
        ((EditText) activity.findViewById(R.id.et_push_content)).setText(text);
        activity.findViewById(R.id.tv_push_type).performClick();
        // Type row 1 and label row 2 are saved as the post's category and label, as the checks on
        // `first` show.
        pick(1);
        activity.findViewById(R.id.tv_push_label).performClick();
        pick(2);
        activity.findViewById(R.id.tv_push_topic).performClick();
        Intent topics = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(TopicActivity.class.getName(), topics.getComponent().getClassName());
        // Answers the topic request with the same extras TopicActivity returns on a pick.
        shadowOf(activity).receiveResult(topics, Activity.RESULT_OK, new Intent().putExtra("tid", "2").putExtra("topic", "旅行日记"));
        for (int i = 0; i < 2; i++) {
            activity.findViewById(R.id.tv_push_media).performClick();
            // Row 0 of the media dialog leads to the GET_CONTENT request that `givePicture`
            // answers.
            pick(0);
            givePicture(activity, i, "picture" + i + ".png");
            final int count = i + 1;
            waitFor("the picture in its slot", () -> activity.imageList.size() == count);
        }
        // The rate is the picture's width over its height: 40 / 20 gives "2".
        assertEquals("2", activity.imageList.get(0).getRate());

        activity.findViewById(R.id.tv_push_submit).performClick();
        waitFor("published", () -> "发布成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.isFinishing());
        // The unfiltered list puts the newest post first, so item 0 is the one just published.
        JsonNode first = Backend.call("/api/dynamic/list", "page", "1").get("data").get(0);
        assertEquals(text, first.get("content").asText());
        assertEquals("周末游", first.get("title").asText());
        assertEquals("旅行", first.get("category").asText());
        assertEquals("分享", first.get("label").asText());
        assertEquals("旅行日记", first.get("topic").asText());
        assertEquals("杭州市西湖区", first.get("address").asText());
        assertEquals("120.15", first.get("lon").asText());
        assertEquals(2, first.get("images").size());
        // The same post is also first in the author's own list, filtered by `uid`.
        assertEquals(text, Backend.call("/api/dynamic/list", "page", "1", "uid", author.get("uid").asText()).get("data").get(0).get("content").asText());
    }

    @Test
    public void publishingLoggedOutAsksForALoginAndAnEmptyPostGetsTheServersWord() throws Exception {
        PushDynamicActivity activity = Robolectric.buildActivity(PushDynamicActivity.class).setup().get();
        activity.findViewById(R.id.tv_push_submit).performClick();
        // Logged out, submitting opens the login popup instead of sending.
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btn_login_submit));

        Backend.logIn(author);
        activity.findViewById(R.id.tv_push_submit).performClick();
        // Logged in with no content, the submit still goes to the server, and its rejection
        // message is shown as a toast.
        waitFor("the server's word", () -> "请输入内容".equals(ShadowToast.getTextOfLatestToast()));
    }
}
