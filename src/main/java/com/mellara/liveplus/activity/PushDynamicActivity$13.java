/*
 * Click listener that, on every click, calls the held activity's setTitle and then setContent, in
 * that order, ignoring which view was clicked.
 */
package com.mellara.liveplus.activity;

import android.view.View;

public class PushDynamicActivity$13 implements View.OnClickListener
{
    public static final long serialVersionUID = 0;
    public final PushDynamicActivity activity;

    public PushDynamicActivity$13(PushDynamicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.setTitle();
        activity.setContent();
    }
}
