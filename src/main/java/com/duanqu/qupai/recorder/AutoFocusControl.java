/*
 * Turns screen touches into normalized autofocus requests and passes focus results to a
 * FocusAreaMediator. The constructor registers with the binding and sets itself as the client's
 * autofocus callback. Attaching a session triggers a focus at the view centre, and detaching one
 * cancels the focus area.
 */
package com.duanqu.qupai.recorder;

import android.view.View;

import com.duanqu.qupai.android.camera.AutoFocusCallback;
import com.duanqu.qupai.android.camera.CameraClient;
import com.duanqu.qupai.android.camera.CameraDevice;

public class AutoFocusControl extends ACameraViewBinding implements AutoFocusCallback{

    private final View _ContentView;

    private final FocusAreaMediator _FocusArea;

    public AutoFocusControl(RecorderBinding binding, View content_view, FocusAreaMediator focus_area){
        super(binding);
        binding.getCameraClient().setAutoFocusCallback(this);
        _ContentView = content_view;
        _FocusArea = focus_area;
    }

    public void autoFocus(float touch_x, float touch_y){
        // Without a session, no request is sent and no indicator is shown.
        if (_Holder.hasSession()) {

            int content_view_w = _ContentView.getWidth();
            int content_view_h = _ContentView.getHeight();

            // touch point relative to the content view size
            float norm_x = touch_x / content_view_w;
            // For example, a 1080x1920 view touched at (540, 960) gives (0.5, 0.5).
            float norm_y = touch_y / content_view_h;

            // The indicator starts only when the client accepts the request, and it keeps raw
            // pixel coordinates.
            if (_Holder.autoFocus(norm_x, norm_y, null)) {
                _FocusArea.onAutoFocusStart(touch_x, touch_y);
            }
        }
    }

    @Override
    public void onAutoFocus(boolean success, CameraDevice holder) {
        // The result arrives here through the callback set in the constructor.
        _FocusArea.onAutoFocus(success);
    }

    @Override
    public void onAutoFocusMoving(boolean start, CameraDevice holder) {

    }

    @Override
    public void onSessionAttach(CameraClient holder){
        super.onSessionAttach(holder);
        // Integer division, so a width of 1081 gives 540.
        autoFocus(_ContentView.getWidth() / 2, _ContentView.getHeight() / 2);
    }

    @Override
    public void onSessionDetach(CameraClient holder) {
        super.onSessionDetach(holder);
        _FocusArea.cancel();
    }
}
