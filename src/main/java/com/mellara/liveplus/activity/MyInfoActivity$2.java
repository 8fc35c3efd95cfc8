package com.mellara.liveplus.activity;

import com.mellara.liveplus.App;
import com.mellara.liveplus.model.User;
import com.mellara.liveplus.service.ApiCallback;

/**
 * The profile is saved: the login user takes it, and the page closes.
 */
public class MyInfoActivity$2 extends ApiCallback {
    public final MyInfoActivity this$0;

    public MyInfoActivity$2(MyInfoActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(Object data) {
        App.saveLoginUser((User) data);
        this.this$0.runOnUiThread(new MyInfoActivity$2$1(this));
    }
}
