// Stand-in for an opened camera of the video SDK (see CameraClient): its facing, the session it was
// configured with and where it last focused.
package com.duanqu.qupai.android.camera;

public class CameraDevice {
    private final boolean front;
    private int exposureCompensation;
    private int previewFrameRate;
    private float focusX = -1;
    private float focusY = -1;

    CameraDevice(boolean front) {
        this.front = front;
    }

    void configure(SessionRequest request) {
        exposureCompensation = request.mExposureCompensation;
        previewFrameRate = request.previewFrameRate;
    }

    void focus(float x, float y) {
        focusX = x;
        focusY = y;
    }

    public boolean isFront() {
        return front;
    }

    public int getExposureCompensation() {
        return exposureCompensation;
    }

    public int getPreviewFrameRate() {
        return previewFrameRate;
    }

    public float getFocusX() {
        return focusX;
    }

    public float getFocusY() {
        return focusY;
    }
}
