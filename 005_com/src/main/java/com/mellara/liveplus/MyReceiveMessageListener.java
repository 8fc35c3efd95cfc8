package com.mellara.liveplus;

import android.util.Log;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.mellara.liveplus.model.LiveMsg;
import com.mellara.liveplus.ui.LiveView;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * Receives the IM messages of the login user: a message of the chat room of the live room on show
 * goes to that room.
 */
public class MyReceiveMessageListener implements RongIMClient.OnReceiveMessageListener {
    private static final ObjectMapper MAPPER = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    public LiveView liveView;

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
        return false;
    }

    /** The extra that carries a live room message. */
    public static String toExtra(LiveMsg msg) {
        try {
            return MAPPER.writeValueAsString(msg);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
