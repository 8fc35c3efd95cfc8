/*
 * On each connectivity broadcast, reads the active network and tells
 * LiveRecordActivity.onNetworkChange whether it is connected.
 */
package com.mellara.liveplus.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Hears the network come and go while the anchor is live.
 */
public class LiveRecordActivity$13 extends BroadcastReceiver {
    public final LiveRecordActivity this$0;

    public LiveRecordActivity$13(LiveRecordActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // No active network (null) counts as disconnected, the same as a network that is present
        // but not connected.
        this.this$0.onNetworkChange(info != null && info.isConnected());
    }
}
