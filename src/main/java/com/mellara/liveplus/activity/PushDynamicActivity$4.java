/*
 * Click handler that starts media selection by passing the activity it holds to the static
 * PushDynamicActivity.selectMedia.
 */
package com.mellara.liveplus.activity;

import android.view.View;

public class PushDynamicActivity$4 implements View.OnClickListener {
    public final PushDynamicActivity activity;

    public PushDynamicActivity$4(final PushDynamicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PushDynamicActivity.selectMedia(this.activity);
    }
}
