/*
 * One IM conversation, private or group depending on the "type" extra, with targetId as the peer
 * id or group id. onCreate loads up to 50 of the latest messages from App.imClient into a
 * ChatMsgAdapter. While resumed, the activity registers itself on App._myReceiveMessageListener,
 * and shows and receive are the public hooks for that listener. send wraps the text with my uid,
 * nickname and photo in a MsgExt and sends it through the same client. onResume and onPause
 * bracket the registration.
 */
package com.mellara.liveplus.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.mellara.liveplus.App;
import com.mellara.liveplus.MyReceiveMessageListener;
import com.mellara.liveplus.R;
import com.mellara.liveplus.adapter.ChatMsgAdapter;
import com.mellara.liveplus.model.ChatMessage;
import com.mellara.liveplus.model.MsgExt;
import com.mellara.liveplus.utils.CommonHelper;
import com.mellara.liveplus.utils.KeyBoardUtils;

import java.util.List;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * One conversation: with a friend (type "1") or a group (type "2"). Its history, what I send, and
 * what the other side sends while it is open; clear the history.
 */
public class ChatMsgActivity extends Activity implements View.OnClickListener {
    public String type;
    public String targetId;
    public EditText etChatMsg;
    public ChatMsgAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_msg);
        // A missing type defaults to "1", which conversationType treats as a private chat.
        type = getIntent().getStringExtra("type") == null ? "1" : getIntent().getStringExtra("type");
        targetId = getIntent().getStringExtra("targetId");
        TextView title = (TextView) findViewById(R.id.tv_chat_title);
        title.setText(getIntent().getStringExtra("userName"));
        title.setOnClickListener(new ChatMsgActivity$5(this));
        adapter = new ChatMsgAdapter(this);
        ListView listView = (ListView) findViewById(R.id.lv_chat);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ChatMsgActivity$4(this));
        etChatMsg = (EditText) findViewById(R.id.et_chat_msg);
        findViewById(R.id.btn_chat_send).setOnClickListener(new ChatMsgActivity$6(this));
        findViewById(R.id.tv_chat_clear).setOnClickListener(new ChatMsgActivity$3(this));
        View info = findViewById(R.id.tv_chat_info);
        // The group-info button shows only for groups.
        info.setVisibility("2".equals(type) ? View.VISIBLE : View.GONE);
        info.setOnClickListener(this);
        findViewById(R.id.tv_chat_back).setOnClickListener(this);
        // Without a client or a target, no history is loaded and the list starts empty.
        if (App.imClient != null && targetId != null) {
            App.imClient.getLatestMessages(conversationType(), targetId, 50, new RongIMClient.ResultCallback<List<Message>>() {
                @Override
                public void onSuccess(List<Message> messages) {
                    // Walks the result from its last element to its first, so the last message
                    // returned is added first.
                    for (int i = messages.size() - 1; i >= 0; i--) {
                        TextMessage text = (TextMessage) messages.get(i).getContent();
                        ChatMessage msg = new ChatMessage();
                        msg.setContent(text.getContent());
                        msg.setExt(MyReceiveMessageListener.fromExtra(text.getExtra(), MsgExt.class));
                        // Skips notices, such as friend or group announcements. A message whose
                        // extra has no MsgExt is kept.
                        if (msg.getExt() == null || msg.getExt().getNotice() == null) {
                            adapter.add(msg);
                        }
                    }
                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                }
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only one chat can be registered at a time; a later onResume replaces this one.
        App._myReceiveMessageListener.chatMsgActivity = this;
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so the shared listener holds no reference to a paused
        // screen.
        App._myReceiveMessageListener.chatMsgActivity = null;
        super.onPause();
    }

    @Override
    public void onClick(View v) {
        // Only tv_chat_info and tv_chat_back use this listener; anything other than info goes
        // back.
        if (v.getId() == R.id.tv_chat_info) {
            startActivity(new Intent(this, GroupInfoActivity.class).putExtra("groupId", targetId));
        } else {
            onBackPressed();
        }
    }

    private Conversation.ConversationType conversationType() {
        // Only "2" means a group. Every other value, including the default "1", is private.
        return "2".equals(type) ? Conversation.ConversationType.GROUP : Conversation.ConversationType.PRIVATE;
    }

    /** This chat is the conversation of the message. */
    public boolean shows(Conversation.ConversationType conversationType, String peer) {
        // peer must be non-null, because equals is called on it. A null targetId makes this false.
        return conversationType == conversationType() && peer.equals(targetId);
    }

    /** The other side's message, as it arrives. */
    public void receive(final ChatMessage msg) {
        // receive may be called off the UI thread, so the adapter change is posted to it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adapter.add(msg);
            }
        });
    }

    private void send() {
        String text = etChatMsg.getText().toString().trim();
        // Empty or only spaces: a tip is shown and nothing is sent.
        if (text.isEmpty()) {
            CommonHelper.showTip(this, "请输入内容");
            return;
        }
        MsgExt ext = new MsgExt();
        ext.setUid(App.getLoginUser().getUid());
        ext.setNickName(App.getLoginUser().getNickName());
        // Unlike notices, chat messages carry a photo and no notice kind, so they pass the history
        // filter in onCreate.
        ext.setPhoto(App.getLoginUser().getPhoto());
        TextMessage message = TextMessage.obtain(text);
        message.setExtra(MyReceiveMessageListener.toExtra(ext));
        // Without a client the send is dropped, with no tip, and the typed text stays in the
        // field.
        if (App.imClient != null) {
            App.imClient.sendMessage(conversationType(), targetId, message, null, null, new ChatMsgActivity$8(this), null);
        }
    }

    public static void access$000(ChatMsgActivity activity) {
        KeyBoardUtils.closeKeybord(activity.etChatMsg, activity);
    }

    public static void access$100(ChatMsgActivity activity) {
        activity.send();
    }
}
