// Stand-in for the video SDK camera's focus callback (see CameraClient).
package com.duanqu.qupai.android.camera;

public interface AutoFocusCallback {
    void onAutoFocus(boolean success, CameraDevice device);

    void onAutoFocusMoving(boolean moving, CameraDevice device);
}
