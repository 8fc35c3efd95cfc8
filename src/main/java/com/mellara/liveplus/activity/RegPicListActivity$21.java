/*
 * Handler callback that opens the photo picker when it gets message code 1 while the activity's
 * isdbClick flag is set. The picker allows a single photo, shows six columns and a camera option,
 * and hands its result back to the activity.
 */
package com.mellara.liveplus.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import me.iwf.photopicker.PhotoPickerActivity;
import me.iwf.photopicker.utils.PhotoPickerIntent;

// Handle double click
public class RegPicListActivity$21 implements Handler.Callback {
    public final RegPicListActivity activity;

    public RegPicListActivity$21(RegPicListActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Both conditions must hold. Any other message code, or a cleared flag, falls through
        // without starting anything.
        if (msg.what == 1 && activity.isdbClick) {
            Intent darkActivityIntent = new Intent(activity, PhotoPickerActivity.class);
            PhotoPickerIntent.setPhotoCount(darkActivityIntent, 1);
            int column = 6;
            PhotoPickerIntent.setColumn(darkActivityIntent, column);
            PhotoPickerIntent.setShowCamera(darkActivityIntent, true);
            // Request code 1 tags the picker's result when it comes back to the activity.
            activity.startActivityForResult(darkActivityIntent, 1);
        }
        // Returning false lets the Handler also run its own handleMessage.
        return false;
    }
}
