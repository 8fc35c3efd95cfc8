package com.mellara.liveplus.activity;

import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.utils.CommonHelper;

/** A video post is published: the tip, then the screen closes. */
public class PushDynamicActivity$7 extends ApiCallback {
    public final PushDynamicActivity activity;

    public PushDynamicActivity$7(PushDynamicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        CommonHelper.showTip(activity, "发布成功");
        activity.runOnUiThread(new PushDynamicActivity$7$1(this));
    }
}
