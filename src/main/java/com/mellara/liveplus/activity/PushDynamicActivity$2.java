/*
 * Click handler that publishes a dynamic through the static PushDynamicActivity.pushDynamic, but
 * only when App reports a logged-in user; otherwise it opens the login pop-up anchored on
 * push_dynamic_root and publishes from the login callback.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.mellara.liveplus.App;
import com.mellara.liveplus.R;
import com.mellara.liveplus.service.LoginCallBack;
import com.mellara.liveplus.utils.CommonHelper;

public class PushDynamicActivity$2 implements View.OnClickListener {
    public final PushDynamicActivity activity;

    public PushDynamicActivity$2(final PushDynamicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Ask the user to log in first, then publish once login succeeds
        if (App.getLoginUser() == null) {
            CommonHelper.showLoginPopWindow(this.activity, R.id.push_dynamic_root, new LoginCallBack() {
                public void loginSuccess() {
                    // Publishing happens only inside this callback, so a failed or dismissed login
                    // publishes nothing.
                    PushDynamicActivity.pushDynamic(activity);
                }
            });
        } else {
            PushDynamicActivity.pushDynamic(this.activity);
        }
    }
}
