package com.mellara.liveplus.utils;

import android.view.animation.Animation;

/**
 * An animation listener that does nothing; subclasses override what they need.
 */
public abstract class LazyAnimationListener implements Animation.AnimationListener {
    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
