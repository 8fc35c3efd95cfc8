// Stand-in for the video SDK camera's session settings, filled on device attach (see CameraClient).
package com.duanqu.qupai.android.camera;

public class SessionRequest {
    public int mExposureCompensation;
    public int previewFrameRate = 30;
}
