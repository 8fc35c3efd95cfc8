package com.mellara.liveplus;

import android.util.Log;

import com.mellara.liveplus.service.ChatTokenCallBack;

public class App$1$1 extends ChatTokenCallBack {
    private final App$1 outer;

    public App$1$1(final App$1 outer) {
        this.outer = outer;
    }

    /**
     * Runs once connect reports success; it only logs and does nothing with the result.
     */
    @Override
    public void getTokenSuccess(final String result) {
        Log.e("eventBus", "jianting");
    }
}
