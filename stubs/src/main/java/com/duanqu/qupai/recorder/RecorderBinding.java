// The video SDK's recorder view binding (com.duanqu.qupai.recorder): it owns the page's camera client,
// shows its preview on the page's SurfaceView, zooms on a pinch, and hands the camera's callbacks to
// the bindings added.
package com.duanqu.qupai.recorder;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.duanqu.qupai.android.camera.CameraClient;
import com.duanqu.qupai.android.camera.CameraSurface;
import com.duanqu.qupai.live.CameraBindingManager;
import com.duanqu.qupai.utils.MathUtil;

public class RecorderBinding extends CameraBindingManager implements SurfaceHolder.Callback, ScaleGestureDetector.OnScaleGestureListener {
    private final View _View;
    private final ScaleGestureDetector _ScaleDetector;
    private CameraSurface _Surface;

    public RecorderBinding(View root, SurfaceView preview, boolean frontCamera) {
        super(new CameraClient());
        _View = root;
        _ScaleDetector = new ScaleGestureDetector(root.getContext(), this);
        preview.getHolder().addCallback(this);
        if (frontCamera) {
            getCameraClient().nextCamera();
        }
    }

    public View getView() {
        return _View;
    }

    public void addCallback(CameraClient.Callback callback) {
        bindings.add(callback);
    }

    public void onResume() {
        getCameraClient().start();
    }

    public void onPause() {
        getCameraClient().stop();
    }

    /** Answers whether the touch is part of a pinch. */
    public boolean onTouchEvent(MotionEvent event) {
        _ScaleDetector.onTouchEvent(event);
        return _ScaleDetector.isInProgress() || event.getPointerCount() > 1;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        _Surface = getCameraClient().addSurface(holder);
        _Surface.setVisible(true);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        _Surface.setResolution(width, height);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        getCameraClient().removeSurface(holder);
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        CameraClient client = getCameraClient();
        client.setZoom(MathUtil.clamp(client.zoomRatio * detector.getScaleFactor(), 1, client.getCharacteristics().getMaxZoom()), null);
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }
}
