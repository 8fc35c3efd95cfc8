/*
 * Reacts to a picture-selection result by hiding llPhone and showing the picked image in ivPhoto,
 * once completed is true.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.mellara.liveplus.utils.image.ImageUtils;
import com.mellara.liveplus.utils.image.PictureHelper;

class RegLiveMainActivity$2 implements PictureHelper.OnSelectPicListener {
    private static final long serialVersionUID = 0L;
    private final RegLiveMainActivity activity;

    RegLiveMainActivity$2(RegLiveMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelectPicture(String uri, boolean completed) {
        // When completed is false, nothing changes and the views keep their current state.
        if(completed) {
            activity.llPhone.setVisibility(View.GONE);
            activity.ivPhoto.setVisibility(View.VISIBLE);
            // The uri is kept as the view's tag so it can be read back from ivPhoto.
            activity.ivPhoto.setTag(uri);
            ImageUtils.display(activity.ivPhoto, uri);
        }
    }
}
