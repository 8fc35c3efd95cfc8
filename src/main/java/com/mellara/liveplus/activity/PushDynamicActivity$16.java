/*
 * Click listener that hands a fixed position to the held activity's selectImage on every click.
 */
package com.mellara.liveplus.activity;

import android.view.View;

public class PushDynamicActivity$16 implements View.OnClickListener
{
    public static final long serialVersionUID = 0;
    public final PushDynamicActivity activity;
    /**
     * Set once at construction, so each click on this instance selects the same slot.
     */
    public final int curPosition;

    public PushDynamicActivity$16(PushDynamicActivity activity, int curPosition) {
        this.activity = activity;
        this.curPosition = curPosition;
    }

    @Override
    public void onClick(View v) {
        activity.selectImage(curPosition);
    }
}
