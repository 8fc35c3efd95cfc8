/*
 * Click listener that ends the owning RegPicListActivity by calling finish on it whenever the view
 * is clicked.
 */
package com.mellara.liveplus.activity;

import android.view.View;

public class RegPicListActivity$5 implements View.OnClickListener {
    public final RegPicListActivity activity;

    public RegPicListActivity$5(RegPicListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
