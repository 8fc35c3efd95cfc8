/*
 * Adds a message's heat increment to the shown heat text and to the view's onHot total, then
 * passes the message to the handler under what code 13.
 */
package com.mellara.liveplus.ui;

import android.os.Message;

import com.mellara.liveplus.model.LiveMsg;
import com.mellara.liveplus.utils.StringUtil;

public class LiveView$25 implements Runnable {
    
    public final LiveView liveView;
    public final LiveMsg msg;

    public LiveView$25(final LiveView liveView, final LiveMsg msg) {
        this.liveView = liveView;
        this.msg = msg;
    }

    @Override
    public void run() {
        if (StringUtil.isNotEmpty(msg.getAddhot()))
        {
            // Both the current text and addhot must parse as integers, or parseInt throws
            // NumberFormatException; for example, text "40" with addhot "5" shows "45".
            int temp = Integer.parseInt(liveView.tvHot.getText().toString());
            temp += Integer.parseInt(msg.getAddhot());
            liveView.tvHot.setText(temp+"");
            // onHot sums only the increments received here, while the text also includes whatever
            // value it started with.
            liveView.onHot += Integer.parseInt(msg.getAddhot());
            Message barrageMsg = new Message();
            barrageMsg.what = 13;
            barrageMsg.obj = msg;
            liveView.mHandler.sendMessage(barrageMsg);
        }
    }
}
