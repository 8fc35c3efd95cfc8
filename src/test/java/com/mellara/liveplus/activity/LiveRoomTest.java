/*
 * Drives LiveActivity under Robolectric against the Backend test server. setUp registers an
 * anchor, starts a live under a fresh rtmp URL, registers that URL with ShadowMediaPlayer as a
 * 60-second stream, and registers a viewer. Each test may log the viewer in, then opens the room
 * with the live id. It may also add a second IM client, joined to the chat room "live-" plus the
 * id, that keeps every LiveMsg decoded from message extras. Assertions compare what the room
 * shows, what that phone received and what the server reports.
 */
package com.mellara.liveplus.activity;

import static com.mellara.liveplus.Backend.texts;
import static com.mellara.liveplus.Backend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.mellara.liveplus.App;
import com.mellara.liveplus.Backend;
import com.mellara.liveplus.R;
import com.mellara.liveplus.model.LiveMsg;
import com.umeng.socialize.ShareAction;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

/**
 * The live room as a viewer meets it: the stream plays, and the chat room joins the viewer with the
 * anchor and another viewer on another phone.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomTest {
    /**
     * Live id returned by /api/live/start; it also names the chat room "live-" + lid that both
     * phones join.
     */
    private String lid;
    /**
     * System.nanoTime gives each test its own URL, so the media info registered for it is not
     * matched by another test's stream.
     */
    private String playUrl;
    private JsonNode viewer;
    private String viewerPhone;
    private LiveActivity activity;
    /**
     * A MediaInfo of 60000 ms duration and no preparation delay; tests schedule info and buffering
     * events on it before the activity opens the URL.
     */
    private ShadowMediaPlayer.MediaInfo stream;

    /** Another phone in the room: its own IM client and what it received. */
    private static class Phone {
        JsonNode user;
        RongIMClient client;
        /**
         * Appended by the receive listener while the test reads it in waitFor conditions, so a
         * copy-on-write list is used.
         */
        final List<LiveMsg> received = new CopyOnWriteArrayList<>();
    }

    @Before
    public void setUp() throws Exception {
        Backend.server();
        JsonNode anchor = Backend.register(Backend.newPhone(), "secret1", "主播小美");
        playUrl = "rtmp://127.0.0.1/live/" + System.nanoTime();
        // The server answers with a data object; only its lid is kept, and the anchor's token
        // makes this anchor the room's owner.
        lid = Backend.call("/api/live/start", "token", anchor.get("token").asText(), "title", "唱歌", "playUrl", playUrl)
                .get("data").get("lid").asText();
        stream = new ShadowMediaPlayer.MediaInfo(60000, 0);
        // Registered before any test opens the room, because the activity's player looks the
        // stream up by this same Uri.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(playUrl)), stream);
        viewerPhone = Backend.newPhone();
        viewer = Backend.register(viewerPhone, "secret1", "观众小李");
    }

    /**
     * Logs the viewer in, then waits until App's IM client reports the viewer's uid, so messages
     * the room sends afterwards carry that uid.
     */
    private void logIn() throws Exception {
        Backend.logIn(viewer);
        waitFor("IM", () -> App.imClient != null && viewer.get("uid").asText().equals(App.imClient.getCurrentUserId()));
    }

    private void enter() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveActivity.class).putExtra("lid", lid);
        // setup() takes the activity through create, start and resume with the lid extra.
        activity = Robolectric.buildActivity(LiveActivity.class, intent).setup().get();
        // The anchor's nickname appearing under liveMain shows the room info has come back from
        // the server.
        waitFor("the room", () -> texts(activity.findViewById(R.id.liveMain)).contains("主播小美"));
    }

    /**
     * Registers a new user, gets a chat token from the server, connects a separate RongIMClient
     * with it and joins the live's chat room.
     */
    private Phone otherPhone(String nickName) throws Exception {
        final Phone phone = new Phone();
        phone.user = Backend.register(Backend.newPhone(), "secret1", nickName);
        String token = Backend.call("/api/user/chatToken", "token", phone.user.get("token").asText()).get("data").get("token").asText();
        // The recording listener is installed only around connect, and App's own listener is put
        // back right after, so the activity under test keeps receiving through its usual path.
        RongIMClient.setOnReceiveMessageListener((message, left) -> {
            try {
                // Each received TextMessage carries the LiveMsg as JSON in its extra; anything
                // that fails to decode throws, so a malformed message fails the test.
                phone.received.add(new ObjectMapper().readValue(((TextMessage) message.getContent()).getExtra(), LiveMsg.class));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            return false;
        });
        phone.client = RongIMClient.connect(token, new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String userId) {
            }

            @Override
            public void onTokenIncorrect() {
            }
        });
        RongIMClient.setOnReceiveMessageListener(App._myReceiveMessageListener);
        phone.client.joinChatRoom("live-" + lid, -1, new RongIMClient.OperationCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
        return phone;
    }

    private void say(Phone phone, String type, String content) {
        say(phone, type, content, null);
    }

    /**
     * Builds the LiveMsg as the app would: a gid marks a gift and also sets addhot to "1"; the uid
     * and nickname come from this phone's registered user.
     */
    private void say(Phone phone, String type, String content, String gid) {
        LiveMsg msg = new LiveMsg();
        msg.setGid(gid);
        msg.setAddhot(gid == null ? null : "1");
        msg.setMsgType(type);
        msg.setContent(content);
        msg.setUid(phone.user.get("uid").asText());
        msg.setNickName(phone.user.get("nickName").asText());
        TextMessage text = TextMessage.obtain(content);
        // The room decodes the extra, not the visible text, so the message goes through the app's
        // own toExtra encoding.
        text.setExtra(com.mellara.liveplus.MyReceiveMessageListener.toExtra(msg));
        phone.client.sendMessage(Conversation.ConversationType.CHATROOM, "live-" + lid, text, null, null, null, null);
    }

    /** Each view the room adds over the stream (barrages and gifts come and go within one idle). */
    private List<View> watch() {
        // Only additions are kept: a barrage or gift view may be removed again before the next
        // check, and it must still be found here.
        List<View> added = new CopyOnWriteArrayList<>();
        ((FrameLayout) activity.findViewById(R.id.fl_live)).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                added.add(child);
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        return added;
    }

    /**
     * Flattens the texts of several views, e.g. two barrage views showing "一" and "二" give both
     * strings in one list.
     */
    private static List<String> textsOf(List<View> views) {
        List<String> out = new java.util.ArrayList<>();
        for (View v : views) out.addAll(Backend.texts(v));
        return out;
    }

    private PopupWindow popup() {
        // The most recent popup shown in the application, whether the gift window, the menu, the
        // share choices or the login form.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private void toast(String text) throws Exception {
        // Passes once the newest toast has exactly this text; an earlier toast with the same text
        // also satisfies it.
        waitFor("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theStreamPlaysBuffersAndEndsAndBackLeavesTheRoom() throws Exception {
        // Info 3 is MediaPlayer's video rendering start, sent 100 ms into playback; the underrun
        // starts at 1000 ms and lasts 2000 ms.
        stream.scheduleInfoAtOffset(100, 3, 0);
        stream.scheduleBufferUnderrunAtOffset(1000, 2000);
        logIn();
        enter();
        View surface = activity.findViewById(R.id.sv_live);
        // The surface becomes fully opaque only after the first frame, before the buffering
        // starts.
        waitFor("the first frame", () -> surface.getAlpha() == 1f);
        // Only this viewer is online, so the count is "1".
        assertEquals("1", ((TextView) activity.findViewById(R.id.tv_live_online)).getText().toString());
        waitFor("buffering", () -> activity.loadingDialog != null && activity.loadingDialog.isShowing());
        assertTrue(texts(activity.loadingDialog.getWindow().getDecorView()).contains("正在连接"));
        // The loading dialog must close once the 2000 ms underrun ends.
        waitFor("buffered", () -> !activity.loadingDialog.isShowing());

        Phone other = otherPhone("路人甲");
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Sent after the room has finished, so it must not land in the room's message list.
        say(other, "msg", "还在吗");
        waitFor("the server counts the viewer out", () -> {
            try {
                // The server's users list for the live empties once the departing viewer is
                // counted out; call failures just retry.
                return Backend.call("/api/live/enter", "lid", lid).get("data").get("users").size() == 0;
            } catch (Exception e) {
                return false;
            }
        });
        // The finished room's list must not show the message the other phone sent after leaving.
        assertFalse(texts(activity.findViewById(R.id.lv_live_msg)).contains("路人甲: 还在吗"));
    }

    @Test
    public void aStreamThatEndsClosesTheRoom() throws Exception {
        enter();
        waitFor("the end of the stream", () -> {
            // Each poll runs the main looper 60 seconds ahead, so the 60000 ms stream reaches its
            // end and the room closes without a login.
            org.robolectric.shadows.ShadowLooper.idleMainLooper(60, java.util.concurrent.TimeUnit.SECONDS);
            return activity.isFinishing();
        });
        assertEquals("直播已结束", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void viewersSeeEachOthersMessagesBarragesAndEntries() throws Exception {
        logIn();
        Phone other = otherPhone("路人甲");
        enter();
        // The other phone's first message is this viewer's entry, announced when the room opens.
        waitFor("my entry reaches the other phone", () -> other.received.size() == 1);
        assertEquals("enter", other.received.get(0).getMsgType());

        say(other, "msg", "主播好");
        ListView msgs = (ListView) activity.findViewById(R.id.lv_live_msg);
        waitFor("the other's message", () -> texts(msgs).contains("路人甲: 主播好"));
        say(other, "enter", "路人甲 进入直播间");
        say(other, "enter", "路人甲 又进入直播间");
        waitFor("the other's entries", () -> texts(msgs).contains("路人甲 又进入直播间"));
        // The other phone entered twice but is counted once, so the viewer plus it give "2".
        assertEquals("a viewer online counts once", "2", ((TextView) activity.findViewById(R.id.tv_live_online)).getText().toString());
        List<View> crossed = watch();
        say(other, "barrage", "飘过");
        // Barrages are added over the stream and removed again, so they are looked for among the
        // views watch recorded.
        waitFor("the other's barrage crossing the room", () -> textsOf(crossed).contains("飘过"));

        activity.findViewById(R.id.btn_live_chat).performClick();
        ((EditText) activity.findViewById(R.id.et_live_msg)).setText("大家好");
        activity.findViewById(R.id.btn_live_send).performClick();
        waitFor("my message on the other phone", () -> other.received.size() == 2);
        assertEquals("大家好", other.received.get(1).getContent());
        assertEquals("msg", other.received.get(1).getMsgType());
        waitFor("my message in my room", () -> texts(msgs).contains("观众小李: 大家好"));

        // Clicking the barrage checkbox makes the next send go out as a barrage instead of a chat
        // message.
        activity.findViewById(R.id.cb_live_barrage).performClick();
        ((EditText) activity.findViewById(R.id.et_live_msg)).setText("弹幕来了");
        activity.findViewById(R.id.btn_live_send).performClick();
        waitFor("my barrage on the other phone", () -> other.received.size() == 3);
        assertEquals("barrage", other.received.get(2).getMsgType());

        activity.findViewById(R.id.btn_live_love).performClick();
        waitFor("my heart on the other phone", () -> other.received.size() == 4 && "love".equals(other.received.get(3).getMsgType()));
        // The heart is sent to the room and also counted locally, giving "1".
        waitFor("my heart counted", () -> "1".equals(((TextView) activity.findViewById(R.id.tv_live_love)).getText().toString()));
    }

    @Test
    public void barragesBeyondTwoLanesAndGiftsBeyondOneWaitTheirTurn() throws Exception {
        logIn();
        Phone other = otherPhone("路人甲");
        enter();
        List<View> shown = new CopyOnWriteArrayList<>();
        // An array, so the anonymous listener can update the peak from inside its callback.
        int[] most = new int[1];
        ((FrameLayout) activity.findViewById(R.id.fl_live)).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                shown.add(child);
                int now = 0;
                // Counts the children of fl_live that hold a barrage text view at the moment each
                // view is added; the peak must stay at two lanes.
                for (int i = 0; i < ((ViewGroup) parent).getChildCount(); i++) {
                    now += ((ViewGroup) parent).getChildAt(i).findViewById(R.id.tv_barrage_content) != null ? 1 : 0;
                }
                most[0] = Math.max(most[0], now);
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        for (String text : new String[]{"一", "二", "三"}) {
            say(other, "barrage", text);
        }
        // Each gift carries addhot "1" from say, so the two gifts raise the room's hot to "2".
        say(other, "gift", "送出鲜花", "1");
        say(other, "gift", "送出棒棒糖", "2");
        waitFor("every barrage and gift in turn", () -> textsOf(shown).containsAll(java.util.Arrays.asList("一", "二", "三", "送出鲜花", "送出棒棒糖")));
        assertEquals("barrages on screen at once", 2, most[0]);
        // Lanes are told apart by topMargin; the third barrage waits and then reuses the first's
        // lane.
        assertEquals("the third takes the lane of the first, which ends first", laneOf(shown, "一"), laneOf(shown, "三"));
        assertEquals("2", ((TextView) activity.findViewById(R.id.tv_live_hot)).getText().toString());
    }

    @Test
    public void aBarrageTakesTheLaneThatCameFree() throws Exception {
        logIn();
        enter();
        List<View> shown = watch();
        // Messages go straight into the room's handler, so the lane order depends only on this
        // sequence and not on IM delivery.
        android.os.Handler room = App._myReceiveMessageListener.liveView.mHandler;
        String[] steps = {"一", "二", "1", "三", "2", "四"};
        for (String step : steps) {
            LiveMsg msg = new LiveMsg();
            msg.setNickName("路人甲");
            msg.setContent(step);
            boolean free = Character.isDigit(step.charAt(0));
            // A word step posts what 11 with a barrage LiveMsg; a step flagged free posts what 12
            // with its digit as an Integer, e.g. "1" follows "一" and "二", then "三" must take the
            // first lane.
            room.handleMessage(room.obtainMessage(free ? 12 : 11, free ? (Object) Integer.valueOf(step) : msg));
        }
        waitFor("the four barrages", () -> textsOf(shown).contains("四"));
        assertEquals("the first lane came free", laneOf(shown, "一"), laneOf(shown, "三"));
        assertEquals("the second lane came free", laneOf(shown, "二"), laneOf(shown, "四"));
    }

    /**
     * Returns the topMargin of the first recorded view showing the text, and fails when no such
     * view was recorded.
     */
    private static int laneOf(List<View> shown, String text) {
        for (View v : shown) {
            if (Backend.texts(v).contains(text)) return ((FrameLayout.LayoutParams) v.getLayoutParams()).topMargin;
        }
        throw new AssertionError("no barrage " + text);
    }

    @Test
    public void aGiftSpendsCoinsAndPlaysForEveryoneAndTooFewCoinsGetTheServersWord() throws Exception {
        // The coupon gives the viewer 100 coins before login, so the gift window shows "100金币".
        Backend.call("/api/coupon/exchange", "token", viewer.get("token").asText(), "code", "LIVEPLUS100");
        logIn();
        Phone other = otherPhone("路人甲");
        enter();
        activity.findViewById(R.id.btn_live_gift).performClick();
        waitFor("the gift window", () -> popup() != null && popup().getContentView().findViewById(R.id.gv_gift) != null);
        View window = popup().getContentView();
        waitFor("my coins", () -> texts(window).contains("100金币"));
        GridView grid = (GridView) window.findViewById(R.id.gv_gift);
        assertEquals(4, grid.getAdapter().getCount());
        List<View> played = watch();
        // The gift at position 2 costs all 100 coins: the balance drops to 0, the hot rises to 100
        // and the banner shows "x1" and "+100".
        grid.performItemClick(grid.getAdapter().getView(2, null, grid), 2, 2);
        waitFor("the rest of my coins", () -> texts(window).contains("0金币"));
        waitFor("the gift on the other phone", () -> other.received.stream().anyMatch(m -> "gift".equals(m.getMsgType())));
        waitFor("the hot it adds", () -> "100".equals(((TextView) activity.findViewById(R.id.tv_live_hot)).getText().toString()));
        assertTrue(texts(activity.findViewById(R.id.lv_live_msg)).contains("观众小李: 送出跑车"));
        waitFor("the gift banner and its count", () -> textsOf(played).containsAll(java.util.Arrays.asList("送出跑车", "x1", "+100")));

        // With 0 coins the gift at position 0 is refused; the server's message is shown as a toast
        // and the balance stays at 0.
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        toast("金币不足，请充值");
        waitFor("nothing more spent", () -> texts(window).contains("0金币"));
        window.findViewById(R.id.tv_gift_recharge).performClick();
        // The recharge link opens the account page by its huixiang URI.
        assertEquals("huixiang://huixiang/account", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void twoGiftsPickedBeforeTheFirstAnswerEachPlayForEveryone() throws Exception {
        // Ten coins are enough for the flower and the lollipop together; both are clicked before
        // the server answers the first.
        Backend.call("/api/coupon/exchange", "token", viewer.get("token").asText(), "code", "WELCOME10");
        logIn();
        Phone other = otherPhone("路人甲");
        enter();
        activity.findViewById(R.id.btn_live_gift).performClick();
        waitFor("the gift window", () -> popup() != null && popup().getContentView().findViewById(R.id.gv_gift) != null);
        View window = popup().getContentView();
        waitFor("my coins", () -> texts(window).contains("10金币"));
        GridView grid = (GridView) window.findViewById(R.id.gv_gift);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            String name = ((com.mellara.liveplus.model.Gift) grid.getAdapter().getItem(i)).getName();
            if (name.equals("鲜花") || name.equals("棒棒糖")) {
                grid.performItemClick(grid.getAdapter().getView(i, null, grid), i, i);
            }
        }
        // Compared as a set, so the two gifts may arrive in either order.
        waitFor("both gifts on the other phone", () -> other.received.stream().filter(m -> "gift".equals(m.getMsgType()))
                .map(LiveMsg::getContent).collect(java.util.stream.Collectors.toSet()).equals(java.util.Set.of("送出鲜花", "送出棒棒糖")));
    }

    @Test
    public void theMenuSharesWithTheServersWordsCopiesTheLinkAndCutsTheScreen() throws Exception {
        logIn();
        enter();
        activity.findViewById(R.id.btn_live_more).performClick();
        popup().getContentView().findViewById(R.id.tv_menu_share).performClick();
        popup().getContentView().findViewById(R.id.share_sms).performClick();
        toast("分享成功");
        // The share made last is read from ShareAction.SHARED; its text starts with the platform,
        // the live title and the anchor's words.
        String shared = ShareAction.SHARED.get(ShareAction.SHARED.size() - 1);
        assertTrue(shared, shared.startsWith("WEIXIN 唱歌 主播小美正在直播") && shared.contains("/h5/index.html?uid=&lid=" + lid));

        activity.findViewById(R.id.btn_live_more).performClick();
        popup().getContentView().findViewById(R.id.tv_menu_share).performClick();
        popup().getContentView().findViewById(R.id.share_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied link is the server's h5 page for this live, with an empty uid.
        assertEquals(Backend.server().url() + "/h5/index.html?uid=&lid=" + lid, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        toast("链接复制成功");

        activity.findViewById(R.id.btn_live_more).performClick();
        popup().getContentView().findViewById(R.id.tv_menu_cut).performClick();
        String tip = ShadowToast.getTextOfLatestToast();
        assertTrue(tip, tip.startsWith("截图已保存："));
        // The cut's toast ends with the saved file's path; the file must not be empty.
        assertTrue(new java.io.File(tip.substring("截图已保存：".length())).length() > 0);
    }

    @Test
    public void theAnchorOpensTheirCardAndLoggedOutTheRoomAsksForALoginFirst() throws Exception {
        // No logIn here, so the room is opened logged out.
        enter();
        activity.findViewById(R.id.iv_live_anchor).performClick();
        Intent card = shadowOf(activity).getNextStartedActivity();
        assertEquals("huixiang://huixiang/pic_list", card.getDataString());
        // The card opens for the anchor's uid as the server reports it for this live.
        assertEquals(Backend.call("/api/live/enter", "lid", lid).get("data").get("uid").asText(), card.getStringExtra("uid"));
        for (int id : new int[]{R.id.btn_live_gift, R.id.tv_live_circle}) {
            activity.findViewById(id).performClick();
            // Gift and circle both open the login form instead of acting, and neither starts an
            // activity.
            assertNotNull(popup().getContentView().findViewById(R.id.btn_login_submit));
            popup().dismiss();
        }
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        Phone other = otherPhone("路人乙");
        activity.findViewById(R.id.btn_live_chat).performClick();
        ((EditText) popup().getContentView().findViewById(R.id.et_login_phone)).setText(viewerPhone);
        ((EditText) popup().getContentView().findViewById(R.id.et_login_password)).setText("secret1");
        // Logging in from the chat button's form makes the room announce this viewer's entry, so
        // the other phone's first message is that entry.
        popup().getContentView().findViewById(R.id.btn_login_submit).performClick();
        waitFor("my entry, once logged in, on the other phone", () -> other.received.size() == 1);
        assertEquals(viewer.get("uid").asText(), Backend.call("/api/live/enter", "lid", lid).get("data").get("users").get(0).get("uid").asText());
        ((EditText) activity.findViewById(R.id.et_live_msg)).setText("登录了");
        activity.findViewById(R.id.btn_live_send).performClick();
        waitFor("my message on the other phone", () -> other.received.size() == 2);
    }
}
