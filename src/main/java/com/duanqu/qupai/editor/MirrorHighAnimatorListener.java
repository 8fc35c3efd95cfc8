/*
 * Reacts only when the watched animator starts. It makes the overlay's mirrorHigh view visible and
 * runs a separate 200 ms shrink on it; the other callbacks do nothing.
 */
package com.duanqu.qupai.editor;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

public class MirrorHighAnimatorListener implements Animator.AnimatorListener {

    /**
     * Key to ensure class compatibility.
     */
    public static final long serialVersionUID = 0L;
    private final GuideTSRDOverlay overlay;

    public MirrorHighAnimatorListener(GuideTSRDOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        overlay.mirrorHigh.setVisibility(View.VISIBLE);
        // Both axes scale from full size to 80%. For example, a 100-pixel-wide view ends 80 pixels
        // wide, and this listener never scales it back.
        PropertyValuesHolder pvhX = PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.8f);
        PropertyValuesHolder pvhY = PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.8f);
        ObjectAnimator obj = ObjectAnimator.ofPropertyValuesHolder(overlay.mirrorHigh, pvhX, pvhY);
        obj.setDuration(200);
        obj.start();
    }

    @Override
    public void onAnimationEnd(Animator animator) {

    }

    @Override
    public void onAnimationCancel(Animator animator) {

    }

    @Override
    public void onAnimationRepeat(Animator animator) {

    }
}
