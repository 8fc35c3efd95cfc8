/*
 * Callback for clearing a conversation's history. On success it empties the outer
 * ChatMsgActivity's adapter and shows a tip. On error it does nothing, so the rows already shown
 * stay in place.
 */
package com.mellara.liveplus.activity;

import com.mellara.liveplus.utils.CommonHelper;

import io.rong.imlib.RongIMClient;

/**
 * The history is cleared: the chat shows none.
 */
public class ChatMsgActivity$3$1 extends RongIMClient.ResultCallback<Boolean> {
    public final ChatMsgActivity$3 this$1;

    public ChatMsgActivity$3$1(ChatMsgActivity$3 listener) {
        this.this$1 = listener;
    }

    @Override
    public void onSuccess(Boolean cleared) {
        // Reaches the activity through the click listener that created this callback.
        this.this$1.this$0.adapter.clear();
        CommonHelper.showTip(this.this$1.this$0, "聊天记录已清空");
    }

    @Override
    public void onError(RongIMClient.ErrorCode errorCode) {
    }
}
