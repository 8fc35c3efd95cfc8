/*
 * Click listener that forwards every click to the held activity's setLabel, ignoring which view
 * was clicked.
 */
package com.mellara.liveplus.activity;

import android.view.View;

public class PushDynamicActivity$15 implements View.OnClickListener
{
    public static final long serialVersionUID = 0;
    public final PushDynamicActivity activity;

    public PushDynamicActivity$15(PushDynamicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.setLabel();
    }
}
