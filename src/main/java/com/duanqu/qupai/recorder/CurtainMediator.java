/*
 * Plays a one-time opening effect over the camera preview, in which two curtain views slide apart
 * on the first resume. The constructor loads both animations and attaches the hiding listener only
 * to the up animation.
 */
package com.duanqu.qupai.recorder;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class CurtainMediator {

    private final Animation translate_up;

    private final Animation translate_down;

    final View _CurtainUpView;

    final View _CurtainDownView;

    private boolean _Started;

    private final Animation.AnimationListener _Listener;

    public CurtainMediator(View root) {
        _Listener = new CurtainMediator$1(this);

        _CurtainUpView = root.findViewById(R.id.camera_curtain_up);
        _CurtainDownView = root.findViewById(R.id.camera_curtain_down);

        Context context = root.getContext();
        translate_up = AnimationUtils.loadAnimation(context, R.anim.translate_qupai_up);
        translate_down = AnimationUtils.loadAnimation(context, R.anim.translate_qupai_down);

        // Fill-after keeps each curtain at its final position until the listener hides it, rather
        // than snapping back.
        translate_up.setFillEnabled(true);
        translate_up.setFillAfter(true);

        translate_down.setFillEnabled(true);
        translate_down.setFillAfter(true);

        // Only translate_up notifies; its end callback hides both views.
        translate_up.setAnimationListener(_Listener);
    }

    public void onResume() {
        // _Started is never reset, so later resumes do not replay the curtain.
        if (!_Started) {
            _Started = true;
            _CurtainUpView.startAnimation(translate_up);
            _CurtainDownView.startAnimation(translate_down);
        }
    }

    public void onPause() {

    }
}
