/*
 * View click listener that holds the RegPicListActivity given to its constructor.
 */
package com.mellara.liveplus.activity;

import android.view.View;

public class RegPicListActivity$3 implements View.OnClickListener {
    public final RegPicListActivity activity;

    public RegPicListActivity$3(RegPicListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
    }
}
