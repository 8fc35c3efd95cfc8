package com.mellara.liveplus.activity;

import com.mellara.liveplus.utils.CommonHelper;

import io.rong.imlib.RongIMClient;

/**
 * Joining the live's chat room: joined, the room is on; refused, the viewer leaves the room.
 */
public class LiveActivity$1 extends RongIMClient.OperationCallback {
    public final LiveActivity this$0;

    public LiveActivity$1(LiveActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onSuccess() {
        this.this$0.onJoined();
    }

    @Override
    public void onError(RongIMClient.ErrorCode errorCode) {
        CommonHelper.showTip(this.this$0, "进入直播间失败");
        this.this$0.runOnUiThread(new LiveActivity$1$1(this));
    }
}
