// The video SDK's sticker guide as an overlay (com.duanqu.qupai.editor), for the photo editor: a sample
// sticker over the picture whose handles are each highlighted in their turn, in a loop: transform, mirror,
// text. A tap on it hands on to its click listener and takes it down.
package com.duanqu.qupai.editor;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

import com.duanqu.qupai.bean.DynamicImage;
import com.duanqu.qupai.recorder.R;

public class GuideTSRDOverlay {
    DIYOverlayController controller;
    View mirrorHigh;
    View textHigh;
    View transformHigh;
    View.OnClickListener onClickListener;
    private final AnimatorSet _Animator = new AnimatorSet();

    public GuideTSRDOverlay(ViewGroup parent, int width, View.OnClickListener onClick) {
        onClickListener = onClick;
        controller = new DIYOverlayController(parent, null, new DynamicImage(), 0, null, width, false, true);
        controller.initData(new DynamicImage(), 0, System.currentTimeMillis(), null, false, true);
        View view = controller.getView();
        mirrorHigh = view.findViewById(R.id.edit_overlay_mirror_guide);
        textHigh = view.findViewById(R.id.edit_overlay_text_guide);
        transformHigh = view.findViewById(R.id.edit_overlay_transform_guide);
        view.setOnClickListener(new OverlayClickListener(this));

        Animator transform = GuideForOverlayDialog.step(new TransformHighShowListener(this), 800);
        transform.addListener(new TransformHighHideListener(this));
        _Animator.playSequentially(transform,
                GuideForOverlayDialog.step(new MirrorHighAnimatorListener(this), 200), GuideForOverlayDialog.step(new GuideTSRDOverlay$6(this), 200),
                GuideForOverlayDialog.step(new GuideTSRDOverlay$7(this), 200), GuideForOverlayDialog.step(new GuideTSRDOverlay$8(this), 200),
                GuideForOverlayDialog.step(new GuideTSRDOverlay$9(this), 400));
        _Animator.setStartDelay(400);
        _Animator.addListener(new ControllerAnimatorListener(this));
        _Animator.start();
    }

    /** Stops the loop and takes the guide down. */
    public void cancelAnimator() {
        _Animator.removeAllListeners();
        _Animator.cancel();
        ((ViewGroup) controller.getView().getParent()).removeView(controller.getView());
    }
}
