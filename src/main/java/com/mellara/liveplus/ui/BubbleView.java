/*
 * Plays floating hearts: each call adds a heart image at the bottom center that rises across the
 * whole view, drifts sideways and fades out over two seconds. The heart then removes itself from
 * the view.
 */
package com.mellara.liveplus.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.mellara.liveplus.R;

/**
 * Floating hearts: each bubble rises from the bottom and fades out.
 */
public class BubbleView extends FrameLayout {

    public BubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void oneBubble() {
        final ImageView heart = new ImageView(getContext());
        heart.setImageResource(R.drawable.live_heart);
        addView(heart, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        // The sideways drift is (random − 0.5) × width / 2, so for a width of 800 it lands between
        // −200 and 200. The rise equals the view's height.
        heart.animate().translationY(-getHeight()).translationX((float) (Math.random() - 0.5) * getWidth() / 2).alpha(0f)
                .setDuration(2000).setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Each heart is removed when its animation ends, so hearts do not pile up
                        // in the layout.
                        removeView(heart);
                    }
                });
    }
}
