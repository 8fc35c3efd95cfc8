/*
 * Runnable that plays one barrage animation for a single message on a given road, by passing the
 * owning LiveView's activity and flLive container, the message, the road and a Handler to
 * AnimHelper.showBarrageAni.
 */
package com.mellara.liveplus.ui;

import android.os.Handler;

import com.android.tools.fd.runtime.IncrementalChange;
import com.mellara.liveplus.model.LiveMsg;
import com.mellara.liveplus.utils.AnimHelper;

/**
 * 弹幕动画
 */
public class LiveView$28 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final  LiveMsg msg;
    public final  int road;
    public final  Handler liveHandler;

    public LiveView$28(LiveView this$0, LiveMsg msg, int road, Handler liveHandler) {
        this.liveView =this$0;
        this.msg=msg;
        this.road=road;
        this.liveHandler=liveHandler;
    }

    public final LiveView liveView;

    @Override
    public void run() {
        IncrementalChange change = $change;
        // When the static $change hook is set, run is forwarded to it with this as its only
        // argument, and the animation is skipped.
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = this;
            change.access$dispatch("run.()V", args);
        }
        else {
            AnimHelper.showBarrageAni(liveView.activity, liveView.flLive, msg, road, liveHandler);
        }
    }
}
