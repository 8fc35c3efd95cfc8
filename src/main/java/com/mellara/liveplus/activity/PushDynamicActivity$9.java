/*
 * Publish callback that PushDynamicActivity picks when the post has neither pictures nor a video:
 * on success it shows a tip, then runs PushDynamicActivity$9$1 on the UI thread.
 */
package com.mellara.liveplus.activity;

import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.utils.CommonHelper;

/**
 * The post is published: a tip, then the page closes.
 */
public class PushDynamicActivity$9 extends ApiCallback {
    public final PushDynamicActivity this$0;

    public PushDynamicActivity$9(PushDynamicActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(Object data) {
        CommonHelper.showTip(this$0, "发布成功");
        this$0.runOnUiThread(new PushDynamicActivity$9$1(this));
    }
}
