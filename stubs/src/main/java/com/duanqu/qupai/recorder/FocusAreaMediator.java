// The video SDK's focus ring (com.duanqu.qupai.recorder): shown where focus starts, marked when the
// camera focused, hidden shortly after.
package com.duanqu.qupai.recorder;

import android.view.View;

public class FocusAreaMediator implements Runnable {
    private final View _View;

    public FocusAreaMediator(View view) {
        _View = view;
    }

    public void onAutoFocusStart(float x, float y) {
        _View.removeCallbacks(this);
        _View.setX(x - _View.getWidth() / 2f);
        _View.setY(y - _View.getHeight() / 2f);
        _View.setActivated(false);
        _View.setVisibility(View.VISIBLE);
    }

    public void onAutoFocus(boolean success) {
        _View.setActivated(success);
        _View.postDelayed(this, 800);
    }

    public void cancel() {
        _View.removeCallbacks(this);
        run();
    }

    @Override
    public void run() {
        _View.setVisibility(View.GONE);
    }
}
