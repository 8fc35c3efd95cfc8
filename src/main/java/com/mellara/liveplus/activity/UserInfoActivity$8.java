package com.mellara.liveplus.activity;

import com.mellara.liveplus.R;
import com.mellara.liveplus.model.Other;
import com.mellara.liveplus.service.ApiCallback;

/**
 * The server's data on the user: the profile shows it, and follow and chat act on it.
 */
public class UserInfoActivity$8 extends ApiCallback {
    public final UserInfoActivity this$0;

    public UserInfoActivity$8(UserInfoActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(Object data) {
        Other other = (Other) data;
        this.this$0.show(other);
        this.this$0.findViewById(R.id.tv_user_follow).setOnClickListener(new UserInfoActivity$8$1(this));
        this.this$0.findViewById(R.id.tv_user_chat).setOnClickListener(new UserInfoActivity$8$2(this, other));
    }
}
