/*
 * Hides the overlay's transformHigh view once the watched animator ends. Using GONE rather than
 * INVISIBLE also releases the view's layout space.
 */
package com.duanqu.qupai.editor;

import android.animation.Animator;
import android.view.View;

public class TransformHighHideListener implements Animator.AnimatorListener {

    /**
     * Key to ensure class compatibility.
     */
    public static final long serialVersionUID = 0L;
    private final GuideTSRDOverlay overlay;

    public TransformHighHideListener(GuideTSRDOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public void onAnimationStart(Animator animator) {

    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // This also runs after a cancel, because Android still calls onAnimationEnd after
        // onAnimationCancel.
        overlay.transformHigh.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationCancel(Animator animator) {

    }

    @Override
    public void onAnimationRepeat(Animator animator) {

    }
}
