/*
 * Runnable that, when run, passes the LiveRecordActivity given at construction to
 * LiveRecordActivity.access$000.
 */
package com.mellara.liveplus.activity;

public class LiveRecordActivity$1 implements Runnable {
    public static final long serialVersionUID = 0L;
    public final LiveRecordActivity activity;

    public LiveRecordActivity$1(LiveRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LiveRecordActivity.access$000(activity);
    }
}
