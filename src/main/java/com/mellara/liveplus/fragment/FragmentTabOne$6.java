/*
 * Fills the banner carousel with the result of the banner list request from
 * FragmentTabOne.loadBanner; only success is handled here.
 */
package com.mellara.liveplus.fragment;

import com.mellara.liveplus.model.BannerModel;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.utils.widget.BannerView;

import java.util.List;

public class FragmentTabOne$6 extends ApiCallback {
    public final FragmentTabOne this$0;
    public final BannerView val$bannerView;

    public FragmentTabOne$6(FragmentTabOne fragment, BannerView bannerView) {
        this.this$0 = fragment;
        this.val$bannerView = bannerView;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object data) {
        // Unlike FragmentTabOne$5, this makes no getActivity check; it writes to the BannerView
        // captured at construction.
        this.val$bannerView.setBanners((List<BannerModel>) data);
    }
}
