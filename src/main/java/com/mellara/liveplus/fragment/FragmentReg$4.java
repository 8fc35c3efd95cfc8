/*
 * Handles the register reply. On success the user is saved as logged in even when the fragment is
 * gone; then, if it is still attached, a tip is shown and the activity closes. On failure the
 * server's message is shown.
 */
package com.mellara.liveplus.fragment;

import com.mellara.liveplus.App;
import com.mellara.liveplus.model.User;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.ServiceException;
import com.mellara.liveplus.utils.CommonHelper;

public class FragmentReg$4 extends ApiCallback {
    public final FragmentReg this$0;

    public FragmentReg$4(FragmentReg fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void onSuccess(Object data) {
        // Saved before the attach check, so a reply that arrives after leaving still logs the user
        // in.
        App.saveLoginUser((User) data);
        if (this.this$0.getActivity() == null) {
            return;
        }
        CommonHelper.showTip(this.this$0.getActivity(), "注册成功");
        this.this$0.getActivity().finish();
    }

    @Override
    public void onFailure(ServiceException se) {
        CommonHelper.showTip(this.this$0.getActivity(), se.getMessage());
    }
}
