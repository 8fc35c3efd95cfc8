/*
 * Passes a click on to the overlay's onClickListener when one is set. It then calls
 * overlay.cancelAnimator(), which runs even when no listener is set.
 */
package com.duanqu.qupai.editor;

import android.view.View;

public class OverlayClickListener implements View.OnClickListener {

    /**
     * Key to ensure class compatibility.
     */
    public static final long serialVersionUID = 0L;
    private final GuideTSRDOverlay overlay;

    public OverlayClickListener(GuideTSRDOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public void onClick(View v) {
        if (overlay.onClickListener != null) {
            overlay.onClickListener.onClick(v);
        }
        overlay.cancelAnimator();
    }
}
