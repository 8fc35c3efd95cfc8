/*
 * Handler that drives a ProgressWheel's animation: each message redraws the wheel and, while
 * isSpinning is true, reposts a delayed message so the loop continues.
 */
package com.mellara.liveplus.ui;

import android.os.Handler;
import android.os.Message;

public class ProgressWheel$1 extends Handler 
{
	public static final long serialVersionUID = 0L;
	public final ProgressWheel progressWheel;
	
	public ProgressWheel$1(ProgressWheel progressWheel) {
		this.progressWheel = progressWheel;
	}
	// Redraws the wheel and, while spinning, advances it and schedules the next frame
	@Override
	public void handleMessage(Message msg) {
		progressWheel.invalidate();
        if (progressWheel.isSpinning) {
            progressWheel.progress += ProgressWheel.access$000(progressWheel);
            // Wraps only when the sum exceeds 360, so 360 itself is kept for one frame; for
            // example 355 plus a step of 10 gives 365, which resets to 0.
            if (progressWheel.progress > 360) {
                progressWheel.progress = 0;
            }
            ProgressWheel.access$200(progressWheel).sendEmptyMessageDelayed(0, ProgressWheel.access$100(progressWheel));
        }
	}
}
