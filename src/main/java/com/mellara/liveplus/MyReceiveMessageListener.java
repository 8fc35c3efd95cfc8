package com.mellara.liveplus;

import android.util.Log;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.mellara.liveplus.activity.ChatMsgActivity;
import com.mellara.liveplus.model.ChatMessage;
import com.mellara.liveplus.model.LiveMsg;
import com.mellara.liveplus.model.MsgExt;
import com.mellara.liveplus.ui.LiveView;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * Receives the IM messages of the login user: a message of the chat room of the live room on show
 * goes to that room; a notice (a new friend, a group) counts as unread of its kind until it is read;
 * a private or group message goes to its chat when that chat is open.
 */
public class MyReceiveMessageListener implements RongIMClient.OnReceiveMessageListener {
    private static final ObjectMapper MAPPER = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    public LiveView liveView;
    public ChatMsgActivity chatMsgActivity;
    private final int[] unread = new int[3];

    @Override
    public boolean onReceived(Message message, int left) {
        LiveView room = liveView;
        if (message.getConversationType() == Conversation.ConversationType.CHATROOM && room != null
                && message.getTargetId().equals(room.getChatroom()) && message.getContent() instanceof TextMessage) {
            try {
                room.receive(MAPPER.readValue(((TextMessage) message.getContent()).getExtra(), LiveMsg.class));
            } catch (Exception e) {
                Log.e("rongyun", "bad live message", e);
            }
        }
        if (message.getConversationType() != Conversation.ConversationType.CHATROOM && message.getContent() instanceof TextMessage) {
            TextMessage text = (TextMessage) message.getContent();
            MsgExt ext = fromExtra(text.getExtra(), MsgExt.class);
            if (ext != null && ext.getNotice() != null) {
                synchronized (unread) {
                    unread[Integer.parseInt(ext.getNotice())]++;
                }
                return false;
            }
            ChatMsgActivity chat = chatMsgActivity;
            String peer = message.getConversationType() == Conversation.ConversationType.GROUP ? message.getTargetId() : message.getSenderUserId();
            if (chat != null && chat.shows(message.getConversationType(), peer)) {
                ChatMessage msg = new ChatMessage();
                msg.setContent(text.getContent());
                msg.setExt(ext);
                chat.receive(msg);
            }
        }
        return false;
    }

    /** A kind of notice is read: 1 new friends, 2 groups. */
    public void setMsgRead(int kind) {
        synchronized (unread) {
            unread[kind] = 0;
        }
    }

    public int getUnread(int kind) {
        synchronized (unread) {
            return unread[kind];
        }
    }

    /** What an extra carries, or null. */
    public static <T> T fromExtra(String extra, Class<T> type) {
        try {
            return extra == null ? null : MAPPER.readValue(extra, type);
        } catch (Exception e) {
            Log.e("rongyun", "bad message extra", e);
            return null;
        }
    }

    /** The extra that carries a live room message or a chat message's sender. */
    public static String toExtra(Object msg) {
        try {
            return MAPPER.writeValueAsString(msg);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
