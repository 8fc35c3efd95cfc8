/*
 * Keeps an animator looping while the overlay's controller view is shown. Each start clears the
 * cancel flag and makes the view visible, and each end restarts the animator unless a cancel came
 * first.
 */
package com.duanqu.qupai.editor;

import android.animation.Animator;
import android.view.View;

public class ControllerAnimatorListener implements Animator.AnimatorListener {

    /**
     * Key to ensure class compatibility.
     */
    public static final long serialVersionUID = 0L;
    private final GuideTSRDOverlay overlay;
    /**
     * Android calls onAnimationCancel before onAnimationEnd, so this flag is already set when the
     * end callback checks it.
     */
    private boolean canceled;

    public ControllerAnimatorListener(GuideTSRDOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        canceled = false;
        overlay.controller.getView().setVisibility(View.VISIBLE);
    }

    // Restarts the animation so it keeps looping, unless it was cancelled
    @Override
    public void onAnimationEnd(Animator animator) {
        if (!canceled) {
            animator.start();
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        canceled = true;
    }

    @Override
    public void onAnimationRepeat(Animator animator) {

    }
}
