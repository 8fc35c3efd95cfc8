/*
 * Adds a message's count to the displayed like total and to onLove, taking the current text as the
 * starting value.
 */
package com.mellara.liveplus.ui;

import com.mellara.liveplus.model.LiveMsg;
import com.mellara.liveplus.utils.StringUtil;

public class LiveView$26 implements Runnable {
    
    public final LiveView liveView;
    public final LiveMsg msg;

    public LiveView$26(final LiveView liveView, final LiveMsg msg) {
        this.liveView = liveView;
        this.msg = msg;
    }

    @Override
    public void run() {
        // Runs only when addhot and count are non-empty; the increment itself comes from count.
        if (StringUtil.isNotEmpty(msg.getAddhot()) && StringUtil.isNotEmpty(msg.getCount()))
        {
            // For example, with tvLove showing "12" and count "3", the text becomes "15" and
            // onLove grows by 3; non-numeric text or count throws NumberFormatException.
            int temp = Integer.parseInt(liveView.tvLove.getText().toString());
            temp += Integer.parseInt(msg.getCount());
            liveView.tvLove.setText(temp+"");
            liveView.onLove += Integer.parseInt(msg.getCount());
        }
    }
}
