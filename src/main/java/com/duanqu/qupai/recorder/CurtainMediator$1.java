/*
 * Animation listener owned by a CurtainMediator; only its end callback acts, reaching into the
 * mediator's package-private curtain views.
 */
package com.duanqu.qupai.recorder;

import android.view.animation.Animation;

// Hides both curtain views once the curtain animation has finished.
public class CurtainMediator$1 implements Animation.AnimationListener {
    public final CurtainMediator mediator;

    public CurtainMediator$1(CurtainMediator mediator) {
        this.mediator = mediator;
    }

    public void onAnimationStart(Animation animation) {

    }

    public void onAnimationEnd(Animation animation) {
        // 8 is View.GONE, so the curtains stop taking layout space.
        mediator._CurtainUpView.setVisibility(8);
        mediator._CurtainDownView.setVisibility(8);
    }

    public void onAnimationRepeat(Animation animation) {

    }
}
