package com.mellara.liveplus.ui;

import com.mellara.liveplus.model.LiveMsg;
import com.mellara.liveplus.utils.CommonHelper;

import io.rong.imlib.RongIMClient;

/**
 * A message of mine reached the chat room: the room shows it as it shows the others'.
 */
public class LiveView$3 extends RongIMClient.SendMessageCallback {
    public final LiveView this$0;
    public final LiveMsg val$msg;

    public LiveView$3(LiveView liveView, LiveMsg msg) {
        this.this$0 = liveView;
        this.val$msg = msg;
    }

    @Override
    public void onSuccess(Integer messageId) {
        this.this$0.receive(this.val$msg);
    }

    @Override
    public void onError(Integer messageId, RongIMClient.ErrorCode errorCode) {
        CommonHelper.showTip(this.this$0.activity, "发送失败");
    }
}
