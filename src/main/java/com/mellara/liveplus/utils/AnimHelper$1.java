package com.mellara.liveplus.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Runs the next count of a gift banner (what 30, the count's arguments in an array).
 */
public class AnimHelper$1 extends Handler {

    public AnimHelper$1() {
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 30) {
            Object[] objs = (Object[]) msg.obj;
            AnimHelper.access$100((Integer) objs[0], (Integer) objs[1], (FrameLayout) objs[2], (Activity) objs[3], (View) objs[4],
                    (Integer) objs[5], (Integer) objs[6], (Handler) objs[7], (Integer) objs[8]);
        }
    }
}
