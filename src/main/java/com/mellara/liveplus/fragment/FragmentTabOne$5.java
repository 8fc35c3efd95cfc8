/*
 * Receives the reply to FragmentTabOne.loadData's live list request and passes the result or the
 * failure back to the fragment.
 */
package com.mellara.liveplus.fragment;

import com.mellara.liveplus.model.Live;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.ServiceException;
import com.mellara.liveplus.utils.CommonHelper;

import java.util.List;

public class FragmentTabOne$5 extends ApiCallback {
    public final FragmentTabOne this$0;

    public FragmentTabOne$5(FragmentTabOne fragment) {
        this.this$0 = fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object data) {
        // No activity means the fragment is no longer attached. The reply is then dropped, so
        // neither the views nor the page number are touched.
        if (this.this$0.getActivity() != null) {
            this.this$0.onLives((List<Live>) data);
        }
    }

    @Override
    public void onFailure(ServiceException se) {
        if (this.this$0.getActivity() != null) {
            this.this$0.onLivesFailed();
            CommonHelper.showTip(this.this$0.getActivity(), se.getMessage());
        }
    }
}
