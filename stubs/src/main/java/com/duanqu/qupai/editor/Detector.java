// The video SDK's face-tracked sticker placement (com.duanqu.qupai.editor): where a sticker stands on the
// screen, over the face it follows (-1 until one is chosen), in screen pixels.
package com.duanqu.qupai.editor;

import com.duanqu.qupai.bean.DynamicImage;

public abstract class Detector {
    public DynamicImage image;
    public int faceId = -1;
    public float rotate;
    public float image_width;
    public float image_height;
    public float image_center_x;
    public float image_center_y;
    public float unit_x;
    public float unit_y;
    public final int videoWidth;
    public final int screenWidth;

    public Detector(int videoWidth, int screenWidth) {
        this.videoWidth = videoWidth;
        this.screenWidth = screenWidth;
    }

    public abstract void detectFace(DynamicImage image, float[] rect);

    /** Places the sticker for the frame at that time (µs); false when no face is there. */
    public abstract boolean detectFace(DynamicImage image, long timeUs);
}
