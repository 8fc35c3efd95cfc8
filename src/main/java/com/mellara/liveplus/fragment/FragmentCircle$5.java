/*
 * Receives the feed request's result and passes either the list or the error message to the
 * fragment. It does so only while the fragment is still attached to an activity, so a reply that
 * arrives after the user has left does not touch views that are gone.
 */
package com.mellara.liveplus.fragment;

import com.mellara.liveplus.model.Dynamic;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.ServiceException;

import java.util.List;

public class FragmentCircle$5 extends ApiCallback {
    public final FragmentCircle this$0;

    public FragmentCircle$5(FragmentCircle fragment) {
        this.this$0 = fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object data) {
        if (this.this$0.getActivity() != null) {
            // The cast is unchecked and relies on the request delivering a List here.
            this.this$0.onDynamics((List<Dynamic>) data);
        }
    }

    @Override
    public void onFailure(ServiceException se) {
        if (this.this$0.getActivity() != null) {
            this.this$0.onDynamicsFailed(se.getMessage());
        }
    }
}
