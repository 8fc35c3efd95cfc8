/*
 * Animator listener for one step of a sequence, where finalI is the step and size is the last
 * step. When the animation ends it removes numView from flLive. For steps before the last, it also
 * posts message 30 carrying objs to the handler returned by AnimHelper.access$200. On the step
 * equal to size, it removes barrageView through AnimHelper.access$300 and sends message 14 with
 * giftFreeRoad to liveHandler.
 */
package com.mellara.liveplus.utils;

import android.animation.Animator;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;

public final class AnimHelper$6 implements Animator.AnimatorListener {
    public final View numView;
    public final int finalI;
    public final int size;
    public final FrameLayout flLive;
    public final Object[] objs;
    public final View barrageView;
    public final int giftFreeRoad;
    public final Handler liveHandler;

    public AnimHelper$6(View numView, int finalI, int size, FrameLayout flLive, Object[] objs, View barrageView, int giftFreeRoad, Handler liveHandler) {
        this.numView = numView;
        this.finalI = finalI;
        this.size = size;
        this.flLive = flLive;
        this.objs = objs;
        this.barrageView = barrageView;
        this.giftFreeRoad = giftFreeRoad;
        this.liveHandler = liveHandler;
    }

    @Override
    public void onAnimationStart(Animator animator)
    {
        return;
    }

    @Override
    public void onAnimationEnd(Animator animator)
    {
        // With a null numView nothing is removed and message 30 is never sent, but the final-step
        // check below still runs.
        if (this.numView != null) {
            // With size 3, steps 0 to 2 post message 30, while step 3 or higher only removes the
            // view.
            if (this.finalI < this.size) {
                this.flLive.removeView(this.numView);
                Message barrageMsg = new Message();
                barrageMsg.what = 30;
                barrageMsg.obj = this.objs;
                AnimHelper.access$200().sendMessage(barrageMsg);
            } else {
                this.flLive.removeView(this.numView);
            }
        }
        // last item: clear the barrage view and notify the live handler
        if (this.finalI == this.size) {
            if (this.barrageView != null) {
                AnimHelper.access$300(this.flLive, this.barrageView);
            }
            Message endMsg = new Message();
            endMsg.what = 14;
            // giftFreeRoad is boxed because Message.obj holds an Object.
            endMsg.obj = Integer.valueOf(this.giftFreeRoad);
            this.liveHandler.sendMessage(endMsg);
        }
        return;
    }

    @Override
    public void onAnimationCancel(Animator animator)
    {
        return;
    }

    @Override
    public void onAnimationRepeat(Animator animator)
    {
        return;
    }
}
