// Stand-in for a preview surface of the video SDK's camera (see CameraClient).
package com.duanqu.qupai.android.camera;

import android.view.SurfaceHolder;

public class CameraSurface {
    private final SurfaceHolder holder;
    private boolean visible;
    private int displayMethod;
    private int width;
    private int height;

    CameraSurface(SurfaceHolder holder) {
        this.holder = holder;
        if (holder.getSurfaceFrame() != null) {
            width = holder.getSurfaceFrame().width();
            height = holder.getSurfaceFrame().height();
        }
    }

    SurfaceHolder getHolder() {
        return holder;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setDisplayMethod(int displayMethod) {
        this.displayMethod = displayMethod;
    }

    public void setResolution(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
