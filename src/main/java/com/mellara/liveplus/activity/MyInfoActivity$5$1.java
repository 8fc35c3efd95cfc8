/*
 * Callback chain for a new avatar. It receives file info for the picture at val$picUri and uploads
 * the picture with that file's suffix. It then saves the returned name as the photo through
 * /api/user/update and stores the returned user as the login user. A failure at any step dismisses
 * the activity's progress view before the base failure handling runs.
 */
package com.mellara.liveplus.activity;

import android.net.Uri;

import com.mellara.liveplus.App;
import com.mellara.liveplus.Constant;
import com.mellara.liveplus.model.User;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.RequestUtils;
import com.mellara.liveplus.service.ServiceException;
import com.mellara.liveplus.utils.CommonHelper;
import com.mellara.liveplus.utils.image.ImageUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * How an avatar is uploaded: the picture goes to the server, becomes my photo there and in the
 * login user; the progress ends.
 */
public class MyInfoActivity$5$1 extends ApiCallback {
    /**
     * The listener that created this callback; its this$0 is the profile activity.
     */
    public final MyInfoActivity$5 this$1;
    public final String val$picUri;

    public MyInfoActivity$5$1(MyInfoActivity$5 listener, String picUri) {
        this.this$1 = listener;
        this.val$picUri = picUri;
    }

    @Override
    public void onSuccess(Object data) {
        // Kept final so the nested callbacks can still reach cp after this method returns.
        final MyInfoActivity activity = this.this$1.this$0;
        ImageUtils.upload(activity, Uri.parse(val$picUri), ((ImageUtils.FileInfo) data).getSuffix(), new ApiCallback() {
            @Override
            public void onSuccess(Object name) {
                Map<String, String> params = new HashMap<>();
                params.put("photo", (String) name);
                RequestUtils.sendPostRequest(Constant.HOST + "/api/user/update", params, new ApiCallback() {
                    @Override
                    public void onSuccess(Object user) {
                        App.saveLoginUser((User) user);
                        // Dismissal comes before the tip, so the progress view is gone by the time
                        // the tip appears.
                        activity.cp.dismiss();
                        CommonHelper.showTip(activity, "头像上传成功");
                    }

                    @Override
                    public void onFailure(ServiceException se) {
                        activity.cp.dismiss();
                        super.onFailure(se);
                    }
                }, User.class);
            }

            @Override
            public void onFailure(ServiceException se) {
                activity.cp.dismiss();
                super.onFailure(se);
            }
        });
    }

    @Override
    public void onFailure(ServiceException se) {
        this.this$1.this$0.cp.dismiss();
        super.onFailure(se);
    }
}
