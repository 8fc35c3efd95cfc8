/*
 * Listens to the welcome fade: at start it makes the picture clickable, and 500 ms after the end
 * it posts WelcomActivity$2 on the activity's handler.
 */
package com.mellara.liveplus.activity;

import android.view.animation.Animation;

import com.mellara.liveplus.utils.LazyAnimationListener;

public class WelcomActivity$1 extends LazyAnimationListener {
    public final WelcomActivity this$0;

    public WelcomActivity$1(WelcomActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        this.this$0.welcomeView.setOnClickListener(new WelcomActivity$1$1(this));
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.this$0.handler.postDelayed(new WelcomActivity$2(this.this$0), 500L);
    }
}
