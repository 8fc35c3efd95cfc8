/*
 * Handler that shows or hides a waiting dialog held in fields of the LiveRecordActivity it wraps,
 * depending on the message code. The lineCount field is shared by both cases, so -22 shows the
 * dialog only once until -23 resets it.
 */
package com.mellara.liveplus.activity;

import android.os.Handler;
import android.os.Message;

import com.mellara.liveplus.ui.CenterLoadingView;

public class LiveRecordActivity$10 extends Handler {
    public static final long serialVersionUID = 0L;
    public final LiveRecordActivity activity;

    public LiveRecordActivity$10(LiveRecordActivity activity) {
        // The no-argument Handler constructor binds to the creating thread's Looper, so messages
        // run on that thread.
        super();
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Any other code matches no case and does nothing.
        switch (msg.what) {
            case -23:
                // Network is back: reset the counter and hide the waiting dialog
                activity.lineCount = 0;
                if (activity.loadingDialog != null) {
                    activity.loadingDialog.dismiss();
                }
                break;
            case -22:
                // Network lost: show the waiting dialog once, unless the activity is finishing
                if (activity.lineCount == 0 && activity.isFinish == false) {
                    // Raising lineCount to 1 stops repeated -22 messages from showing the dialog
                    // again.
                    activity.lineCount++;
                    // The dialog is created once and reused on later losses.
                    if (activity.loadingDialog == null) {
                        activity.loadingDialog = new CenterLoadingView(activity);
                    }
                    activity.loadingDialog.setCancelable(true);
                    activity.loadingDialog.setTitle("等待网络恢复");
                    activity.loadingDialog.show();
                }
                break;
        }
    }
}
