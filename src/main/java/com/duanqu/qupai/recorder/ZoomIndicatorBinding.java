/*
 * Shows the camera zoom ratio in a TextView for a moment after it changes. Each capture update
 * compares the holder's zoomRatio with the value last shown, formats it into a string resource,
 * shows the view and schedules this object as the Runnable that hides it again.
 */
package com.duanqu.qupai.recorder;

import android.view.View;
import android.widget.TextView;

import com.duanqu.qupai.android.camera.CameraClient;

public class ZoomIndicatorBinding extends ACameraViewBinding implements Runnable {

    private final TextView _View;
    private final String _FormatText;

    public ZoomIndicatorBinding(RecorderBinding holder, TextView view) {
        super(holder);

        this._View = view;

        _View.setVisibility(View.GONE);
        _FormatText = _View.getResources().getString(R.string.qupai_camera_zoom_indicator);
    }

    @Override
    public void onCaptureUpdate(CameraClient client) {
        if (_CurrentZoom != _Holder.zoomRatio) {
            _CurrentZoom = _Holder.zoomRatio;

            _View.setText(String.format(_FormatText, _Holder.zoomRatio));
            _View.setVisibility(View.VISIBLE);
            // Clearing the pending hide before posting restarts the 1000 ms delay, so the
            // indicator stays visible until one second after the last change.
            _View.removeCallbacks(this);
            _View.postDelayed(this, HIDE_DELAY_MS);
        }
    }

    /**
     * Starts at 1, so a ratio of 1 on the first update shows nothing.
     */
    private float _CurrentZoom = 1f;

    public static final int HIDE_DELAY_MS = 1000;

    // Hides the indicator once the delay has passed
    @Override
    public void run() {
        _View.setVisibility(View.GONE);
    }
}
