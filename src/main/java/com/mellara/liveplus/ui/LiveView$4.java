package com.mellara.liveplus.ui;

import com.mellara.liveplus.pop.GiftWindow;
import com.mellara.liveplus.service.ApiCallback;

/**
 * The gifts are there: the gift window opens over the room.
 */
public class LiveView$4 extends ApiCallback {
    public final LiveView this$0;

    public LiveView$4(LiveView liveView) {
        this.this$0 = liveView;
    }

    @Override
    public void onSuccess(Object data) {
        new GiftWindow(this.this$0.activity, this.this$0.flLive, this.this$0).show();
    }
}
