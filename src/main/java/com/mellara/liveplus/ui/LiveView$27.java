/*
 * Hands a gift message to LiveView.addGift when run, so all gift handling lives in that method.
 */
package com.mellara.liveplus.ui;

import com.mellara.liveplus.model.LiveMsg;

public class LiveView$27 implements Runnable {
    
    public final LiveView liveView;
    public final LiveMsg msg;


    public LiveView$27(final LiveView liveView, final LiveMsg msg) {
        this.liveView = liveView;
        this.msg = msg;
    }

    @Override
    public void run() {
        liveView.addGift(msg);
    }
}
