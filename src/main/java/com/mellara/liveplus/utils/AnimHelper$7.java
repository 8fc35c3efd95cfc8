/*
 * Animator listener that removes barrageView from flLive once its animation ends; the other three
 * callbacks do nothing.
 */
package com.mellara.liveplus.utils;

import android.animation.Animator;
import android.view.View;
import android.widget.FrameLayout;

public final class AnimHelper$7 implements Animator.AnimatorListener {
    public final FrameLayout flLive;
    public final View barrageView;

    public AnimHelper$7(FrameLayout flLive, View barrageView) {
        this.flLive = flLive;
        this.barrageView = barrageView;
    }

    @Override
    public void onAnimationStart(Animator animator)
    {
        return;
    }

    @Override
    public void onAnimationEnd(Animator animator)
    {
        // Animator.cancel also calls onAnimationEnd, so the view is removed whether the animation
        // finishes or is cancelled.
        this.flLive.removeView(this.barrageView);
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
