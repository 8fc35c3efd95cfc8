package com.mellara.liveplus.activity;

import com.mellara.liveplus.model.ChatGroup;
import com.mellara.liveplus.service.ApiCallback;

/**
 * The group is created: the IM client joins it, and the list of groups is to be read again.
 */
public class AddGroupActivity$2 extends ApiCallback {
    public final AddGroupActivity this$0;

    public AddGroupActivity$2(AddGroupActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(Object data) {
        GroupListActivity.joinGroup((ChatGroup) data);
        this.this$0.runOnUiThread(new AddGroupActivity$2$1(this));
    }
}
