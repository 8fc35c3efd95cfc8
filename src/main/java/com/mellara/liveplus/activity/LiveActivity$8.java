package com.mellara.liveplus.activity;

import com.mellara.liveplus.model.Live;
import com.mellara.liveplus.service.ApiCallback;

/**
 * The server's answer to entering or leaving a live: entered, the room opens.
 */
public class LiveActivity$8 extends ApiCallback {
    public final LiveActivity this$0;

    public LiveActivity$8(LiveActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(Object data) {
        if (data instanceof Live) {
            this.this$0.onEnter((Live) data);
        }
    }
}
