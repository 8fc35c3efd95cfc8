// The video SDK's sticker guide (com.duanqu.qupai.editor): a dialog over the editor with a sample sticker
// that shows, in a loop, each of its handles at work, each highlighted in its turn: transform (the sticker
// turns), mirror (it flips), text, and delete (it goes). A tap on it hands on to its click listener, which
// dismisses it.
package com.duanqu.qupai.editor;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.duanqu.qupai.bean.DynamicImage;

public class GuideForOverlayDialog extends Dialog implements View.OnClickListener {
    View flipView;
    View mirrorHigh;
    View textHigh;
    View cancelHigh;
    View transformHigh;
    DIYOverlayController controller;
    private final AnimatorSet _Animator = new AnimatorSet();
    private View.OnClickListener _OnClickListener;

    public GuideForOverlayDialog(Context context, DynamicImage sample, String path, int width) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        FrameLayout root = new FrameLayout(context);
        root.setOnClickListener(this);
        setContentView(root);
        controller = new GuideForOverlayDialog$1(this, root, null, sample, 0, path, width, false, true);
        controller.initData(sample, 0, System.currentTimeMillis(), path, false, true);

        Animator transform = ObjectAnimator.ofFloat(flipView, "rotation", 0, 30, 0).setDuration(800);
        transform.addListener(new GuideForOverlayDialog$2(this));
        transform.addListener(new GuideForOverlayDialog$3(this));
        AnimatorSet mirror = new AnimatorSet();
        mirror.playSequentially(step(new GuideForOverlayDialog$4(this), 200), step(new GuideForOverlayDialog$5(this), 200),
                step(new GuideForOverlayDialog$6(this), 200), step(new GuideForOverlayDialog$7(this), 200));
        Animator flip = ObjectAnimator.ofFloat(flipView, "scaleX", 1, -1, 1).setDuration(800);
        AnimatorSet mirrorFlip = new AnimatorSet();
        mirrorFlip.playTogether(mirror, flip);
        _Animator.playSequentially(transform, mirrorFlip, step(new GuideForOverlayDialog$8(this), 400), step(new GuideForOverlayDialog$9(this), 200));
        _Animator.setStartDelay(400);
        _Animator.addListener(new GuideForOverlayDialog$10(this));
    }

    /** A step of a guide's loop: the listener's own animation, for that long. */
    static Animator step(Animator.AnimatorListener listener, long duration) {
        Animator step = ValueAnimator.ofFloat(0, 1).setDuration(duration);
        step.addListener(listener);
        return step;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        _OnClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        if (_OnClickListener != null) {
            _OnClickListener.onClick(v);
        } else {
            dismiss();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        _Animator.start();
    }

    @Override
    protected void onStop() {
        _Animator.removeAllListeners();
        _Animator.cancel();
        super.onStop();
    }
}
