/*
 * Handler callback that opens RegPicActivity when it gets message code 1 while isdbClick is set.
 * It passes the static currentIndex as the extra named currentIndex.
 */
package com.mellara.liveplus.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

// Handle double click
public class RegPicListActivity$22 implements Handler.Callback {
    public final RegPicListActivity activity;

    public RegPicListActivity$22(RegPicListActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1 && activity.isdbClick) {
            Intent darkActivityIntent = new Intent(activity, RegPicActivity.class);
            // currentIndex is static, so this sends whatever value was last stored on
            // RegPicListActivity.
            darkActivityIntent.putExtra("currentIndex", RegPicListActivity.currentIndex);
            activity.startActivity(darkActivityIntent);
        }
        // False leaves the message to the Handler's own handling.
        return false;
    }
}
