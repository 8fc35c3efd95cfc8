package com.mellara.liveplus.activity;

import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.ServiceException;

/**
 * The server deleted the post: the loading ends with a tip, and the detail closes.
 */
public class DynamicDetialActivity$11 extends ApiCallback {
    public final DynamicDetialActivity this$0;

    public DynamicDetialActivity$11(DynamicDetialActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(Object data) {
        this.this$0.runOnUiThread(new DynamicDetialActivity$11$1(this));
        this.this$0.runOnUiThread(new DynamicDetialActivity$11$2(this));
    }

    @Override
    public void onFailure(ServiceException se) {
        this.this$0.loadingDialog.dismiss();
        super.onFailure(se);
    }
}
