/*
 * Click listener that calls the static showShareAlert and passes the owning activity as both of
 * its arguments.
 */
package com.mellara.liveplus.activity;

import android.view.View;

public class RegPicListActivity$4 implements View.OnClickListener {
    public final RegPicListActivity activity;

    public RegPicListActivity$4(RegPicListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        RegPicListActivity.showShareAlert(activity, activity);
    }
}
