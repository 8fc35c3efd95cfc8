/*
 * Makes the overlay's transformHigh view visible when the watched animator starts, so the view
 * shows before that animation's first frame. The other callbacks do nothing, and this listener
 * never hides the view.
 */
package com.duanqu.qupai.editor;

import android.animation.Animator;
import android.view.View;

public class TransformHighShowListener implements Animator.AnimatorListener {

    /**
     * Key to ensure class compatibility.
     */
    public static final long serialVersionUID = 0L;
    private final GuideTSRDOverlay overlay;

    public TransformHighShowListener(GuideTSRDOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        overlay.transformHigh.setVisibility(View.VISIBLE);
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
