/*
 * Places a 20 dp ShapeLoadingView at the top centre and makes the view tall enough for it to fall
 * DISTANCE dp. On attach, running is set and LoadingView$1 is posted. freeFall and throwUp each
 * build a new AnimatorSet on shapeLoadingView and pass its end to LoadingView$3 or LoadingView$2,
 * and each returns at once when running is false. Detach clears running and cancels the current
 * set.
 */
package com.mellara.liveplus.utils.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

/**
 * The loading animation: the shape falls, turns into the next shape, is thrown up turning, and
 * falls again, while the view is shown.
 */
public class LoadingView extends FrameLayout {
    /**
     * In dp, converted to pixels each time through dip2px; DURATION and PAUSE are in milliseconds.
     */
    private static final int DISTANCE = 60;
    private static final int DURATION = 500;
    private static final int PAUSE = 100;
    private final ShapeLoadingView shapeLoadingView;
    /**
     * The set playing now, kept so that detach can cancel it; each step replaces it.
     */
    private AnimatorSet animator;
    private boolean running;

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shapeLoadingView = new ShapeLoadingView(context, null);
        int size = WidgetUtil.dip2px(context, 20);
        addView(shapeLoadingView, new LayoutParams(size, size, Gravity.CENTER_HORIZONTAL | Gravity.TOP));
        // The height covers the shape plus its fall: at density 2, 40 + 120 = 160 pixels.
        setMinimumHeight(size + WidgetUtil.dip2px(context, DISTANCE));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        running = true;
        post(new LoadingView$1(this));
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cleared before the cancel, so a freeFall or throwUp reached from the cancelled set's
        // listener returns at once.
        running = false;
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /** Falls the distance; at the bottom it changes shape and is thrown up. */
    public void freeFall() {
        if (!running) {
            return;
        }
        animator = new AnimatorSet();
        animator.play(ObjectAnimator.ofFloat(shapeLoadingView, "translationY", 0, WidgetUtil.dip2px(getContext(), DISTANCE)));
        animator.setDuration(DURATION);
        animator.addListener(new LoadingView$3(this));
        animator.start();
    }

    /** After a pause at the bottom, rises the distance turning as its shape does; at the top it falls again. */
    public void upThrow() {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                throwUp();
            }
        }, PAUSE);
    }

    private void throwUp() {
        // Checked again because the view may have been detached during the pause.
        if (!running) {
            return;
        }
        float turn;
        // The turn depends on the current shape: 180, 0 or -120 degrees.
        switch (LoadingView$4.$SwitchMap$com$mellara$liveplus$utils$widget$ShapeLoadingView$Shape[shapeLoadingView.getShape().ordinal()]) {
            case 1:
                turn = 180;
                break;
            case 2:
                turn = 0;
                break;
            default:
                turn = -120;
                break;
        }
        animator = new AnimatorSet();
        // Rotation restarts from 0 each time, so turn is an absolute angle and is not added to the
        // previous one.
        animator.playTogether(ObjectAnimator.ofFloat(shapeLoadingView, "translationY", WidgetUtil.dip2px(getContext(), DISTANCE), 0),
                ObjectAnimator.ofFloat(shapeLoadingView, "rotation", 0, turn));
        animator.setDuration(DURATION);
        animator.addListener(new LoadingView$2(this));
        animator.start();
    }

    public static ShapeLoadingView access$000(LoadingView view) {
        return view.shapeLoadingView;
    }
}
