package com.mellara.liveplus.ui;

import android.os.Message;

import com.mellara.liveplus.model.Share;
import com.mellara.liveplus.service.ApiCallback;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * The server's share of the live: it goes, with the platform picked, to the room's handler (what 18).
 */
public class LiveView$21$1 extends ApiCallback {
    public final LiveView$21 this$1;
    public final SHARE_MEDIA val$platForm;

    public LiveView$21$1(LiveView$21 listener, SHARE_MEDIA platForm) {
        this.this$1 = listener;
        this.val$platForm = platForm;
    }

    @Override
    public void onSuccess(Object data) {
        Share share = (Share) data;
        share.setPlatForm(this.val$platForm);
        Message msg = new Message();
        msg.what = 18;
        msg.obj = share;
        this.this$1.this$0.mHandler.sendMessage(msg);
    }
}
