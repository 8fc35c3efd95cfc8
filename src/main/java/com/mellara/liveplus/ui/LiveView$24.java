/*
 * Forwards one live message to the view's handler as a Message with what code 11 and the message
 * as obj.
 */
package com.mellara.liveplus.ui;

import android.os.Message;

import com.mellara.liveplus.model.LiveMsg;

public class LiveView$24 implements Runnable {
    
    public final LiveView liveView;
    public final LiveMsg msg;

    public LiveView$24(final LiveView liveView, final LiveMsg msg) {
        this.liveView = liveView;
        this.msg = msg;
    }

    @Override
    public void run()
    {
        Message barrageMsg = new Message();
        barrageMsg.what = 11;
        barrageMsg.obj = msg;
        // sendMessage queues the Message; the handler processes it later, not inside this run
        // call.
        liveView.mHandler.sendMessage(barrageMsg);
    }
}
