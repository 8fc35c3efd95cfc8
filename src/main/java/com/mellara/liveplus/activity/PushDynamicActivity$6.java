package com.mellara.liveplus.activity;

import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.utils.CommonHelper;

/**
 * The post with its pictures is published: a tip, then the page closes.
 */
public class PushDynamicActivity$6 extends ApiCallback {
    public final PushDynamicActivity activity;

    public PushDynamicActivity$6(PushDynamicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        CommonHelper.showTip(activity, "发布成功");
        activity.runOnUiThread(new PushDynamicActivity$6$1(this));
    }
}
