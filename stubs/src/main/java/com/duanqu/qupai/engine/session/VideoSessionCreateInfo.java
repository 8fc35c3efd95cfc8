// The video SDK's session creation parameters (com.duanqu.qupai.engine.session): the camera a
// recording starts on.
package com.duanqu.qupai.engine.session;

import android.hardware.Camera;

public class VideoSessionCreateInfo {
    private final int cameraFacing;

    public VideoSessionCreateInfo(int cameraFacing) {
        this.cameraFacing = cameraFacing;
    }

    public boolean isFrontCamera() {
        return cameraFacing == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }
}
