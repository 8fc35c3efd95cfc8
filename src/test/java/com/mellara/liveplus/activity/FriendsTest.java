/*
 * Exercises friends, chat and groups between two users registered on the test backend. The app
 * runs as the first user, while a second RongIMClient connection, opened in setUp with the other
 * user's chat token, acts as the other phone's app. Messages that connection receives are
 * collected in otherGot. otherSends sends texts whose extra carries a MsgExt with the sender and
 * an optional notice, so each test can check both directions. Screens are built directly with
 * Robolectric and checked through their adapters, toasts and started intents. Most tests make the
 * two users friends with a direct backend call rather than through the screens.
 */
package com.mellara.liveplus.activity;

import static com.mellara.liveplus.Backend.texts;
import static com.mellara.liveplus.Backend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.fasterxml.jackson.databind.JsonNode;
import com.mellara.liveplus.App;
import com.mellara.liveplus.Backend;
import com.mellara.liveplus.MyReceiveMessageListener;
import com.mellara.liveplus.R;
import com.mellara.liveplus.model.ChatMessage;
import com.mellara.liveplus.model.MsgExt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

/**
 * Friends, chat and groups between the app's user and another user on another phone.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendsTest {
    private JsonNode me;
    private String myPhone;
    private JsonNode other;
    private String otherPhone;
    private RongIMClient otherClient;
    /**
     * Filled by the receive listener of the second connection while tests poll it in waits; a
     * copy-on-write list lets both sides touch it without locking.
     */
    private final List<TextMessage> otherGot = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        Backend.server();
        myPhone = Backend.newPhone();
        me = Backend.register(myPhone, "secret1", "小明");
        otherPhone = Backend.newPhone();
        other = Backend.register(otherPhone, "secret1", "小红");
        Backend.logIn(me);
        // The app's own IM client must be connected as me before the second connection is made, so
        // both sides are online when a test starts.
        waitFor("IM", () -> App.imClient != null && me.get("uid").asText().equals(App.imClient.getCurrentUserId()));
        String token = Backend.call("/api/user/chatToken", "token", other.get("token").asText()).get("data").get("token").asText();
        // The static listener is set to fill otherGot just before connect and is set back to
        // App._myReceiveMessageListener right after, in that order.
        RongIMClient.setOnReceiveMessageListener((message, left) -> otherGot.add((TextMessage) message.getContent()));
        // Both connect callbacks are empty. Tests never wait on them and rely on their later waits
        // for messages instead.
        otherClient = RongIMClient.connect(token, new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String userId) {
            }

            @Override
            public void onTokenIncorrect() {
            }
        });
        RongIMClient.setOnReceiveMessageListener(App._myReceiveMessageListener);
    }

    private String type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
        return text;
    }

    /**
     * Waits until the latest toast equals text. An earlier toast with the same text satisfies it
     * at once.
     */
    private void toast(String text) throws Exception {
        waitFor("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** What the other phone's app sends: a text, with its sender or a notice of a kind. */
    private void otherSends(Conversation.ConversationType type, String target, String text, String notice) {
        // The extra is encoded by MyReceiveMessageListener.toExtra, the encoder whose fromExtra
        // the tests use to read notices back. In these tests notice 1 marks a friend notice, 2 a
        // group notice, and null a plain text.
        MsgExt ext = new MsgExt();
        ext.setUid(other.get("uid").asText());
        ext.setNickName("小红");
        ext.setNotice(notice);
        TextMessage message = TextMessage.obtain(text);
        message.setExtra(MyReceiveMessageListener.toExtra(ext));
        otherClient.sendMessage(type, target, message, null, null, null, null);
    }

    /**
     * type is 1 for a private chat and 2 for a group, matching the type extras that the friend and
     * group lists put on their chat intents.
     */
    private ChatMsgActivity openChat(String targetId, String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatMsgActivity.class)
                .putExtra("targetId", targetId).putExtra("userName", "小红").putExtra("type", type);
        return Robolectric.buildActivity(ChatMsgActivity.class, intent).setup().get();
    }

    /**
     * Renders each message in the adapter as nickname, full-width colon, then content, so messages
     * from both senders compare as plain strings.
     */
    private List<String> chat(ChatMsgActivity activity) {
        List<String> out = new java.util.ArrayList<>();
        for (ChatMessage msg : activity.adapter.voList) out.add(msg.getExt().getNickName() + "：" + msg.getContent());
        return out;
    }

    @Test
    public void aFriendRequestMakesFriendsAndTheOtherHearsOfIt() throws Exception {
        // Adding by phone must show the success toast and finish the screen. It must also send the
        // other phone a notice 1 and record an apply on the server under my nickname.
        AddFriendActivity add = Robolectric.buildActivity(AddFriendActivity.class).setup().get();
        type(add.getWindow().getDecorView(), R.id.et_add_phone, otherPhone);
        add.findViewById(R.id.btn_add_friend).performClick();
        toast("已添加好友");
        assertTrue(add.isFinishing());
        waitFor("the other's notice", () -> otherGot.size() == 1);
        assertEquals("1", MyReceiveMessageListener.fromExtra(otherGot.get(0).getExtra(), MsgExt.class).getNotice());
        assertEquals("小明", Backend.call("/api/friend/applies", "token", other.get("token").asText()).get("data").get(0).get("nickName").asText());

        // With one friend listed, a click at position 1 must start the chat deep link with the
        // friend's uid and type 1.
        FriendActivity friends = Robolectric.buildActivity(FriendActivity.class).setup().get();
        waitFor("my friend", () -> friends.adapter.getCount() == 1);
        ListView list = (ListView) friends.findViewById(R.id.lv_friend);
        list.performItemClick(null, 1, 1);
        Intent chat = shadowOf(friends).getNextStartedActivity();
        assertEquals("huixiang://huixiang/chatMsg", chat.getDataString());
        assertEquals(other.get("uid").asText(), chat.getStringExtra("targetId"));
        assertEquals("1", chat.getStringExtra("type"));

        // A second add of the same phone is refused with the already-friends toast.
        add = Robolectric.buildActivity(AddFriendActivity.class).setup().get();
        type(add.getWindow().getDecorView(), R.id.et_add_phone, otherPhone);
        add.findViewById(R.id.btn_add_friend).performClick();
        toast("已经是好友了");
    }

    @Test
    public void newFriendNoticesCountUntilReadAndListWhoAddedMe() throws Exception {
        // The other side adds me through the server and sends notice 1. The unread count for kind
        // 1 rises to 1, shows in the friend screen's badge, and drops to 0 once the new-friend row
        // is clicked.
        Backend.call("/api/friend/add", "token", other.get("token").asText(), "phone", myPhone);
        otherSends(Conversation.ConversationType.PRIVATE, me.get("uid").asText(), "小红 加你为好友", "1");
        waitFor("the unread mark", () -> App._myReceiveMessageListener.getUnread(1) == 1);
        FriendActivity friends = Robolectric.buildActivity(FriendActivity.class).setup().get();
        assertEquals("1", ((android.widget.TextView) friends.findViewById(R.id.tv_new_friend_count)).getText().toString());
        friends.findViewById(R.id.ll_new_friend).performClick();
        assertEquals(0, App._myReceiveMessageListener.getUnread(1));
        assertEquals("huixiang://huixiang/newFriend", shadowOf(friends).getNextStartedActivity().getDataString());

        NewApplyFriendActivity applies = Robolectric.buildActivity(NewApplyFriendActivity.class).setup().get();
        waitFor("who added me", () -> applies.adapter.getCount() == 1);
        SwipeMenuListView list = (SwipeMenuListView) applies.findViewById(R.id.lv_apply);
        waitFor("the row", () -> list.getChildCount() == 1);
        View row = list.getChildAt(0);
        long t = android.os.SystemClock.uptimeMillis();
        // The swipe is a down 10 pixels from the row's right edge and an up at x 10, 100 ms later.
        // It is fed straight to the list's onTouchEvent so the menu shows as the row's second
        // child.
        list.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, row.getWidth() - 10, row.getTop() + 5, 0));
        list.onTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10, row.getTop() + 5, 0));
        waitFor("the swipe menu", () -> ((ViewGroup) list.getChildAt(0)).getChildAt(1).getVisibility() == View.VISIBLE);
        ((ViewGroup) list.getChildAt(0)).getChildAt(1).performClick();
        assertEquals("delete小红", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void twoFriendsChatBothWaysAndHistoryClears() throws Exception {
        Backend.call("/api/friend/add", "token", me.get("token").asText(), "phone", otherPhone);
        ChatMsgActivity activity = openChat(other.get("uid").asText(), "1");
        // An empty box only toasts and sends nothing, which is why the first message on the other
        // phone is counted as 1.
        activity.findViewById(R.id.btn_chat_send).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        type(activity.getWindow().getDecorView(), R.id.et_chat_msg, "周末去爬山吗");
        activity.findViewById(R.id.btn_chat_send).performClick();
        // A sent message clears the input box.
        assertEquals("", activity.etChatMsg.getText().toString());
        waitFor("my message on the other phone", () -> otherGot.size() == 1);
        assertEquals("周末去爬山吗", otherGot.get(0).getContent());

        // The answer must be appended while the chat is open. Reopening must show both messages in
        // send order, and clearing must empty both this screen and any chat opened later.
        otherSends(Conversation.ConversationType.PRIVATE, me.get("uid").asText(), "好呀", null);
        waitFor("the answer while the chat is open", () -> chat(activity).contains("小红：好呀"));
        assertEquals(java.util.Arrays.asList("小明：周末去爬山吗", "小红：好呀"), chat(activity));
        activity.finish();

        ChatMsgActivity again = openChat(other.get("uid").asText(), "1");
        assertEquals(java.util.Arrays.asList("小明：周末去爬山吗", "小红：好呀"), chat(again));
        again.findViewById(R.id.tv_chat_clear).performClick();
        assertEquals(0, again.adapter.getCount());
        assertEquals(0, openChat(other.get("uid").asText(), "1").adapter.getCount());
    }

    @Test
    public void aGroupIsCreatedListedShownWithItsMembersAndChattedIn() throws Exception {
        Backend.call("/api/friend/add", "token", me.get("token").asText(), "phone", otherPhone);
        AddGroupActivity add = Robolectric.buildActivity(AddGroupActivity.class).setup().get();
        // An empty name is refused with a toast. A named create finishes the screen and sets
        // App.refreshGrouplist.
        add.findViewById(R.id.btn_add_group).performClick();
        assertEquals("请填写群名称", ShadowToast.getTextOfLatestToast());
        type(add.getWindow().getDecorView(), R.id.et_group_name, "周末爬山群");
        add.findViewById(R.id.btn_add_group).performClick();
        waitFor("the group created", () -> add.isFinishing());
        assertTrue(App.refreshGrouplist);

        GroupListActivity groups = Robolectric.buildActivity(GroupListActivity.class).setup().get();
        ListView list = (ListView) groups.findViewById(R.id.lv_group);
        // The list must count 2 entries, with the group at position 1 shown as its name followed
        // by a member count of 1 in full-width brackets.
        waitFor("my group", () -> list.getAdapter().getCount() == 2);
        assertEquals("周末爬山群（1人）", list.getAdapter().getItem(1));
        list.performItemClick(null, 1, 1);
        Intent chatIntent = shadowOf(groups).getNextStartedActivity();
        assertEquals("2", chatIntent.getStringExtra("type"));
        String gid = chatIntent.getStringExtra("targetId");

        GroupInfoActivity info = Robolectric.buildActivity(GroupInfoActivity.class, new Intent().putExtra("groupId", gid)).setup().get();
        GridView grid = (GridView) info.findViewById(R.id.gv_group_members);
        // The grid shows 3 cells before anyone is added. Cell 1 opens a friend picker, and
        // choosing entry 0 adds the other user, giving 4 cells and sending them notice 2.
        waitFor("the members", () -> grid.getAdapter().getCount() == 3);
        grid.getAdapter().getView(1, null, grid).performClick();
        waitFor("my friends to pick", () -> ShadowDialog.getLatestDialog() instanceof com.afollestad.materialdialogs.MaterialDialog);
        ((com.afollestad.materialdialogs.MaterialDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        waitFor("the new member", () -> grid.getAdapter().getCount() == 4);
        waitFor("the group notice", () -> otherGot.size() == 1);
        assertEquals("2", MyReceiveMessageListener.fromExtra(otherGot.get(0).getExtra(), MsgExt.class).getNotice());

        info.findViewById(R.id.tv_group_all_members).performClick();
        Intent membersIntent = shadowOf(info).getNextStartedActivity();
        assertEquals(gid, membersIntent.getStringExtra("groupId"));
        GroupMemberListActivity members = Robolectric.buildActivity(GroupMemberListActivity.class, membersIntent).setup().get();
        // The full member list also counts 4 entries, with me at position 1 marked 群主.
        ListView memberList = ((com.handmark.pulltorefresh.library.PullToRefreshListView) members.findViewById(R.id.lv_group_members)).getRefreshableView();
        waitFor("all members", () -> memberList.getAdapter().getCount() == 4);
        assertEquals("小明（群主）", memberList.getAdapter().getItem(1));

        ChatMsgActivity chat = openChat(gid, "2");
        type(chat.getWindow().getDecorView(), R.id.et_chat_msg, "大家好");
        chat.findViewById(R.id.btn_chat_send).performClick();
        // My group text reaches the other phone as its second message, after the notice.
        waitFor("my group message on the other phone", () -> otherGot.size() == 2);
        otherSends(Conversation.ConversationType.GROUP, gid, "出发！", null);
        waitFor("the group answer", () -> chat(chat).contains("小红：出发！"));
        assertEquals(texts(chat.findViewById(R.id.tv_chat_info)).get(0), "群信息");

        // Cell 3 plus the dialog's item 1 removes a member, bringing the grid back to 3. A later
        // group text then shows in my chat but, after a 300 ms wait, not on the other phone, whose
        // count stays at 2.
        grid.getAdapter().getView(3, null, grid).performClick();
        ((com.afollestad.materialdialogs.MaterialDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        waitFor("the member removed", () -> grid.getAdapter().getCount() == 3);
        type(chat.getWindow().getDecorView(), R.id.et_chat_msg, "再见");
        chat.findViewById(R.id.btn_chat_send).performClick();
        waitFor("my message", () -> chat(chat).contains("小明：再见"));
        Thread.sleep(300);
        assertEquals(2, otherGot.size());
    }
}
