package com.mellara.liveplus.activity;

import com.mellara.liveplus.model.Live;
import com.mellara.liveplus.service.ApiCallback;

/**
 * The app's server took the live's start or end: started, the room opens.
 */
public class LiveRecordActivity$14 extends ApiCallback {
    public final LiveRecordActivity this$0;

    public LiveRecordActivity$14(LiveRecordActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(Object data) {
        if (data instanceof Live) {
            this.this$0.onLiveStarted((Live) data);
        }
    }
}
