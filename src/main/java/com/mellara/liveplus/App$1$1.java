package com.mellara.liveplus;

import android.util.Log;

import com.mellara.liveplus.service.ChatTokenCallBack;

public class App$1$1 extends ChatTokenCallBack {
    private final App$1 outer;

    public App$1$1(final App$1 outer) {
        this.outer = outer;
    }

    /**
     * Runs once connect reports success; it logs, then runs what waited for the connection.
     */
    @Override
    public void getTokenSuccess(final String result) {
        Log.e("eventBus", "jianting");
        Runnable waiting = App.onImConnected;
        App.onImConnected = null;
        if (waiting != null) {
            waiting.run();
        }
    }
}
