/*
 * Click handler that acts like the back key by calling onBackPressed on the activity it was given.
 */
package com.mellara.liveplus.activity;

import android.view.View;

public class PushDynamicActivity$3 implements View.OnClickListener {
    public final PushDynamicActivity activity;

    public PushDynamicActivity$3(final PushDynamicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
