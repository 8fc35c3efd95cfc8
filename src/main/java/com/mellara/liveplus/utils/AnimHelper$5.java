/*
 * Animator listener that acts only when its animation ends. It then passes the values captured at
 * construction to AnimHelper.access$100, together with the current size of ls, the constant 1 and
 * the static AnimHelper.giftFreeRoad. The start, cancel and repeat callbacks do nothing.
 */
package com.mellara.liveplus.utils;

import android.animation.Animator;
import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public final class AnimHelper$5 implements Animator.AnimatorListener {
    public final int numX;
    public final int numY;
    public final FrameLayout flLive;
    public final Activity activity;
    public final View barrageView;
    /**
     * Raw list whose contents are never read here; only its size is used.
     */
    public final List ls;
    public final Handler liveHandler;

    public AnimHelper$5(int numX, int numY, FrameLayout flLive, Activity activity, View barrageView, List ls, Handler liveHandler) {
        this.numX = numX;
        this.numY = numY;
        this.flLive = flLive;
        this.activity = activity;
        this.barrageView = barrageView;
        this.ls = ls;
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
        // ls.size() and giftFreeRoad are read when the animation ends, not when the listener is
        // built, so later changes to either are picked up.
        AnimHelper.access$100(this.numX, this.numY, this.flLive, this.activity, this.barrageView, this.ls.size(), 1, this.liveHandler, AnimHelper.giftFreeRoad);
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
