/*
 * Handles a successful remove-friend request: it shows a tip on the profile screen, then runs
 * UserInfoActivity$1 on the UI thread.
 */
package com.mellara.liveplus.activity;

import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.utils.CommonHelper;

/**
 * The friend is removed: a tip, and the profile closes.
 */
public class UserInfoActivity$11$1 extends ApiCallback {
    public final UserInfoActivity$11 this$1;

    public UserInfoActivity$11$1(UserInfoActivity$11 listener) {
        this.this$1 = listener;
    }

    @Override
    public void onSuccess(Object data) {
        CommonHelper.showTip(this.this$1.this$0, "已删除好友");
        // The follow-up runs on the UI thread, since the callback's own thread is not shown to be
        // the UI thread.
        this.this$1.this$0.runOnUiThread(new UserInfoActivity$1(this.this$1.this$0));
    }
}
