/*
 * Adds a friend by the phone number typed in, then tells that friend over IM and closes. addFriend
 * posts the trimmed phone number to the server. On success it sends a notice of kind "1" to the
 * returned friend's uid, shows a tip and finishes. notice is a package-level static, so other
 * screens in this package can send notices too. It reads App.getLoginUser, so it needs a logged-in
 * user.
 */
package com.mellara.liveplus.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import com.mellara.liveplus.App;
import com.mellara.liveplus.Constant;
import com.mellara.liveplus.MyReceiveMessageListener;
import com.mellara.liveplus.R;
import com.mellara.liveplus.model.Friend;
import com.mellara.liveplus.model.MsgExt;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.RequestUtils;
import com.mellara.liveplus.utils.CommonHelper;

import java.util.HashMap;
import java.util.Map;

import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

/**
 * Adds a friend by phone number; the new friend hears of it (a new-friend notice).
 */
public class AddFriendActivity extends Activity {
    private EditText etPhone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_friend);
        etPhone = (EditText) findViewById(R.id.et_add_phone);
        findViewById(R.id.btn_add_friend).setOnClickListener(new AddFriendActivity$1(this));
    }

    private void addFriend() {
        Map<String, String> params = new HashMap<>();
        // Only trimmed; an empty string is still posted.
        params.put("phone", etPhone.getText().toString().trim());
        RequestUtils.sendPostRequest(Constant.HOST + "/api/friend/add", params, new ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                // The notice is sent before the tip and finish. The IM send passes no callbacks,
                // so the screen does not wait for it.
                notice(((Friend) data).getUid(), "1", App.getLoginUser().getNickName() + " 加你为好友");
                CommonHelper.showTip(AddFriendActivity.this, "已添加好友");
                finish();
            }
        }, Friend.class);
    }

    /** A notice of a kind (1 a new friend, 2 a group) to a user, by IM. */
    static void notice(String uid, String kind, String text) {
        // With no IM client, nothing is sent and nothing is reported, so the add itself still
        // counts as done.
        if (App.imClient == null) {
            return;
        }
        MsgExt ext = new MsgExt();
        ext.setUid(App.getLoginUser().getUid());
        ext.setNickName(App.getLoginUser().getNickName());
        // The kind marks the message as a notice. ChatMsgActivity leaves out history messages
        // whose extra has a notice, so these never appear as chat lines.
        ext.setNotice(kind);
        TextMessage message = TextMessage.obtain(text);
        // The extra carries the sender's uid, nickname and kind as a MsgExt, which
        // MyReceiveMessageListener.fromExtra reads back.
        message.setExtra(MyReceiveMessageListener.toExtra(ext));
        // Sent to uid as a private conversation with every callback null, so a failed send goes
        // unreported.
        App.imClient.sendMessage(Conversation.ConversationType.PRIVATE, uid, message, null, null, null, null);
    }

    public static void access$000(AddFriendActivity activity) {
        activity.addFriend();
    }
}
