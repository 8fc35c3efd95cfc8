/*
 * Click listener that checks every card in the static imageViewList before calling regPic.
 * Registration starts only when each card reports getIsFinish of at least 5.
 */
package com.mellara.liveplus.activity;

import android.view.View;
import android.widget.Toast;

import com.mellara.liveplus.utils.widget.DropImageView;

public class RegPicListActivity$6 implements View.OnClickListener {
    public final RegPicListActivity activity;

    public RegPicListActivity$6(RegPicListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Every card needs at least 5 pictures before continuing
        for (DropImageView imagevie : RegPicListActivity.imageViewList) {
            // The first card under 5 shows a toast and ends the click. Its tag is parsed and shown
            // plus one, so tag 0 is reported as card 1.
            if (imagevie.getIsFinish() < 5) {
                Toast.makeText(activity.getBaseContext(),"请选择选择图片到第" + (Integer.parseInt(imagevie.getTag().toString()) + 1) + "张卡片", Toast.LENGTH_LONG).show();
                return;
            }
        }
        // Also reached when imageViewList is empty, since the loop then has nothing to reject.
        activity.regPic();
    }
}
