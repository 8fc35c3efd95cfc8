/*
 * Registers two users, "me" and "other", logs in as me, and drives the profile screens against the
 * backend. Actions the UI does not take are made through `call`, which signs a request with the
 * given user's token, and the results are checked both on screen and through the API. The tests
 * cover another user's profile (follow, chat, remove friend), my avatar and sex surviving an app
 * restart, the camera permission request, the hots ranking, the paged follow and love lists, and
 * the four-tag limit.
 */
package com.mellara.liveplus.activity;

import static com.mellara.liveplus.Backend.texts;
import static com.mellara.liveplus.Backend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.mellara.liveplus.App;
import com.mellara.liveplus.Backend;
import com.mellara.liveplus.R;
import com.mellara.liveplus.utils.CommonHelper;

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

/**
 * Profiles: another user's, mine, the follow lists, the hots ranking, my loves and my tags.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * Registration replies holding each user's `token`, `uid` and `nickName`.
     */
    private JsonNode me;
    private JsonNode other;
    private String otherPhone;

    @Before
    public void setUp() throws Exception {
        Backend.server();
        me = Backend.register(Backend.newPhone(), "secret1", "小明");
        otherPhone = Backend.newPhone();
        other = Backend.register(otherPhone, "secret1", "小红");
        Backend.logIn(me);
    }

    /**
     * A bare Activity receives the intent that `CommonHelper.userMsg` starts, and UserInfoActivity
     * is built from that intent. The wait looks for the other user's nickname, so this helper only
     * suits that user's uid.
     */
    private UserInfoActivity openProfile(String uid) throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        CommonHelper.userMsg(uid, from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        UserInfoActivity activity = Robolectric.buildActivity(UserInfoActivity.class, intent).setup().get();
        waitFor("the profile", () -> texts(activity.getWindow().getDecorView()).contains("小红"));
        return activity;
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Puts a token pair in front of the form: `("uid", "5")` becomes `["token", t, "uid", "5"]`,
     * for a total length of `form.length + 2`.
     */
    private JsonNode call(JsonNode user, String path, String... form) throws Exception {
        String[] all = new String[form.length + 2];
        all[0] = "token";
        all[1] = user.get("token").asText();
        System.arraycopy(form, 0, all, 2, form.length);
        return Backend.call(path, all);
    }

    @Test
    public void anotherUsersProfileFollowsChatsAndRemovesTheFriend() throws Exception {
        UserInfoActivity activity = openProfile(other.get("uid").asText());
        assertEquals("关注", text(activity, R.id.tv_user_follow));
        activity.findViewById(R.id.tv_user_follow).performClick();
        // Following is asynchronous; the button text changes once the server has accepted it.
        waitFor("followed", () -> "取消关注".equals(text(activity, R.id.tv_user_follow)));
        // The fan count reads 1 after a single follow, with 0 heat.
        assertEquals("粉丝 1  热度 0", text(activity, R.id.tv_user_fans));
        assertEquals("小明", call(other, "/api/user/followers").get("data").get(0).get("nickName").asText());

        activity.findViewById(R.id.tv_user_chat).performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals("huixiang://huixiang/chatMsg", chat.getDataString());
        assertEquals(other.get("uid").asText(), chat.getStringExtra("targetId"));
        // The remove-friend action stays hidden while the two users are not friends.
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.tv_user_remove).getVisibility());

        // The friendship is made through the API, and a fresh profile is opened so the remove
        // action reflects it.
        call(me, "/api/friend/add", "phone", otherPhone);
        UserInfoActivity friend = openProfile(other.get("uid").asText());
        friend.findViewById(R.id.tv_user_remove).performClick();
        Backend.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除").performClick();
        waitFor("removed", () -> "已删除好友".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(friend.isFinishing());
        // After removal, my friend list on the server is empty.
        assertEquals(0, call(me, "/api/friend/list").get("data").size());
    }

    @Test
    public void myAvatarFromTheAlbumAndMySexShowAfterARestart() throws Exception {
        MyInfoActivity activity = Robolectric.buildActivity(MyInfoActivity.class).setup().get();
        activity.ivPhoto.performClick();
        // In the photo popup, choice 0 picks from the album with ACTION_PICK; choice 1 is the
        // camera, tested below.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_choice_0).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File file = new File(activity.getCacheDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Returning the file starts the upload, and the progress dialog `cp` shows while it runs.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertTrue(texts(activity.cp.getWindow().getDecorView()).contains("头像上传中"));
        waitFor("the avatar uploaded", () -> "头像上传成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!activity.cp.isShowing());

        activity.tvSex.performClick();
        // Choice 0 of the sex popup shows "女" and is stored on the server as "0".
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_choice_0).performClick();
        assertEquals("女", activity.tvSex.getText().toString());
        activity.findViewById(R.id.btn_my_info_save).performClick();
        waitFor("saved", activity::isFinishing);

        ((App) RuntimeEnvironment.getApplication()).onCreate();
        // Running `App.onCreate` again reloads the logged-in user as a restart would. The uploaded
        // photo path has the form `/img/up-<digits>.png`.
        assertEquals("0", App.getLoginUser().getSex());
        assertTrue(App.getLoginUser().getPhoto(), App.getLoginUser().getPhoto().matches(".*/img/up-\\d+\\.png"));
        assertEquals("女", Robolectric.buildActivity(MyInfoActivity.class).setup().get().tvSex.getText().toString());
        assertEquals("0", call(me, "/api/user/info", "uid", me.get("uid").asText()).get("data").get("sex").asText());
        // A post published after the change carries the user's new photo.
        assertEquals(App.getLoginUser().getPhoto(), call(me, "/api/dynamic/publish", "content", "新头像").get("data").get("photo").asText());
    }

    @Test
    public void theCameraAsksForItsPermissionFirst() throws Exception {
        MyInfoActivity activity = Robolectric.buildActivity(MyInfoActivity.class).setup().get();
        activity.ivPhoto.performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_choice_1).performClick();
        // The camera choice first asks for permission with request code 5, and nothing starts
        // until the result arrives.
        assertEquals(5, shadowOf(activity).getLastRequestedPermission().requestCode);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The grant is set and then the result callback is invoked by hand, which lets the
        // activity start the capture intent.
        activity.onRequestPermissionsResult(5, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void theHotsRankingShowsTheTopThreeThenNumbersFromFour() throws Exception {
        // Four anchors receive 4, 3, 2 and 1 gifts, each from a different fan, so the ranking
        // follows the array order. The top anchor's four gifts show as 400 hots.
        String[] names = {"人气王", "人气二", "人气三", "人气四"};
        int[] gifts = {4, 3, 2, 1};
        for (int i = 0; i < names.length; i++) {
            // A `nanoTime` suffix keeps the names apart from other users; the name the server
            // returned replaces `names[i]` for the comparisons that follow.
            JsonNode anchor = Backend.register(Backend.newPhone(), "secret1", names[i] + System.nanoTime() % 1000);
            names[i] = anchor.get("nickName").asText();
            String lid = call(anchor, "/api/live/start", "title", "直播", "playUrl", "rtmp://127.0.0.1/live/" + i).get("data").get("lid").asText();
            for (int g = 0; g < gifts[i]; g++) {
                JsonNode fan = Backend.register(Backend.newPhone(), "secret1", "粉丝");
                call(fan, "/api/coupon/exchange", "code", "LIVEPLUS100");
                call(fan, "/api/gift/send", "lid", lid, "gid", "3");
            }
        }
        MyHotsActivity activity = Robolectric.buildActivity(MyHotsActivity.class).setup().get();
        waitFor("the podium", () -> names[0].equals(text(activity, R.id.tv_top1_name)));
        assertEquals(names[1], text(activity, R.id.tv_top2_name));
        assertEquals(names[2], text(activity, R.id.tv_top3_name));
        assertEquals("400", text(activity, R.id.tv_top1_hots));
        ListView list = ((PullToRefreshListView) activity.findViewById(R.id.lv_paged)).getRefreshableView();
        waitFor("the rest", () -> list.getChildCount() > 2);
        // Adapter position 2 is the fourth-ranked anchor, shown with the number "4" because the
        // top three sit on the podium above the list.
        ViewGroup fourth = (ViewGroup) list.getAdapter().getView(2, null, list);
        assertEquals("4", ((TextView) fourth.findViewById(R.id.tv_rank)).getText().toString());
        assertEquals(names[3], ((TextView) fourth.findViewById(R.id.tv_nickname)).getText().toString());

        // A podium avatar opens that user's profile.
        activity.findViewById(R.id.iv_top1).performClick();
        assertEquals(UserInfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theFollowAndLoveListsPage() throws Exception {
        for (int i = 0; i < 12; i++) {
            JsonNode user = Backend.register(Backend.newPhone(), "secret1", "被关注" + i);
            call(me, "/api/user/follow", "uid", user.get("uid").asText());
        }
        MyAttentionActivity following = Robolectric.buildActivity(MyAttentionActivity.class).setup().get();
        // Counts below are read from the ListView's adapter, which carries two rows besides the
        // items. No followers gives 2 and one love gives 3. Ten followed users on the first page
        // give 12, and the remaining two make 14.
        ListView list = ((PullToRefreshListView) following.findViewById(R.id.lv_paged)).getRefreshableView();
        waitFor("the first page", () -> list.getAdapter().getCount() == 12);
        // The next page is asked for directly by bumping `page` and calling the loader.
        following.page++;
        following.loadAttention();
        waitFor("the second page", () -> list.getAdapter().getCount() == 14);
        following.page++;
        following.loadAttention();
        // The third page comes back empty, so `page` falls back to 2 and the list keeps its 14
        // rows.
        waitFor("no third page", () -> following.page == 2);

        AttentionMeActivity followers = Robolectric.buildActivity(AttentionMeActivity.class).setup().get();
        ListView none = ((PullToRefreshListView) followers.findViewById(R.id.lv_paged)).getRefreshableView();
        waitFor("my followers", () -> none.getAdapter().getCount() == 2);

        String lid = call(me, "/api/live/start", "title", "直播", "playUrl", "rtmp://127.0.0.1/live/me").get("data").get("lid").asText();
        call(other, "/api/coupon/exchange", "code", "WELCOME10");
        call(other, "/api/gift/send", "lid", lid, "gid", "2");
        MylovesActivity loves = Robolectric.buildActivity(MylovesActivity.class).setup().get();
        ListView loveList = ((PullToRefreshListView) loves.findViewById(R.id.lv_paged)).getRefreshableView();
        waitFor("my love", () -> loveList.getAdapter().getCount() == 3);
        // Position 1 is the first love row. It shows the sender's nickname, the gift text and 5.
        assertTrue(texts(loveList.getAdapter().getView(1, null, loveList)).containsAll(java.util.Arrays.asList("小红", "送出棒棒糖", "5")));
        loves.page++;
        // After `page` is bumped, `MylovesActivity.access$000` is called with the activity; the
        // empty second page sets `page` back to 1.
        MylovesActivity.access$000(loves);
        waitFor("no second page", () -> loves.page == 1);
        assertEquals("the first page stays", 3, loveList.getAdapter().getCount());
    }

    @Test
    public void atMostFourTagsAndAFifthIsRefusedWithItsMessage() throws Exception {
        UserTagActivity activity = Robolectric.buildActivity(UserTagActivity.class).setup().get();
        // The server supplies eight tags, and the first four are selected in order.
        waitFor("the tags", () -> activity.mFlowLayout.getChildCount() == 8);
        for (int i = 0; i < 4; i++) {
            activity.mFlowLayout.getChildAt(i).performClick();
        }
        ShadowToast.reset();
        // A fifth selection is refused with a toast and left unselected.
        activity.mFlowLayout.getChildAt(4).performClick();
        assertEquals("最多选择四个标签~", ShadowToast.getTextOfLatestToast());
        assertEquals(4, activity.mFlowLayout.getSelectedList().size());
        assertTrue(!activity.mFlowLayout.getChildAt(4).isSelected());
        activity.findViewById(R.id.btn_tag_save).performClick();
        waitFor("saved", activity::isFinishing);
        // The saved tags are the four chosen ones, joined by commas in click order.
        assertEquals("爱旅行,吃货,健身,摄影", call(me, "/api/user/info", "uid", me.get("uid").asText()).get("data").get("tags").asText());
    }
}
